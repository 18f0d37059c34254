package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Lookup tables keyed by plain strings: MetaInfo maps a fully qualified model class name to its
 * attribute names, and TableInfo maps a short table name back to a class name. Names are matched
 * as exact, case-sensitive strings, so spelling must be kept as written.
 */
public class ModelMetaInfo {
	
	/**
	 * Raw HashMap, so get() returns Object and callers must cast values to String[]. The field is
	 * final, but the map and its arrays can still be changed by any caller. A second put for the
	 * same class name replaces the earlier array.
	 */
	public final static HashMap MetaInfo = new HashMap();
	/**
	 * Holds only table-to-class mappings; finding the table for a class means scanning the values.
	 * Many classes registered in MetaInfo have no entry here, so looking them up by table name
	 * finds nothing.
	 */
	public final static HashMap TableInfo = new HashMap();
	
	/**
	 * Each method in this chain registers a batch of classes and then calls the next one. Only the
	 * first call is needed to run the whole chain, and when a class is registered more than once,
	 * the later registration wins.
	 */
	static void foo39() {

		// Every array begins with the same 18 names, from guid through roles. Classes that also
		// carry the 11 CI fields (configLastUpdate through assetID) have them at indexes 18 to 28.
		// Here that puts ZReportFiles at index 29, and the list holds 49 names in total.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "home"});
		TableInfo.put("hirdbsvr", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBServer");
		
		// No TableInfo entry is added for this class, so it cannot be reached from a table name.
		// It holds the 18 shared names plus 7 of its own, 25 in total.
		MetaInfo.put("com.seldelor.platform.model.topology.soa.WSOperation", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "activityName", "resources", "owner", "prerequisites", "namespace", "SAPs", "definingDocs"});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "uid", "name", "gid"});
		TableInfo.put("sqluser", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "members", "active", "systems", "location", "clusterOwner", "serviceGroups"});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "messageCache", "JBossDestinations", "parent"});
		TableInfo.put("jbdm", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager");
		
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "program", "parent", "name"});
		TableInfo.put("imstrans", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheAllowCONNECTPort", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "port"});
		TableInfo.put("apchcnpt", "com.seldelor.platform.model.topology.app.web.apache.ApacheAllowCONNECTPort");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSHierarchy", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "SMSPackages", "SMSReports", "SMSCollections", "SMSSities", "SMSAdvertisements", "SMSQueries", "numSities"});
		TableInfo.put("smshierarchies", "com.seldelor.platform.model.topology.app.sms.SMSHierarchy");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "container", "application", "maxInMemSessionCount", "invalidationTimeout", "allowOverflow"});
		TableInfo.put("wastnprm", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams");
		
		MetaInfo.put("com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "redundancyMethod", "virtual", "controller", "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace", "paths", "hostPaths", "IOGroup", "type", "numOfCylinders", "service", "state", "plexes", "kernelState"});
		
		MetaInfo.put("com.seldelor.platform.model.topology.net.IpNetwork", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "subnetAddress", "netmask", "type"});
		TableInfo.put("ipnetwork", "com.seldelor.platform.model.topology.net.IpNetwork");
		
		// This list skips managedSystemName and roles and goes straight from extendedAttributes to
		// name. Code that assumes the 18-name shared prefix does not hold for this class.
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.AgentConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM"});
		
		
		// Hands on to the next batch. It must run after the puts above, so any later registration
		// of the same class replaces these entries.
		foo40(); 									
	}
	
	/**
	 * Second batch in the chain. It is reached only through foo39 and in turn calls foo41.
	 */
	static void foo40() {
		MetaInfo.put("com.seldelor.platform.model.topology.phys.physconn.Slot", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "type", "parent", "name", "relativePosition", "manufacturer", "physicalPackageInConnector", "physicalConnectorsInConnector", "HWRevision", "model", "serialNumber", "FWRevision", "SWRevision", "fan", "powerSupply", "slotState", "number", "physicalFrame", "slot"});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "parent", "dbId", "dbVersion", "creationDate", "primaryDataFile", "tables"});
		TableInfo.put("sqldatabase", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase");
		
		MetaInfo.put("com.seldelor.platform.model.topology.sys.Service", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName", "vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation", "primarySAP"});
		TableInfo.put("service", "com.seldelor.platform.model.topology.sys.Service");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "JNDIName", "pool", "rowPrefetchSize", "streamChunkSize", "rowPrefetchEnabled"});
		
		// The first 49 names match HiRDBServer exactly, in the same order. Five names are added
		// after them, ending with parent, for 54 in total. A change to the shared names has to be
		// made in both arrays.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBBackEndServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "home", "systemLogFiles", "statusFiles", "rdAreas", "syncPointDumpFiles", "parent"});
		
		MetaInfo.put("com.seldelor.platform.model.discovery.cdm.CDMInfo", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "sourceHostName", "userName", "passWord", "port", "createTime", "modifiedTime", "scope"});
		TableInfo.put("cdminfo", "com.seldelor.platform.model.discovery.cdm.CDMInfo");
		
		MetaInfo.put("com.seldelor.platform.model.topology.sys.SMTPSAP", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "vendorName", "productName", "productVersion", "bindAddress", "provider"});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "configId", "value", "isDynamic", "isAdvanced"});
		TableInfo.put("sqlconfig", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.ComputerSystemFunctionalGroup", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "members", "active", "memberType", "app", "groupName"});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name"});
		TableInfo.put("j2eecomp", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent");
		
		// This is the longest list in this batch. Its CI block sits at indexes 18 to 28, the same
		// as in the other CI-bearing classes.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.darwin.DarwinUnitaryComputerSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR"});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.EJBContainer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "status", "bindAddresses"});
		// The puts above have to finish before this call, for the same last-wins reason as the
		// call at the end of foo39.
		foo41();							 					
	}
	
}
