package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers model metadata (field name lists and table names) for topology, discovery and relation types.
 */
public class ModelMetaInfo {
    //给定类名返回属性名列表
    public static final HashMap MetaInfo = new HashMap();
    //给定数据库表名返回实体类名
    public static final HashMap TableInfo = new HashMap();

    /**
     * Fills both maps with one batch of types and then calls foo2, so calling this runs the later
     * batches as well. Each key is put only once in the shown batches. Calling it again re-puts
     * the same values, and HashMap.put replaces an existing entry, so the map contents stay the
     * same.
     */
    static void foo1() {
        // Every MetaInfo key is a fully qualified class name and must match exactly for a lookup.
        // The value is a String[] held in a raw HashMap, so a caller must cast what get returns.
        // Each array lists the shared names from guid to roles first, then the type's own names.
        // Here that is 18 shared names plus 10 own names, 28 entries in all.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "contextNo", "orgUnit4", "orgUnit3", "orgUnit2", "orgUnit1", "organization", "country", "enabled", "trusted"});
        // TableInfo maps the other way, from a short lower-case table name to the class name. The
        // class name must be the same string as the matching MetaInfo key, so a table lookup can
        // be chained into a field lookup.
        TableInfo.put("domnamct", "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext");
        MetaInfo.put("com.seldelor.platform.model.topology.app.his.APPCMode", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "maxReceiveCompression", "parent", "autoActivate", "receiveRuSize", "receivePacing", "transmitPacing", "name", "endPointOnly", "transmitRuSize", "minimumContentionWinnerLimit", "allowLZandRLE", "isPriority", "sessionLimit", "partnerMinimumContentionWinnerLimit", "maxSendCompression"});
        TableInfo.put("appcmod", "com.seldelor.platform.model.topology.app.his.APPCMode");
        // This type has no TableInfo entry, so a table name lookup never reaches it and
        // TableInfo.get returns null for any name meant for it. The same holds for the other types
        // below that have no table put.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemManager", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "home", "parent"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "minHeapSize", "maxHeapSize", "classGCEnabled", "javaCompiler", "JSPDebugEnabled", "javaClasspath"});
        // Each table name put here is only used once in the shown batches. A later put with the
        // same table name would silently replace the class name it maps to.
        TableInfo.put("ipltjvm", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings");
        // Only MetaInfo lists this type's field names. It is the longest list in the shown
        // batches, but its order still follows the same pattern: the shared names first, then its
        // own.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.SMTPConfig", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "port", "portStatus", "authenticationOptions", "enforceServerAccessSettings", "nameAndPassword", "anonymous", "SSLPortNumber", "SSLPortStatus", "clientCertificate", "SSLNameAndPassword", "SSLAnonymous", "type", "SSLAuthenticationOptions", "additionalFields", "numberOfMailboxes", "SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain", "SMTPAllowedWithinLocalInternetDomain", "serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP", "addressLookup", "exhaustiveLookup", "relayHostForMessagesLeavingTheLocalInternetDomain", "smartHostIsUsedForAllLocalInternetDomains", "hostNameLookup", "denyMailFromDomains", "maximumMessageSize", "sendAllMessagesAsLowPriorityIfSizeIsBetween", "routerLowPrioritySizeBegin", "routerLowPriorityMax", "routerLowSizeFlag", "performAntiRelayEnforcementForTheseConnectingHosts", "exceptionsForAuthenticatedUsers", "DNSBlacklistFilters", "verifyConnectingHostnameInDNS", "verifySendersDomainInDNS", "verifyThatLocalDomainReceipientsExistInDominoDirectory", "encryptAllDeliveredMail", "preDeliveryAgents", "preDeliveryAgentTimeout", "userRulesMailForwarding", "overWarningThresholdNotifications", "overQuotaNotification", "overQuotaEnforcement", "maximumHopCount", "lowPriorityMailRoutingTimeRange", "lowPriorityDelayNotification", "initialTransferRetryInterval", "expiredMessagePurgeInterval"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.mac.MacOS", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "parent", "FQDN", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "charset", "locale", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "OSConfidence", "drivers"});
        MetaInfo.put("com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "hostPaths", "paths", "parent"});
        TableInfo.put("scsipe", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint");
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetProxyServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "serverId", "container", "mtaHost", "errorLog", "maxKeepAliveConnections"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.SSLSettings", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "keyFile", "SSLProtocolVersion", "acceptSSLSiteCertificates", "expiredSSLSiteCertificates"});
        TableInfo.put("sslstng", "com.seldelor.platform.model.topology.app.lotus.SSLSettings");
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "IIsPath", "name", "accessFlags", "dirBrowseFlags", "contentIndexed", "dontLog", "appIsolation", "serverBindings", "secureBindings", "appPoolId", "rootPath", "IIsParameters", "IIsParametersRaw", "root", "webVirtualDirs"});
        TableInfo.put("iiswebserver", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer");
        // Here "roles" appears once in the shared names, and the type's own names follow after it.
        MetaInfo.put("com.seldelor.platform.model.topology.process.Role", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "entities", "roleName", "accessedElements", "applicationName", "permissions"});
        TableInfo.put("role", "com.seldelor.platform.model.topology.process.Role");
        // The batches are chained, each ending with a call to the next. Removing or reordering a
        // call drops or delays every entry that comes after it.
        foo2();
    }

    /**
     * Second batch, reached only through foo1. It follows the same rules: a class-name key for the
     * field list, and an optional table-name entry pointing back to that exact key.
     */
    static void foo2() {
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "isValid", "system", "default", "control", "queueManager", "name", "backlog", "startTime"});
        TableInfo.put("mqlistener", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSFileStore", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "directory"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "parent", "deployedObjectsRaw", "bindAddress", "listeningPorts", "webContainerName", "cluster"});
        // Relation types leave out managedSystemName and roles. After the 16 shared names from
        // guid to extendedAttributes they list type, source, sourceType, target, targetType,
        // generated and derived, 23 entries in all. Code that indexes into these arrays cannot
        // assume the same position for a name across relation and non-relation types.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Accesses", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        // A discovery scope type sits in the same map as the topology types, so the key's package
        // is the only thing that tells the two kinds apart.
        MetaInfo.put("com.seldelor.platform.model.discovery.scope.IpRangeScope", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "keyGuid", "name", "excludes", "start", "end"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.IsReportedToBeCausedBy", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "value", "parent"});
        TableInfo.put("dbticfg", "com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue");
        MetaInfo.put("com.seldelor.platform.model.topology.dev.SCSIPath", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "arrayVolume", "volume", "parent", "LUN", "hostEndPoint"});
        TableInfo.put("scsipath", "com.seldelor.platform.model.topology.dev.SCSIPath");
        // This list has the shared names up to assetID, but it does not include ZReportFiles or
        // the vendor and product names that the server types above carry. Lists are not supersets
        // of one another, so check each name per type.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSQueue", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "node", "JNDIName", "category", "provider", "resourceProperties", "persistence", "messagePriority", "specifiedPriority", "expiry", "specifiedExpiry", "queueNode"});
        // The shortest list in the shown batches: the 16 shared names plus objectId, 17 entries,
        // with no managedSystemName or roles.
        MetaInfo.put("com.seldelor.platform.model.topology.core.ObjectID", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "objectId"});
        TableInfo.put("objectid", "com.seldelor.platform.model.topology.core.ObjectID");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SolarisPackage", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "release", "softwareVersion", "group", "name", "parent", "type", "installedDate", "publisher", "executableName", "exitLocal", "exit"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Obsoletes", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        // Continues the chain to the next batch, so entries put after this call are present only
        // once it returns.
        foo3();
    }
}
