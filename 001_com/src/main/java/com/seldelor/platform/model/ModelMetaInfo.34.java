package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds the attribute lists and table names for model classes in two static maps. The maps stay
 * empty until the fill chain starting at foo70 has run. Nothing here locks, so the chain should
 * finish before other threads read either map.
 */
public class ModelMetaInfo {
	/**
	 * Maps a fully qualified model class name to a String[] of its attribute names. The map is
	 * raw, so readers must cast the value to String[]. A class name that was never put returns
	 * null from get. Final fixes only the reference: entries can still be added or replaced, and
	 * the stored arrays are the literals created here, so a caller that changes one changes it for
	 * every later reader.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Maps a short table name to a fully qualified class name, which is also a key in MetaInfo. A
	 * table lookup therefore takes two steps. Example: get("dnslookup") returns the DNSLookup
	 * class name, and looking that up in MetaInfo gives its 21 attribute names. Values are raw
	 * Objects and must be cast to String.
	 */
	public static final HashMap TableInfo = new HashMap();


	/**
	 * Adds one batch of class entries and then hands off to the next batch. A call made twice puts
	 * the same keys again and replaces the earlier arrays with equal ones.
	 */
	static void foo70()
	{
    	// Every array starts with the same 16 names, "guid" through "extendedAttributes". Most
    	// then continue with "managedSystemName" and "roles" before the class's own names, so a
    	// position-based reader must not assume that a class's own names start at index 16.
    	MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server","JNDIName","capacityIncrement","driver","initialCapacity","loginDelaySeconds","maxCapacity","preparedStatementCacheSize","refreshMinutes","shrinkPeriodMinutes","supportsLocalTransaction","testConnectionsOnRelease","testConnectionsOnReserve","testTableName","URL","connLeakProfilingEnabled","shrinkingEnabled"});
    	MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Fan", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","manufacturingDate","partNumber","UUID","FRUNumber","FRUSerialNumber","type","parent","name","relativePosition","manufacturer","model","serialNumber","HWRevision","FWRevision","SWRevision","sensors"});
    	// Only some classes get a table name. PhysicalTape and DiskDrive, for example, are put
    	// into MetaInfo with no TableInfo entry, so a reverse lookup from class to table can find
    	// nothing. Each table name shown here points to a class that is put into MetaInfo just
    	// before it.
    	TableInfo.put("phyfan","com.seldelor.platform.model.topology.phys.physpkg.Fan");
    	MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","abandonTimeout","beforeCompletionIterationLimit","forgeHeuristics","maxSimultaneousTx","maxUniqueNameStats","txTimeout"});
    	TableInfo.put("wasjta","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService");
    	MetaInfo.put("com.seldelor.platform.model.topology.phys.physcomp.PhysicalTape", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","type","parent","name","relativePosition"});
    	MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","name","adminHost","primarySAP","servers","deployedObjects","resources","owner","configFile","configContents","type","nodes","host","rootDirectory","virtualHosts","deploymentManager","globalSecuritySettings","variables","clusters","discoveryProtocol","libraries"});
    	MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoApplication", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","fileName","filePath","httpURL","title","template","size","sizeQuota","sizeWarning","percentUsed","clusterReplication"});
    	MetaInfo.put("com.seldelor.platform.model.topology.admin.AdminInfo", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","escalationContact","site","note","name","adminContact","appGroupName","objGuid","trackingNumber"});
    	TableInfo.put("admninfo","com.seldelor.platform.model.topology.admin.AdminInfo");
    	MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file","domain","components","deploymentDescriptor","application","deployed","URI","alternateDD","EJBContainers","node"});
    	MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigFile", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configFile","URI","fixedPath","content","checksum","contentType","realFile","lastModified","size","owner","group","permissions","parent"});
    	MetaInfo.put("com.seldelor.platform.model.topology.dev.DiskDrive", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","manufacturer","model","serialNumber","parent","name","storageExtents","controllers","physicalPackage","type","status","revision","ansiT10Id","vendor"});
    	MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZReportFile", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configFile","URI","fixedPath","content","checksum","contentType","realFile","lastModified","size","owner","group","permissions","operatingSystem","appServer","addressSpace","name","computerSystem","db2DataSharingGroup"});
    	// This array skips "managedSystemName" and "roles" and goes straight from
    	// "extendedAttributes" to "name". Here "name" sits at index 16, while in most other arrays
    	// index 16 is "managedSystemName".
    	MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","familyName","enabled","operationalStatus","rejectionReason","mssGuid","propagatorClassName","level","category","dependentPropagation","containerPropagation","directAppServerPropagationDelta","dependentAppServerPropagationDelta","mergeThresholdPercentage","appServerPropagation"});
        // The call stays after every put in this method, so calling foo70 fills this batch and
        // then every batch reached through foo71 and onward. If a later batch puts a class name
        // already added here, HashMap keeps only the later array.
        foo71();
	}

	/**
	 * Second batch in the chain. Like foo70, it fills its entries and then passes on, and it
	 * relies on no entries from earlier batches.
	 */
	static void foo71()
	{
    	MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server","jmsServer","destinationName","location","destinationDomain"});
    	MetaInfo.put("com.seldelor.platform.model.topology.net.IpV6Address", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","stringNotation","byteNotation","contextAddressSpace","fqdns","addressSpace","dotNotation"});
    	MetaInfo.put("com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","name","URL","components","contact","containingSystem","parentGroup","childGroups","state","resourcesConfiguration","localSystem","parentGlobalGroup","systemPriority"});
    	// "default" is only a string key here. It becomes an issue only if code maps attribute
    	// names directly onto Java identifiers.
    	MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQServerConnectionChannel", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","isValid","system","default","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","heartbeatInterval","keepAliveInterval","userID","disconnectInterval","headerCompression","transmissionQueue","batchInterval","securityExitName","channelStatistics","queueManager","connectionName","messageRetry","receiveExitName","name","nonPersistentMessageSpeed","MCAUserIdentifier","queueSharingGroupDisposition","SSLPeer","messageRetryTimer","sendExitUserData","maxMessageLength","sequenceNumberWrap","messageCompression","MCAType","shortRetry","protocolEndpoint","securityExitUserData","batchSize","channelMonitoring","MCAName","sendExitName","MCAUserId","messageRetryUserData","SSLCipherSpecification","messageExitUserData","messageExitName","SSLClientAuthentication","receiveExitUserData"});
    	MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJSP", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file","connections"});
    	// This class also lacks "managedSystemName" and "roles". That gives 16 shared names plus
    	// "name", "defId", "tasks" and "transitions", for a total of 20.
    	MetaInfo.put("com.seldelor.platform.model.workflow.Workflow", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","defId","tasks","transitions"});
    	TableInfo.put("workflow","com.seldelor.platform.model.workflow.Workflow");
    	MetaInfo.put("com.seldelor.platform.model.topology.net.acl.Rule", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","srcAddressList","dstAddressList","serviceList","parent","destEndingPort","destMask","destStartingPort","direction","directionIndex","intf","intfIndex","intfName","ipProtocol","ruleAction","ruleIndex","srcEndingPort","srcMask","srcStartingPort","typeOfService","serviceName"});
    	TableInfo.put("aclrule","com.seldelor.platform.model.topology.net.acl.Rule");
    	// The array has 16 shared names, then "managedSystemName" and "roles", then
    	// "originatingIp", "name" and "ip", for a total of 21.
    	MetaInfo.put("com.seldelor.platform.model.topology.sys.DNSLookup", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","originatingIp","name","ip"});
    	TableInfo.put("dnslookup","com.seldelor.platform.model.topology.sys.DNSLookup");
    	MetaInfo.put("com.seldelor.platform.model.topology.storage.TapeMediaChanger", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","bootOrder","ZReportfiles","name","type","systemId","systemBoardUUID","primaryMACAddress","autoStart","snmpSystemGroup","cdpDeviceId","signature","fqdn","serialNumber","manufacturer","model","memorySize","ROMVersion","numCPUs","CPUType","CPUSpeed","OSInstalled","OSRunning","fileSystems","l2Interfaces","ipInterfaces","FCPorts","physicalPackage","devices","controllers","protocolControllers","functions","configContents","architecture","virtual","hostSystem","childSystem","processingCapacity","processCapacityUnits","VMID","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR","worldWideName","caption"});
    	MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSServerProcess", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","PID","PPID","UID","executable","command","user","cmdLine","CWD","env","windowsServices","tcpPorts","ports","listenPorts","connections","fileDescriptorLimit","fileSystemMappings","unattached","SMSServer","name"});
    	MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerModule", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file","database"});
    	MetaInfo.put("com.seldelor.platform.model.topology.app.AppDescriptor", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","server","content"});
    	TableInfo.put("appdescr","com.seldelor.platform.model.topology.app.AppDescriptor");
        // Same chaining as in foo70: the next batch runs only after this method's entries are in
        // place, and a repeated key in a later batch replaces the array stored here.
        foo72();
	}
}
