package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model interface for a DB2 subsystem on z/OS.
 */
public interface DB2Subsystem extends com.seldelor.platform.model.topology.app.db.db2.Db2Server, com.seldelor.platform.model.topology.sys.zOS.Subsystem {
	/**
	 * This constant and the one in DB2DataSharingGroup are separate fields; a class implementing
	 * both interfaces must qualify the name to avoid an ambiguous reference.
	 */
	public static final String IBM_COPYRIGHT =
	        "Licensed Materials - Property of "
	        + "IBM\n" + "5724-N55\n"
	        + "(C) Copyright IBM Corp.  2003, 2007\n"
	        + "All Rights Reserved\n" + "US Government Users Restricted Rights -"
	        + "Use, duplication or \ndisclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The major version of the DB2 subsystem.
	 *
	 * @return Returns the int local variable<code> majorVersion </code>
	 * contaning the int value
	 * @throws AttributeNotSetException
	 */
	public int getMajorVersion() throws AttributeNotSetException;


	/**
	 * The major version of the DB2 subsystem.
	 *
	 * @param majorVersion int local variable
	 */
	public void setMajorVersion(int majorVersion);


	/**
	 * This method validates the existence of int variable
	 * <code>'majorVersion_'</code>.
	 *
	 * @return <code>boolean</code> either true or false based on its existence
	 */
	public boolean hasMajorVersion();


	/**
	 * The modification level of the DB2 subsystem.
	 *
	 * @return Returns the int local variable<code> modifier </code> contaning
	 * the int value
	 * @throws AttributeNotSetException
	 */
	public int getModifier() throws AttributeNotSetException;


	/**
	 * The modification level of the DB2 subsystem.
	 *
	 * @param modifier int local variable
	 */
	public void setModifier(int modifier);


	/**
	 * This method validates the existence of int variable
	 * <code>'modifier_'</code>.
	 *
	 * @return <code>boolean</code> either true or false based on its existence
	 */
	public boolean hasModifier();


	/**
	 * The release of the DB2 subsystem.
	 *
	 * @return Returns the int local variable<code> release </code>
	 * contaning the int value
	 * @throws AttributeNotSetException
	 */
	public int getRelease() throws AttributeNotSetException;


	/**
	 * The release of the DB2 subsystem.
	 *
	 * @param release int local variable
	 */
	public void setRelease(int release);


	/**
	 * This method validates the existence of <code>int</code>
	 * <code>'release_'</code>.
	 *
	 * @return <code>boolean</code> either true or false based on its existence
	 */
	public boolean hasRelease();


	/**
	 * These three methods follow the same get, set and has pattern as the others: get throws
	 * AttributeNotSetException until set is called, and has reports whether it was called.
	 */
	public String getVersionString() throws AttributeNotSetException;

	public void setVersionString(String versionString);

	public boolean hasVersionString();


	/**
	 * The date and time that the last SYSTABLESPACE row was altered.
	 *
	 * @return Returns the long local variable<code>
	 * sysTableSpaceMaxAlteredTs </code> contaning the long value
	 * @throws AttributeNotSetException
	 */
	public long getSysTableSpaceMaxalteredTs() throws AttributeNotSetException;


	/**
	 * The date and time that the last SYSTABLESPACE row was altered.
	 *
	 * @param sysTablespaceMaxAlteredTs long local variable
	 */
	public void setSysTableSpaceMaxalteredTs(long sysTablespaceMaxAlteredTs);


	/**
	 * This method validates the existence of long variable
	 * <code>'sysTableSpaceMaxAlteredTs_'</code>.
	 *
	 * @return <code>boolean</code> either true or false based on its existence
	 */
	public boolean hasSysTableSpaceMaxalteredTs();


	/**
	 * The buffer pool of this subsystem.
	 */
	public com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool getDb2bufferpool() throws AttributeNotSetException;

	/** Sets the buffer pool of this subsystem. */
	public void setDb2bufferpool(com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool db2bufferpool);


	/**
	 * Validates the attribute 'Db2bufferpool' is set or not
	 */
	public boolean hasDb2bufferpool();


	/**
	 * The date and time that the last SYSDATABASE row was altered.
	 *
	 * @return Returns the long local variable<code>
	 * sysDatabaseMaxAlteredTs </code> contaning the long value
	 * @throws AttributeNotSetException
	 */
	public long getSysDatabaseMaxAlteredTs() throws AttributeNotSetException;

	/**
	 * The date and time that the last SYSDATABASE row was altered.
	 *
	 * @param sysDatabaseMaxAlteredTs sysDatabaseMaxAlteredTs long local
	 * variable
	 */
	public void setSysDatabaseMaxAlteredTs(long sysDatabaseMaxAlteredTs);


	/**
	 * This method validates the existence of long variable
	 * <code>'sysDatabaseMaxAlteredTs_'</code>.
	 *
	 * @return <code>boolean</code> either true or false based on its existence
	 */
	public boolean hasSysDatabaseMaxAlteredTs();


	/**
	 * The date and time that the last SYSINDEXES row was altered.
	 *
	 * @return Returns the long local variable<code>
	 * sysIndexesMaxAlteredTs </code> contaning the long value
	 * @throws AttributeNotSetException
	 */
	public long getSysIndexesMaxAlteredTs() throws AttributeNotSetException;

	/**
	 * The date and time that the last SYSINDEXES row was altered.
	 *
	 * @param sysIndexesMaxAlteredTs sysIndexesMaxAlteredTs long local
	 * variable
	 */
	public void setSysIndexesMaxAlteredTs(long sysIndexesMaxAlteredTs);


	/**
	 * This method validates the existence of long variable
	 * <code>'sysIndexesMaxAlteredTs_'</code>.
	 *
	 * @return <code>boolean</code> either true or false based on its existence
	 */
	public boolean hasSysIndexesMaxAlteredTs();



	/**
	 * Link with ZOS.
	 * @return com.seldelor.platform.model.topology.sys.zOS.ZOS
	 * @exception AttributeNotSetException
	 */

	public com.seldelor.platform.model.topology.sys.zOS.ZOS getZos() throws AttributeNotSetException;

	/**
	 * Like the other setters, setZos is expected to make hasZos() return true, even for a null
	 * value.
	 */
	public void setZos(com.seldelor.platform.model.topology.sys.zOS.ZOS zos);

	public boolean hasZos();


	/**
	 * The date and time that the last SYSCOLUMNS row was altered.
	 *
	 * @return Returns the long local variable<code>
	 * sysColumnsMaxAlteredTs </code> contaning the long value
	 * @throws AttributeNotSetException
	 */
	public long getSysColumnsMaxAlteredTs() throws AttributeNotSetException;

	/**
	 * The date and time that the last SYSCOLUMNS row was altered.
	 *
	 * @param sysColumnsMaxAlteredTs sysColumnsMaxAlteredTs long local
	 * variable
	 */
	public void setSysColumnsMaxAlteredTs(long sysColumnsMaxAlteredTs);


	/**
	 * This method validates the existence of long variable
	 * <code>'sysColumnsMaxAlteredTs_'</code>.
	 *
	 * @return <code>boolean</code> either true or false based on its existence
	 */

	public boolean hasSysColumnsMaxAlteredTs();


	/**
	 * The subsystem name.<br>
	 * Valid values are character strings.
	 *
	 * @return subsystem name
	 */
	public String getSubsystemName() throws AttributeNotSetException;

	/**
	 * The subsystem name.<br>
	 * Valid values are character strings.
	 *
	 * @param subsystemName - name of the databaseSubsystem
	 */
	public void setSubsystemName(String subsystemName);


	/**
	 * This method validates the existence of <code>String</code>
	 * <code>'subsystemName'</code>.
	 *
	 * @return <code>boolean</code> either true or false based on its existence
	 */

	public boolean hasSubsystemName();

	/**
	 * DB2DataSharingGroup declares a method with the same signature, so one class can implement
	 * both interfaces with a single method. getDb2bufferpool cannot be shared that way, because
	 * here it returns one pool and there an array.
	 */
	public com.seldelor.platform.model.topology.app.db.db2.Db2Database[] getDb2database() throws AttributeNotSetException;

	/** additional setter to set Array of Db2Database's */
	public void setDb2database(com.seldelor.platform.model.topology.app.db.db2.Db2Database[] db2database);

	/** Validates the attribute 'Db2database' is set or not */
	public boolean hasDb2database();


	/**
	 * The date and time that the last SYSTABLES row was altered.
	 *
	 * @return Returns the long local variable<code> sysTablesMaxAlteredTS
	 * </code> containing the long value
	 * @throws AttributeNotSetException
	 */
	public long getSysTablesMaxAlteredTS() throws AttributeNotSetException;


	/**
	 * The date and time that the last SYSTABLES row was altered.
	 *
	 * @param sysTablesMaxAlteredTS long local variable
	 */
	public void setSysTablesMaxAlteredTS(
	        long sysTablesMaxAlteredTS);

	/**
	 * This method validates the existence of long variable
	 * <code>'sysTablesMaxAlteredTS'</code>.
	 *
	 * @return <code>boolean</code> either true or false based on its existence
	 */
	public boolean hasSysTablesMaxAlteredTS();

}
