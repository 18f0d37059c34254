package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.SystemSpecificCollection;

/**
 * A DB2 subsystem on z/OS.
 * Properties : 
 * sysTableSpaceMaxalteredTs:long optional - 	Fingerprint to determine when system table content has been changed and the entire CIM instance should be refreshed.
 * db2bufferpool:com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool optional - 
 * sysDatabaseMaxAlteredTs:long optional - 	Fingerprint to determine when system table content has been changed and the entire CIM instance should be refreshed.
 * sysIndexesMaxAlteredTs:long optional - 	Fingerprint to determine when system table content has been changed and the entire CIM instance should be refreshed.
 * zos:ZOS optional - ZOS on which this DB2Server is hosted
 * appliance:SystemSpecificCollection optional - 
 * sysColumnsMaxAlteredTs:long optional - 	Fingerprint to determine when system table content has been changed and the entire CIM instance should be refreshed.
 * subsystemName:String optional - 	the name of this subystem as a db2server instance
 * db2database:com.seldelor.platform.model.topology.app.db.db2.Db2Database[] optional - 	 
 * sysTablesMaxAlteredTS:long optional - 	Fingerprint to determine when system table content has been changed and the entire CIM instance should be refreshed.
 *
 * @collation.persist true
 * @collation.table subsysdb2
 * @collation.key 1="primarySAP,keyName,managedSystemName"
 * */
public interface DB2Subsystem extends com.seldelor.platform.model.topology.app.db.db2.Db2Server ,Subsystem {
	/**
	 * A z/OS DB2 subsystem, which is both a Db2Server and a Subsystem, so it also carries the
	 * address space and sysplex properties of Subsystem.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The MaxAlteredTs values act as fingerprints: when one changes, the whole CIM instance is
	 * refreshed. Note the lowercase "alteredTs" in this accessor's name.
	 */
	long getSysTableSpaceMaxalteredTs() throws AttributeNotSetException;
	void setSysTableSpaceMaxalteredTs(long sysTableSpaceMaxalteredTs);
	boolean hasSysTableSpaceMaxalteredTs();
	/**
	 * A single buffer pool here, whereas DB2DataSharingGroup holds an array.
	 */
	com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool getDb2bufferpool() throws AttributeNotSetException;
	void setDb2bufferpool(com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool db2bufferpool);
	boolean hasDb2bufferpool();
	long getSysDatabaseMaxAlteredTs() throws AttributeNotSetException;
	void setSysDatabaseMaxAlteredTs(long sysDatabaseMaxAlteredTs);
	boolean hasSysDatabaseMaxAlteredTs();
	long getSysIndexesMaxAlteredTs() throws AttributeNotSetException;
	void setSysIndexesMaxAlteredTs(long sysIndexesMaxAlteredTs);
	boolean hasSysIndexesMaxAlteredTs();
	/**
	 * The z/OS image that hosts this DB2 server.
	 */
	ZOS getZos() throws AttributeNotSetException;
	void setZos(ZOS zos);
	boolean hasZos();
	SystemSpecificCollection getAppliance() throws AttributeNotSetException;
	void setAppliance(SystemSpecificCollection appliance);
	boolean hasAppliance();
	long getSysColumnsMaxAlteredTs() throws AttributeNotSetException;
	void setSysColumnsMaxAlteredTs(long sysColumnsMaxAlteredTs);
	boolean hasSysColumnsMaxAlteredTs();
	/**
	 * The name of this subsystem as a db2server instance.
	 */
	String getSubsystemName() throws AttributeNotSetException;
	void setSubsystemName(String subsystemName);
	boolean hasSubsystemName();
	com.seldelor.platform.model.topology.app.db.db2.Db2Database[] getDb2database() throws AttributeNotSetException;
	void setDb2database(com.seldelor.platform.model.topology.app.db.db2.Db2Database[] db2database);
	boolean hasDb2database();
	/**
	 * Spelled "Tables" with an uppercase TS, unlike the group's getSysTableMaxAlteredTs; the two
	 * names do not match.
	 */
	long getSysTablesMaxAlteredTS() throws AttributeNotSetException;
	void setSysTablesMaxAlteredTS(long sysTablesMaxAlteredTS);
	boolean hasSysTablesMaxAlteredTS();
}
