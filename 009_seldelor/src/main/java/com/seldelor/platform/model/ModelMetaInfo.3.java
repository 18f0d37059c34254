/*
 * Fills two shared static lookup tables through a chain of static calls. MetaInfo receives, for
 * each fully qualified model class name, the ordered array of its attribute names. TableInfo
 * receives, for some of those classes, a short lowercase table key that points back to the class
 * name, so a caller resolves a table key in two steps: TableInfo for the class name, then MetaInfo
 * for the attribute array. foo7 stores its entries and then calls foo8, which stores its own and
 * calls foo9, which ends by calling foo10, so one call to foo7 runs the three shown methods in
 * that order. Both maps are plain HashMaps with no locking, so threads that read them rely on the
 * registration calls having completed and been published first.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Metadata registrations, which map model class names to their attribute name lists
 * and table names to model class names.
 */
public class ModelMetaInfo {
	/**
	 * Keys are class-name strings and values are String[] arrays. The raw HashMap returns values
	 * as Object, so readers cast to String[]. The final modifier fixes only the reference, so
	 * entries can still be added or replaced, and a get for an unregistered class returns null.
	 */
	public final static HashMap MetaInfo = new HashMap();
	/**
	 * Maps table keys to class-name strings. Only some classes get a key, so this map holds fewer
	 * entries than MetaInfo. HashMap matches keys exactly and case-sensitively, so "DBTSYS" finds
	 * nothing while "dbtsys" yields the Db2System class name.
	 */
	public static final HashMap TableInfo = new HashMap();

    /**
     * Registers the first group of classes, then delegates to foo8 as its final step. Because put
     * replaces any existing value, a class registered again later in the chain would keep only the
     * last array.
     */
    static void foo7()
    {

	    // Every array in this class opens with the same thirteen names, guid through
	    // lastModifiedBy, so a shared attribute sits at the same index in every entry; for
	    // example, adminState is always at index 8. Filter has no managedSystemName and goes
	    // straight on to parent, operand1, operand2, operator and part, giving 18 names in all.
	    MetaInfo.put("com.seldelor.platform.model.discovery.template.Filter",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","parent","operand1","operand2","operator","part"});
		// Each table key registered in these methods names a class that has just received a
		// MetaInfo entry, so the two-step lookup from "filter" ends at the Filter array rather
		// than at null.
		TableInfo.put("filter","com.seldelor.platform.model.discovery.template.Filter");
        
        
	    // Federates gets no table key. Its list ends with the relation fields type, source, target
	    // and generated, 17 names, identical to the list registered for SameAs in foo8.
	    MetaInfo.put("com.seldelor.platform.model.topology.relation.Federates",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});
		
        
        
	    // After the common block and managedSystemName, ConfigFile lists URI, fixedPath, content,
	    // checksum and contentType. The same five names follow managedSystemName in the
	    // DominoConnection entry in foo8.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.ConfigFile",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","URI","fixedPath","content","checksum","contentType","realFile","lastModified","size","owner","group","permissions"});
		
        
        
	    // The first 22 names here match the WebContainer entry in foo8 name for name, and 21
	    // server settings from serverType to sslSettings follow, giving 43. Each array is a
	    // separate literal, so editing the WebContainer list does not change this one.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name","status","bindAddresses","virtualHosts","directives","serverRoot","user","serverType","acceptMutex","keepAlive","keepAliveTimeout","limitRequestBody","limitRequestFields","limitRequestFieldSize","limitRequestLine","listenBacklog","maxClients","maxKeepAliveRequests","maxSpareServers","minSpareServers","sendBufferSize","startServers","timeout","coreDumpDirectory","lockFile","pidFile","scoreBoardFile","sslSettings"});
		
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2System",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","host","profileRegistry","instances","licenseInfo","adminServer"});
		// Worked lookup: TableInfo.get("dbtsys") gives the Db2System class name. MetaInfo.get of
		// that name gives a 19-name array with managedSystemName at index 13 and adminServer last
		// at index 18.
		TableInfo.put("dbtsys","com.seldelor.platform.model.topology.app.db.db2.Db2System");
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Chassis",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","type","parent","name","relativePosition","manufacturer","model","serialNumber","HWRevision","FWRevision","SWRevision","physicalConnectors","sensors","otherPhysicalPackages"});
		
        
        
	    // This is the first entry with the eight-name asset run primaryOwner, CICategory,
	    // lifecycleState, lastAuditState, lastAuditTime, lastLifecycleStateTime, assetTag and
	    // assetID, placed right after managedSystemName at indices 14 to 21. The same run recurs
	    // in several later entries, though not always at that position.
	    MetaInfo.put("com.seldelor.platform.model.topology.sys.FileSystemService",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","name","vendorName","productName","productVersion","host","primarySAP","serviceAccessPoints","exports"});
		
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.AdminProcess",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","maxNThreads","interval","executeOnceADayRequestsAt","storeAdminProcessLogEntries","suspendAdminProcessAt","restartAdminProcessAt","intervalBetweenPurgingMailFileAndStoring","startDelayedExecution","startDelayedExecutionAt","mailFileMoveExpireAfter"});
		// The key "adminproc" is not the lowercased simple class name, so table keys cannot be
		// derived from class names; within these methods, TableInfo is the only place the pairing
		// is recorded.
		TableInfo.put("adminproc","com.seldelor.platform.model.topology.app.lotus.AdminProcess");
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2ConfigValue",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","value"});
		
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.app.FunctionalGroup",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","members","memberType","app","groupName"});
		
        
        
	    // 28 names: the common 13, then managedSystemName and parent, then 13 connection-factory
	    // settings from acknowledgePolicy to XAConnectionFactoryEnabled.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","acknowledgePolicy","allowCloseInOnMessage","defaultDeliveryMode","defaultPriority","defaultRedeliveryDelay","defaultTimeToDeliver","defaultTimeToLive","JNDIName","messageMaximum","overrunPolicy","transactionTimeout","userTransactionsEnabled","XAConnectionFactoryEnabled"});
		TableInfo.put("wlsjmscf","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory");
        
        
	    // activityName, resources, owner and prerequisites come before the asset run, so
	    // primaryOwner sits at index 18 here but at index 14 in FileSystemService. Code that reads
	    // by position must look up each class separately.
	    MetaInfo.put("com.seldelor.platform.model.topology.process.BusinessProcess",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","activityName","resources","owner","prerequisites","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","activities","businessRole","businessImpact","businessPriority"});
		
        // Called after every put above, so foo7 returns only after foo8 and, through it, foo9 have
        // run.
        foo8();
    }

    /**
     * Second link in the chain. None of its puts reads anything foo7 stored, so its entries do not
     * depend on foo7's. It ends by calling foo9.
     */
    static void foo8()
    {

	    // 17 names: the common 13, managedSystemName, then capabilityName, expression and members.
	    MetaInfo.put("com.seldelor.platform.model.topology.process.CapabilityGroup",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","capabilityName","expression","members"});
		
        
        
	    // The asset run fills indices 14 to 21, and parent, name, domain and server follow at 22
	    // to 25. The WebLogicJDBCConnectionPool entry in foo9 uses the same layout.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","name","domain","server","stateString","RMIPort","backlog","bindAddress","port","RMIBindAddress","installGlobalService"});
		
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoConnection",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","URI","fixedPath","content","checksum","contentType","parent","connectionType","source","destination","connectionPriority","sourceDomain","destinationDomain","optionalNetworkAddress","ports"});
		// The DominoConnection array carries the URI-to-contentType run that ConfigFile also has,
		// followed by its connection fields. The key "dominocon" resolves to it.
		TableInfo.put("dominocon","com.seldelor.platform.model.topology.app.lotus.DominoConnection");
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.process.composite.DesktopComposite",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","members","definition","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","type","root","compositeName"});
		
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.InternetClusterManager",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","clusterName","ICMNotesPort","ICMSSLKeyFile","allowUsersToBrowseDatabasesOverHTTP","getConfigurationFrom","TCPPort","TCPPortStatus","SSLPortNumber","SSLPortStatus"});
		TableInfo.put("lotusicm","com.seldelor.platform.model.topology.app.lotus.InternetClusterManager");
        
        
	    // Worked lookup: "storpool" resolves to the StoragePool class name, whose 29-name array
	    // ends with capacity at index 28.
	    MetaInfo.put("com.seldelor.platform.model.topology.storage.StoragePool",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","ansiT10Id","members","raidLevel","totalAvailableSpace","totalManagedSpace","remainingManagedSpace","capacity"});
		TableInfo.put("storpool","com.seldelor.platform.model.topology.storage.StoragePool");
        
        
	    // 22 names: the common 13, managedSystemName, then parent through user. The
	    // ApacheWebContainer array in foo7 repeats these as its first 22.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebContainer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name","status","bindAddresses","virtualHosts","directives","serverRoot","user"});
		
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.net.TcpPort",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","ipInterface","portNumber"});
		
        
        
	    // There is no managedSystemName here, so name, familyName, enabled, operationalStatus and
	    // rejectionReason sit at indices 13 to 17. UniversalDataAgentConfiguration in foo9 uses
	    // the same indices for them.
	    MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.BusinessServicePropagatorConfiguration",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","name","familyName","enabled","operationalStatus","rejectionReason","propagatorClassName","level","category","dependentPropagation","containerPropagation"});
		
        
        
	    // The contents match the Federates list, but this is a separate array instance, so
	    // changing an element of one leaves the other untouched.
	    MetaInfo.put("com.seldelor.platform.model.topology.relation.SameAs",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});
		
        
        
	    // At 16 names, this array is tied with TcpPort and Db2ConfigValue for the shortest in
	    // these methods. parent is at index 14 and name at index 15.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JSP",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name"});
		
        
        
	    // name comes before parent here, at indices 14 and 16, the reverse of the JSP order, so
	    // the two classes cannot share positional lookups.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossIL",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","connectionFactoryJNDIRef","parent","stateString","XAConnectionFactoryJNDIRef","pingPeriod"});
		
        // Final step of foo8, after all of its puts.
        foo9();
    }

    /**
     * Third link in the chain. It registers twelve classes, and half of them also get a table key.
     */
    static void foo9()
    {

	    // 17 names, ending with size at index 16. The key "orclrfile" reaches this array through
	    // the two-step lookup.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name","size"});
		TableInfo.put("orclrfile","com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile");
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleServer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","host","configFile","listeners","instances","configContents"});
		TableInfo.put("orclsrvr","com.seldelor.platform.model.topology.app.db.oracle.OracleServer");
        
        
	    // Workflow has no managedSystemName, so name is at index 13, followed by defId, tasks and
	    // transitions. Unlike "orclscma", its key "workflow" equals the lowercased simple class
	    // name.
	    MetaInfo.put("com.seldelor.platform.model.workflow.Workflow",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","name","defId","tasks","transitions"});
		TableInfo.put("workflow","com.seldelor.platform.model.workflow.Workflow");
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleSchema",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","owner","name"});
		TableInfo.put("orclscma","com.seldelor.platform.model.topology.app.db.oracle.OracleSchema");
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","serverName","documentRoot","defaultWebServer","primarySAP","bindAddresses","proxyServer","serverAliases","directives","deployedObjects"});
		
        
        
	    // At 58 names, this is the longest array in these methods. It places versionString through
	    // level before the asset run, so primaryOwner lands at index 19. It has no table key.
	    MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZOS",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","versionString","majorVersion","release","modifier","level","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","systemGuid","name","virtualMemorySize","OSName","OSVersion","bootTime","currentTime","bootFileSystem","DNSResolveEntries","packagesInstalledRawData","patchesInstalledRawData","configContents","kernelArchitecture","kernelVersion","installedSoftware","softwareComponents","osId","kernelModulesRawData","OSMode","sysplex","IPLParmDataset","IPLTime","JESNode","netidSSCP","SMFID","primaryJES","sysResVolume","processingCapacity","processCapacityUnits","owner"});
		
        
        
	    // 28 names: the five status fields at indices 13 to 17 as in
	    // BusinessServicePropagatorConfiguration, then ten agent settings from seedClassName to
	    // fileDelimiter.
	    MetaInfo.put("com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","name","familyName","enabled","operationalStatus","rejectionReason","seedClassName","agentClassName","classPath","matchTag","parserClassName","parserParameters","XSL","XSLFileName","localFileName","fileDelimiter"});
		
        
        
	    // 42 names. The asset run and parent, name, domain and server match the JBossJNDIService
	    // layout, and 16 pool settings from JNDIName to shrinkingEnabled follow.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","name","domain","server","JNDIName","capacityIncrement","driver","initialCapacity","loginDelaySeconds","maxCapacity","preparedStatementCacheSize","refreshMinutes","shrinkPeriodMinutes","supportsLocalTransaction","testConnectionsOnRelease","testConnectionsOnReserve","testTableName","URL","connLeakProfilingEnabled","shrinkingEnabled"});
		
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.soa.WSEndpoint",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","vendorName","productName","productVersion","bindAddress","provider","port"});
		
        
        
	    // 32 names. managedSystemName and parent are followed by process fields, PID through
	    // unattached, with no asset run.
	    MetaInfo.put("com.seldelor.platform.model.topology.sys.unix.UnixProcess",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","PID","PPID","UID","executable","command","user","cmdLine","CWD","env","windowsServices","tcpPorts","ports","listenPorts","connections","fileDescriptorLimit","fileSystemMappings","unattached"});
		
        
        
	    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoDomain",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","domainName","domainNameInLowerCase","servers","dominoConnections"});
		// Maps "domdomn" to DominoDomain, whose array holds 18 names and ends with
		// dominoConnections.
		TableInfo.put("domdomn","com.seldelor.platform.model.topology.app.lotus.DominoDomain");
        
        
	    MetaInfo.put("com.seldelor.platform.model.discovery.cdm.CDMQuery",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","query","filterScope","user","attributes"});
		// Worked lookup: "cdmquery" gives the CDMQuery class name, and its 19-name array has query
		// at index 15 and attributes last at index 18.
		TableInfo.put("cdmquery","com.seldelor.platform.model.discovery.cdm.CDMQuery");
        
        
        // Last step of foo9. Whatever foo10 registers is added after these entries, and a put
        // there for a class already registered here would replace its array.
        foo10();
    }

}
