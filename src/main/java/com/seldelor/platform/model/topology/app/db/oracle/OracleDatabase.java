package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.Database;
import com.seldelor.platform.model.topology.core.LogicalContent;

/**
 * Oracle database. The same type covers both a container database and a pluggable one: getIsPDB
 * tells them apart, getOraclePluggableDatabase lists the pluggable databases under a container,
 * and getCdb points from a pluggable database back to its container, so both directions have to be
 * set to keep the graph consistent. Parent is a single OracleInstance, while getInstances lists
 * all of them, which matters under RAC where several instances open one database. getDBName holds
 * the short name only, so it differs from the SID and the service name. Schemas exist both as
 * typed objects and as raw LogicalContent, and the two can diverge. Version and status are
 * free-form Strings, and all getters throw AttributeNotSetException when unset.
 *
 * @collation.persist true
 * @collation.table oracledatabase
 * @collation.key 1="name" 2="domainName,name" 3="managedSystemName"
 */
public interface OracleDatabase extends Database {
	/**
	 * Instance.
	 * 
	 */
	public OracleInstance getParent() throws AttributeNotSetException;
	/**
	 * Instance.
	 * 
	 */
	public void setParent(OracleInstance parent);
	/**
	 * Instance.
	 * 
	 */
	public boolean hasParent();
	/**
	 * The name of the domain of the database.
	 * 
	 */
	public String getDomainName() throws AttributeNotSetException;
	/**
	 * The name of the domain of the database.
	 * 
	 */
	public void setDomainName(String domainName);
	/**
	 * The name of the domain of the database.
	 * 
	 */
	public boolean hasDomainName();
	/**
	 * The details of a schema.
	 * 
	 */
	public OracleSchemaDetail getSchemaContent() throws AttributeNotSetException;
	/**
	 * The details of a schema.
	 * 
	 */
	public void setSchemaContent(OracleSchemaDetail schemaContent);
	/**
	 * The details of a schema.
	 * 
	 */
	public boolean hasSchemaContent();
	/**
	 * The schemas hosted by the database
	 * 
	 */
	public OracleSchema[] getSchemas() throws AttributeNotSetException;
	/**
	 * The schemas hosted by the database
	 * 
	 */
	public void setSchemas(OracleSchema[] schemas);
	/**
	 * The schemas hosted by the database
	 * 
	 */
	public boolean hasSchemas();
	/**
	 * Raw data of the schemas hosted by the database
	 * 
	 */
	public LogicalContent getSchemasRawData() throws AttributeNotSetException;
	/**
	 * Raw data of the schemas hosted by the database
	 * 
	 */
	public void setSchemasRawData(LogicalContent schemasRawData);
	/**
	 * Raw data of the schemas hosted by the database
	 * 
	 */
	public boolean hasSchemasRawData();
	/**
	 * Redo log files associated to the database
	 * 
	 */
	public OracleRedoLogFile[] getRedoLogFiles() throws AttributeNotSetException;
	/**
	 * Redo log files associated to the database
	 * 
	 */
	public void setRedoLogFiles(OracleRedoLogFile[] redoLogFiles);
	/**
	 * Redo log files associated to the database
	 * 
	 */
	public boolean hasRedoLogFiles();
	/**
	 * Data files associated to the tables of the database
	 * 
	 */
	public OracleDataFile[] getDataFiles() throws AttributeNotSetException;
	/**
	 * Data files associated to the tables of the database
	 * 
	 */
	public void setDataFiles(OracleDataFile[] dataFiles);
	/**
	 * Data files associated to the tables of the database
	 * 
	 */
	public boolean hasDataFiles();
	/**
	 * Control files for the database
	 * 
	 */
	public OracleControlFile[] getControlFiles() throws AttributeNotSetException;
	/**
	 * Control files for the database
	 * 
	 */
	public void setControlFiles(OracleControlFile[] controlFiles);
	/**
	 * Control files for the database
	 * 
	 */
	public boolean hasControlFiles();
	/**
	 * All table spaces hosted by the databases.
	 * 
	 */
	public OracleTableSpace[] getTableSpaces() throws AttributeNotSetException;
	/**
	 * All table spaces hosted by the databases.
	 * 
	 */
	public void setTableSpaces(OracleTableSpace[] tableSpaces);
	/**
	 * All table spaces hosted by the databases.
	 * 
	 */
	public boolean hasTableSpaces();
	/**
	 * All initialization parameters of the database.
	 * 
	 */
	public OracleInitValue[] getInitValues() throws AttributeNotSetException;
	/**
	 * All initialization parameters of the database.
	 * 
	 */
	public void setInitValues(OracleInitValue[] initValues);
	/**
	 * All initialization parameters of the database.
	 * 
	 */
	public boolean hasInitValues();
	/**
	 * The version of the DB, which is an identifier of the Oracle DB product like 10g,
	 * 09g...8i.
	 * 
	 */
	public String getDBVersion() throws AttributeNotSetException;
	/**
	 * The version of the DB, which is an identifier of the Oracle DB product like 10g,
	 * 09g...8i.
	 * 
	 */
	public void setDBVersion(String dbVersion);
	/**
	 * The version of the DB, which is an identifier of the Oracle DB product like 10g,
	 * 09g...8i.
	 * 
	 */
	public boolean hasDBVersion();
	/**
	 * The name of the database. (Not to be confused with the ServiceName and the SID.)
	 * For example: if the db_name initialization parameter is of the form orcl.us.example,
	 * then the database name is only orcl
	 * 
	 */
	public String getDBName() throws AttributeNotSetException;
	/**
	 * The name of the database. (Not to be confused with the ServiceName and the SID.)
	 * For example: if the db_name initialization parameter is of the form orcl.us.example,
	 * then the database name is only orcl
	 * 
	 */
	public void setDBName(String dbName);
	/**
	 * The name of the database. (Not to be confused with the ServiceName and the SID.)
	 * For example: if the db_name initialization parameter is of the form orcl.us.example,
	 * then the database name is only orcl
	 * 
	 */
	public boolean hasDBName();
	/**
	 * database links of the database
	 * 
	 */
	public OracleDBLink[] getDBLinks() throws AttributeNotSetException;
	/**
	 * database links of the database
	 * 
	 */
	public void setDBLinks(OracleDBLink[] dbLinks);
	/**
	 * database links of the database
	 * 
	 */
	public boolean hasDBLinks();
	/**
	 * The real application cluster on which the database is deployed.
	 * 
	 */
	public OracleRAC getCluster() throws AttributeNotSetException;
	/**
	 * The real application cluster on which the database is deployed.
	 * 
	 */
	public void setCluster(OracleRAC cluster);
	/**
	 * The real application cluster on which the database is deployed.
	 * 
	 */
	public boolean hasCluster();
	/**
	 * The ASM of DB
	 * 
	 */
	public OracleASM getAsm() throws AttributeNotSetException;
	/**
	 * The ASM of DB
	 * 
	 */
	public void setAsm(OracleASM asm);
	/**
	 * The ASM of DB
	 * 
	 */
	public boolean hasAsm();
	/**
	 * The disk groups that are managed by the ASM host the databse.
	 * 
	 */
	public OracleASMDiskGroup[] getDiskGroups() throws AttributeNotSetException;
	/**
	 * The disk groups that are managed by the ASM host the databse.
	 * 
	 */
	public void setDiskGroups(OracleASMDiskGroup[] diskGroups);
	/**
	 * The disk groups that are managed by the ASM host the databse.
	 * 
	 */
	public boolean hasDiskGroups();
	/**
	 * Instanes of the database.
	 * 
	 */
	public OracleInstance[] getInstances() throws AttributeNotSetException;
	/**
	 * Instanes of the database.
	 * 
	 */
	public void setInstances(OracleInstance[] instances);
	/**
	 * Instanes of the database.
	 * 
	 */
	public boolean hasInstances();
	/**
	 * Pluggable databases of the database -> relationship like System.
	 * 
	 */
	public OracleDatabase[] getOraclePluggableDatabase() throws AttributeNotSetException;
	/**
	 * Pluggable databases of the database -> relationship like System.
	 * 
	 */
	public void setOraclePluggableDatabase(OracleDatabase[] oraclePluggableDatabase);
	/**
	 * Pluggable databases of the database -> relationship like System.
	 * 
	 */
	public boolean hasOraclePluggableDatabase();
	/**
	 * The container databse of the pluggable database -> relationship like SeparatedDatabase.
	 * 
	 */
	public OracleDatabase getCdb() throws AttributeNotSetException;
	/**
	 * The container databse of the pluggable database -> relationship like SeparatedDatabase.
	 * 
	 */
	public void setCdb(OracleDatabase cdb);
	/**
	 * The container databse of the pluggable database -> relationship like SeparatedDatabase.
	 * 
	 */
	public boolean hasCdb();
	/**
	 * The status of the database
	 * 
	 */
	public String getDBStatus() throws AttributeNotSetException;
	/**
	 * The status of the database
	 * 
	 */
	public void setDBStatus(String dbStatus);
	/**
	 * The status of the database
	 * 
	 */
	public boolean hasDBStatus();
	/**
	 * Service name of the PDB.
	 * 
	 */
	public String getDBServiceName() throws AttributeNotSetException;
	/**
	 * Service name of the PDB.
	 * 
	 */
	public void setDBServiceName(String dbServiceName);
	/**
	 * Service name of the PDB.
	 * 
	 */
	public boolean hasDBServiceName();
	/**
	 * Shows that whether the database is a pluggable database.
	 * 
	 */
	public boolean getIsPDB() throws AttributeNotSetException;
	/**
	 * Shows that whether the database is a pluggable database.
	 * 
	 */
	public void setIsPDB(boolean isPDB);
	/**
	 * Shows that whether the database is a pluggable database.
	 * 
	 */
	public boolean hasIsPDB();
	/**
	 * The PDB history of the Database -> relationship like DatabaseHistory.
	 * 
	 */
	public OraclePDBHistory[] getPDBHistory() throws AttributeNotSetException;
	/**
	 * The PDB history of the Database -> relationship like DatabaseHistory.
	 * 
	 */
	public void setPDBHistory(OraclePDBHistory[] pdbHistory);
	/**
	 * The PDB history of the Database -> relationship like DatabaseHistory.
	 * 
	 */
	public boolean hasPDBHistory();
}
