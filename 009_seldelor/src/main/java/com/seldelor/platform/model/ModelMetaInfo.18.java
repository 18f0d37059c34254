/*
 * Fills two static lookup tables that describe model classes: MetaInfo maps a fully qualified
 * class name to an ordered array of attribute names, and TableInfo maps a short table key to one
 * of those class names. The fill runs as a chain of package-private static methods. Each one adds
 * a batch of entries and calls the next as its final statement, so one call to foo50 runs foo51
 * and foo52 in turn and then foo53. The maps are created empty when the class loads, and only
 * these calls fill them, so a reader sees only the entries added by links that have already run.
 * Each TableInfo entry is put right after the MetaInfo entry for the same class name.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds the two maps as static members only; every method shown is static, so nothing here needs
 * an instance.
 */
public class ModelMetaInfo {

    /**
     * Keyed by fully qualified class name, with a String array of attribute names as the value.
     * Because this is a raw HashMap, get returns Object and a reader must cast the result to
     * String[]. The final modifier fixes only the reference, so the contents keep changing while
     * the chain runs, and HashMap does no locking of its own.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Keyed by a short lowercase table key and valued by a class name that the same link also puts
     * into MetaInfo, so calling MetaInfo.get on a value from here finds its attribute array. Only
     * 11 of the 36 classes in these three links get a key here, for example 3 of the 12 in foo50.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * First link: adds 12 class entries and 3 table keys, then passes control on. Calling it a
     * second time redoes every put; HashMap then replaces each value with a fresh but equal array,
     * and neither map grows.
     */
    static void foo50() {
        // This array holds 28 names: the 13 names listed for ModelObject, managedSystemName, then
        // name, members and definition, the 8 owner and audit names from primaryOwner to assetID,
        // and finally type, root and compositeName. The trailing comma after the last name is
        // legal in a Java array initializer and adds no element.
        MetaInfo.put("com.seldelor.platform.model.topology.process.composite.SwitchComposite",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "name",
                "members",
                "definition",
                "primaryOwner",
                "CICategory",
                "lifecycleState",
                "lastAuditState",
                "lastAuditTime",
                "lastLifecycleStateTime",
                "assetTag",
                "assetID",
                "type",
                "root",
                "compositeName",
            });

        // Unlike most lists here, this one opens with MSS, externalHandle and managedElements, so
        // guid sits at index 3 rather than 0. Counting through: 3 leading names, 13 common ones,
        // managedSystemName, 8 owner and audit names, then 16 RFC names, giving 41 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.process.itil.RFCProxy",
            new String []
            {
                "MSS",
                "externalHandle",
                "managedElements",
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "primaryOwner",
                "CICategory",
                "lifecycleState",
                "lastAuditState",
                "lastAuditTime",
                "lastLifecycleStateTime",
                "assetTag",
                "assetID",
                "ITSMChangeMSSGuid",
                "ITSMRFCGuid",
                "RFCTitle",
                "RFCNumber",
                "openDate",
                "closeDate",
                "ITSMPrimaryMSS",
                "foreignMSSGuid",
                "foreignRFCGuid",
                "thirdPartyRFCNumber",
                "RFCCategory",
                "RFCPriority",
                "RFCState",
                "changeImplementationType",
                "scheduledImplementationTimestamp",
                "actualImplementationTimestamp",
            });
        // Put only after the MetaInfo entry above it, so once this line has run, both halves of
        // the pair exist.
        TableInfo.put("rfcproxy", "com.seldelor.platform.model.topology.process.itil.RFCProxy");

        // Shares its first 29 names with the WebModule and OracleAppWebModule lists: 14 common
        // names, SAPs, advertisedInterfaces and activities, the 8 owner and audit names, then
        // parent, name, fileName and file. Its 30th name, schema, sets it apart.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Module",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "SAPs",
                "advertisedInterfaces",
                "activities",
                "primaryOwner",
                "CICategory",
                "lifecycleState",
                "lastAuditState",
                "lastAuditTime",
                "lastLifecycleStateTime",
                "assetTag",
                "assetID",
                "parent",
                "name",
                "fileName",
                "file",
                "schema",
            });

        // At 13 names this is the smallest list in these links. All other lists here except
        // Db2Instance and RFCProxy begin with these same 13 names in this same order.
        MetaInfo.put("com.seldelor.platform.model.ModelObject",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
            });

        // Here the 8 owner and audit names, primaryOwner through assetID, come first, and guid
        // appears only at index 8. At 58 names this is the longest list in foo50.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Instance",
            new String []
            {
                "primaryOwner",
                "CICategory",
                "lifecycleState",
                "lastAuditState",
                "lastAuditTime",
                "lastLifecycleStateTime",
                "assetTag",
                "assetID",
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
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
                "home",
                "nodeName",
                "type",
                "protocol",
                "protocolParams",
                "comment",
                "productId",
                "levelId",
                "level",
                "buildLevel",
                "PTF",
                "port",
                "parent",
                "bitSize",
                "databases",
                "profileRegistry",
                "DBMConfigValues",
                "serverProcesses",
            });

        // Holds the 14 common names plus parent, name and size, 17 in all; its table key follows
        // directly below.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "parent",
                "name",
                "size",
            });
        // Resolving orclcfile through TableInfo and then MetaInfo yields the 17-name array just
        // put.
        TableInfo.put("orclcfile", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile");

        // Exactly the ModelObject list plus managedSystemName, 14 names. Many longer lists, such
        // as OracleControlFile and StorageVolume, start with these same 14 before adding their
        // own.
        MetaInfo.put("com.seldelor.platform.model.topology.core.ManagedElement",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
            });

        // Has the 13 common names but no managedSystemName, then six of its own from name to
        // queryContext, 19 in all.
        MetaInfo.put("com.seldelor.platform.model.provision.definition.Parameter",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "name",
                "ownerType",
                "owner",
                "value",
                "valueType",
                "queryContext",
            });
        // Added right after the Parameter entry, so param resolves to a class name that is already
        // in MetaInfo.
        TableInfo.put("param", "com.seldelor.platform.model.provision.definition.Parameter");

        // Holds 14 common names plus ten volume names from parent to type, 24 in all. No table key
        // follows it, so it can be found only by its class name.
        MetaInfo.put("com.seldelor.platform.model.topology.dev.StorageVolume",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "parent",
                "name",
                "blockSize",
                "numOfBlocks",
                "deviceID",
                "basedOn",
                "realizedBy",
                "capacity",
                "freeSpace",
                "type",
            });

        // Its first 22 names match the J2EEWebContainer list in foo51 name for name. Ten more,
        // from defaultVirtualHostName to sessionTuningParams, bring it to 32.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebContainer",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "parent",
                "name",
                "status",
                "bindAddresses",
                "virtualHosts",
                "directives",
                "serverRoot",
                "user",
                "defaultVirtualHostName",
                "sessionAffinityTimeout",
                "sessionAffinityFailoverServer",
                "enableServletCaching",
                "HTTPTransports",
                "threadPoolMinimumSize",
                "threadPoolMaximumSize",
                "threadPoolInactivityTimeoutMsecs",
                "threadPoolIsGrowable",
                "sessionTuningParams",
            });

        // Has the same first 29 names as Db2Module but ends with connections instead of schema, so
        // each of the two arrays has 30 entries.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebModule",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "SAPs",
                "advertisedInterfaces",
                "activities",
                "primaryOwner",
                "CICategory",
                "lifecycleState",
                "lastAuditState",
                "lastAuditTime",
                "lastLifecycleStateTime",
                "assetTag",
                "assetID",
                "parent",
                "name",
                "fileName",
                "file",
                "connections",
            });

        // UsedBy, AssignedTo, Assigns and Exports all hold the same 17 names: the 13 common ones
        // followed by type, source, target and generated, with no managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.UsedBy",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "type",
                "source",
                "target",
                "generated",
            });

        // Because this call is the last statement, all 12 class entries and 3 table keys of foo50
        // are in place before foo51 adds its own.
        foo51();
    }

    /**
     * Second link of the chain, reached from foo50. Like the other links it has no access
     * modifier, so it can be called from within com.seldelor.platform.model.
     */
    static void foo51() {
        // Holds 14 common names, then parent and five registry names from registryType to
        // ignoreCase, 20 in all. Unlike most of the lists around it, it has no name entry.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "parent",
                "registryType",
                "serverId",
                "realm",
                "limit",
                "ignoreCase",
            });
        // First of the five table keys set in this link, put right after the registry entry.
        TableInfo.put("wasuserreg", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry");

        // Holds 22 names: the 14 common ones plus parent, name, status, bindAddresses,
        // virtualHosts, directives, serverRoot and user. WebSphereWebContainer in foo50 repeats
        // all 22 as its own literal prefix, so a name added here does not show up there unless
        // that list is edited too.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "parent",
                "name",
                "status",
                "bindAddresses",
                "virtualHosts",
                "directives",
                "serverRoot",
                "user",
            });

        // Starts with the same 18 names as AgentConfiguration below: the 13 common ones plus name,
        // familyName, enabled, operationalStatus and rejectionReason. It then adds nine propagator
        // names from propagatorClassName to appServerPropagation, 27 in all.
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "name",
                "familyName",
                "enabled",
                "operationalStatus",
                "rejectionReason",
                "propagatorClassName",
                "level",
                "category",
                "dependentPropagation",
                "containerPropagation",
                "directAppServerPropagationDelta",
                "dependentAppServerPropagationDelta",
                "mergeThresholdPercentage",
                "appServerPropagation",
            });

        // Holds 14 common names and the 8 owner and audit names, then parent, name, domain, server
        // and node, 27 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "primaryOwner",
                "CICategory",
                "lifecycleState",
                "lastAuditState",
                "lastAuditTime",
                "lastLifecycleStateTime",
                "assetTag",
                "assetID",
                "parent",
                "name",
                "domain",
                "server",
                "node",
            });

        // Five version names, versionString to level, sit between managedSystemName and the owner
        // and audit names. This puts primaryOwner at index 19 here, where WebSphereJ2EEResource
        // has it at index 14. The list has 32 names.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.Subsystem",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "versionString",
                "majorVersion",
                "release",
                "modifier",
                "level",
                "primaryOwner",
                "CICategory",
                "lifecycleState",
                "lastAuditState",
                "lastAuditTime",
                "lastLifecycleStateTime",
                "assetTag",
                "assetID",
                "addressSpaces",
                "host",
                "subsystemName",
                "commandPrefixName",
                "controllingAddressSpace",
            });
        // The key and the simple class name differ only in case.
        TableInfo.put("subsystem", "com.seldelor.platform.model.topology.sys.zOS.Subsystem");

        // Holds 14 common names plus nine SSL names from sslEnabled to sessionCacheTimeout, 23 in
        // all; no table key is put for it.
        MetaInfo.put("com.seldelor.platform.model.topology.app.SSLSettings",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "sslEnabled",
                "sslPort",
                "privateKeyFile",
                "certificateFile",
                "caCertificateFile",
                "acceptCaCertificateFiles",
                "revokeCaCertificateFiles",
                "cipherSuite",
                "sessionCacheTimeout",
            });

        // Holds 14 common names plus addressSpace, dotNotation and fqdns, 17 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.net.IpAddress",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "addressSpace",
                "dotNotation",
                "fqdns",
            });
        // Third table key in this link, put right after IpAddress is added.
        TableInfo.put("ipaddr", "com.seldelor.platform.model.topology.net.IpAddress");

        // This 18-name list is the prefix shared by ComputerSystemPropagatorConfiguration above
        // and by PluginOsMapping and StorageAgentConfiguration in foo52. Those lists append 9, 2
        // and 4 more names.
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.agent.AgentConfiguration",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "name",
                "familyName",
                "enabled",
                "operationalStatus",
                "rejectionReason",
            });

        // Holds 14 common names plus parent and port, 16 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheAllowCONNECTPort",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "parent",
                "port",
            });
        // Fourth key in this link. Lookups must match the key exactly, because HashMap compares
        // String keys with equals.
        TableInfo.put("apchcnpt", "com.seldelor.platform.model.topology.app.web.apache.ApacheAllowCONNECTPort");

        // Holds 14 common names plus name, obsoletes, requires, incompatibles and
        // softwareComponents, 19 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SolarisPatch",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "name",
                "obsoletes",
                "requires",
                "incompatibles",
                "softwareComponents",
            });

        // Holds 14 common names plus ten naming names, 24 in all. The orgUnit names run from 4
        // down to 1, and the array keeps that order.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoNamingContext",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "parent",
                "contextNo",
                "orgUnit4",
                "orgUnit3",
                "orgUnit2",
                "orgUnit1",
                "organization",
                "country",
                "enabled",
                "trusted",
            });
        // Fifth and last table key in this link.
        TableInfo.put("domnamct", "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext");

        // Holds 14 common names plus name, vendorName, productName, productVersion, bindAddress
        // and provider, 20 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.NFSSAP",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "name",
                "vendorName",
                "productName",
                "productVersion",
                "bindAddress",
                "provider",
            });

        // As in foo50, the hand-off is the final statement, so all 12 class entries and 5 table
        // keys of this link exist before foo52 runs.
        foo52();
    }

    /**
     * Third link: adds 12 class entries and 3 table keys, then calls foo53 last. Together with
     * foo50 and foo51, this brings the maps to 36 distinct class entries and 11 table keys.
     */
    static void foo52() {
        // Holds the 18-name AgentConfiguration prefix followed by pluginDef and osNameList, 20
        // names, with no table key.
        MetaInfo.put("com.seldelor.platform.model.plugin.PluginOsMapping",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "name",
                "familyName",
                "enabled",
                "operationalStatus",
                "rejectionReason",
                "pluginDef",
                "osNameList",
            });

        // Holds the 29-name module prefix followed by 30 names from domain to temporaryDirectory.
        // At 59 names, one more than Db2Instance, this is the longest list in these three links.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "SAPs",
                "advertisedInterfaces",
                "activities",
                "primaryOwner",
                "CICategory",
                "lifecycleState",
                "lastAuditState",
                "lastAuditTime",
                "lastLifecycleStateTime",
                "assetTag",
                "assetID",
                "parent",
                "name",
                "fileName",
                "file",
                "domain",
                "components",
                "deploymentDescriptor",
                "application",
                "state",
                "proprietaryDeploymentDescriptor",
                "wsDeploymentDescriptor",
                "proprietaryWsDeploymentDescriptor",
                "webSites",
                "webModuleDisplayName",
                "webURL",
                "distributable",
                "ohsRouting",
                "sessionTimeout",
                "autoJoinSession",
                "classpath",
                "useCookies",
                "cookieDomain",
                "cookieIsSecure",
                "cookieMaxAge",
                "cookiePath",
                "defaultBufferSize",
                "directoryBrowsing",
                "fileModificationCheckInterval",
                "includeWarManifestClassPath",
                "persistencePath",
                "searchLocalClassFirst",
                "servletWebDir",
                "sourceDirectory",
                "temporaryDirectory",
            });

        // Holds 14 common names plus keyGuid, name and excludes, 17 in all.
        MetaInfo.put("com.seldelor.platform.model.discovery.scope.ScopeElement",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "keyGuid",
                "name",
                "excludes",
            });
        // First of the three table keys in this link, mapped to the class just put.
        TableInfo.put("scpeelmt", "com.seldelor.platform.model.discovery.scope.ScopeElement");

        // Holds the same 17 names as UsedBy. Each relation array is a separate literal, so editing
        // one leaves the others unchanged.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.AssignedTo",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "type",
                "source",
                "target",
                "generated",
            });

        // Holds 14 common names plus six operation names, 20 in all. Here SAPs comes after owner
        // and prerequisites, not straight after managedSystemName as in the module lists.
        MetaInfo.put("com.seldelor.platform.model.topology.process.Operation",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "activityName",
                "resources",
                "owner",
                "prerequisites",
                "SAPs",
                "definingDocs",
            });

        // Holds 14 common names plus name, owner, members and groups, 18 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.Sysplex",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "name",
                "owner",
                "members",
                "groups",
            });
        // Second key in this link; the key is the lowercase form of the simple class name.
        TableInfo.put("sysplex", "com.seldelor.platform.model.topology.sys.zOS.Sysplex");

        // Holds the 18-name AgentConfiguration prefix plus seedClassName, agentClassName,
        // classPath and fdiskCommand, 22 in all.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "name",
                "familyName",
                "enabled",
                "operationalStatus",
                "rejectionReason",
                "seedClassName",
                "agentClassName",
                "classPath",
                "fdiskCommand",
            });

        // Holds 14 common names plus 13 package names, 27 in all. Here type comes before parent
        // and name, whereas StorageVolume puts it last.
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.SystemMediaLocation",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "type",
                "parent",
                "name",
                "relativePosition",
                "manufacturer",
                "model",
                "serialNumber",
                "HWRevision",
                "FWRevision",
                "SWRevision",
                "physicalConnectors",
                "sensors",
                "otherPhysicalPackages",
            });

        // Holds the 13 common names plus entry, 14 in all, with no managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.ClassPathEntry",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "entry",
            });
        // Last table key in these links; with it, 11 short keys resolve through TableInfo to
        // classes listed in MetaInfo.
        TableInfo.put("daclpe", "com.seldelor.platform.model.discovery.agent.ClassPathEntry");

        // Holds 14 common names plus parent, name, path, type and status, 19 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.SMBExport",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "managedSystemName",
                "parent",
                "name",
                "path",
                "type",
                "status",
            });

        // Third relation list with the same 17 names.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Assigns",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "type",
                "source",
                "target",
                "generated",
            });

        // Fourth relation list with the same 17 names. None of the four relation classes gets a
        // table key in these links.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Exports",
            new String []
            {
                "guid",
                "displayName",
                "contextIp",
                "objectType",
                "CDMSource",
                "sourceToken",
                "label",
                "description",
                "adminState",
                "allAttributes",
                "createdBy",
                "lastModifiedTime",
                "lastModifiedBy",
                "type",
                "source",
                "target",
                "generated",
            });

        // Final statement, so every entry of this link is in the maps before foo53 is entered.
        foo53();
    }

}
