package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers the meta-information (attribute name lists) and table mappings
 * for a group of model classes.
 */
public class ModelMetaInfo {

    /**
     * Keyed by fully qualified class name, each value is a String[] of that class's attribute
     * names. The map is raw, so a lookup returns Object that the caller must cast to String[], and
     * a class that was never registered gives null. The reference is final but the contents are
     * not, so a later put with the same class name silently replaces the earlier list.
     */
    public static final HashMap MetaInfo;

    /**
     * Maps a short table name to a fully qualified class name that is also a MetaInfo key, so a
     * table resolves to its attributes in two lookups. For example, "tempgroup" gives the
     * TemplateGroup class name, and that name gives its 18 attribute names. Only some classes get
     * an entry here; the others can be found by class name alone.
     */
    public static final HashMap TableInfo;

    static {
        // Both maps are built in the static initializer, so they exist before any registration
        // method runs. A first call to foo84 triggers class initialization before its body
        // executes.
        MetaInfo = new HashMap();
        TableInfo = new HashMap();
    }


    /**
     * Registers one batch of classes and then calls foo85, which in turn calls foo86, so one call
     * to foo84 fills this batch and every later one in chain order. Every array opens with the
     * same 16 common names, guid through extendedAttributes, in the same order. Topology classes
     * follow them with managedSystemName and roles. Template, discovery-agent, monitor and
     * relation classes do not.
     */
    static void foo84() {
        // Worked count: the 16 common names plus 18 class-specific ones make an array of 34
        // entries.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JDBCDriver", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "configLastUpdate",
                "CICategory",
                "CIRole",
                "lastAuditTime",
                "generalCIRole",
                "lastLifecycleStateTime",
                "primaryOwner",
                "lastAuditState",
                "assetTag",
                "lifecycleState",
                "assetID",
                "parent",
                "name",
                "domain",
                "server",
                "implementationClass"
        });
        // This is the longest list in the batch. After managedSystemName and roles it carries OS
        // version fields, then the same audit and lifecycle block, configLastUpdate through
        // assetID, that JDBCDriver, VeritasStorageService, Vlan and the server classes also carry.
        // After that come the OS limits and capability flags.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.aix.Aix", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "versionString",
                "majorVersion",
                "release",
                "modifier",
                "level",
                "buildLevel",
                "configLastUpdate",
                "CICategory",
                "CIRole",
                "lastAuditTime",
                "generalCIRole",
                "lastLifecycleStateTime",
                "primaryOwner",
                "lastAuditState",
                "assetTag",
                "lifecycleState",
                "assetID",
                "ZReportFiles",
                "parent",
                "FQDN",
                "systemGuid",
                "name",
                "virtualMemorySize",
                "OSName",
                "OSVersion",
                "bootTime",
                "currentTime",
                "bootFileSystem",
                "DNSResolveEntries",
                "packagesInstalledRawData",
                "patchesInstalledRawData",
                "configContents",
                "kernelArchitecture",
                "kernelVersion",
                "charset",
                "locale",
                "installedSoftware",
                "softwareComponents",
                "osId",
                "kernelModulesRawData",
                "OSMode",
                "OSConfidence",
                "architecture",
                "kernelBitSize",
                "OSDistribution",
                "libcName",
                "libcVersion",
                "virtualAddressCacheSize",
                "calloutTableSize",
                "maxProcesses",
                "maxProcessesPerUser",
                "maxUsers",
                "maxProcessesPerUID",
                "maxOpenFilesPerProcess",
                "maxStdioStreamsPerProcess",
                "maxPIDValue",
                "maxPasswordLen",
                "maxLoginNameLen",
                "maxGroupsPerUser",
                "systemMemPageSize",
                "numPhysicalMemPages",
                "numPhysicalMemFreePages",
                "supportRealtimeSignals",
                "clockTicksPerSecond",
                "maxQueuedSignals",
                "supportAsyncIO",
                "maxQueuedAsyncIORequests",
                "maxAsyncIOPriorityDecrease",
                "supportPOSIXThreads",
                "maxOpenMsgQueueDescriptorsPerProcess",
                "maxMsgPrioritiesSupported",
                "maxTimersPerProcess",
                "supportFsync",
                "processMemLocking",
                "supportRangeMemLocking",
                "supportMemProtection",
                "supportMsgPassing",
                "supportProcessScheduling",
                "supportSharedMemObjects",
                "patchesInstalled",
                "drivers"
        });
        MetaInfo.put("com.seldelor.platform.model.topology.sys.AixSoftwareComponent", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "SAPs",
                "advertisedInterfaces",
                "activities",
                "release",
                "softwareVersion",
                "group",
                "name",
                "parent",
                "type",
                "installedDate",
                "publisher",
                "executableName",
                "exitLocal",
                "exit",
                "installState"
        });
        // Holds only the 16 common names plus name and template, 18 in all. It is one of the
        // classes that can also be reached by table name.
        MetaInfo.put("com.seldelor.platform.model.discovery.template.TemplateGroup", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "name",
                "template"
        });
        // Placed right after the matching MetaInfo put, so the class name stored here is already a
        // MetaInfo key when the alias is added.
        TableInfo.put("tempgroup", "com.seldelor.platform.model.discovery.template.TemplateGroup");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "configLastUpdate",
                "CICategory",
                "CIRole",
                "lastAuditTime",
                "generalCIRole",
                "lastLifecycleStateTime",
                "primaryOwner",
                "lastAuditState",
                "assetTag",
                "lifecycleState",
                "assetID",
                "name",
                "productName",
                "vendorName",
                "productVersion",
                "serviceAccessPoints",
                "host",
                "softwareInstallation",
                "primarySAP",
                "excludedDevices",
                "filesystem",
                "plexes",
                "volumes",
                "diskGroups"
        });
        MetaInfo.put("com.seldelor.platform.model.topology.process.Organization", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "title",
                "globalName",
                "DUNSNumber",
                "email",
                "supportedPurpose",
                "ownedPurpose",
                "contactpurposeOwner",
                "name",
                "supportingContactPurpose",
                "CAGECode",
                "assignedContactpurpose",
                "NAICSCode",
                "workPhone",
                "mobilePhone",
                "ISICCode",
                "SICCode",
                "note",
                "manager",
                "entityName",
                "NAPCSCode",
                "assignedRoles",
                "URL",
                "type",
                "businessCategory",
                "managingEntity",
                "fax",
                "members",
                "commonName",
                "itsystem",
                "role",
                "collection"
        });
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCustomUserRegistry", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "parent",
                "registryType",
                "serverId",
                "realm",
                "limit",
                "ignoreCase",
                "customRegistryClassName"
        });
        MetaInfo.put("com.seldelor.platform.model.topology.net.Vlan", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "parent",
                "name",
                "bridgeId",
                "interfaces",
                "configLastUpdate",
                "CICategory",
                "CIRole",
                "lastAuditTime",
                "generalCIRole",
                "lastLifecycleStateTime",
                "primaryOwner",
                "lastAuditState",
                "assetTag",
                "lifecycleState",
                "assetID",
                "vlanId",
                "vlanName",
                "mgmtDomainName",
                "trunkInterfaces"
        });
        // A discovery-agent class, so it carries no managedSystemName or roles, only the common
        // names plus name, mode and schemaObjects.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.OracleMetadata", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "name",
                "mode",
                "schemaObjects"
        });
        // The alias value must spell the class name exactly as the MetaInfo key above, or the
        // second lookup returns null.
        TableInfo.put("orameta", "com.seldelor.platform.model.discovery.agent.OracleMetadata");
        MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "parent",
                "clusterNodeID",
                "nodeType"
        });
        // Same pairing as the other aliases: the value repeats the MySAPClusterNode key registered
        // just above.
        TableInfo.put("sapnode", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode");
        // Shares its server block, vendorName through softwareInstallation, with DominoServer
        // below. This class ends with container after that block.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.ibm.IBMHTTPServer", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "configLastUpdate",
                "CICategory",
                "CIRole",
                "lastAuditTime",
                "generalCIRole",
                "lastLifecycleStateTime",
                "primaryOwner",
                "lastAuditState",
                "assetTag",
                "lifecycleState",
                "assetID",
                "ZReportFiles",
                "vendorName",
                "productName",
                "productVersion",
                "status",
                "primarySAP",
                "name",
                "keyName",
                "executable",
                "executableName",
                "host",
                "configFile",
                "processPools",
                "containers",
                "configContents",
                "modules",
                "resources",
                "appDescriptors",
                "softwareInstallation",
                "container"
        });
        // Starts with the same server block as IBMHTTPServer, then adds the Domino-specific
        // settings after softwareInstallation.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoServer", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "configLastUpdate",
                "CICategory",
                "CIRole",
                "lastAuditTime",
                "generalCIRole",
                "lastLifecycleStateTime",
                "primaryOwner",
                "lastAuditState",
                "assetTag",
                "lifecycleState",
                "assetID",
                "ZReportFiles",
                "vendorName",
                "productName",
                "productVersion",
                "status",
                "primarySAP",
                "name",
                "keyName",
                "executable",
                "executableName",
                "host",
                "configFile",
                "processPools",
                "containers",
                "configContents",
                "modules",
                "resources",
                "appDescriptors",
                "softwareInstallation",
                "path",
                "dataPath",
                "serverTitle",
                "domain",
                "cluster",
                "loadInternetConfigurationFromServer",
                "maximumFormulaExecutionTime",
                "serverBuildNumber",
                "routingTasks",
                "SMTPListenerTask",
                "sametimeServer",
                "directoryAssistanceDirectories",
                "webConfig",
                "SSLSettings",
                "directoryConfig",
                "IMAPConfig",
                "POPConfig",
                "SMTPConfig",
                "otherConfig",
                "IIOPConfig",
                "HTTPProxy",
                "FTPProxy",
                "gopherProxy",
                "SSLSecurityProxy",
                "HTTPTunnelProxy",
                "SOCKSProxy",
                "noProxyForTheseDomains",
                "serverName",
                "databases",
                "specialityServers",
                "httpFilters",
                "adminProcess",
                "agentManager",
                "domainCatalog",
                "directoryCataloger",
                "internetClusterManager",
                "webRetriever",
                "remoteDebugManager",
                "sametimeServerObject",
                "dominoSecurity",
                "directoryAssistanceDatabaseName",
                "typeAhead",
                "IMAPServerReturnsExactSizeOfMessage",
                "POP3ServerReturnsExactSizeOfMessage",
                "transactionLogging"
        });
        // continue with the next group of registrations
        foo85();
    }

    /**
     * Registers the next batch and ends by calling foo86. If a class name appeared in more than
     * one batch, the list from the batch that runs later in the chain would be the one kept.
     */
    static void foo85() {
        MetaInfo.put("com.seldelor.platform.model.discovery.template.ApplicationTemplate", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "name",
                "memberSet"
        });
        // The alias value matches the ApplicationTemplate key registered just above, which also
        // carries only the common names plus name and memberSet.
        TableInfo.put("apptemp", "com.seldelor.platform.model.discovery.template.ApplicationTemplate");
        // The key keeps the mixed-case MsFailoverCluster segment exactly as written. Lookups and
        // the "msclsres" alias below must use the identical string.
        MetaInfo.put("com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "name",
                "restartAction",
                "type",
                "debugPrefix",
                "cryptoCheckpoints",
                "isLocalQuorumCapable",
                "appServers",
                "restartThreshold",
                "hasSeparateMonitor",
                "dependsOnResources",
                "parent",
                "restartDelay",
                "isAlivePollInterval",
                "ipAddresses",
                "volumes",
                "deadlockTimeout",
                "registryCheckpoints",
                "restartPeriod",
                "isQuorumCapable",
                "looksAlivePollInterval",
                "isPersistentState",
                "pendingTimeout",
                "isCoreResource",
                "deleteRequiresAllNodes",
                "retryPeriodOnFailure"
        });
        TableInfo.put("msclsres", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource");
        // The relation classes add type, source, sourceType, target, targetType, generated and
        // derived, which makes 23 entries. They have no managedSystemName or roles.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Advertises", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "type",
                "source",
                "sourceType",
                "target",
                "targetType",
                "generated",
                "derived"
        });
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "configLastUpdate",
                "CICategory",
                "CIRole",
                "lastAuditTime",
                "generalCIRole",
                "lastLifecycleStateTime",
                "primaryOwner",
                "lastAuditState",
                "assetTag",
                "lifecycleState",
                "assetID",
                "parent",
                "name",
                "domain",
                "server",
                "stateString",
                "defaultSender",
                "transportProtocol",
                "POP3ServerHost",
                "user",
                "storeProtocol",
                "JNDIName",
                "SMTPServerHost"
        });
        // After the common names it begins with the same six entries as MonitorConfiguration, name
        // through mssGuid, and then adds the agent's class, scope and bidi settings.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.OracleAgentConfiguration", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "name",
                "familyName",
                "enabled",
                "operationalStatus",
                "rejectionReason",
                "mssGuid",
                "seedClassName",
                "agentClassName",
                "templateClassName",
                "classPath",
                "scopeSetName",
                "bidiConfigFlag",
                "bidiConfigFormat",
                "bidiProfile",
                "objectVersion",
                "originalName",
                "allowSensorToBePooledInJVM",
                "extendedSchemaDiscovery"
        });
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJB", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "parent",
                "name",
                "EJBClass",
                "homeClass",
                "remoteClass",
                "localHomeClass",
                "localClass"
        });
        // Holds the common names plus the six configuration entries, 22 in all, which
        // OracleAgentConfiguration above also begins with.
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.MonitorConfiguration", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "name",
                "familyName",
                "enabled",
                "operationalStatus",
                "rejectionReason",
                "mssGuid"
        });
        // Identical attribute list to Advertises: 23 entries.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Evaluates", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "type",
                "source",
                "sourceType",
                "target",
                "targetType",
                "generated",
                "derived"
        });
        MetaInfo.put("com.seldelor.platform.model.topology.sys.DataFile", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "configFile",
                "URI",
                "fixedPath",
                "content",
                "checksum",
                "contentType",
                "realFile",
                "lastModified",
                "size",
                "owner",
                "group",
                "permissions"
        });
        // Holds the relation attributes plus originalSource, 24 entries in all.
        MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.ServiceDependency", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "type",
                "source",
                "sourceType",
                "target",
                "targetType",
                "generated",
                "derived",
                "originalSource"
        });
        // Carries only address and port after the common names, 18 entries, with no
        // managedSystemName or roles.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "address",
                "port"
        });
        // The alias value matches the WeblogicDomainAddressEntry key registered just above.
        TableInfo.put("dawdae", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry");
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.OtherDatabase", new String[]{
                "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
                "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
                "managedSystemName",
                "roles",
                "parent",
                "fileName",
                "filePath",
                "httpURL",
                "title",
                "template",
                "size",
                "sizeQuota",
                "sizeWarning",
                "percentUsed",
                "clusterReplication"
        });
        // continue with the next group of registrations
        foo86();
    }

}
