package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.Table;

/**
 * A table within a SybaseDatabase, adding partitions and creation time to the general Table.
 *
 * @collation.persist true
 * @collation.table sybasetable
 * @collation.key 1="guid"
 */
public interface SybaseTable extends Table {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="Parent"]
	public SybaseDatabase getParent() throws AttributeNotSetException;
	public void setParent(SybaseDatabase value);
	public boolean hasParent();

	//	[property name="Partitions"]
	public SybaseTablePartition[] getPartitions() throws AttributeNotSetException;
	/**
	 * Each partition points back to this table as its parent.
	 */
	public void setPartitions(SybaseTablePartition[] value);
	public boolean hasPartitions();

	//	[property name="CreationDate"]
	public long getCreationDate() throws AttributeNotSetException;
	/**
	 * CreationDate is a long; its unit is not fixed here.
	 */
	public void setCreationDate(long value);
	public boolean hasCreationDate();

	//	[property name="Name"]
	public String getName() throws AttributeNotSetException;
	public void setName(String value);
	public boolean hasName();

}
