/*
 * Declares the contract for a subsystem record in the z/OS topology model, joining the
 * application-server, version and subsystem contracts. Each attribute comes as a get, set and has
 * triple; get declares AttributeNotSetException, so callers check has first or handle that
 * exception, as IMSProgramImpl does for its own attributes. The subsystem refers to its z/OS host
 * and to arrays of its transactions, programs and databases, and carries a checksum string beside
 * each of those three lists.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.Version;

public interface IMSSubsystem extends AppServer,Version,Subsystem {

	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * The subsystem type is a plain int; no constants for its values are declared here.
	 */
	int getIMSSubsysType() throws com.seldelor.platform.model.AttributeNotSetException;
	void setIMSSubsysType(int type);
	boolean hasIMSSubsysType();
 
	String getIRLMGroupName() throws com.seldelor.platform.model.AttributeNotSetException;
	void setIRLMGroupName(String irlmGroupName);
	boolean hasIRLMGroupName();
 
	String getCQSGroupName() throws com.seldelor.platform.model.AttributeNotSetException;
	void setCQSGroupName(String cqsGroupName);
	boolean hasCQSGroupName();
 
	String getIMSPlexGroupName() throws com.seldelor.platform.model.AttributeNotSetException;
	void setIMSPlexGroupName(String imsPlexGroupName);
	boolean hasIMSPlexGroupName();
 
	ZOS getZos() throws com.seldelor.platform.model.AttributeNotSetException;
//	@ref sys.zOS.ZOS
	void setZos(ZOS zos);
	boolean hasZos();
 
	String getSubsystemname() throws com.seldelor.platform.model.AttributeNotSetException;
	void setSubsystemname(String subsystemName);
	boolean hasSubsystemname();
 
	/**
	 * Child collections are whole arrays: a set call replaces the array rather than adding to it.
	 */
	IMSTransaction[] getImstransactions() throws com.seldelor.platform.model.AttributeNotSetException;
//	@ref sys.zOS.IMSTransaction
	void setImstransactions(IMSTransaction[] imsTransactions);
	boolean hasImstransactions();
 
	IMSProgram[] getImsprogram() throws com.seldelor.platform.model.AttributeNotSetException;
//	@ref sys.zOS.IMSProgram
	void setImsprogram(IMSProgram[] imsPrograms);
	boolean hasImsprogram();
 
	IMSDatabase[] getImsdatabase() throws com.seldelor.platform.model.AttributeNotSetException;
//	@ref sys.zOS.IMSDatabase
	void setImsdatabase(IMSDatabase[] imsDatabases);
	boolean hasImsdatabase();
 
	/**
	 * Each checksum is a separate attribute with its own has flag, so it can be set or missing
	 * independently of the list it sits beside.
	 */
	String getTransactionsChecksum() throws com.seldelor.platform.model.AttributeNotSetException;
	void setTransactionsChecksum(String transactionsChecksum);
	boolean hasTransactionsChecksum();
 
	String getProgramsChecksum() throws com.seldelor.platform.model.AttributeNotSetException;
	void setProgramsChecksum(String programsChecksum);
	boolean hasProgramsChecksum();
 
	String getDatabasesChecksum() throws com.seldelor.platform.model.AttributeNotSetException;
	void setDatabasesChecksum(String databasesChecksum);
	boolean hasDatabasesChecksum();

}
