package com.seldelor.platform.model;

import java.util.HashMap;

/*
 * Fills the metadata and table lookup maps with entries for a series of model types,
 * and then hands off to the next setup step.
 */
public class ModelMetaInfo
{

    /**
     * Maps a fully qualified model class name, held as a plain string, to the String[] of that
     * type's attribute names. The raw HashMap hands values back as Object, so readers cast to
     * String[]. The final modifier fixes only the reference: the map and every array in it stay
     * mutable. A put on a key already present replaces the earlier array, so the last step to
     * register a class decides its list. Because the keys are strings rather than class literals,
     * renaming or moving a model class leaves its entry under the old name with no compile-time
     * error.
     */
    public static final HashMap MetaInfo = new HashMap();

    /**
     * Maps a short table name to a fully qualified class name string that is also a key in
     * MetaInfo. Only some of the registered types get an entry, and get on any other name returns
     * null. Every put into this map in these steps comes right after the MetaInfo entry for the
     * same class, so each table name added here resolves in MetaInfo.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * First of the chained registration steps: it registers a series of types and ends by calling
     * foo4. HashMap is not synchronized, so these puts need to finish before other threads read
     * either map.
     */
    static void foo3() {

        // Every list opens with the same 16 shared names, guid through extendedAttributes. Most
        // element types then add managedSystemName and roles, which are the 18 names
        // ManagedElement registers by itself. Each list spells these out in full instead of
        // pointing to a parent, so a shared name added later has to be added to every list. This
        // one holds 16 + 21 = 37 names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess",
            new String[] {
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
                "PID",
                "PPID",
                "UID",
                "executable",
                "command",
                "user",
                "cmdLine",
                "CWD",
                "env",
                "windowsServices",
                "tcpPorts",
                "ports",
                "listenPorts",
                "connections",
                "fileDescriptorLimit",
                "fileSystemMappings",
                "unattached",
                "name"
                
            }
        );




        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",
            new String[] {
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
                "registryType",
                "serverId",
                "realm",
                "limit",
                "ignoreCase",
                "type",
                "baseDN",
                "bindDN",
                "searchTimeout",
                "monitorInterval",
                "reuseConnection",
                "sslEnabled",
                "sslConfig"            
            }
        );




        // Relation types (this one, Implements, Affects and Federates) follow the 16 shared names
        // with type, source, sourceType, target, targetType, generated and derived, for 23 names.
        // They carry no managedSystemName or roles. This one adds three interface and segment
        // names, for 26.
        MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice",
            new String[] {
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
                "derived",
                "switchInterfaces",
                "deviceInterfaces",
                "connectedSegment"
                
            }
        );




        // configLastUpdate through assetID is an 11-name block that several types repeat right
        // after the 18 element names, filling indices 18 to 28. This type's own names therefore
        // start at index 29 with imageVersion, for 29 + 10 = 39 names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareImage",
            new String[] {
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
                "imageVersion",
                "approvedForProductionDistributions",
                "approvedForDevelopmentDistributions",
                "approvedForTestDistributions",
                "checksum",
                "imageName",
                "library",
                "file",
                "type",
                "status"            
            }
        );



        // Table name for the SoftwareImage entry just above. Nothing ties the two maps together
        // except equal strings, so this value must match that MetaInfo key character for
        // character.
        TableInfo.put("softimage", "com.seldelor.platform.model.topology.app.SoftwareImage");

        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossIL",
            new String[] {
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
                "connectionFactoryJNDIRef",
                "parent",
                "stateString",
                "XAConnectionFactoryJNDIRef",
                "pingPeriod"
                
            }
        );




        // Same layout as SoftwareImage: 18 element names, then the 11-name block, then parent,
        // name, domain and server, for 33 names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JDBCConnectionPool",
            new String[] {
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
                "parent",
                "name",
                "domain",
                "server"
            }
        );




        // Some types here, such as this one, EnumerationType, AgentConfiguration and
        // ObjectRediscoveryInfo, go straight from the 16 shared names to their own, without
        // managedSystemName and roles. This one holds 16 + 6 = 22 names.
        MetaInfo.put("com.seldelor.platform.model.provision.definition.ApplicationDefinition",
            new String[] {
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
                "defVersion",
                "moduleDefinitions",
                "actions",
                "parameters",
                "workflows"
            }
        );



        TableInfo.put("appdefn", "com.seldelor.platform.model.provision.definition.ApplicationDefinition");

        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQTCPListener",
            new String[] {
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
                "control",
                "queueManager",
                "name",
                "backlog",
                "startTime",
                "tcpProtocolEndpoint"
                
            }
        );




        // AppServerClusterPropagatorConfiguration repeats these six names, name through mssGuid,
        // in the same order and then appends five more. A name added here is not picked up there,
        // since each array is separate. This one holds 16 + 6 = 22 names.
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.agent.AgentConfiguration",
            new String[] {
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
                "familyName",
                "enabled",
                "operationalStatus",
                "rejectionReason",
                "mssGuid"
            }
        );




        // MySAPJ2EEEngineInstance and SqlServer share their first 48 names: the 18 element names,
        // the 11-name block, then ZReportFiles through softwareInstallation. They part after index
        // 47. Each list still stands alone, so editing the shared part of one does not change the
        // other.
        MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance",
            new String[] {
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
                "parent",
                "deployedObjectsRaw",
                "SAPSystemSID",
                "systemHome",
                "javaInstanceId",
                "versioningAndPatchInfo",
                "isSDM",
                "clusterNodes"
               
            }
        );




        MetaInfo.put("com.seldelor.platform.model.topology.sys.SMBExport",
            new String[] {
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
                "path",
                "type",
                "status"
                
            }
        );




        // maxCachedDesigns and maximumCachedDesigns are different strings, as are maxCachedUsers
        // and maximumCachedUsers, so all four stay in the list. HashMap keys are deduplicated, but
        // nothing checks names inside an array.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.WebConfig",
            new String[] {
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
                "port",
                "portStatus",
                "authenticationOptions",
                "enforceServerAccessSettings",
                "nameAndPassword",
                "anonymous",
                "SSLPortNumber",
                "SSLPortStatus",
                "clientCertificate",
                "SSLNameAndPassword",
                "SSLAnonymous",
                "type",
                "SSLAuthenticationOptions",
                "additionalFields",
                "SSLCiphers",
                "enableSSLV2",
                "hostNames",
                "bindToHostName",
                "DNSLookup",
                "DNSLookupCache",
                "DNSLookupCacheSize",
                "DNSLookupCacheFoundTimeout",
                "DNSLookupCacheNotFoundTimeout",
                "numberOfActiveThreads",
                "homeURL",
                "HTMLDirectory",
                "iconDirectory",
                "iconURLPath",
                "CGIDirectory",
                "CGIURLPath",
                "allowHTTPClientsToBrowseDatabases",
                "maximumRequestsOverSingleConnection",
                "minimumActiveThreads",
                "defaultHomePage",
                "maximumCachedCommands",
                "optimizeHTTPPerformance",
                "accessLogFormat",
                "timeFormat",
                "logFileDuration",
                "maxLogEntryLength",
                "maxSizeOfAccessLog",
                "HTTPPersistentConnections",
                "maxRequestsPerPersistentConnection",
                "persistentConnectionTimeout",
                "requestTimeout",
                "inputTimeout",
                "outputTimeout",
                "CGITimeout",
                "listenQueueSize",
                "maxNumberOfConcurrentNetworkConnections",
                "ipAddressAllowDenyPriority",
                "IPAddressAllowList",
                "ipAddressDenyList",
                "maxURLLength",
                "maxNumberOfURLPathSegments",
                "maxNumberOfRequestHeaders",
                "maxSizeOfRequestHeaders",
                "maxSizeOfRequestContent",
                "sessionAuthentication",
                "useIIsServer",
                "maxCachedDesigns",
                "maxCachedUsers",
                "cachedUserExpirationInterval",
                "storeUserPreferencesInCookies",
                "defaultRegionalLocale",
                "imageConversionFormat",
                "interlacedRendering",
                "defaultLinesPerViewPage",
                "maxLinesPerViewPage",
                "defaultSearchResultLimit",
                "maxSearchResultLimit",
                "makeAccessibleToCrawlers",
                "redirectToResolveExternalLinks",
                "javaServletSupport",
                "serverURLPath",
                "classPath",
                "servletFileExtensions",
                "sessionStateTracking",
                "idleSessionTimeout",
                "maxActiveSessions",
                "sessionPersistence",
                "maxPostDataInKBytes",
                "fileCompressionOnUpload",
                "defaultStringResourceLanguage",
                "additionalStringResourceLanguages",
                "useUTF8ForOutput",
                "useUTF8ForHTMLForms",
                "defaultCharacterSetGroup",
                "western",
                "centralEuropean",
                "japanese",
                "traditionalChinese",
                "simplifedChinese",
                "korean",
                "cyrillic",
                "greek",
                "turkish",
                "thai",
                "baltic",
                "arabic",
                "hebrew",
                "vietnamese",
                "indic",
                "useAutoDetectionOfCharset",
                "charsetInHeader",
                "metaCharset",
                "maximumCachedDesigns",
                "maximumCachedUsers",
                "maximumSessionTimeout"
             
            }
        );

        // Every type registered in foo4 and later steps is added only through this tail call, so
        // foo3 must keep ending with it. The work is split across chained methods, and each method
        // body must stay under the JVM limit of 64 KB of bytecode or javac rejects it with "code
        // too large". A long new block therefore belongs in a later step rather than here.
        foo4();
    }

    /**
     * Second step, with the same pattern as foo3. It runs only when called from the end of foo3.
     */
    static void foo4() {




        MetaInfo.put("com.seldelor.platform.model.topology.app.AppConfig",
            new String[] {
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
                "content",
                "parent" 
            }
        );


        TableInfo.put("appconfig", "com.seldelor.platform.model.topology.app.AppConfig");

        // Exactly the 23 relation names, in the same order as Federates below.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Implements",
            new String[] {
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
                
            }
        );




        MetaInfo.put("com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
            new String[] {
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
                "nodeDataFiles",
                "realizedOS",
                "configFiles",
                "name",
                "parent"

            }
        );

        TableInfo.put("cmnode", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode");

        MetaInfo.put("com.seldelor.platform.model.topology.meta.EnumerationType",
            new String[] {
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
                "values"
            }
        );


        TableInfo.put("enummeta", "com.seldelor.platform.model.topology.meta.EnumerationType");

        // The 23 relation names plus affectedTime, for 24.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Affects",
            new String[] {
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
                "derived",
                "affectedTime"
            }
        );




        // ManagedElement registers only the 18 names that open most topology element lists. Its
        // list is equal to the first 18 entries of each of those lists, but none of them is built
        // from it.
        MetaInfo.put("com.seldelor.platform.model.topology.core.ManagedElement",
            new String[] {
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
                "roles"
            }
        );




        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
            new String[] {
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
                "value"            
            }
        );


        TableInfo.put("orclinitv", "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue");

        MetaInfo.put("com.seldelor.platform.model.topology.relation.Federates",
            new String[] {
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
                
            }
        );




        // The 48 names shared with MySAPJ2EEEngineInstance are followed here by home through
        // processes, for 58 names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServer",
            new String[] {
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
                "home",
                "concurrentLimit",
                "runAsUser",
                "defaultDomain",
                "pipeName",
                "sortOrder",
                "language",
                "databases",
                "configs",
                "processes"
               
            }
        );




        // Here the type's own names, activityName through namespace, sit at indices 18 to 22,
        // before the 11-name block. That block therefore starts at index 23, not at 18 as in
        // SoftwareImage, and a name's position in one list says nothing about its position in
        // another. Total: 18 + 5 + 11 + 4 = 38.
        MetaInfo.put("com.seldelor.platform.model.topology.process.BusinessProcess",
            new String[] {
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
                "activityName",
                "resources",
                "owner",
                "prerequisites",
                "namespace",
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
                "activities",
                "businessRole",
                "businessImpact",
                "businessPriority"
               
            }
        );




        MetaInfo.put("com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo",
            new String[] {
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
                "objGuid",
                "objGuids",
                "agentConfigurationGuid",
                "agentConfigurationName",
                "seed"
                
            }
        );


        TableInfo.put("objrdisc", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo");

        // Repeats AgentConfiguration's 22 names in order and appends propagatorClassName through
        // containerPropagation, for 27.
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.AppServerClusterPropagatorConfiguration",
            new String[] {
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
                "familyName",
                "enabled",
                "operationalStatus",
                "rejectionReason",
                "mssGuid",
                "propagatorClassName",
                "level",
                "category",
                "dependentPropagation",
                "containerPropagation"
               
            }
        );


        // The chain continues in foo5, and the same rule as at the end of foo3 holds: types
        // registered from there on exist only because this call runs last.
        foo5();
    }

}
