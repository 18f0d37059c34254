package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds two static lookup tables as string data. Both maps start empty, and entries appear only as
 * the chain of static fillers (foo72, foo73, foo74, ...) runs.
 */
public class ModelMetaInfo {
    /**
     * Maps a fully qualified class name, kept as a plain string, to a String[] of that class's
     * attribute names in a fixed order. The map is raw, so get returns Object and the caller must
     * cast it to String[]. An unknown name gives null. Every array shown here begins with the same
     * 16 names, guid through extendedAttributes, and the class-specific names follow.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps a short key to a class name string. Each put into this map comes right after the
     * MetaInfo put for the same class, so every value here is also a key in MetaInfo. Not every
     * class gets an entry: ConfiguredUsing, PluginDefinition and JMS, for example, have none.
     * Example: get("orclsgav") gives the OracleSGAValue class name, and MetaInfo.get on that gives
     * 21 names, the shared 16 then managedSystemName, roles, parent, name and value.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Adds one batch of entries, then hands off to foo73, so one call fills this batch and every
     * later one. HashMap.put replaces the value of an existing key, so running the chain again
     * leaves equal content. If a key were repeated across batches, the last put would win.
     */
    static void foo72()
    {
        // The trailing comma in the array initializer adds no element. This array has 23 names:
        // the shared 16, then type, source, sourceType, target, targetType, generated and derived.
        // IncompatibleWith gets the same 23 names in the same order.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.ConfiguredUsing", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived",});
        MetaInfo.put("com.seldelor.platform.model.plugin.PluginDefinition", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","familyName","enabled","operationalStatus","rejectionReason","mssGuid","pluginType","commandName","localWorkingDirectory","commandRemote","remoteWorkingDirectory",});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JMS", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server",});
        MetaInfo.put("com.seldelor.platform.model.topology.meta.Association", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","parent","readOnly","sourceClass","targetClass",});
        // The short key "assocmeta" resolves to the Association class name put just above.
        TableInfo.put("assocmeta", "com.seldelor.platform.model.topology.meta.Association");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","bootOrder","ZReportfiles","name","type","systemId","systemBoardUUID","primaryMACAddress","autoStart","snmpSystemGroup","cdpDeviceId","signature","fqdn","serialNumber","manufacturer","model","memorySize","ROMVersion","numCPUs","CPUType","CPUSpeed","OSInstalled","OSRunning","fileSystems","l2Interfaces","ipInterfaces","FCPorts","physicalPackage","devices","controllers","protocolControllers","functions","configContents","architecture","virtual","hostSystem","childSystem","processingCapacity","processCapacityUnits","VMID","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR","numSharedCPs","LPARName","MIFId","numDedicatedCPs","numICFs","numZAAPs","numOtherCPs","numZIIPs","numIFLs","cpus","capped","WLMManaged","expandedMemorySize","processWeight","modelID",});
        MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareResource", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name",});
        TableInfo.put("softres", "com.seldelor.platform.model.topology.app.SoftwareResource");
        MetaInfo.put("com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","members","active","memberType",});
        MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPSqlServer", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","home","concurrentLimit","runAsUser","defaultDomain","pipeName","sortOrder","language","databases","configs","processes","owner","SAPSystemSID","systemHome","SID",});
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","isValid","system","default","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","heartbeatInterval","keepAliveInterval","userID","disconnectInterval","headerCompression","transmissionQueue","batchInterval","securityExitName","channelStatistics","queueManager","connectionName","messageRetry","receiveExitName","name","nonPersistentMessageSpeed","MCAUserIdentifier","queueSharingGroupDisposition","SSLPeer","messageRetryTimer","sendExitUserData","maxMessageLength","sequenceNumberWrap","messageCompression","MCAType","shortRetry","protocolEndpoint","securityExitUserData","batchSize","channelMonitoring","MCAName","sendExitName","MCAUserId","messageRetryUserData","SSLCipherSpecification","messageExitUserData","messageExitName","SSLClientAuthentication","receiveExitUserData","messageRetryInterval","localCommunicationAddress","putAuthority","messageRetryExitName","messageRetryCount",});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.CPU", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","versionString","majorVersion","release","modifier","level","buildLevel","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","indexOrder","parent","manufacturer","numCPUs","CPUType","CPUSpeed","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","externalCache","identifyingNumber","cpuresourcepool","boardParent",});
        TableInfo.put("cpu", "com.seldelor.platform.model.topology.sys.CPU");
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","value",});
        TableInfo.put("orclsgav", "com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.Sysplex", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","couplingFacilities","name","owner","members","groups",});
        TableInfo.put("sysplex", "com.seldelor.platform.model.topology.sys.zOS.Sysplex");
        // Entries from foo73 onward exist only after this call. HashMap keeps no insertion order,
        // so the order of the puts above does not change any lookup.
        foo73();
    }

    /**
     * Adds the next batch, then hands off to foo74. Calling it directly skips every entry that
     * foo72 puts.
     */
    static void foo73()
    {
        // This list is the HTTPConnector list further down, followed by status, lingerTimeSecs,
        // bufferReserve, lowResourcePersistTime and identifyListener. The two arrays are separate
        // literals, so a name added to one must be added to the other by hand if they are to stay
        // aligned.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.AJP13JettyConnector", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","enableLookups","confidentialScheme","integralScheme","secure","name","primarySAP","scheme","acceptCount","bufferSize","connectionTimeout","debug","maxProcessors","minProcessors","proxyName","proxyPort","TCPNoDelay","allowChunking","protocolHandlerClassName","compression","connectionLinger","disableUploadTime","integralPort","confidentialPort","port","status","lingerTimeSecs","bufferReserve","lowResourcePersistTime","identifyListener",});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.IncompatibleWith", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived",});
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.SystemTaskDataInstance", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","parent","applicationName","moduleName","packageName","actionName","objectId",});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DirectoryCataloger", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","directoryCatalogFileNames","interval","catalogInterval","schedule","catalogSchedule",});
        TableInfo.put("dircata", "com.seldelor.platform.model.topology.app.lotus.DirectoryCataloger");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.EJB", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name",});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheModule", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file","connections",});
        MetaInfo.put("com.seldelor.platform.model.topology.process.MSSAccessInfo", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","accessType","accessString",});
        TableInfo.put("mssinfo", "com.seldelor.platform.model.topology.process.MSSAccessInfo");
        // The names up to home match the MySAPSqlServer list in the previous batch. After that,
        // each class has its own tail.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseServer", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","home","configValues","serverProcesses","engineProcesses","fullVersion","databases","devices","bindAddresses",});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.SoftwareService", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","size","date","manufacturer","path","softwareVersion",});
        // The short key "objattrmeta" is added on the next line.
        MetaInfo.put("com.seldelor.platform.model.topology.meta.ObjectAttribute", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","parent","name","type","arrayType","timestampType","blob","length","contained","relationshipType","reverseRelationship","enumType","displayString","qualifierString","column","table",});
        TableInfo.put("objattrmeta", "com.seldelor.platform.model.topology.meta.ObjectAttribute");
        // This is the shorter of the two connector lists. It ends at port, where
        // AJP13JettyConnector continues with five more names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","enableLookups","confidentialScheme","integralScheme","secure","name","primarySAP","scheme","acceptCount","bufferSize","connectionTimeout","debug","maxProcessors","minProcessors","proxyName","proxyPort","TCPNoDelay","allowChunking","protocolHandlerClassName","compression","connectionLinger","disableUploadTime","integralPort","confidentialPort","port",});
        TableInfo.put("jbhcn", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector");
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","familyName","enabled","operationalStatus","rejectionReason","mssGuid","seedClassName","agentClassName","templateClassName","classPath","scopeSetName","bidiConfigFlag","bidiConfigFormat","bidiProfile","objectVersion","originalName","allowSensorToBePooledInJVM","httpTimeout",});
        // Hands off to the next batch, so the maps are complete only once the whole chain has
        // returned.
        foo74();
    }

}
