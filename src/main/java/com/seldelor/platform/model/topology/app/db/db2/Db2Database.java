package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.Database;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup;
import com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem;

/**
 * Specialization of a generic database.
 *
 * @collation.persist true
 * @collation.table dbtdbase
 * @collation.key 1="guid"
 */

public interface Db2Database
        extends Database {

    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * getter.
     *
     * @return the subsystem.
     * @throws AttributeNotSetException if not set.
     */
    DB2Subsystem getSubsystem()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param zSubsystem the subsystem.
     */
    void setSubsystem(DB2Subsystem zSubsystem);

    /**
     * simple accessor to see if there is a zSubsystem.
     *
     * @return true if there is a zSubsystem.
     */
    boolean hasSubsystem();

    /**
     * getter.
     *
     * @return the data sharing group.
     * @throws AttributeNotSetException if not set.
     */
    DB2DataSharingGroup getDataSharingGroup()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param dataSharingGroup the data sharing group.
     */
    void setDataSharingGroup(DB2DataSharingGroup dataSharingGroup);

    /**
     * simple accessor to see if there is a data sharing group.
     *
     * @return true if there is a data sharing group.
     */
    boolean hasDataSharingGroup();

    /**
     * The parent is the owning instance, which lists this database in its own databases array.
     */
    Db2Instance getParent()
            throws AttributeNotSetException;

    void setParent(Db2Instance instance);

    boolean hasParent();

    /**
     * Unparsed schema content kept next to the parsed schemas; the two are set separately and may
     * disagree.
     */
    LogicalContent getSchemasRawData()
            throws AttributeNotSetException;

    /**
     * Setting the raw data does not fill in the parsed schemas; those come only from setSchemas.
     */
    void setSchemasRawData(LogicalContent schemasRawData);

    /**
     * True only once raw schema data has been set, even if the parsed schemas are present.
     */
    boolean hasSchemasRawData();

    /**
     * getter.
     *
     * @return the table spaces.
     * @throws AttributeNotSetException if not set.
     */
    Db2TableSpace[] getTableSpaces()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param tableSpaces the table spaces.
     */
    void setTableSpaces(Db2TableSpace[] tableSpaces);

    /**
     * simple accessor to see if there is a tableSpaces.
     *
     * @return true if there is a tableSpaces.
     */
    boolean hasTableSpaces();

    /**
     * array of all DB2 configuration values.
     *
     * @return an array of DB2 database configuration values.
     * @throws AttributeNotSetException if there are no values
     */
    Db2DatabaseConfigValue[] getConfigValues()
            throws AttributeNotSetException;

    /**
     * set an array of DB2 configuration values.
     *
     * @param values configuration values.
     */
    void setConfigValues(Db2DatabaseConfigValue[] values);

    /**
     * tells if this object has config values.
     *
     * @return true if there are config values.
     */
    boolean hasConfigValues();

    /**
     * Buffer pools owned by this database; throws when none were set, so check hasBufferPools
     * first.
     */
    Db2BufferPool[] getBufferPools()
            throws AttributeNotSetException;

    /**
     * Replaces the whole buffer pool array; there is no call to add a single pool.
     */
    void setBufferPools(Db2BufferPool[] bufferPools);

    boolean hasBufferPools();

    /**
     * db2 database method so that the database can have an identifiable name.
     *
     * @return the database "name", essentially a db2 database alias.
     * @throws AttributeNotSetException If there is no dbAlias.
     */
    String getAlias()
            throws AttributeNotSetException;

    /**
     * db2 database method so that the database can have an identifiable name.
     *
     * @param alias the alias to set
     */
    void setAlias(String alias);

    /**
     * tells if a dbAlias it set.
     *
     * @return if a dbAlias it set.
     */
    boolean hasAlias();

    /**
     * getter.
     *
     * @return the database path.
     * @throws AttributeNotSetException if not set.
     */
    String getPath()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param path the database path.
     */
    void setPath(String path);

    /**
     * tells if a path is set.
     *
     * @return true if there is a path.
     */
    boolean hasPath();

    /**
     * getter.
     *
     * @return the schemas.
     * @throws AttributeNotSetException if not set.
     */
    Db2Schema[] getSchemas()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param schemas the schemas.
     */
    void setSchemas(Db2Schema[] schemas);

    /**
     * simple accessor to see if there is a schemas.
     *
     * @return true if there is a schemas.
     */
    boolean hasSchemas();
}
