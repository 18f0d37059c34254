/*
 * Builds two shared static lookup tables that describe model classes. MetaInfo maps a fully
 * qualified class name to the ordered attribute names of that class. TableInfo maps a short table
 * key to one of those class names, so a table key resolves to a class name and then to its
 * attribute list. foo15, foo16 and foo17 each add a batch of entries and then call the next one,
 * so one call to foo15 runs the whole chain through foo18. Nothing is removed, and a repeated key
 * simply replaces the earlier value.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

// Fills the metadata and table lookup maps for a range of model classes.
public class ModelMetaInfo {

    /**
     * Raw HashMap whose keys are class-name strings and whose values are String[] attribute lists,
     * so a caller must cast the result of get. The field is final, which fixes only the reference:
     * the puts below change its contents. HashMap is not synchronized, so readers should run only
     * after the fill chain has finished. Most lists begin with the same thirteen names, guid
     * through lastModifiedBy, and then add class-specific names in a fixed order.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Raw HashMap from a short table key to a class-name string. Only some classes get a key here:
     * in these methods procfsmap, ipltjvm, wasvhost, simrulemeta and hpuxkdrvr. Each of those
     * values is also put into MetaInfo. For example, "wasvhost" gives the WebSphereVirtualHost
     * class name, and MetaInfo then gives its nineteen attribute names.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Package-private and returns nothing. The entries only exist after this method runs. It puts
     * its own batch first and calls foo16 last, so when foo16 starts, every key from this batch is
     * already present.
     */
    static void foo15() {
        // Unlike most entries, this list has no managedSystemName. After the thirteen shared names
        // it ends with parent and applicationName.
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.UserTaskRuntimeData", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "applicationName"});

        // Shared names plus name, level and ipAddress. It has no parent entry, so no parent
        // attribute is recorded for this class.
        MetaInfo.put("com.seldelor.platform.model.gui.customviews.SpecificIpViewConstruct", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "level", "ipAddress"});

        // This key must match the TableInfo value two lines down character for character, or the
        // table-to-attributes lookup chain breaks.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "fileSystem"});
        // Registers procfsmap as the table key for the class put just above. Because get matches
        // exact strings, the key's case and spelling must be reproduced by any caller.
        TableInfo.put("procfsmap", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping");

        // The longest list in this method. The shared names are followed by version fields
        // (versionString, majorVersion, release, modifier, level), then ownership and audit
        // fields, then parent and operating-system details. The array order is kept exactly as
        // written, so a consumer that indexes by position depends on it.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.aix.Aix", new String[]{
                     "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "versionString", "majorVersion", "release", "modifier", "level", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "architecture", "kernelBitSize", "OSDistribution", "libcName", "libcVersion", "virtualAddressCacheSize", "calloutTableSize", "maxProcesses", "maxProcessesPerUser", "maxUsers", "maxProcessesPerUID", "maxOpenFilesPerProcess", "maxStdioStreamsPerProcess", "maxPIDValue", "maxPasswordLen", "maxLoginNameLen", "maxGroupsPerUser", "systemMemPageSize", "numPhysicalMemPages", "numPhysicalMemFreePages", "supportRealtimeSignals", "clockTicksPerSecond", "maxQueuedSignals", "supportAsyncIO", "maxQueuedAsyncIORequests", "maxAsyncIOPriorityDecrease", "supportPOSIXThreads", "maxOpenMsgQueueDescriptorsPerProcess", "maxMsgPrioritiesSupported", "maxTimersPerProcess", "supportFsync", "processMemLocking", "supportRangeMemLocking", "supportMemProtection", "supportMsgPassing", "supportProcessScheduling", "supportSharedMemObjects", "patchesInstalled", "drivers"});

        // Begins with the exact list given for JDBCDataSource below, from guid through server, and
        // then appends six names from JNDIName to twoPhaseCommitEnabled. A change to the shared
        // prefix has to be made in both entries to keep them aligned.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCTxDataSource", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server", "JNDIName", "pool", "rowPrefetchSize", "streamChunkSize", "rowPrefetchEnabled", "twoPhaseCommitEnabled"});

        // Shares name, familyName, enabled, operationalStatus and rejectionReason with
        // CiscoWorksAgentConfiguration below, then adds only rmiPort. It has no managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.agent.GenericAgentConfiguration", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "rmiPort"});

        // Shared names plus managedSystemName, then physical identity fields (manufacturer, model,
        // serialNumber and three revisions) and three collection-style names at the end.
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Rack", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "type", "parent", "name", "relativePosition", "manufacturer", "model", "serialNumber", "HWRevision", "FWRevision", "SWRevision", "physicalConnectors", "sensors", "otherPhysicalPackages"});

        // Shared names, managedSystemName, the eight ownership and audit fields from primaryOwner
        // to assetID, then parent, name, domain and server.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JDBCDataSource", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server"});

        // After the five agent names it shares with GenericAgentConfiguration, it lists
        // seedClassName, agentClassName, classPath and httpTimeout instead of rmiPort.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "seedClassName", "agentClassName", "classPath", "httpTimeout"});

        // Runtime record with no managedSystemName. After name and runtimeId come flags, then a
        // run of time fields from expectedStartTime to abortedTime, then status, counters and the
        // task links waitForTasks and nextTasks.
        MetaInfo.put("com.seldelor.platform.model.workflow.ParamTaskRuntime", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "runtimeId", "permissionRequired", "confirmationRequired", "data", "workflowId", "expectedStartTime", "startTime", "dueTime", "errorTime", "completionTime", "rollbackTime", "abortedTime", "status", "simulation", "fail", "errorCount", "waitForTasks", "nextTasks"});

        // Relation entries share one list: the thirteen shared names plus type, source, target and
        // generated. This same list is repeated for Accepts, Routes, ForwardsVia, MemberOf and
        // Requires, so a change made to one of these usually belongs in all six.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.InvokedThrough", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});

        // Just the shared names plus managedSystemName. LogicalElement below has an identical
        // list, and many other entries begin with this same fourteen-name prefix.
        MetaInfo.put("com.seldelor.platform.model.topology.core.ManagedSystemElement", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName"});

        // The tail call that chains to the next batch. Calling foo16 directly would skip every
        // entry put above.
        foo16();
    }

    /**
     * The second batch. It runs only after foo15's puts and finishes by calling foo17.
     */
    static void foo16() {
        // Module-style list: managedSystemName, then SAPs, advertisedInterfaces and activities,
        // then the ownership and audit block, then parent, name, fileName, file and schema.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleModule", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "schema"});

        // Same relation list as InvokedThrough above.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Accepts", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});

        // Container entry. jvmSettings and sslSettings appear here only as attribute names. The
        // IPlanetJVMSettings class gets its own entry further down.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "status", "bindAddresses", "virtualHosts", "directives", "serverRoot", "user", "jvmSettings", "sslSettings"});

        // Identical to the ManagedSystemElement list.
        MetaInfo.put("com.seldelor.platform.model.topology.core.LogicalElement", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName"});

        // After parent, name, status and bindAddresses come JSP compilation and runtime options,
        // from emitDebugInfo through taglibLocation.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "status", "bindAddresses", "emitDebugInfo", "externalResource", "staticTextInChars", "forgiveDupDirAttr", "reduceTagCode", "xmlValidate", "extraImportList", "debug", "checkPrecompile", "runMode", "tagReuseDefault", "timeout", "cacheTlds", "taglibLocation"});

        // Shares the OracleModule prefix through file, then adds deployment names from domain to
        // path in place of schema.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor", "application", "state", "proprietaryDeploymentDescriptor", "eisType", "nativeLibraryPath", "path"});

        // Same relation list as InvokedThrough above.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Routes", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});

        // Shared names, managedSystemName, parent and name, plus the single extra name
        // JCAResource.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossResourceAdaptor", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "JCAResource"});

        // Heap, compiler, debug and classpath settings follow parent. The table key ipltjvm on the
        // next line points back to this class name.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "minHeapSize", "maxHeapSize", "classGCEnabled", "javaCompiler", "JSPDebugEnabled", "javaClasspath"});
        // The second table key in the chain. Its value must equal the MetaInfo key put just above.
        TableInfo.put("ipltjvm", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings");

        // EntityBean and MessageDrivenBean get identical lists that stop at parent and name.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.EntityBean", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name"});

        // Same list as EntityBean above.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.MessageDrivenBean", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name"});

        // Adds HTTPTransports, bindAddresses and configuredConnections after name. It is paired
        // with the wasvhost table key below.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "HTTPTransports", "bindAddresses", "configuredConnections"});
        // Third table key in the chain, resolving to the WebSphereVirtualHost class name.
        TableInfo.put("wasvhost", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost");

        // Chains to the third batch, so foo15's single call reaches it.
        foo17();
    }

    /**
     * The third batch. It finishes by calling foo18, so entries are added after it as well.
     */
    static void foo17() {
        // Same relation list as InvokedThrough.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.ForwardsVia", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});

        // Virtual-host list keyed by serverName rather than name. It lists parent first and ends
        // with deployedObjects and startTime.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "serverName", "documentRoot", "defaultWebServer", "primarySAP", "bindAddresses", "proxyServer", "serverAliases", "directives", "defaultContextCookies", "defaultContextCrossContext", "deployedObjects", "startTime"});

        // Same relation list as InvokedThrough.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.MemberOf", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});

        // The largest list in these methods: port and SSL settings, DNS cache settings, thread and
        // timeout limits, servlet and session options, and per-language character-set flags. The
        // strings are stored verbatim with no deduplication or normalizing, so consumers must use
        // these exact spellings when matching names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.WebConfig", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "port", "portStatus", "authenticationOptions", "enforceServerAccessSettings", "nameAndPassword", "anonymous", "SSLPortNumber", "SSLPortStatus", "clientCertificate", "SSLNameAndPassword", "SSLAnonymous", "type", "SSLAuthenticationOptions", "additionalFields", "SSLCiphers", "enableSSLV2", "hostNames", "bindToHostName", "DNSLookup", "DNSLookupCache", "DNSLookupCacheSize", "DNSLookupCacheFoundTimeout", "DNSLookupCacheNotFoundTimeout", "numberOfActiveThreads", "homeURL", "HTMLDirectory", "iconDirectory", "iconURLPath", "CGIDirectory", "CGIURLPath", "allowHTTPClientsToBrowseDatabases", "maximumRequestsOverSingleConnection", "minimumActiveThreads", "defaultHomePage", "maximumCachedCommands", "optimizeHTTPPerformance", "accessLogFormat", "timeFormat", "logFileDuration", "maxLogEntryLength", "maxSizeOfAccessLog", "HTTPPersistentConnections", "maxRequestsPerPersistentConnection", "persistentConnectionTimeout", "requestTimeout", "inputTimeout", "outputTimeout", "CGITimeout", "listenQueueSize", "maxNumberOfConcurrentNetworkConnections", "ipAddressAllowDenyPriority", "IPAddressAllowList", "ipAddressDenyList", "maxURLLength", "maxNumberOfURLPathSegments", "maxNumberOfRequestHeaders", "maxSizeOfRequestHeaders", "maxSizeOfRequestContent", "sessionAuthentication", "useIIsServer", "maxCachedDesigns", "maxCachedUsers", "cachedUserExpirationInterval", "storeUserPreferencesInCookies", "defaultRegionalLocale", "imageConversionFormat", "interlacedRendering", "defaultLinesPerViewPage", "maxLinesPerViewPage", "defaultSearchResultLimit", "maxSearchResultLimit", "makeAccessibleToCrawlers", "redirectToResolveExternalLinks", "javaServletSupport", "serverURLPath", "classPath", "servletFileExtensions", "sessionStateTracking", "idleSessionTimeout", "maxActiveSessions", "sessionPersistence", "maxPostDataInKBytes", "fileCompressionOnUpload", "defaultStringResourceLanguage", "additionalStringResourceLanguages", "useUTF8ForOutput", "useUTF8ForHTMLForms", "defaultCharacterSetGroup", "western", "centralEuropean", "japanese", "traditionalChinese", "simplifedChinese", "korean", "cyrillic", "greek", "turkish", "thai", "baltic", "arabic", "hebrew", "vietnamese", "indic", "useAutoDetectionOfCharset", "charsetInHeader", "metaCharset", "maximumCachedDesigns", "maximumCachedUsers", "maximumSessionTimeout"});

        // Carries the version and ownership fields but no parent. It ends with address-space and
        // subsystem identifiers such as subsystemName and groupAttachName.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "versionString", "majorVersion", "release", "modifier", "level", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "addressSpaces", "host", "subsystemName", "commandPrefixName", "controllingAddressSpace", "dataSharingGroupName", "groupAttachName"});

        // Meta rule with parent, rulePriority and nameAttributes and no managedSystemName. The
        // simrulemeta key below maps back to it.
        MetaInfo.put("com.seldelor.platform.model.topology.meta.SimilarRule", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "rulePriority", "nameAttributes"});
        // Fourth table key in the chain, resolving to the SimilarRule class name.
        TableInfo.put("simrulemeta", "com.seldelor.platform.model.topology.meta.SimilarRule");

        // Shared names through name, then the five EJB class names from EJBClass to localClass.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJB", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "EJBClass", "homeClass", "remoteClass", "localHomeClass", "localClass"});

        // Computer-system list. After the ownership block it lists identity fields (systemId,
        // primaryMACAddress, fqdn, serialNumber), hardware counts, collections of interfaces and
        // devices, and finally virtualization and CPU die and core counts.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.hpux.HpUxUnitaryComputerSystem", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled"});

        // Preference entry with no managedSystemName. It adds name, value and parent, then filter
        // fields ending in objectId.
        MetaInfo.put("com.seldelor.platform.model.gui.preferences.FilterPreference", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "value", "parent", "containedNodes", "typesOfClasses", "dependencyLevels", "objectId"});

        // Same relation list as InvokedThrough.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Requires", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});

        // Contains the same kinds of names as other entries, but the eight ownership and audit
        // names come first, ahead of guid. A consumer that expects guid at index 0 would read
        // primaryOwner here instead.
        MetaInfo.put("com.seldelor.platform.model.topology.app.ServerProcess", new String[]{
                    "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation"});

        // Shared names, managedSystemName and name only. It is paired with the hpuxkdrvr table key
        // below.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver", new String[]{
                    "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name"});
        // Fifth and last table key put by these three methods. Its value matches the MetaInfo key
        // just above.
        TableInfo.put("hpuxkdrvr", "com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver");

        // Hands on to the next batch. Entries it adds are only present once this call returns.
        foo18();
    }
}
