package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.DataFile;

/**
 * Models a Sybase configuration file as a data file owned by one server; parent is the only
 * attribute added here.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.DataFile
 */
public interface SybaseConfigFile extends DataFile {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="Parent"]
	public SybaseServer getParent() throws AttributeNotSetException;
	/**
	 * Parent links the file back to the SybaseServer that reads it; hasParent reports whether it
	 * was ever set.
	 */
	public void setParent(SybaseServer value);
	public boolean hasParent();

}
