/*
 * Describes a SQL Server instance as the top of the mssql model. It owns arrays of
 * SqlServerDatabase, SqlServerConfig and SqlServerProcess entries, and each of those types has a
 * getParent that returns SqlServer. Each database in turn owns its SqlServerTable entries. Setting
 * the children here and setting each child's parent are separate calls.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.topology.app.db.DatabaseServer;

/**
 * Model of a SQL Server instance. Every attribute follows one pattern: a setter, a getter that
 * throws AttributeNotSetException when the value was never set, and a has-method to test first.
 *
 * @collation.persist true
 * @collation.table sqlserver
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface SqlServer extends DatabaseServer {

    /**
     * The concurrent limit is a primitive int, so hasConcurrentLimit is the only way to tell an
     * unset value apart from zero.
     */
    public void setConcurrentLimit(int concurrentLimit);

    int getConcurrentLimit() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasConcurrentLimit();
    
    /**
     * The run-as user, default domain, pipe name, sort order and language are all free-form
     * Strings that this type does not check.
     */
    public void setRunAsUser(String runAsUser);

    String getRunAsUser() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasRunAsUser();
    
    public void setDefaultDomain(String defaultDomain);

    String getDefaultDomain() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasDefaultDomain();
    
    public void setPipeName(String pipeName);

    String getPipeName() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasPipeName();
    
    public void setSortOrder(String sortOrder);

    String getSortOrder() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasSortOrder();
    
    public void setLanguage(String language);

    String getLanguage() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasLanguage();
    
    /**
     * These three child arrays are the downward side of links whose upward side is the getParent
     * method on each child type.
     */
    public void setDatabases(SqlServerDatabase[] val);

    SqlServerDatabase[] getDatabases() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasDatabases();
    
    public void setConfigs(SqlServerConfig[] val);

    SqlServerConfig[] getConfigs() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasConfigs();
    
    public void setProcesses(SqlServerProcess[] val);

    SqlServerProcess[] getProcesses() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasProcesses();
}
