package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers metadata for model classes, and their table names, in the shared maps.
 */
public class ModelMetaInfo {

    /**
     * Maps a fully qualified class name to a String[] of its attribute names. It is a raw HashMap,
     * so a caller must cast get() results to String[], and get() gives null for a class never
     * registered. final fixes only the reference: any code can still add or replace entries.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * The key direction is reversed from MetaInfo: a short table name maps to a class name. Only
     * some classes get an entry, so a class can have metadata here without any table name pointing
     * at it.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Registers one slice of the class metadata and then hands on to foo44. HashMap.put replaces
     * an earlier value for the same key, so if a class is registered twice, the later call decides
     * which array is kept.
     */
    static void foo43() {
        // Every array in this file begins with the same 16 names, guid through extendedAttributes.
        // Most topology classes then add managedSystemName and roles before their own attributes.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMessageCache", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "instance", "JBossPersistenceManager", "highMemoryMark", "maxMemoryMark"});
        // Each table-name entry comes right after the MetaInfo entry for the same class, so a
        // class name read from TableInfo can be used at once as a MetaInfo key.
        TableInfo.put("jbmc", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMessageCache");
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "veritasType", "modelClass", "attrMappings"});
        TableInfo.put("vcsmap", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping");
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.FileGrabberAgentConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "fileName", "scope", "localFileName", "optimizeLocal"});
        // SunFireComputerSystem has no TableInfo entry, so it can only be reached by its class
        // name. Its list matches the GenericSwitch list up to isVMIDanLPAR, and then ends with
        // numIOBoards and numSystemBoards instead of genericType.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR", "numIOBoards", "numSystemBoards"});
        MetaInfo.put("com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "objectiveName", "expression", "activity", "abstractresource", "members", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID"});
        MetaInfo.put("com.seldelor.platform.model.topology.dev.ProtocolController", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "accessedUnits"});
        TableInfo.put("prctrdev", "com.seldelor.platform.model.topology.dev.ProtocolController");
        // SystemTask, like the other workflow, agent and GUI entries, has no managedSystemName or
        // roles after the shared 16 names.
        MetaInfo.put("com.seldelor.platform.model.workflow.SystemTask", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "defId", "permissionRequired", "confirmationRequired", "data"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.GenericSwitch", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR", "genericType"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "sslEnabled", "sslPort", "privateKeyFile", "certificateFile", "caCertificateFile", "acceptCaCertificateFiles", "revokeCaCertificateFiles", "cipherSuite", "sessionCacheTimeout", "parent", "alias", "default", "keyFileName", "keyFileFormat", "clientKeyAlias", "serverKeyAlias", "trustFileName", "trustFileFormat", "clientAuthentication", "securityLevel", "enableCryptoHardwareSupport"});
        TableInfo.put("wasssl", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings");
        // Relation classes share one shape: the 16 base names plus type, source, sourceType,
        // target, targetType, generated and derived, 23 names in all. AccessedVia below has the
        // same 23.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.RoutesTo", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        // Names are stored exactly as written, casing included. This entry has ZReportFiles and
        // FQDN, while the computer-system entries have ZReportfiles and fqdn, so any exact-match
        // lookup sees these as different strings.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.darwin.Darwin", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "parent", "FQDN", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "charset", "locale", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "OSConfidence", "architecture", "kernelBitSize", "OSDistribution", "libcName", "libcVersion", "virtualAddressCacheSize", "calloutTableSize", "maxProcesses", "maxProcessesPerUser", "maxUsers", "maxProcessesPerUID", "maxOpenFilesPerProcess", "maxStdioStreamsPerProcess", "maxPIDValue", "maxPasswordLen", "maxLoginNameLen", "maxGroupsPerUser", "systemMemPageSize", "numPhysicalMemPages", "numPhysicalMemFreePages", "supportRealtimeSignals", "clockTicksPerSecond", "maxQueuedSignals", "supportAsyncIO", "maxQueuedAsyncIORequests", "maxAsyncIOPriorityDecrease", "supportPOSIXThreads", "maxOpenMsgQueueDescriptorsPerProcess", "maxMsgPrioritiesSupported", "maxTimersPerProcess", "supportFsync", "processMemLocking", "supportRangeMemLocking", "supportMemProtection", "supportMsgPassing", "supportProcessScheduling", "supportSharedMemObjects", "patchesInstalled"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.AppClientModule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor"});

        // The next slice is called only after every put above has run, so its entries are added on
        // top of these and win on any shared key.
        foo44();
    }

    /**
     * Second slice of the chain. It is called from foo43 and ends by calling foo45.
     */
    static void foo44() {
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSQueue", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "bytesPagingEnabled", "JNDIName", "messagesPagingEnabled", "storeEnabled"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "activeDirectoryGUID", "routingGroup", "distinguishedName", "connectorName"});
        TableInfo.put("exchcon", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector");
        MetaInfo.put("com.seldelor.platform.model.topology.app.GenericServerProcess", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "genericType"});
        // ProtocolEndpoint holds only the shared prefix: 16 base names plus managedSystemName and
        // roles give an 18-element array, the smallest topology entry here.
        MetaInfo.put("com.seldelor.platform.model.topology.net.ProtocolEndpoint", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles"});
        MetaInfo.put("com.seldelor.platform.model.topology.process.CPUResourcePool", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "members", "active", "memberType"});
        MetaInfo.put("com.seldelor.platform.model.standardization.StandardizationRuleSet", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "standardizationRules"});
        // Table names are plain string keys with no fixed form, and some contain an underscore, so
        // lookups must use the exact text.
        TableInfo.put("stdz_ruleset", "com.seldelor.platform.model.standardization.StandardizationRuleSet");
        MetaInfo.put("com.seldelor.platform.model.gui.customviews.InstanceViewConstruct", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "level", "instanceId"});
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "type", "parent", "name", "relativePosition", "manufacturer", "physicalPackageInConnector", "physicalConnectorsInConnector", "HWRevision", "model", "serialNumber", "FWRevision", "SWRevision"});
        TableInfo.put("physcon", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector");
        MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSReports", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "reportID", "securityKey", "YColLabel", "graphCaption", "graphXCol", "XColLabel", "graphYCol", "category", "comment", "graphType", "statusMessageDetailSource", "SQLQuery", "numPrompts", "SMSHierarchy", "machineDetail", "machineSource", "refreshInternal", "name"});
        TableInfo.put("smsreports", "com.seldelor.platform.model.topology.app.sms.SMSReports");
        MetaInfo.put("com.seldelor.platform.model.topology.relation.AccessedVia", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.net.NetworkService", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "serviceName"});
        // Two-step lookup: TableInfo.get("netservice") gives the NetworkService class name, and
        // MetaInfo.get of that name gives 19 names, the 18 shared ones plus serviceName.
        TableInfo.put("netservice", "com.seldelor.platform.model.topology.net.NetworkService");
        // IFL reuses the version fields (versionString through buildLevel) that the
        // operating-system entries carry, followed by CPU fields such as numCPUs and the CPUDies
        // and CPUCores counts.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.IFL", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "indexOrder", "parent", "manufacturer", "numCPUs", "CPUType", "CPUSpeed", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "externalCache", "identifyingNumber", "cpuresourcepool", "boardParent"});

        // Continues the chain. All entries above are already in both maps when foo45 starts.
        foo45();
    }
}
