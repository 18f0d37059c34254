package com.seldelor.platform.model;

import java.util.HashMap;

// Maps model class names to their attribute names (MetaInfo) and table names to model class names (TableInfo).
public class ModelMetaInfo {

    /**
     * Keys are fully qualified class names and values are String arrays of attribute names. The
     * map is a raw HashMap, so callers must cast what they get back. The final modifier fixes only
     * the reference; the fill methods below keep adding entries to it.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Keys are lower-case table names and values are class-name strings, matching the MetaInfo
     * keys exactly. Not every class put into MetaInfo gets an entry here, so a missing table name
     * is a normal result and not an error.
     */
    public static final HashMap	TableInfo = new HashMap();

    /**
     * Adds one batch of class descriptions, then hands on to foo77. Each put replaces any earlier
     * value under the same key, so running the chain again leaves the same contents, and a class
     * name repeated in a later batch wins.
     */
    static void foo76() {
        // Every array here opens with the same sixteen names, from "guid" through
        // "extendedAttributes". Most then add "managedSystemName" and "roles", and configuration
        // items add the run from "configLastUpdate" to "assetID" before their own names. The map
        // holds this array itself, so a caller that writes into the array it gets back changes
        // what every later lookup sees.
        MetaInfo.put("com.seldelor.platform.model.topology.meta.Template",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "classobject", "templateType", "itsystem", "owner", "shortDescription", "templateName", "activity", "template"});
        // The value must be spelled exactly like the MetaInfo key above, because lookups compare
        // the whole string with case.
        TableInfo.put("citemplate", "com.seldelor.platform.model.topology.meta.Template");
        // This class gets attribute names but no TableInfo entry, so it has no table-name lookup.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers", "parent", "name", "clusterAddress", "defaultLoadAlgorithm", "multicastAddress", "multicastSendDelay", "multicastTTL", "clientCertProxyEnabled"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "linkID", "protocolName", "linkName", "actionFreeze", "parent", "actionThaw", "queues", "actionKick"});
        TableInfo.put("exchlink", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink");
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.NSAPIPlugin",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "connections", "initFunctions", "sharedLibFlags"});
        // This class uses only the shared sixteen names plus its own three, without
        // "managedSystemName" or "roles".
        MetaInfo.put("com.seldelor.platform.model.discovery.auth.AccessEntry",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "type", "auth"});
        TableInfo.put("accsentr", "com.seldelor.platform.model.discovery.auth.AccessEntry");
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "type", "parent", "configurationType", "LDAPPort", "domainControllerName"});
        TableInfo.put("exchdsadc", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController");
        MetaInfo.put("com.seldelor.platform.model.topology.app.ProcessPool",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "executable", "cmdLine", "CWD", "env", "windowsServiceList", "initialSize", "maxSize", "minSize", "increment", "decrement", "size", "runtimeProcesses"});
        TableInfo.put("procpool", "com.seldelor.platform.model.topology.app.ProcessPool");
        // This follows the relationship layout, the shared sixteen plus "type", "source",
        // "sourceType", "target", "targetType", "generated" and "derived", with "originalSource"
        // added at the end.
        MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.ApplicationToApplicationDependency",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived", "originalSource"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "bytesMaximum", "bytesThresholdHigh", "bytesThresholdLow", "destinations", "messagesMaximum", "messagesThresholdHigh", "messagesThresholdLow", "pagingStore", "store", "stores", "sessionPools", "bytesPagingEnabled", "messagesPagingEnabled", "connectionFactories"});
        MetaInfo.put("com.seldelor.platform.model.topology.process.Activity",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "activityName", "resources", "owner", "prerequisites", "namespace"});
        TableInfo.put("activity", "com.seldelor.platform.model.topology.process.Activity");
        // This is the relationship layout extended with four allocation names, which makes 27
        // names in all.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.AllocatedTo",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived", "allocatedScheme", "minAmount", "maxAmount", "fixedAmount"});
        // This uses the plain relationship layout of 23 names with nothing added. Administers,
        // LoadBalances and InstalledOn in foo77 use the same layout.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Supports",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        // Each fill method ends by calling the next, so calling foo76 alone fills this batch and
        // every batch after it. A batch left out of the chain would never be loaded.
        foo77();
    }

    /**
     * Second batch in the chain, reached only through foo76 or by a direct call from this package,
     * since the method is package-private.
     */
    static void foo77() {
        // Despite its name, this class uses the shared sixteen names plus its own, not the
        // relationship layout with "source" and "target".
        MetaInfo.put("com.seldelor.platform.model.topology.meta.RelationshipType",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "persistable", "baseClass", "topLevel", "displayString", "namingRules", "similarRules", "displayNameRule", "objectAttributes", "lastModified", "table", "validAssociations"});
        // This is the longest list in the file. It repeats the version names, from "versionString"
        // through "buildLevel", that also appear in the Template list.
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "activeDirectory", "protocolVirtualServers", "messageTrackingLogFilePath", "monitoringEnabled", "creationTime", "messageTrackingLogFileLifetime", "activeDirectoryGUID", "administrativeNote", "messageTrackingEnabled", "routingGroup", "distinguishedName", "administrativeGroup", "subjectLoggingEnabled", "DSAccessDCs", "activeDirectoryDomainName", "storageGroups", "frontEndServer", "serverType", "MTADataPath"});
        TableInfo.put("exchsrvr", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer");
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "queueName", "protocolName", "parent", "canEnumAll", "queueID"});
        TableInfo.put("exchque", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSServer",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "node", "primarySAP", "executableName", "bytesMaximum", "bytesThresholdHigh", "bytesThresholdLow", "destinations", "messagesMaximum", "messagesThresholdHigh", "messagesThresholdLow", "bytesPagingEnabled", "messagesPagingEnabled"});
        MetaInfo.put("com.seldelor.platform.model.topology.process.Repository",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "documents", "URI"});
        TableInfo.put("repository", "com.seldelor.platform.model.topology.process.Repository");
        // The TableInfo entry that follows ties "jbhailsc" to this exact class name. Renaming the
        // key here means changing it there too.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "partitionName", "UDPMulticastAddress", "parent", "stateString", "targetStopMethod", "targetStopMethodArgument", "targetStartMethod", "targetStartMethodArgument", "targetName", "masterNode", "name"});
        TableInfo.put("jbhailsc", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController");
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Administers",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JMSSession",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "connectorDisplayName", "eisType", "specVersion", "vendorName", "connectorVersion", "largeIcon", "smallIcon", "licenseDescription", "connectionImplClass", "connectionInterface", "connectionFactoryImplClass", "connectionFactoryInterface", "managerConnectionFactoryClass", "transactionSupport", "licenseRequired", "reauthenticationSupport"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.LoadBalances",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.InstalledOn",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL",
                     new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "connectionFactoryJNDIRef", "parent", "stateString", "XAConnectionFactoryJNDIRef", "pingPeriod", "bindAddress", "serverSocketFactory", "clientSocketFactory", "serverBindPort", "readTimeout", "enableTcpNoDelay"});
        // Passes on to the next batch. Anything called after foo76 returns sees the entries from
        // every batch in the chain.
        foo78();
    }
}
