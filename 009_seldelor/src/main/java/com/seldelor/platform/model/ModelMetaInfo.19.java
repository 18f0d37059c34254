/*
 * Builds two in-memory lookup tables: MetaInfo maps a fully qualified model class name to an
 * ordered String array of its attribute names, and TableInfo maps a short table name to one of
 * those class names. The methods run as a chain, each adding a batch of entries and then calling
 * the next, so a single call to foo53 fills everything here and carries on into foo56. The two
 * static maps are the only state the methods share; they exist from class initialization, before
 * any method runs. A table name resolves in two steps: TableInfo gives the class name, and
 * MetaInfo gives that class's attribute list.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

// Fills the MetaInfo map (model class name -> attribute names) and the TableInfo map
// (table name -> model class name).
public class ModelMetaInfo {

    /**
     * Raw HashMap keyed by class name with String[] values, so get returns Object and the caller
     * must cast it to String[]. The field is final but the map is not, which lets the foo methods
     * fill it after class initialization. Putting the same key twice replaces the earlier array,
     * so the last registration of a class wins.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Raw HashMap from a short table name to a class name String that is also a MetaInfo key; get
     * returns Object, to be cast to String. Not every class has a table: across these three
     * methods 36 classes go into MetaInfo but only 11 table names go in here.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Registers twelve classes and seven table names, then passes control to foo54. Each
     * TableInfo.put here comes right after the MetaInfo.put for the same class, so a table name
     * never points at a class that has no attribute list yet. The method is static and
     * package-private, so it can only be called from this package.
     */
    static void foo53() {
        // Every array in these methods contains the same thirteen names, guid through
        // lastModifiedBy. This one adds managedSystemName and six more, giving 20 names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJVMInvocationLayer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "connectionFactoryJNDIRef", "parent", "stateString", "XAConnectionFactoryJNDIRef", "pingPeriod"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseDevice", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "URI", "fixedPath", "content", "checksum", "contentType", "realFile", "lastModified", "size", "owner", "group", "permissions", "parent"});
        // A relation class. After the common thirteen names it lists type, source, target and
        // generated, 17 in all, and has no managedSystemName, unlike most entries here. RunsOn in
        // foo55 uses the same list.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Owns", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
        // Example lookup: TableInfo.get("consflt") gives this class name, and MetaInfo.get of that
        // name gives 15 names, the common thirteen followed by parent and query.
        MetaInfo.put("com.seldelor.platform.model.provision.definition.ConstraintFilter", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "query"});
        // The value must match the MetaInfo key above exactly, character for character, or the
        // two-step lookup from table to attributes returns null at the second step.
        TableInfo.put("consflt", "com.seldelor.platform.model.provision.definition.ConstraintFilter");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.EJB", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.WebRetriever", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "webNavigatorDatabase", "services", "concurrentRetrievers", "updateCache", "SMTPDomain", "allowAccessToTheseInternetSites", "denyAccessToTheseInternetSites"});
        TableInfo.put("webret", "com.seldelor.platform.model.topology.app.lotus.WebRetriever");
        // Thirteen common names, then managedSystemName and parent, then ten process fields from
        // spid to memUsage, 25 names in all. It is reachable from the table name "sqlprocess".
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "spid", "kpid", "status", "loginName", "cmd", "waitTime", "lastWaitType", "cpu", "physicalIo", "memUsage"});
        TableInfo.put("sqlprocess", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "bindAddress"});
        TableInfo.put("wlsndmgr", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager");
        // A configuration class without managedSystemName. After the common block it has the name,
        // familyName, enabled and status names, then the propagator settings.
        // AppServerClusterPropagatorConfiguration in foo54 has exactly the same array.
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.IpNetworkPropagatorConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "propagatorClassName", "level", "category", "dependentPropagation", "containerPropagation"});
        // Worked count: 13 common names, plus managedSystemName, parent, mountPoint, type,
        // capacity and availableSpace, gives 19. LocalFileSystem in foo55 repeats these 19 in the
        // same order and adds storageExtent as the 20th.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.FileSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "mountPoint", "type", "capacity", "availableSpace"});
        // TableInfo.get("filesys") resolves to FileSystem, not LocalFileSystem; LocalFileSystem
        // has no table entry in these methods.
        TableInfo.put("filesys", "com.seldelor.platform.model.topology.sys.FileSystem");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "ipAddress", "portNumber"});
        TableInfo.put("wasconfconn", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection");
        // The shortest list in this section: the common thirteen plus parent, 14 names. It is
        // mapped from "taskdatart", while TaskRuntime in foo55 is mapped from "taskrt".
        MetaInfo.put("com.seldelor.platform.model.workflow.TaskRuntimeData", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent"});
        TableInfo.put("taskdatart", "com.seldelor.platform.model.workflow.TaskRuntimeData");

        // The chain call comes after every put, so this method's entries are already in the maps
        // when foo54 starts. If a later method puts one of these keys again, its array replaces
        // the one stored here.
        foo54();
    }

    /**
     * Adds twelve MetaInfo entries and no TableInfo entries, so none of these classes can be
     * reached from a table name through this method. It ends by calling foo55.
     */
    static void foo54() {
        // After managedSystemName come eight owner and asset names, primaryOwner through assetID,
        // and then parent. That block of eight recurs in many lists here; the rest holds JMS topic
        // settings.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server", "node", "JNDIName", "category", "provider", "resourceProperties", "persistence", "messagePriority", "specifiedPriority", "expiry", "specifiedExpiry", "CCSID", "nativeEncoding", "integerEncoding", "decimalEncoding", "floatingPointEncoding", "targetClient", "baseTopicName", "brokerDurSubQueue", "brokerCCDurSubQueue"});
        MetaInfo.put("com.seldelor.platform.model.topology.dev.SCSIVolume", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace", "type", "SCSIBus", "SCSITarget", "SCSILun"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "allowCONNECTPorts", "proxyReceiveBufferSize", "proxyVia", "proxyDomain", "cacheForceCompletion", "cacheRoot", "cacheSize", "cacheGcInterval", "cacheMaxExpire", "cacheDirLevels", "cacheDirLength", "cacheDefaultExpire", "cacheLastModifiedFactor"});
        // 26 names: the common thirteen, managedSystemName, the eight owner and asset names,
        // parent, then name, domain and server. JavaMail two lines below has an identical array.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEResource", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server"});
        MetaInfo.put("com.seldelor.platform.model.plugin.PluginDefinition", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "pluginType", "commandName", "localWorkingDirectory", "commandRemote", "remoteWorkingDirectory"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JavaMail", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server"});
        // Carries keyGuid and the network fields excludes, ipAddress and subnetMask, but no
        // parent.
        MetaInfo.put("com.seldelor.platform.model.discovery.scope.IpNetworkScope", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "keyGuid", "name", "excludes", "ipAddress", "subnetMask"});
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.AppServerClusterPropagatorConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "propagatorClassName", "level", "category", "dependentPropagation", "containerPropagation"});
        MetaInfo.put("com.seldelor.platform.model.topology.net.UdpPort", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "ipInterface", "portNumber"});
        // Same names in the same order as Unix in foo55, with drivers added at the end. Code that
        // reads these arrays by position sees the same index for every shared name.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.hpux.HpUx", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "versionString", "majorVersion", "release", "modifier", "level", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "architecture", "kernelBitSize", "OSDistribution", "libcName", "libcVersion", "virtualAddressCacheSize", "calloutTableSize", "maxProcesses", "maxProcessesPerUser", "maxUsers", "maxProcessesPerUID", "maxOpenFilesPerProcess", "maxStdioStreamsPerProcess", "maxPIDValue", "maxPasswordLen", "maxLoginNameLen", "maxGroupsPerUser", "systemMemPageSize", "numPhysicalMemPages", "numPhysicalMemFreePages", "supportRealtimeSignals", "clockTicksPerSecond", "maxQueuedSignals", "supportAsyncIO", "maxQueuedAsyncIORequests", "maxAsyncIOPriorityDecrease", "supportPOSIXThreads", "maxOpenMsgQueueDescriptorsPerProcess", "maxMsgPrioritiesSupported", "maxTimersPerProcess", "supportFsync", "processMemLocking", "supportRangeMemLocking", "supportMemProtection", "supportMsgPassing", "supportProcessScheduling", "supportSharedMemObjects", "patchesInstalled", "drivers"});
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.PortScanAgentConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "seedClassName", "agentClassName", "classPath", "portList", "useDefaultPortList", "timeout", "numAttempts"});
        // Unlike most lists, this one starts with the eight owner and asset names and only then
        // has guid, so guid is at index 8 here and index 0 in most other arrays. Match attributes
        // by name, not by index. The names from vendorName to softwareInstallation also appear in
        // GenericAppServer.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "serverId", "container", "mtaHost", "errorLog", "maxKeepAliveConnections"});

        // Continues the chain into foo55, after all twelve puts above.
        foo55();
    }

    /**
     * Adds twelve classes and four table names, then calls foo56. As in foo53, every TableInfo.put
     * follows the MetaInfo.put of the class it names.
     */
    static void foo55() {
        // Starts with ten contact names, name through note, before the common block. It ends with
        // entityName, managingEntity, globalName, businessCategory and manager, 29 names in all.
        MetaInfo.put("com.seldelor.platform.model.topology.process.OrganizationalEntity", new String[]{"name", "type", "title", "workPhone", "mobilePhone", "pager", "fax", "email", "URL", "note", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "entityName", "managingEntity", "globalName", "businessCategory", "manager"});
        // Lets a lookup of "orgentity" reach the 29-name list above.
        TableInfo.put("orgentity", "com.seldelor.platform.model.topology.process.OrganizationalEntity");
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.ParamTaskData", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "applicationName", "moduleName", "packageName", "parameterName"});
        // Shares its first 40 names, primaryOwner through softwareInstallation, with
        // IPlanetServer. It then ends with the single name genericType where IPlanetServer has its
        // server-specific fields.
        MetaInfo.put("com.seldelor.platform.model.topology.app.GenericAppServer", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "genericType"});
        // Repeats the FileSystem list in foo53 and adds storageExtent, 20 names. It has no table
        // entry of its own.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.LocalFileSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "mountPoint", "type", "capacity", "availableSpace", "storageExtent"});
        // Has the owner and asset block but no parent, and ends with application links from URL to
        // appVersion.
        MetaInfo.put("com.seldelor.platform.model.topology.app.Application", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "URL", "components", "contact", "containingSystem", "groups", "appDef", "appDescriptors", "appVersion"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.DNSSAP", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "vendorName", "productName", "productVersion", "bindAddress", "provider"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.ServerAlias", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "alias"});
        TableInfo.put("svralias", "com.seldelor.platform.model.topology.app.web.ServerAlias");
        // Thirteen common names, managedSystemName, then compositeName, rootClass, attributeDefs,
        // memberTypes and template, 19 in all. It is reachable through "compositedef".
        MetaInfo.put("com.seldelor.platform.model.topology.process.CompositeDef", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "compositeName", "rootClass", "attributeDefs", "memberTypes", "template"});
        TableInfo.put("compositedef", "com.seldelor.platform.model.topology.process.CompositeDef");
        // The base operating-system list that HpUx in foo54 repeats before adding drivers. After
        // the version fields it has the owner and asset block and parent, then system limits and
        // support flags up to patchesInstalled.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.unix.Unix", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "versionString", "majorVersion", "release", "modifier", "level", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "architecture", "kernelBitSize", "OSDistribution", "libcName", "libcVersion", "virtualAddressCacheSize", "calloutTableSize", "maxProcesses", "maxProcessesPerUser", "maxUsers", "maxProcessesPerUID", "maxOpenFilesPerProcess", "maxStdioStreamsPerProcess", "maxPIDValue", "maxPasswordLen", "maxLoginNameLen", "maxGroupsPerUser", "systemMemPageSize", "numPhysicalMemPages", "numPhysicalMemFreePages", "supportRealtimeSignals", "clockTicksPerSecond", "maxQueuedSignals", "supportAsyncIO", "maxQueuedAsyncIORequests", "maxAsyncIOPriorityDecrease", "supportPOSIXThreads", "maxOpenMsgQueueDescriptorsPerProcess", "maxMsgPrioritiesSupported", "maxTimersPerProcess", "supportFsync", "processMemLocking", "supportRangeMemLocking", "supportMemProtection", "supportMsgPassing", "supportProcessScheduling", "supportSharedMemObjects", "patchesInstalled"});
        // Has no managedSystemName or parent. After name come the runtime, timing, status and
        // task-link fields, ending with waitForTasks and nextTasks.
        MetaInfo.put("com.seldelor.platform.model.workflow.TaskRuntime", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "runtimeId", "permissionRequired", "confirmationRequired", "data", "workflowId", "expectedStartTime", "startTime", "dueTime", "errorTime", "completionTime", "rollbackTime", "abortedTime", "status", "simulation", "fail", "errorCount", "waitForTasks", "nextTasks"});
        // TableInfo.get("taskrt") resolves to TaskRuntime. The similar "taskdatart" in foo53
        // resolves to TaskRuntimeData.
        TableInfo.put("taskrt", "com.seldelor.platform.model.workflow.TaskRuntime");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCustomUserRegistry", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "registryType", "serverId", "realm", "limit", "ignoreCase", "customRegistryClassName"});
        // The same 17-name relation list as Owns in foo53: the common thirteen, then type, source,
        // target and generated.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.RunsOn", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});

        // Last call in this method, made after all puts, so foo56 runs with every entry from foo53
        // through foo55 already in both maps.
        foo56();
    }

}
