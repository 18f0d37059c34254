package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool;
import com.seldelor.platform.model.topology.app.db.db2.Db2Database;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * Model interface for a DB2 data sharing group.
 */
public interface DB2DataSharingGroup extends SysplexGroup, ConfigurationItem {

    /**
     * Interface fields are implicitly public static final, so this text is a constant on every
     * implementing class.
     */
    String IBM_COPYRIGHT =
            "Licensed Materials - Property of IBM\n"
            + "5724-N55\n"
            + "(C) Copyright IBM Corp.  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -"
            + "Use, duplication or \ndisclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The date and time that the last SYSDATABASE row was altered.
     *
     * @return Returns the long local variable<code>
     * sysDatabaseMaxAlteredTs </code> contaning the long value
     * @throws AttributeNotSetException
     */
    long getSysDatabaseMaxAlteredTs() throws AttributeNotSetException;

    /**
     * The date and time that the last SYSDATABASE row was altered.
     *
     * @param sysDatabaseMaxAlteredTs sysDatabaseMaxAlteredTs long local
     * variable
     */
    void setSysDatabaseMaxAlteredTs(long sysDatabaseMaxAlteredTs);

    /**
     * This method validates the existence of long variable
     * <code>'sysDatabaseMaxAlteredTs_'</code>.
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    boolean hasSysDatabaseMaxAlteredTs();

    /**
     * The report files of this data sharing group.
     */
    ZReportFile[] getZReportfiles() throws AttributeNotSetException;

    /** additional setter to set Array of ZReportfile's */
    void setZReportfiles(ZReportFile[] zReportfiles);

    /** Validates the attribute 'ZReportfiles' is set or not */
    boolean hasZReportfiles();

    /**
     * The date and time that the last SYSINDEXES row was altered.
     *
     * @return Returns the long local variable<code>
     * sysIndexesMaxAlteredTs </code> contaning the long value
     * @throws AttributeNotSetException
     */
    long getSysIndexesMaxAlteredTs() throws AttributeNotSetException;

    /**
     * The date and time that the last SYSINDEXES row was altered.
     *
     * @param sysIndexesMaxAlteredTs sysIndexesMaxAlteredTs long local
     * variable
     */
    void setSysIndexesMaxAlteredTs(long sysIndexesMaxAlteredTs);

    /**
     * This method validates the existence of long variable
     * <code>'sysIndexesMaxAlteredTs_'</code>.
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    boolean hasSysIndexesMaxAlteredTs();

    /**
     * The group attach name of the data sharing group.
     *
     * @return Returns the String local variable<code>
     * groupAttachName </code> contaning the String value
     * @throws AttributeNotSetException
     */
    String getGroupAttachName() throws AttributeNotSetException;

    /**
     * The group attach name of the data sharing group.
     *
     * @param groupAttachName String local variable
     */
    void setGroupAttachName(String groupAttachName);

    /**
     * This method validates the existence of <code>String</code>
     * <code>'groupAttachName_'</code>.
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    boolean hasGroupAttachName();

    /**
     * The date and time that the last SYSTABLESPACE row was altered.
     *
     * @return Returns the long local variable<code>
     * sysTableSpaceMaxAlteredTs </code> contaning the long value
     * @throws AttributeNotSetException
     */
    long getSysTableSpaceMaxAlteredTs() throws AttributeNotSetException;

    /**
     * The date and time that the last SYSTABLESPACE row was altered.
     *
     * @param sysTableSpaceMaxAlteredTs sysTableSpaceMaxAlteredTs long local
     * variable
     */
    void setSysTableSpaceMaxAlteredTs(long sysTableSpaceMaxAlteredTs);

    /**
     * This method validates the existence of long variable
     * <code>'sysTableSpaceMaxAlteredTs_'</code>.
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    boolean hasSysTableSpaceMaxAlteredTs();

    /**
     * The databases of this data sharing group.
     */
    Db2Database[] getDb2database() throws AttributeNotSetException;

    /** additional setter to set Array of Db2Database's */
    void setDb2database(Db2Database[] db2database);

    /** Validates the attribute 'Db2database' is set or not */
    boolean hasDb2database();

    /**
     * The date and time that the last SYSTABLES row was altered.
     *
     * @return Returns the long local variable<code> sysTableMaxAlteredTs
     * </code> contaning the long value
     * @throws AttributeNotSetException
     */
    long getSysTableMaxAlteredTs() throws AttributeNotSetException;

    /**
     * The date and time that the last SYSTABLES row was altered.
     *
     * @param sysTableMaxAlteredTs sysTableMaxAlteredTs long local
     * variable
     */
    void setSysTableMaxAlteredTs(long sysTableMaxAlteredTs);

    /**
     * This method validates the existence of long variable
     * <code>'sysTableMaxAlteredTs_'</code>.
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    boolean hasSysTableMaxAlteredTs();

    /**
     * The buffer pools of this data sharing group.
     */
    Db2BufferPool[] getDb2bufferpool() throws AttributeNotSetException;

    /** additional setter to set Array of Db2BufferPool's */
    void setDb2bufferpool(Db2BufferPool[] db2bufferpool);

    /** Validates the attribute 'Db2bufferpool' is set or not */
    boolean hasDb2bufferpool();

    /**
     * The date and time that the last SYSCOLUMNS row was altered.
     *
     * @return Returns the long local variable<code>
     * sysColumnsMaxAlteredTs </code> contaning the long value
     * @throws AttributeNotSetException
     */
    long getSysColumnsMaxAlteredTs() throws AttributeNotSetException;

    /**
     * The date and time that the last SYSCOLUMNS row was altered.
     *
     * @param sysColumnsMaxAlteredTs sysColumnsMaxAlteredTs long local
     * variable
     */
    void setSysColumnsMaxAlteredTs(long sysColumnsMaxAlteredTs);

    /**
     * This method validates the existence of long variable
     * <code>'sysColumnsMaxAlteredTs_'</code>.
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    boolean hasSysColumnsMaxAlteredTs();
}
