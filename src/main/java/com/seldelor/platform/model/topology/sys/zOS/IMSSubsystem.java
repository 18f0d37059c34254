package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * IMSSubsystem is a model of an IMS subsystem and its component hierarchies and attributes.
 * Properties : 
 * IMSSubsysType:int optional - the IMS subsystem type
 * IRLMGroupName:String optional - 	IRLM group name of this IMS Subsystem
 * CQSGroupName:String optional - 	CQS group name of this IMS Subsystem
 * IMSPlexGroupName:String optional - 	IMSplex group name of this IMS Subsystem
 * ZOS:ZOS optional - 	The ZOS where this IMSSubsystem runs
 * Subsystemname:String optional - 	the name of this IMS subsystem
 * Imstransactions:com.seldelor.platform.model.topology.sys.zOS.IMSTransaction[] optional - 	 
 * Imsprogram:com.seldelor.platform.model.topology.sys.zOS.IMSProgram[] optional - 	 
 * Imsdatabase:com.seldelor.platform.model.topology.sys.zOS.IMSDatabase[] optional - 	 
 * TransactionsChecksum:String optional - 	A checksum of the loaded transactions
 * ProgramsChecksum:String optional - 	A checksum of the loaded programs
 * DatabasesChecksum:String optional - 	A checksum of the loaded databases
 *
 * @collation.persist true
 * @collation.table appsims
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 * */
public interface IMSSubsystem extends com.seldelor.platform.model.topology.app.AppServer ,Subsystem {
	/**
	 * An IMS subsystem that is both an AppServer and a Subsystem, and holds its transactions,
	 * programs and databases.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The type is a primitive int, so use hasIMSSubsysType to tell an unset value from zero.
	 */
	int getIMSSubsysType() throws AttributeNotSetException;
	void setIMSSubsysType(int imsSubsysType);
	boolean hasIMSSubsysType();
	String getIRLMGroupName() throws AttributeNotSetException;
	void setIRLMGroupName(String irlmGroupName);
	boolean hasIRLMGroupName();
	String getCQSGroupName() throws AttributeNotSetException;
	void setCQSGroupName(String cqsGroupName);
	boolean hasCQSGroupName();
	String getIMSPlexGroupName() throws AttributeNotSetException;
	void setIMSPlexGroupName(String imsPlexGroupName);
	boolean hasIMSPlexGroupName();
	ZOS getZos() throws AttributeNotSetException;
	void setZos(ZOS zos);
	boolean hasZos();
	/**
	 * Note the lowercase "name" here, unlike getSubsystemName in DB2Subsystem and MQSubsystem.
	 */
	String getSubsystemname() throws AttributeNotSetException;
	void setSubsystemname(String subsystemname);
	boolean hasSubsystemname();
	/**
	 * The child arrays hold the same objects whose parent link points back to this subsystem.
	 */
	IMSTransaction[] getImstransactions() throws AttributeNotSetException;
	void setImstransactions(IMSTransaction[] imstransactions);
	boolean hasImstransactions();
	IMSProgram[] getImsprogram() throws AttributeNotSetException;
	void setImsprogram(IMSProgram[] imsprogram);
	boolean hasImsprogram();
	IMSDatabase[] getImsdatabase() throws AttributeNotSetException;
	void setImsdatabase(IMSDatabase[] imsdatabase);
	boolean hasImsdatabase();
	/**
	 * Each checksum covers the loaded transactions, programs or databases and is kept alongside
	 * the matching array.
	 */
	String getTransactionsChecksum() throws AttributeNotSetException;
	void setTransactionsChecksum(String transactionsChecksum);
	boolean hasTransactionsChecksum();
	String getProgramsChecksum() throws AttributeNotSetException;
	void setProgramsChecksum(String programsChecksum);
	boolean hasProgramsChecksum();
	String getDatabasesChecksum() throws AttributeNotSetException;
	void setDatabasesChecksum(String databasesChecksum);
	boolean hasDatabasesChecksum();
}
