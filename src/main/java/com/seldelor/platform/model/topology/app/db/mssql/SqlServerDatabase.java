package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.Database;

/**
 * SQL Server database whose parent is a SqlServer instance. Both the data files and the primary
 * file are typed as SqlServerDataFile. The primary data file appears twice, as a path string and
 * as a file object, and nothing here keeps the two in step. The creation date is held as a String,
 * not a date type.
 *
 * @collation.persist true
 * @collation.table sqldatabase
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface SqlServerDatabase extends Database {
	/**
	 * Instance.
	 * 
	 */
	public SqlServer getParent() throws AttributeNotSetException;
	/**
	 * Instance.
	 * 
	 */
	public void setParent(SqlServer parent);
	/**
	 * Instance.
	 * 
	 */
	public boolean hasParent();
	/**
	 * related to the name of the DB and indicates on which data file is this database
	 * based on(useful for unnamed user tables consuming space on names data files)
	 * 
	 */
	public int getDbId() throws AttributeNotSetException;
	/**
	 * related to the name of the DB and indicates on which data file is this database
	 * based on(useful for unnamed user tables consuming space on names data files)
	 * 
	 */
	public void setDbId(int dbId);
	/**
	 * related to the name of the DB and indicates on which data file is this database
	 * based on(useful for unnamed user tables consuming space on names data files)
	 * 
	 */
	public boolean hasDbId();
	/**
	 * SQL Server version upon the database was created. It can be used for determination
	 * of the supported features.
	 * 
	 */
	public int getDbVersion() throws AttributeNotSetException;
	/**
	 * SQL Server version upon the database was created. It can be used for determination
	 * of the supported features.
	 * 
	 */
	public void setDbVersion(int dbVersion);
	/**
	 * SQL Server version upon the database was created. It can be used for determination
	 * of the supported features.
	 * 
	 */
	public boolean hasDbVersion();
	/**
	 * Creation date and time for the database.
	 * 
	 */
	public String getCreationDate() throws AttributeNotSetException;
	/**
	 * Creation date and time for the database.
	 * 
	 */
	public void setCreationDate(String creationDate);
	/**
	 * Creation date and time for the database.
	 * 
	 */
	public boolean hasCreationDate();
	/**
	 * path of the primary data file
	 * 
	 */
	public String getPrimaryDataFile() throws AttributeNotSetException;
	/**
	 * path of the primary data file
	 * 
	 */
	public void setPrimaryDataFile(String primaryDataFile);
	/**
	 * path of the primary data file
	 * 
	 */
	public boolean hasPrimaryDataFile();
	/**
	 * tables in the databases
	 * 
	 */
	public SqlServerTable[] getTables() throws AttributeNotSetException;
	/**
	 * tables in the databases
	 * 
	 */
	public void setTables(SqlServerTable[] tables);
	/**
	 * tables in the databases
	 * 
	 */
	public boolean hasTables();
	/**
	 * data files related to the databases
	 * 
	 */
	public SqlServerDataFile[] getDataFiles() throws AttributeNotSetException;
	/**
	 * data files related to the databases
	 * 
	 */
	public void setDataFiles(SqlServerDataFile[] dataFiles);
	/**
	 * data files related to the databases
	 * 
	 */
	public boolean hasDataFiles();
	/**
	 * primary data file
	 * 
	 */
	public SqlServerDataFile getPrimaryFile() throws AttributeNotSetException;
	/**
	 * primary data file
	 * 
	 */
	public void setPrimaryFile(SqlServerDataFile primaryFile);
	/**
	 * primary data file
	 * 
	 */
	public boolean hasPrimaryFile();
}
