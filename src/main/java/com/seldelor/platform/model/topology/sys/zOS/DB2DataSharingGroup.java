/*
 * Models a DB2 data sharing group as a SysplexGroup that also records its DB2 databases, buffer
 * pools and ZReportFile entries, together with a group attach name. It also holds five long
 * max-altered timestamps, for the system database, indexes, table space, table and columns. The
 * collation tags persist it with SysplexGroup as its base. Every attribute follows the same
 * pattern of getter, setter and has-method.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The logical set of DB2 subsystems that are managed as a single resource.
 * Properties : 
 * sysDatabaseMaxAlteredTs:long optional - 
 * zReportfiles:com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] optional - 
 * sysIndexesMaxAlteredTs:long optional - 
 * groupAttachName:String optional - 	The member name used to identify the group.
 * sysTableSpaceMaxAlteredTs:long optional - 
 * db2database:com.seldelor.platform.model.topology.app.db.db2.Db2Database[] optional - 	 
 * sysTableMaxAlteredTs:long optional - 
 * db2bufferpool:com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool[] optional - 
 * sysColumnsMaxAlteredTs:long optional - 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.zOS.SysplexGroup
 * */
public interface DB2DataSharingGroup extends SysplexGroup {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns a primitive long, so an unset timestamp cannot come back as null. The declared
	 * AttributeNotSetException and hasSysDatabaseMaxAlteredTs are the only ways this interface
	 * offers to tell the unset case apart.
	 */
	long getSysDatabaseMaxAlteredTs() throws AttributeNotSetException;
	void setSysDatabaseMaxAlteredTs(long sysDatabaseMaxAlteredTs);
	boolean hasSysDatabaseMaxAlteredTs();
	/**
	 * Relationships are exchanged as whole arrays with no add method, so attaching one more report
	 * file means reading the array, building a larger one and setting it back.
	 */
	com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles() throws AttributeNotSetException;
	void setZReportfiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] zReportfiles);
	boolean hasZReportfiles();
	/**
	 * Same long-valued pattern as the database timestamp; the indexes, table space, table and
	 * columns timestamps below behave alike.
	 */
	long getSysIndexesMaxAlteredTs() throws AttributeNotSetException;
	void setSysIndexesMaxAlteredTs(long sysIndexesMaxAlteredTs);
	boolean hasSysIndexesMaxAlteredTs();
	/**
	 * Member name that identifies the group, as the type's Javadoc states, held as a plain String.
	 */
	String getGroupAttachName() throws AttributeNotSetException;
	void setGroupAttachName(String groupAttachName);
	boolean hasGroupAttachName();
	long getSysTableSpaceMaxAlteredTs() throws AttributeNotSetException;
	void setSysTableSpaceMaxAlteredTs(long sysTableSpaceMaxAlteredTs);
	boolean hasSysTableSpaceMaxAlteredTs();
	com.seldelor.platform.model.topology.app.db.db2.Db2Database[] getDb2database() throws AttributeNotSetException;
	void setDb2database(com.seldelor.platform.model.topology.app.db.db2.Db2Database[] db2database);
	boolean hasDb2database();
	long getSysTableMaxAlteredTs() throws AttributeNotSetException;
	void setSysTableMaxAlteredTs(long sysTableMaxAlteredTs);
	boolean hasSysTableMaxAlteredTs();
	com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool[] getDb2bufferpool() throws AttributeNotSetException;
	void setDb2bufferpool(com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool[] db2bufferpool);
	boolean hasDb2bufferpool();
	long getSysColumnsMaxAlteredTs() throws AttributeNotSetException;
	void setSysColumnsMaxAlteredTs(long sysColumnsMaxAlteredTs);
	boolean hasSysColumnsMaxAlteredTs();
}
