package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Collection of model objects and their properties
 */
public class ModelMetaInfo {
    /**
     * Maps a fully qualified model class name to that class's attribute names as a String[]. The
     * map is raw, so readers must cast each value back to String[]. The map holds the array
     * itself, so changing an element of a fetched array changes it for every later reader. HashMap
     * is unsynchronized, so the fill must finish before other threads read it.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps a short table name to a fully qualified class name that is also a MetaInfo key, so a
     * table name reaches its attributes in two lookups. For example, "ipltssl" gives the
     * IPlanetSSLSettings class name and then its 34 attribute names. An unregistered table name
     * returns null.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Package-private, so only code in com.seldelor.platform.model can start the fill. Each call
     * puts fresh arrays, so calling it again replaces values with equal contents rather than
     * adding entries.
     */
    static void foo66() {
        // Every list starts with the same 16 names, guid through extendedAttributes. Most classes
        // follow with managedSystemName and roles before their own names, so SybaseDevice has 16 +
        // 2 + 13 = 31.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseDevice", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configFile", "URI", "fixedPath", "content", "checksum", "contentType", "realFile", "lastModified", "size", "owner", "group", "permissions", "parent"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "sslEnabled", "sslPort", "privateKeyFile", "certificateFile", "caCertificateFile", "acceptCaCertificateFiles", "revokeCaCertificateFiles", "cipherSuite", "sessionCacheTimeout", "parent", "ssl2Enabled", "ssl3Enabled", "ssl3CipherSuite", "ssl3SessionCacheTimeout", "clientCertAuth", "SSLCacheEntries"});
        // A TableInfo entry follows its MetaInfo entry, and only some classes get one. A class
        // without one, such as SybaseDevice above, cannot be reached from a table name.
        TableInfo.put("ipltssl", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings");

        // Template, and ApplicationPropagatorConfiguration below, go straight from the 16 common
        // names to their own, with no managedSystemName or roles.
        MetaInfo.put("com.seldelor.platform.model.discovery.template.Template", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "type", "internal", "filterSet", "index", "order", "fileCaptureList", "enabled", "action", "iconName", "source", "seedClass", "templateActionClass"});
        TableInfo.put("template", "com.seldelor.platform.model.discovery.template.Template");

        MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.ApplicationPropagatorConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "propagatorClassName", "level", "category", "dependentPropagation", "containerPropagation"});

        MetaInfo.put("com.seldelor.platform.model.topology.sys.SoftwarePatch", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "obsoletes", "requires", "incompatibles", "softwareComponents"});
        TableInfo.put("sftpatch","com.seldelor.platform.model.topology.sys.SoftwarePatch");

        MetaInfo.put("com.seldelor.platform.model.topology.app.TMSAgent", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "release", "softwareVersion", "group", "name", "parent", "type", "installedDate", "publisher", "executableName", "exitLocal", "exit", "productCode", "affinity", "managedObjectName", "managementServer"});

        MetaInfo.put("com.seldelor.platform.model.topology.sys.UnitaryComputerSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR"});

        // The smallest shape here: 16 common names, then managedSystemName and roles, then parent
        // and name, for 20 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JSP", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSQuery", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "expression", "limitToCollectionID", "name", "comment", "queryID", "SMSHierarchy", "targetClassName"});
        TableInfo.put("smsqueries", "com.seldelor.platform.model.topology.app.sms.SMSQuery");

        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "fileName", "filePath", "httpURL", "title", "template", "size", "sizeQuota", "sizeWarning", "percentUsed", "clusterReplication"});
        TableInfo.put("dominodb", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase");

        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBDictionaryServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "home", "systemLogFiles", "statusFiles", "rdAreas", "syncPointDumpFiles", "parent"});

        MetaInfo.put("com.seldelor.platform.model.topology.sys.KernelDriver", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name"});
        TableInfo.put("krnkdrvr", "com.seldelor.platform.model.topology.sys.KernelDriver");

            // Each filler ends by calling the next one, so a single call to foo66 also runs foo67
            // and everything it calls in turn. The registrations form one chain, and splitting it
            // needs the calls added elsewhere.
            foo67();
    }
    static void foo67() {
        MetaInfo.put("com.seldelor.platform.model.topology.soa.WSEndpoint", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "vendorName", "productName", "productVersion", "bindAddress", "provider", "port"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "home", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "type", "productId", "nodeName", "protocolParams", "port", "comment", "protocol", "levelId", "PTF", "parent"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "EJBClass", "homeClass", "remoteClass", "localHomeClass", "localClass", "messageSelector", "transactionType", "subscriptionDurability"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitTemplates", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "isValid", "system", "default", "sequence", "software", "name", "function", "installation", "data"});

        // Relation types skip managedSystemName and roles. They add seven endpoint names, type
        // through derived, for 23 in all. RoutesVia below has the identical list.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.AppliesTo", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNodeAgent", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "parent", "deployedObjectsRaw", "addressSpace", "type", "node", "cell", "cluster", "namedEndpoints", "clusterWeight", "clusterUniqueId", "jvmLogFileName", "EFixes", "processDefinition", "appClassloaderPolicy", "appClassloadingMode", "variables", "customProperties", "libraries"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "connectionFactoryJNDIRef", "parent", "stateString", "bufferSize", "chunkSize", "serverPort", "enableTcpNoDelay", "XAConnectionFactoryJNDIRef", "serverAddress", "connectionFactoryJNDIRef", "clientSocketFactory", "masterNode", "pingPeriod"});

        MetaInfo.put("com.seldelor.platform.model.topology.admin.ContactPurpose", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "contactPurposePriority", "purposeType", "generalPurposeType"});
        TableInfo.put("cntctprps", "com.seldelor.platform.model.topology.admin.ContactPurpose");

        MetaInfo.put("com.seldelor.platform.model.domain.SyncQuery", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent"});
        TableInfo.put("synchqry", "com.seldelor.platform.model.domain.SyncQuery");

        // ICF puts the version names, versionString through buildLevel, before configLastUpdate.
        // Db2AdminServer puts them after home. The same name can therefore sit at a different
        // index in different classes, so find attributes by name rather than by position.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ICF", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "indexOrder", "parent", "manufacturer", "numCPUs", "CPUType", "CPUSpeed", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "externalCache", "identifyingNumber", "cpuresourcepool", "boardParent"});

        MetaInfo.put("com.seldelor.platform.model.topology.relation.RoutesVia", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});

        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "connectionFactoryJNDIRef", "parent"});
        TableInfo.put("jbhttpil", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer");

        // This hand-off comes last, so every entry above is already in both maps before foo68
        // runs. HashMap.put replaces any earlier value for the same key, so the later registration
        // of a class name wins, and moving this call changes which one that is.
        foo68();
    }
}
