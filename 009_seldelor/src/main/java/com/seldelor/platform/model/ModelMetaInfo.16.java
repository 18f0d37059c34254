/*
 * Fills two static lookup tables that describe model classes. MetaInfo maps a fully qualified
 * class name to the ordered array of its field names, and TableInfo maps a short table key back to
 * one of those class names. Registration is split across chained static methods: each does a batch
 * of puts and then calls the next, so calling foo45 runs foo45, then foo46, then foo47 in that
 * order. Both maps are shared class-level state, and a lookup finds an entry only after the method
 * that puts it has run. Some classes receive a TableInfo key and others do not.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

// Registers the field name lists for model classes and the table name mappings,
// then hands off to the next registration step.
public class ModelMetaInfo {

    /**
     * The key is a fully qualified class name string and the value is a String[] of field names.
     * The map is raw-typed, so callers must cast the value when they read it. final fixes only the
     * reference; the contents stay mutable and are filled by the registration methods below. A
     * repeated put for the same class name replaces the earlier array.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Reverse index from a short table key, such as fileloc, to the class name used as a MetaInfo
     * key. A table name resolves to its field list in two lookups: TableInfo gives the class name
     * and MetaInfo gives the array. Like MetaInfo it is raw-typed, and a duplicate key overwrites
     * the previous class name.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * First step of the chain in this class. Its last statement calls foo46, so one call registers
     * this batch and every later batch reached through the chain. It returns nothing and reports
     * no failures.
     */
    static void foo45() {
        // Relationship classes share one 17-entry layout: the 13 common fields from guid through
        // lastModifiedBy, followed by type, source, target and generated. IncompatibleWith and
        // Performs below repeat the same array content.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.AssignsTo",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.SMBSAP",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","vendorName","productName","productVersion","bindAddress","provider"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.IncompatibleWith",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name","status","bindAddresses","extraRmicOptions","javaCompiler","javaCompilerPostClassPath","javaCompilerPreClassPath","tmpPath","keepGenerated","verboseEJBDeploymentEnabled"});
        MetaInfo.put("com.seldelor.platform.model.provision.definition.FileLocation",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","host","path","checksum"});
        // Placed right after the FileLocation put, so resolving fileloc through TableInfo and then
        // MetaInfo yields the array just registered.
        TableInfo.put("fileloc","com.seldelor.platform.model.provision.definition.FileLocation");
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Performs",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});
        // Application and module entries build on the same 29-field prefix ending in fileName and
        // file. DatabaseModule stops there, ConnectorModule adds domain, components and
        // deploymentDescriptor, and this application adds those plus its deployment, JDBC and
        // routing fields.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","SAPs","advertisedInterfaces","activities","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","name","fileName","file","domain","components","state","parentApplication","connectorModules","deploymentDescriptor","proprietaryDeploymentDescriptor","archivePath","dataSourcesDescriptor","jdbcConnectionPools","jdbcDrivers","applicationRootDirectoryPath","childApplicationNames","metricRulesDescriptor","ohsRouting","routingId","webSite","nameAsParent"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.NFSFileSystem",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","mountPoint","type","capacity","availableSpace","serverName","exportName"});
        MetaInfo.put("com.seldelor.platform.model.provision.definition.HostConstraint",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","name","operand","type","owner","filters"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebProxyServer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent"});
        // Not every MetaInfo entry gets a table key. The relation classes, SMBSAP and the WebLogic
        // container above have none in this batch, while WebProxyServer is reachable as prxysrvr.
        TableInfo.put("prxysrvr","com.seldelor.platform.model.topology.app.web.WebProxyServer");
        // Field order here differs from the other entries. The eight fields from primaryOwner to
        // assetID come first, so guid sits at index 8 rather than 0, and a fixed array position
        // does not name the same field across classes.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer",new String[]{"primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","container","cluster","processManager"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.ConnectorModule",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","SAPs","advertisedInterfaces","activities","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","name","fileName","file","domain","components","deploymentDescriptor"});
        // Chains to the next batch. This call is the last statement, so all puts above are
        // complete before foo46 starts.
        foo46();
    }

    /**
     * Second batch, reached in this class through the call at the end of foo45. It follows the
     * same pattern of MetaInfo puts interleaved with TableInfo keys and then chains to foo47.
     */
    static void foo46() {
        MetaInfo.put("com.seldelor.platform.model.topology.process.igs.ProbeScript",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","account","scriptName","targetURL","numBillableTransactions","numDefinedTransactions","numPOPs","applicationName","businessUnit","dateDeployed","probeFrequency","maintenanceWindows","serviceManagementContact","probeType","scriptLoginIDs","transactions"});
        // The class name string here must match the MetaInfo key above character for character, or
        // the two-step lookup from igsprobescript finds no field list.
        TableInfo.put("igsprobescript","com.seldelor.platform.model.topology.process.igs.ProbeScript");
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.DatabaseModule",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","SAPs","advertisedInterfaces","activities","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","name","fileName","file"});
        // Replica settings are flattened into five numbered groups,
        // serverName0/addressBook0/enabled0 through serverName4/addressBook4/enabled4. That gives
        // 16 leading fields plus 15 group fields, 31 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoReplicas",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","databaseLinks","serverName0","addressBook0","enabled0","serverName1","addressBook1","enabled1","serverName2","addressBook2","enabled2","serverName3","addressBook3","enabled3","serverName4","addressBook4","enabled4"});
        TableInfo.put("domrepl","com.seldelor.platform.model.topology.app.lotus.DominoReplicas");
        // TapeLibrary receives a field list but no TableInfo key in this batch, so none of these
        // puts make it reachable from a table name.
        MetaInfo.put("com.seldelor.platform.model.topology.storage.TapeLibrary",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","name","type","systemId","systemBoardUUID","primaryMACAddress","snmpSystemGroup","cdpDeviceId","signature","fqdn","serialNumber","manufacturer","model","memorySize","ROMVersion","numCPUs","CPUType","CPUSpeed","OSInstalled","OSRunning","fileSystems","l2Interfaces","ipInterfaces","FCPorts","physicalPackage","devices","controllers","protocolControllers","functions","configContents","architecture","virtual","hostSystem","processingCapacity","processCapacityUnits","VMID","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","ansiT10Id","SANAttached","worldWideName","tapeMediaChangers"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServlets",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.SoftwareComponent",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","SAPs","advertisedInterfaces","activities","softwareVersion","group","name","parent","type","installedDate","publisher","executableName"});
        TableInfo.put("sftcmp","com.seldelor.platform.model.topology.sys.SoftwareComponent");
        // ModuleCapture, like FileLocation, HostConstraint and the relation classes, has no
        // managedSystemName and goes straight from lastModifiedBy to its own fields, starting with
        // parent.
        MetaInfo.put("com.seldelor.platform.model.discovery.template.ModuleCapture",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","parent","maxSize","pathName","statOnly","pathPrefix","recurseDirectory"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.AgentManager",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","refreshAgentCache","dayStartTime","dayEndTime","setDayMaxConcurrentAgents","maxDayLotusScriptJavaExecutionTime","setNightStartTime","nightEndTime","setNightMaxConcurrentAgents","maxNightLotusScriptJavaExecutionTime","nightStartTime","daytimeParametersMaxPercentageBeforeBusy","nighttimeParametersMaxPercentageBeforeBusy"});
        TableInfo.put("agentmgr","com.seldelor.platform.model.topology.app.lotus.AgentManager");
        MetaInfo.put("com.seldelor.platform.model.topology.net.acl.AclFunction",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name","acls"});
        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.Vip",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","vipAddress","vipNetmask","IMask","ipInterface","virtualServices"});
        // Table keys are short lowercase strings. vip equals the lowercased simple class name, but
        // others such as wlsssl and sftcmp are abbreviations, so each key is registered explicitly
        // rather than derived from the class name.
        TableInfo.put("vip","com.seldelor.platform.model.topology.net.vip.Vip");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSSLSettings",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","sslEnabled","sslPort","privateKeyFile","certificateFile","caCertificateFile","acceptCaCertificateFiles","revokeCaCertificateFiles","cipherSuite","sessionCacheTimeout","parent","certAuthenticator","exportKeyLifespan","hostnameVerifier","loginTimeoutMillis","serverCertificateChainFileName","clientCeritificateEnforced","handlerEnabled","hostnameVerificationIgnored","keyEncrypted","twoWaySslEnabled","useJava"});
        TableInfo.put("wlsssl","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSSLSettings");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.ActiveDirectory",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","name","vendorName","productName","productVersion","host","primarySAP","serviceAccessPoints","LDAPVersion","threads","totalConnections","serviceXML","rootDomain","namingContexts","workingDirectory","schemaVersion","maxPoolThreads","maxDatagramRecv","maxReceiveBuffer","initRecvTimeout","maxConnections","maxConnIdleTime","maxPageSize","maxQueryDuration","maxTempTableSize","maxResultSetSize","maxNotificationPerConn","maxValRange"});
        // Hands control to foo47 after this batch. Because each method ends with the next call,
        // the chain runs as nested calls and returns to the caller of foo45 only after the last
        // step finishes.
        foo47();
    }

}
