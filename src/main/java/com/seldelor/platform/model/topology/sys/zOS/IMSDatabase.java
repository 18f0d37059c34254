package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An IMS database.
 * Properties : 
 * parent:IMSSubsystem optional - the IMSSubystem this database is related to
 * IMSDatabaseType:int optional - the database type
 *
 * @collation.persist true
 * @collation.table imsdb
 * @collation.key 1="name"
 * */
public interface IMSDatabase extends com.seldelor.platform.model.topology.app.db.Database {
	/**
	 * An IMS database, linked back to the IMS subsystem it belongs to.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	IMSSubsystem getParent() throws AttributeNotSetException;
	void setParent(IMSSubsystem parent);
	boolean hasParent();
	/**
	 * The type is a primitive int, so check hasIMSDatabaseType to tell an unset value from zero.
	 */
	int getIMSDatabaseType() throws AttributeNotSetException;
	void setIMSDatabaseType(int imsDatabaseType);
	boolean hasIMSDatabaseType();
}
