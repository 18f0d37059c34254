package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers model metadata: the field name list of each model class and the
 * mapping from table names to model class names.
 */
public class ModelMetaInfo {

    /**
     * Keyed by fully qualified model class name. Each value is a String[] of that class's field
     * names, in the order written. The map is raw, so readers cast values to String[]. The array
     * stored is the one built in the put call, and get returns that same instance. A caller that
     * writes into it changes the registered list for every later reader.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Keyed by a short table name and valued by a fully qualified class name that is also a
     * MetaInfo key. Keys match exactly, case included, and get returns null for a table name never
     * put. Only some classes get an entry. Of the 24 classes registered in foo86 and foo87, only 9
     * have one, so TableInfo cannot be used to list every class in MetaInfo.
     */
    public static final HashMap TableInfo = new HashMap();


    /**
     * Fills both maps for one batch of classes, then hands on to foo87, which does the next batch,
     * and so on down the chain. HashMap.put replaces an existing value. Running the chain again
     * therefore leaves the same keys with equal arrays, and a class name put in two batches keeps
     * the value put later. java.util.HashMap does no locking, so these puts must finish before
     * other threads read either map. Each batch sits in its own method because long string-array
     * initializers grow a method body quickly, and the JVM caps a method's code at 64 KB. New
     * entries belong in a new link of the chain rather than in an already long method.
     */
    static void foo86() {
        // Every entry begins with the same 16 common names, guid through extendedAttributes. The
        // relation classes here, InvokedThrough and OccursBefore add the same seven names after
        // them: type, source, sourceType, target, targetType, generated and derived. That gives 23
        // names each, and the three lists match name for name.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Networks", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "type",
               "source",
               "sourceType",
               "target",
               "targetType",
               "generated",
               "derived"
        });


        // The 16 common names plus managedSystemName, roles and 21 service names make 39 in all.
        // No TableInfo entry is put for this class.
        MetaInfo.put("com.seldelor.platform.model.topology.app.his.HISService", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "name",
               "size",
               "date",
               "manufacturer",
               "path",
               "softwareVersion",
               "parent",
               "serviceName",
               "canBePaused",
               "canBeStopped",
               "desktopInteract",
               "errorControl",
               "operatingState",
               "started",
               "startMode",
               "account",
               "pathName",
               "processId",
               "exitCode",
               "serviceSpecificCode",
               "serviceType"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.relation.InvokedThrough", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "type",
               "source",
               "sourceType",
               "target",
               "targetType",
               "generated",
               "derived"
        });


        // The 16 common names plus 45 of its own make 61. Names such as CDMSource, FQDN and OSName
        // keep their capitals, and a different spelling would be a different string.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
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
               "sysplex"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.process.Purpose", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "name",
               "members",
               "active"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossResourceAdaptor", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "parent",
               "name",
               "JCAResource"
        });


        // Unlike the topology entries, this entry and the workflow entries ParamTask and
        // UserTaskRuntime go straight from extendedAttributes to their own names, without
        // managedSystemName and roles. This one adds only parent and applicationName, 18 names in
        // all.
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.UserTaskData", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "parent",
               "applicationName"
        });


        // The 16 common names, then managedSystemName and roles, then location and audit names, 52
        // in all. No table name maps to this class.
        MetaInfo.put("com.seldelor.platform.model.topology.admin.SiteInfo", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "altitude",
               "row",
               "YCoordinate",
               "XCoordinate",
               "rackPosition",
               "aisle",
               "siteGeography",
               "regionNumber",
               "country",
               "regionName",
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
               "containingSiteForSite",
               "geographyForSite",
               "containerSiteForSite",
               "streetAddress",
               "name",
               "siteName",
               "floor",
               "city",
               "postalCode",
               "stateOrProvince",
               "siteNumber",
               "room",
               "note"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "parent",
               "name",
               "status",
               "bindAddresses",
               "virtualHosts",
               "directives",
               "serverRoot",
               "user",
               "useJBossWebLoader",
               "java2ClassLoadingCompliance",
               "subjectAttributeName",
               "unpackWars",
               "lenientEJBLink",
               "downloadServerClasses",
               "backlog",
               "catalinaHome",
               "snapshotMode",
               "snapshotInterval",
               "deleteWorkDirs",
               "HTTPConnector"
        });


        // Shares name, permissionRequired, confirmationRequired and data with UserTaskRuntime.
        // Where that entry has runtimeId, this one has defId.
        MetaInfo.put("com.seldelor.platform.model.workflow.ParamTask", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "name",
               "defId",
               "permissionRequired",
               "confirmationRequired",
               "data"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.soa.WSPort", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "name",
               "vendorName",
               "productName",
               "productVersion",
               "bindAddress",
               "provider",
               "namespace",
               "binding",
               "definingDocs"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "parent",
               "sslSettings",
               "userRegistries",
               "activeUserRegistry",
               "defaultSslSetting",
               "useLocalSecurityServer",
               "useDomainQualifiedUserNames",
               "enabled",
               "cacheTimeoutMsecs",
               "issuePermissionWarning",
               "activeIIOPProtocol",
               "enforceJava2Security",
               "enableJava2SecRuntimeFiltering"
        });


        // The table name is put only after its class's MetaInfo entry, so the class name it maps
        // to is already a MetaInfo key when this line runs. Every TableInfo.put below follows the
        // same order.
        TableInfo.put("wasgsec", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings");

        // Called last, so every entry above is in both maps before the next batch starts.
        foo87();
    }

    static void foo87() {
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQProcess", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "isValid",
               "system",
               "default",
               "queueManager",
               "name",
               "applicationID",
               "userData",
               "environmentData",
               "applicationType"
        });

        TableInfo.put("mqprocess", "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess");


        // Same 23 names, in the same order, as Networks and InvokedThrough.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.OccursBefore", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "type",
               "source",
               "sourceType",
               "target",
               "targetType",
               "generated",
               "derived"
        });


        // The longest list in this batch: the 16 common names plus 44 of its own, 60 in all. Its
        // table name is put straight after it.
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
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
               "versionString",
               "majorVersion",
               "release",
               "modifier",
               "level",
               "buildLevel",
               "parent",
               "protocolName",
               "globalStop",
               "globalActionsSupported",
               "virtualServerName",
               "links"
        });

        TableInfo.put("exchprovirt", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer");


        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "parent",
               "name",
               "HTTPTransports",
               "bindAddresses",
               "configuredConnections"
        });


        TableInfo.put("wasvhost", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost");


        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.IMSDatabase", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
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
               "parent",
               "IMSDatabaseType"
             });

        TableInfo.put("imsdb", "com.seldelor.platform.model.topology.sys.zOS.IMSDatabase");


        // Starts with the five task names used by ParamTask, with runtimeId in place of defId,
        // then adds timing, status and task-link names. That makes 35 in all. No TableInfo entry
        // is put for it.
        MetaInfo.put("com.seldelor.platform.model.workflow.UserTaskRuntime", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "name",
               "runtimeId",
               "permissionRequired",
               "confirmationRequired",
               "data",
               "workflowId",
               "expectedStartTime",
               "startTime",
               "dueTime",
               "errorTime",
               "completionTime",
               "rollbackTime",
               "abortedTime",
               "status",
               "simulation",
               "fail",
               "errorCount",
               "waitForTasks",
               "nextTasks"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "storageLimitInfo",
               "activeDirectoryGUID",
               "mailboxDisplayName",
               "legacyDN",
               "parent"
        });


        TableInfo.put("exchmbx", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox");


        // Its table name, ascluster, does not spell out the class name. A lookup must use the
        // exact key put below.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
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
               "loadBalancer",
               "computerSystems"
        });

        TableInfo.put("ascluster", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster");


        // Lists both physicalPackage and otherPhysicalPackages, as separate names. The 16 common
        // names plus 34 of its own make 50. No table name maps to this class.
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.SystemMediaLocation", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "altitude",
               "row",
               "YCoordinate",
               "XCoordinate",
               "rackPosition",
               "aisle",
               "manufacturingDate",
               "partNumber",
               "FRUNumber",
               "FRUSerialNumber",
               "manufacturer",
               "relativePosition",
               "physicalComponents",
               "userTracking",
               "FWRevision",
               "otherPhysicalPackages",
               "type",
               "fans",
               "sensors",
               "SWRevision",
               "parent",
               "computersystem",
               "systemBoardUUID",
               "serialNumber",
               "physicalConnectors",
               "physicalLinks",
               "physicalFrames",
               "name",
               "HWRevision",
               "model",
               "powerSupplys",
               "physicalPackage"
        });


        // No TableInfo.put follows, so no table name leads to this class.
        MetaInfo.put("com.seldelor.platform.model.discovery.scope.IpAddressScope", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "keyGuid",
               "name",
               "excludes",
               "ip"
        });


        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "parent",
               "directoryAssistanceDatabaseName",
               "directoryType",
               "allowAsRemoteDirectory",
               "nameOfCondensedDirectoryCatalog",
               "directoryAssistance"
        });


        TableInfo.put("dirinfo", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo");


        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new String[] {
               "guid",
               "displayName",
               "contextIp",
               "objectType",
               "CDMSource",
               "sourceToken",
               "cmdbSource",
               "label",
               "description",
               "adminState",
               "bidiFlag",
               "bidiFormat",
               "createdBy",
               "lastModifiedTime",
               "lastModifiedBy",
               "extendedAttributes",
               "managedSystemName",
               "roles",
               "parent",
               "JVMSettings",
               "executableName",
               "executableArguments",
               "workingDirectory",
               "executableTargetKind",
               "executableTarget",
               "processPriority",
               "umask",
               "runAsUser",
               "runAsGroup",
               "runInProcessGroup",
               "stdinFilename",
               "stdoutFilename",
               "stderrFilename",
               "monitoringPolicy"
        });


        TableInfo.put("waspdef", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition");

        // Last step of this link. The entries above are in place before foo88 runs, and any key
        // foo88 puts again replaces the value set here.
        foo88();
    }

}
