package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers field-name lists and table mappings for model types.
 */
public class ModelMetaInfo {

    /**
     * Maps a fully qualified model class name to the String[] of its field names. The first 16
     * names (guid through extendedAttributes) open every list registered here, so
     * DominoTransactionLogging's 25 entries are those 16 plus 9 of its own. The map is raw-typed,
     * so a cast to String[] is needed when reading.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps a short table name to the fully qualified class name, keyed the opposite way from
     * MetaInfo. A value only resolves to field names if it matches a MetaInfo key character for
     * character. Types such as RemoteFileSystem and the relation types get no entry, so a lookup
     * here must expect null.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Adds one batch of registrations and then hands on to foo22, which hands on to foo23. Nothing
     * is filled until the first method in the chain runs, and both maps are plain HashMaps written
     * without locking, so filling them must finish before any concurrent reads.
     */
    static void foo21() {
        // HashMap.put replaces an existing value, so registering the same class name again
        // anywhere in the chain silently keeps only the last array. Array order is kept as
        // written, shared base fields first.
        MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareModification", new String[]{"versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "manufacturerName", "productName", "productId", "type", "maxCompatibleVersion", "minCompatibleVersion", "maxCompatibleRelease", "minCompatibleRelease", "maxCompatibleModifier", "minCompatibleModifier", "maxCompatibleLevel", "minCompatibleLevel", "updateCriticality"});
        // Registered after its MetaInfo entry, which keeps every TableInfo value pointing at a
        // class that already has a field list at this point.
        TableInfo.put("softmodf", "com.seldelor.platform.model.topology.app.SoftwareModification");
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "transactionLogging", "logPath", "loggingStyle", "automaticFixupOfCorruptDatabases", "runtimeRestartPerformance", "quotaEnforcement"});
        TableInfo.put("domtranslog", "com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "number", "classpath", "bootClasspath", "verboseModeClass", "verboseModeGarbageCollection", "verboseModeJNI", "initialHeapSizeMB", "maximumHeapSizeMB", "genericJvmArguments", "executableJarFileName", "debugMode", "debugArgs", "disableJIT", "osName", "runHprof", "hprofArguments"});
        TableInfo.put("wasjvm", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "maxStartupAttempts", "pingIntervalSecs", "pingTimeoutMSecs", "autoRestart", "nodeRestartState"});
        TableInfo.put("waspmon", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy");
        // This list is FileSystem's list with serverName and exportName appended, yet only
        // FileSystem gets a table name ("filesys"). A lookup by table therefore never reaches
        // RemoteFileSystem.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.RemoteFileSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "inheritedFileSystem", "parent", "mountPoint", "type", "capacity", "availableSpace", "mountedFileSystem", "serverName", "exportName"});
        // Relation types carry the 16 base fields followed by type, source, sourceType, target,
        // targetType, generated and derived. ForwardsVia, UsedBy, ControlledBy and Monitors get
        // identical but separate arrays, so editing one leaves the others unchanged.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.ForwardsVia", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.discovery.template.AppDescriptorCapture", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "parent", "maxSize", "pathName", "statOnly", "pathPrefix", "recurseDirectory"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.NamingContext", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "index", "value"});
        TableInfo.put("namingcontext", "com.seldelor.platform.model.topology.sys.NamingContext");
        // Unlike most lists, parent comes last here, after the server fields. Any code that reads
        // fields by position rather than by name depends on this exact order.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSingleDatabaseServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "home", "systemLogFiles", "statusFiles", "rdAreas", "syncPointDumpFiles", "parent"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.FileSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "inheritedFileSystem", "parent", "mountPoint", "type", "capacity", "availableSpace", "mountedFileSystem"});
        TableInfo.put("filesys", "com.seldelor.platform.model.topology.sys.FileSystem");
        MetaInfo.put("com.seldelor.platform.model.plugin.PluginConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "anyOs", "anyOsPluginDef", "pluginOsMaps"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsModule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "connections", "webVirtualDir"});
        // Chaining keeps each method under the JVM's 64 KB bytecode limit per method. Folding the
        // batches into one method could fail to compile. Calls made here run after this method's
        // own puts, so a later batch wins on a duplicate key.
        foo22();
    }

    /**
     * Second batch, reached only through foo21. It follows the same rules: class name to field
     * list, and a TableInfo entry only for types that have a table.
     */
    static void foo22() {
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.ConnectorModule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "value", "parent"});
        TableInfo.put("dbtdbcfg", "com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "specialAuthority", "i5operatingSystem", "initialProgram", "limitCapabilities", "profileName", "initialMenu"});
        TableInfo.put("i5profile", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile");
        MetaInfo.put("com.seldelor.platform.model.topology.process.MemoryResourcePool", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "members", "active", "memberType"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.JavaServerProcess", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.UsedBy", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleSegment", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent"});
        // Same as the relation lists above plus a trailing originalSource, so it is not
        // interchangeable with them.
        MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.SystemDependency", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived", "originalSource"});
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "componentType", "severityThreshold", "category", "trapDestination", "trapPort", "trapCommunity"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "connectionFactoryJNDIRef", "parent", "URL", "URLPrefix", "URLSuffix", "URLHostName", "timeOut", "restInterval", "URLPort", "useHostName"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.ControlledBy", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Monitors", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        // Continues the chain. Registration is complete only once every method it reaches has
        // returned.
        foo23();
    }
}
