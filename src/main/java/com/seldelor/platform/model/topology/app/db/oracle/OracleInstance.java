package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.DatabaseServer;
import com.seldelor.platform.model.topology.core.LogicalContent;

/**
 * Running Oracle instance on an OracleServer. getDatabase is the database it manages, and
 * getRacDatabase is the clustered database it serves, so the two may differ or one may stay unset.
 * The instance status is an int. Its documented codes run from 0 to 3, and any other value has no
 * meaning defined here. The port is an int with no range check.
 *
 * @collation.persist true
 * @collation.table oracleinstance
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface OracleInstance extends DatabaseServer {
	/**
	 * Oracle server.
	 * 
	 */
	public OracleServer getParent() throws AttributeNotSetException;
	/**
	 * Oracle server.
	 * 
	 */
	public void setParent(OracleServer parent);
	/**
	 * Oracle server.
	 * 
	 */
	public boolean hasParent();
	/**
	 * Oracle Instances background processes.
	 * 
	 */
	public OracleBackgroundProcess[] getBackgroundProcesses() throws AttributeNotSetException;
	/**
	 * Oracle Instances background processes.
	 * 
	 */
	public void setBackgroundProcesses(OracleBackgroundProcess[] backgroundProcesses);
	/**
	 * Oracle Instances background processes.
	 * 
	 */
	public boolean hasBackgroundProcesses();
	/**
	 * Oracle Instances server processes.
	 * 
	 */
	public OracleServerProcess[] getServerProcesses() throws AttributeNotSetException;
	/**
	 * Oracle Instances server processes.
	 * 
	 */
	public void setServerProcesses(OracleServerProcess[] serverProcesses);
	/**
	 * Oracle Instances server processes.
	 * 
	 */
	public boolean hasServerProcesses();
	/**
	 * Oracle Instances SGA parameters.
	 * 
	 */
	public OracleSGAValue[] getSGAValues() throws AttributeNotSetException;
	/**
	 * Oracle Instances SGA parameters.
	 * 
	 */
	public void setSGAValues(OracleSGAValue[] sgaValues);
	/**
	 * Oracle Instances SGA parameters.
	 * 
	 */
	public boolean hasSGAValues();
	/**
	 * An instance id of a DB.
	 * 
	 */
	public String getSID() throws AttributeNotSetException;
	/**
	 * An instance id of a DB.
	 * 
	 */
	public void setSID(String sid);
	/**
	 * An instance id of a DB.
	 * 
	 */
	public boolean hasSID();
	/**
	 * The hostname of the the server on which the instance is.
	 * 
	 */
	public String getHostname() throws AttributeNotSetException;
	/**
	 * The hostname of the the server on which the instance is.
	 * 
	 */
	public void setHostname(String hostname);
	/**
	 * The hostname of the the server on which the instance is.
	 * 
	 */
	public boolean hasHostname();
	/**
	 * The port number in which the instance is listening on.
	 * 
	 */
	public int getPort() throws AttributeNotSetException;
	/**
	 * The port number in which the instance is listening on.
	 * 
	 */
	public void setPort(int port);
	/**
	 * The port number in which the instance is listening on.
	 * 
	 */
	public boolean hasPort();
	/**
	 * The DB which the instance is managing.
	 * 
	 */
	public OracleDatabase getDatabase() throws AttributeNotSetException;
	/**
	 * The DB which the instance is managing.
	 * 
	 */
	public void setDatabase(OracleDatabase database);
	/**
	 * The DB which the instance is managing.
	 * 
	 */
	public boolean hasDatabase();
	/**
	 * The DB which instance is part of the RAC.
	 * 
	 */
	public OracleDatabase getRacDatabase() throws AttributeNotSetException;
	/**
	 * The DB which instance is part of the RAC.
	 * 
	 */
	public void setRacDatabase(OracleDatabase racDatabase);
	/**
	 * The DB which instance is part of the RAC.
	 * 
	 */
	public boolean hasRacDatabase();
	/**
	 * Oracle Instance statuses:0(STORT),1(MOUNT),2(OPEN MIGRATE),3(OPEN)
	 * 
	 */
	public int getOracleInstanceStatus() throws AttributeNotSetException;
	/**
	 * Oracle Instance statuses:0(STORT),1(MOUNT),2(OPEN MIGRATE),3(OPEN)
	 * 
	 */
	public void setOracleInstanceStatus(int oracleInstanceStatus);
	/**
	 * Oracle Instance statuses:0(STORT),1(MOUNT),2(OPEN MIGRATE),3(OPEN)
	 * 
	 */
	public boolean hasOracleInstanceStatus();
	/**
	 * All parameters of the instance.
	 * 
	 */
	public OracleParameter[] getParameters() throws AttributeNotSetException;
	/**
	 * All parameters of the instance.
	 * 
	 */
	public void setParameters(OracleParameter[] parameters);
	/**
	 * All parameters of the instance.
	 * 
	 */
	public boolean hasParameters();
	/**
	 * The instance statistics of the instances.
	 * 
	 */
	public LogicalContent[] getStatistics() throws AttributeNotSetException;
	/**
	 * The instance statistics of the instances.
	 * 
	 */
	public void setStatistics(LogicalContent[] statistics);
	/**
	 * The instance statistics of the instances.
	 * 
	 */
	public boolean hasStatistics();
}
