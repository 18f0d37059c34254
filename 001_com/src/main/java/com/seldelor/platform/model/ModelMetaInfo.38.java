package com.seldelor.platform.model;

import java.util.HashMap;

public class ModelMetaInfo {
  /**
   * Maps a fully qualified model class name to a String[] of its attribute names. The raw HashMap
   * type means callers must cast what get returns, and get returns null for a class that was never
   * registered. A put with a name already present replaces the earlier array, so a later batch
   * wins. final fixes only the reference: the contents stay mutable, and HashMap has no
   * synchronization, so filling the map on one thread and reading it on another needs ordering
   * from outside.
   */
  public final static HashMap MetaInfo = new HashMap();
  /**
   * Maps a short table key to a class name that is also a MetaInfo key. Only some classes get a
   * table key; URL and Authorizes, for example, have none. A MetaInfo entry therefore does not
   * imply a TableInfo entry, and no reverse lookup from class name to table key is kept.
   */
  public final static HashMap TableInfo = new HashMap();

  /**
   * Registers one batch of entries, then calls foo79, which in turn calls foo80. One call here
   * therefore fills this batch and every batch after it. Each method holds one batch because the
   * class file format caps a method's bytecode at 64 KB, so new entries belong in a batch rather
   * than in one ever-growing method. Calling foo78 twice puts the same keys again; each key still
   * holds one entry, so both maps keep the same size.
   */
  static void foo78() {
    // Every attribute list opens with the same 16 names, guid through extendedAttributes. Most
    // then add managedSystemName and roles, and many add the block from configLastUpdate through
    // assetID. New lists should keep that layout so the shared names stay in front.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.URL",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
            "parent", "name", "domain", "server" });

    // Holds only the 16 shared names plus source and target, so its array has 18 entries.
    MetaInfo.put("com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "source", "target" });

    // Registered right after its MetaInfo entry. The value must match that MetaInfo key exactly,
    // character for character. Otherwise a table lookup yields a class name that has no attribute
    // list.
    TableInfo.put("vcsattrmap", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping");

    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCTxDataSource",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
            "parent", "name", "domain", "server", "JNDIName", "pool", "rowPrefetchSize", "streamChunkSize",
            "rowPrefetchEnabled", "twoPhaseCommitEnabled" });

    // FreeBSDUnitaryComputerSystem in foo79 repeats this list name for name in a separate array.
    // Edit both if the two must stay in step.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.ComputerSystem",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
            "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress",
            "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer",
            "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning",
            "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers",
            "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem",
            "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled",
            "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo",
            "isVMIDanLPAR" });

    TableInfo.put("compsys", "com.seldelor.platform.model.topology.sys.ComputerSystem");

    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.POPConfig",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent",
            "port", "portStatus", "authenticationOptions", "enforceServerAccessSettings", "nameAndPassword",
            "anonymous", "SSLPortNumber", "SSLPortStatus", "clientCertificate", "SSLNameAndPassword",
            "SSLAnonymous", "type", "SSLAuthenticationOptions", "additionalFields" });

    // 16 shared names plus type, source, sourceType, target, targetType, generated and derived,
    // giving 23 entries. This relation entry has no managedSystemName or roles.
    MetaInfo.put("com.seldelor.platform.model.topology.relation.Authorizes",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType",
            "target", "targetType", "generated", "derived" });

    MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixFarm",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
            "status", "ip", "port", "vipFunction", "servers", "licensePool", "enableSNMPAgent", "serverFolders",
            "citrixApplications", "logAutoReconnectAttempts", "enableDNSAddressResolution", "bindaddress",
            "appFolders", "RASRespondToClientBroadcast", "SNMPDisconnectTrap", "farmName",
            "SNMPThresholdExceededTrap", "SNMPLogoffTrap", "notifyDegradation", "SNMPThresholdValue",
            "logOverLimitDenials", "legacyICADisplayCompatibleMode", "videoBufferSizeICA",
            "discardRedundantGraphics", "DSDriver", "enableAutoClientReconnect", "useClientLocalTime", "zones",
            "legacyMFServerCompatibleMode", "localIp", "DCRespondToClientBroadcast", "SNMPLogonTrap",
            "disableClientLocalTimeEstimation", "DSODBC", "alternateCachingMethod", "maxConnectionsPerUser",
            "degradationBias" });

    MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "isValid",
            "system", "default", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
            "heartbeatInterval", "keepAliveInterval", "userID", "disconnectInterval", "headerCompression",
            "transmissionQueue", "batchInterval", "securityExitName", "channelStatistics", "queueManager",
            "connectionName", "messageRetry", "receiveExitName", "name", "nonPersistentMessageSpeed",
            "MCAUserIdentifier", "queueSharingGroupDisposition", "SSLPeer", "messageRetryTimer",
            "sendExitUserData", "maxMessageLength", "sequenceNumberWrap", "messageCompression", "MCAType",
            "shortRetry", "protocolEndpoint", "securityExitUserData", "batchSize", "channelMonitoring", "MCAName",
            "sendExitName", "MCAUserId", "messageRetryUserData", "SSLCipherSpecification",
            "messageExitUserData", "messageExitName", "SSLClientAuthentication", "receiveExitUserData",
            "modeName", "longRetryCount", "dataConversion", "shortRetryTimer", "longRetryTimer",
            "shortRetryCount", "batchHeartbeatInterval", "localCommunicationAddress" });

    MetaInfo.put("com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled",
            "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName",
            "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat",
            "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "checkTimeout",
            "expectTimeout", "commands" });

    MetaInfo.put("com.seldelor.platform.model.topology.net.SNAProtocolEndpoint",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "netID",
            "NAUName" });

    TableInfo.put("pendsna", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint");

    MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleSchema",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent",
            "owner", "name" });

    TableInfo.put("orclscma", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema");

    // 16 shared names plus parent, name and value, giving 19 entries.
    MetaInfo.put("com.seldelor.platform.model.provision.runtime.ParamValue",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "parent", "name", "value" });

    TableInfo.put("paramval", "com.seldelor.platform.model.provision.runtime.ParamValue");

    // The chain call comes last, so this method's puts are all in before the next batch runs. If
    // the same class name is put again in a later batch, that later array replaces the one set
    // here.
    foo79();

  }
  /**
   * Second batch of entries. It is reached from foo78, but it can also be called alone, and then
   * foo78's entries are not loaded. Either way it ends by calling foo80.
   */
  static void foo79() {
    // CIMSystem, like PhysicalLocation further down, carries only the 18-name base (the 16 shared
    // names plus managedSystemName and roles) and no attributes of its own.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.CIMSystem",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles" });

    MetaInfo.put("com.seldelor.platform.model.provision.definition.ConstraintFilter",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "parent", "query" });

    TableInfo.put("consflt", "com.seldelor.platform.model.provision.definition.ConstraintFilter");

    MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheServer",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
            "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name",
            "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers",
            "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "container" });

    MetaInfo.put("com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
            "nodeDataFiles", "realizedOS", "configFiles", "name", "parent", "installServer", "gatewayServer",
            "installDistributionVersion", "HWControlNodeID", "powerStatus", "consoleRedirectionAfterPOST",
            "HWModel", "allowManageRequest", "physicalLocation", "installServiceLevel", "powerMethod", "mode",
            "managedSystemLIC", "powerSubsystemLIC", "consoleMethod", "installAdapterType", "FWSysBIOS",
            "installAdapterName", "HWControlPoint", "HWType", "installAdapterMACAddress", "FWSvcProc",
            "installPkgArchitecture", "consolePortNumber", "updateNodeState", "installDisk",
            "installServerAKBNode", "installMethod", "installAdapterSpeed", "installAdapterDuplex", "status",
            "installDistributionName", "installSUSEKernelVersion", "hostName", "installAdapterHostName",
            "installCSMVersion", "consoleSerialSpeed", "consoleSerialDevice", "installOSName", "HWSerialNum",
            "UUID", "LParID", "consoleServerName", "CSMVersion", "installDiskType", "nodeLastUpdateTime" });

    // Lists exactly the same names as ComputerSystem in foo78, but in its own array literal. A
    // change to one list does not reach the other.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
            "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress",
            "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer",
            "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning",
            "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices",
            "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual",
            "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID",
            "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory",
            "siteInfo", "isVMIDanLPAR" });

    MetaInfo.put("com.seldelor.platform.model.topology.process.composite.SwitchComposite",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name",
            "members", "active", "definition", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime",
            "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
            "lifecycleState", "assetID", "type", "root", "compositeName" });

    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent",
            "acknowledgePolicy", "allowCloseInOnMessage", "defaultDeliveryMode", "defaultPriority",
            "defaultRedeliveryDelay", "defaultTimeToDeliver", "defaultTimeToLive", "JNDIName",
            "messageMaximum", "overrunPolicy", "transactionTimeout", "userTransactionsEnabled",
            "XAConnectionFactoryEnabled" });

    TableInfo.put("wlsjmscf",
        "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory");

    MetaInfo.put("com.seldelor.platform.model.topology.app.AppServerFunctionalGroup",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name",
            "members", "active", "memberType", "app", "groupName" });

    MetaInfo.put("com.seldelor.platform.model.topology.process.HomogeneousCollection",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name",
            "members", "active", "memberType" });

    MetaInfo.put("com.seldelor.platform.model.topology.phys.PhysicalLocation",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles" });

    // Pairs the key physcloc with the PhysicalLocation class registered just above. The string
    // must match that MetaInfo key exactly.
    TableInfo.put("physcloc", "com.seldelor.platform.model.topology.phys.PhysicalLocation");

    MetaInfo.put("com.seldelor.platform.model.discovery.template.ComputerSystemTemplate",
        new java.lang.String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "type", "internal", "filterSet",
            "index", "order", "fileCaptureList", "enabled", "action", "iconName", "source", "seedClass",
            "templateActionClass" });

    // 16 shared names plus globalName, name, category and attrMeta, giving 20 entries.
    MetaInfo.put("com.seldelor.platform.model.topology.meta.UserDataMeta", new java.lang.String[] { "guid",
        "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
        "extendedAttributes", "globalName", "name", "category", "attrMeta" });

    TableInfo.put("userdatameta", "com.seldelor.platform.model.topology.meta.UserDataMeta");

    // Last step of this batch. The next batch's puts run after everything above, so the order rule
    // noted in foo78 carries on.
    foo80();

  }
}
