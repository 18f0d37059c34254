/*
 * Describes one database inside a SqlServer as a set of typed attributes. Each attribute has a
 * setter, a getter that declares the checked AttributeNotSetException, and a has-method. The
 * parent points up to the SqlServer whose getDatabases array lists this database, and the tables
 * array points down to SqlServerTable entries whose parent points back here.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.topology.app.db.Database;

public interface SqlServerDatabase extends Database {

    /**
     * The upward and downward links are set through separate calls, and this interface does not
     * tie the two sides together.
     */
    SqlServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setParent(SqlServer parent);

    boolean hasParent();
    
    int getDbId() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setDbId(int dbId);

    boolean hasDbId();
    
    int getDbVersion() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setDbVersion(int dbVersion);

    boolean hasDbVersion();
    
    /**
     * The creation date is held as a String, so this type does no date parsing or checking of its
     * own.
     */
    String getCreationDate() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setCreationDate(String creationDate);

    boolean hasCreationDate();
    
    String getPrimaryDataFile() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setPrimaryDataFile(String primaryDataFile);

    boolean hasPrimaryDataFile();
    
    SqlServerTable[] getTables() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setTables(SqlServerTable[] tables);

    boolean hasTables();
}
