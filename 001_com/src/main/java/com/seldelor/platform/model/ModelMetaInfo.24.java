package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers model metadata: the field names for each model class and the
 * table-name mappings for them.
 */
public class ModelMetaInfo {

    /**
     * Maps a fully qualified class name to a String[] of that class's field names. The raw HashMap
     * returns Object, so callers must cast each value to String[]. "final" fixes only the
     * reference: entries can still be added or replaced, and a second put for the same class name
     * silently replaces the earlier array. get hands back the stored array itself, so changing an
     * element changes it for every later reader.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps the other way from MetaInfo: a short lower-case name to a class name string. Finding
     * the short name for a class means scanning the values. Not every class in MetaInfo has an
     * entry here, and get returns null for those.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Registers the entries below, then calls foo51, which in turn calls foo52. Calling foo50
     * fills everything from here onward, while calling a later method alone skips the earlier
     * entries. Nothing stops a second run, which re-puts the same keys with new arrays of equal
     * content. Each link adds a stack frame. A single method has a 64 KB code limit in the JVM, so
     * add new entries to a separate link rather than growing one method.
     */
    static void foo50() {
        // Nearly every list starts with the same sixteen names, "guid" through
        // "extendedAttributes", and many then continue with "managedSystemName" and "roles".
        // DesktopComposite gets no TableInfo entry.
        MetaInfo.put("com.seldelor.platform.model.topology.process.composite.DesktopComposite", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "members", "active", "definition", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "type", "root", "compositeName"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "isValid", "system", "default", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "heartbeatInterval", "keepAliveInterval", "userID", "disconnectInterval", "headerCompression", "transmissionQueue", "batchInterval", "securityExitName", "channelStatistics", "queueManager", "connectionName", "messageRetry", "receiveExitName", "name", "nonPersistentMessageSpeed", "MCAUserIdentifier", "queueSharingGroupDisposition", "SSLPeer", "messageRetryTimer", "sendExitUserData", "maxMessageLength", "sequenceNumberWrap", "messageCompression", "MCAType", "shortRetry", "protocolEndpoint", "securityExitUserData", "batchSize", "channelMonitoring", "MCAName", "sendExitName", "MCAUserId", "messageRetryUserData", "SSLCipherSpecification", "messageExitUserData", "messageExitName", "SSLClientAuthentication", "receiveExitUserData"});
        // HashMap keys are case-sensitive, so "mqchannel" is found but "MQChannel" is not.
        TableInfo.put("mqchannel", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel");
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "parent", "schemasRawData", "segments", "owner", "options", "size"});
        TableInfo.put("sybsdbase", "com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase");
        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.RealServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "mappedIpAddress", "realPort", "IMask", "loadBalancingWeight"});
        TableInfo.put("realsrvr", "com.seldelor.platform.model.topology.net.vip.RealServer");
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "matchTag", "parserClassName", "parserParameters", "XSL", "XSLFileName", "localFileName", "fileDelimiter"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JNDI", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.DynamicSystemDomain", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR", "numIOBoards", "numSystemBoards", "numAvailableCPUs", "board"});
        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.LoadBalancer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "vips"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "path", "name", "value"});
        TableInfo.put("iisparameter", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter");
        // Connects, Rejects and Requires carry identical field lists, but each has its own array,
        // so editing one does not change the others.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Connects", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        // CmdbMeta lists only the sixteen shared names and nothing more.
        MetaInfo.put("com.seldelor.platform.model.topology.meta.CmdbMeta", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoConnection", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configFile", "URI", "fixedPath", "content", "checksum", "contentType", "parent", "connectionType", "source", "destination", "connectionPriority", "sourceDomain", "destinationDomain", "optionalNetworkAddress", "ports"});
        TableInfo.put("dominocon", "com.seldelor.platform.model.topology.app.lotus.DominoConnection");
        // Runs after every put above. If a later method puts a class name already used here, its
        // array replaces this one.
        foo51();
    }

    static void foo51() {
        // Worked lookup: TableInfo.get("acl") gives
        // "com.seldelor.platform.model.topology.net.acl.Acl". MetaInfo.get of that name gives 27
        // names: the sixteen shared ones, "managedSystemName" and "roles", then nine Acl-specific
        // names ending in "name".
        MetaInfo.put("com.seldelor.platform.model.topology.net.acl.Acl", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "aclIndex", "aclName", "aclStatus", "l2Intf", "inputL2Intf", "outputL2Intf", "rules", "name"});
        TableInfo.put("acl", "com.seldelor.platform.model.topology.net.acl.Acl");
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physcomp.Chip", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "type", "parent", "name", "relativePosition", "cpuCores", "cpus", "state", "bankLabel", "capacity"});
        MetaInfo.put("com.seldelor.platform.model.gui.customviews.IpNetworkViewConstruct", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "level", "ipAddress", "subnetMask"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitCommons", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "isValid", "system", "default", "sequence", "software", "name", "function", "installation", "data"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Rejects", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deployed", "useMetadataFromBinaries", "enableDistribution", "warClassLoaderPolicy", "classLoaderMode", "createMBeansForResources", "reloadIntervalSecs", "reloadEnabled", "deploymentId", "startingWeight", "deploymentDescriptor", "servers", "libraryRefs", "sessionTuningParams"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.JVMContainer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "status", "bindAddresses", "fileDescriptorLimit", "javaClassName", "hotSpotEnabled", "classPath", "JVMVersion", "incrementalGCEnabled", "initialHeapSize", "maxHeapSize", "stackSize"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Requires", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "parent", "applicationName", "moduleName", "packageName", "actionName", "objectId"});
        // The key includes the package segment "MsFailoverCluster" in mixed case. A lookup has to
        // match this spelling exactly.
        MetaInfo.put("com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "domain", "witnessDatabaseWriteTimeout", "requestReplyTimeout", "maxNumberOfNodes", "systems", "quorumPath", "minQuorumArbitrationTime", "maintenanceFile", "resourceGroups", "internalNetwork", "resourceDllDeadlockPeriod", "logLevel", "hangRecoveryAction", "witnessRestartInterval", "regroupStageTimeout", "name", "quorumType", "publicNetworks", "nodes", "maxQuorumArbitrationTime", "defaultNetworkRole", "hangTimeout", "securityLevel", "quorumLogFileSize", "plumbAllCrossSubnetRoutes", "logSize", "resources", "crossSubnetDelay", "regroupOpeningTimeout", "regroupPruningTimeout", "disableGroupPreferredOwnerRandomization", "enableEventLogReplication", "sameSubnetThreshold", "crossSubnetThreshold", "sameSubnetDelay", "regroupTick"});
        TableInfo.put("msclustr", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster");
        // This list starts with "MSS", "externalHandle" and "managedElements", so "guid" sits at
        // index 3 rather than 0. Code reading these arrays must search by name, not by a fixed
        // position.
        MetaInfo.put("com.seldelor.platform.model.topology.process.itil.SLA", new String[]{"MSS", "externalHandle", "managedElements", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "objectiveName", "expression", "activity", "abstractresource", "members", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "type", "SLACondition", "location", "thirdPartySLAID", "startDate", "endDate", "customer", "businessservice"});
        MetaInfo.put("com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "id", "privateName"});
        TableInfo.put("attrsrcid", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds");
        foo52();
    }

}
