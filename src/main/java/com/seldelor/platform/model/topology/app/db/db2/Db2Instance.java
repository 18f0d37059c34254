package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Specialization of a database instance.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.db.db2.Db2Server
 */

public interface Db2Instance
        extends Db2Server {

    /**
     * The parent is the software installation, which lists this instance among its own instances.
     */
    Db2System getParent()
            throws AttributeNotSetException;

    void setParent(Db2System parent);

    boolean hasParent();

    /**
     * getter.
     *
     * @return the bit size.
     * @throws AttributeNotSetException if not set.
     */
    String getBitSize()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param bitSize the bit size.
     */
    void setBitSize(String bitSize);

    /**
     * simple accessor to see if there is a bitSize.
     *
     * @return true if there is a bitSize.
     */
    boolean hasBitSize();

    /**
     * this is the set of database(s) associated with this instance.
     *
     * @return array of this instance's databases.
     * @throws AttributeNotSetException if not set.
     */
    Db2Database[] getDatabases()
            throws AttributeNotSetException;

    /**
     * sets the array of databases for this instance.
     *
     * @param dbs databases.
     */
    void setDatabases(Db2Database[] dbs);

    /**
     * predicate to tell if databases have been registered for this instance.
     *
     * @return true if databases were registered via {@link
     *         #setDatabases(Db2Database[])}
     */
    boolean hasDatabases();


    /**
     * Instance-level profile registry entries, kept apart from the DBM configuration values
     * although both use the same value type.
     */
    Db2InstanceConfigValue[] getProfileRegistry()
            throws AttributeNotSetException;

    /**
     * Replaces the whole registry array; there is no call to add a single entry.
     */
    void setProfileRegistry(Db2InstanceConfigValue[] profileRegistry);

    /**
     * True only once a registry array has been set through the setter.
     */
    boolean hasProfileRegistry();

    /**
     * array of all DB2 DBM configuration values.
     *
     * @return an array of DB2 DBM configuration values.
     * @throws AttributeNotSetException if there are no values
     */
    Db2InstanceConfigValue[] getDBMConfigValues()
            throws AttributeNotSetException;

    /**
     * set an array of DB2 DBM configuration values.
     *
     * @param values DBM configuration values.
     */
    void setDBMConfigValues(Db2InstanceConfigValue[] values);

    /**
     * tells if this object has DBM config values.
     *
     * @return true if there are config values.
     */
    boolean hasDBMConfigValues();

    /**
     * getter.
     *
     * @return the server processes.
     * @throws AttributeNotSetException if not set.
     */
    Db2ServerProcess[] getServerProcesses()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param processes the server processes.
     */
    void setServerProcesses(Db2ServerProcess[] processes);

    /**
     * tells if server processes are set.
     *
     * @return true if there are server processes.
     */
    boolean hasServerProcesses();

    /**
     * getter.
     *
     * @return the aliases.
     * @throws AttributeNotSetException if not set.
     */
    Db2Alias[] getAliases()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param aliases the aliases.
     */
    void setAliases(Db2Alias[] aliases);

    /**
     * simple accessor to see if there is a aliases.
     *
     * @return true if there is a aliases.
     */
    boolean hasAliases();
}
