/*
 * Fills two shared static lookup maps with model metadata: MetaInfo ties a fully qualified model
 * class name to an ordered String array of that class's field names, and TableInfo ties a short
 * lowercase key to one of those class names. foo18, foo19 and foo20 each put twelve class entries
 * and then call the next method in the chain, so one call to foo18 runs all three and ends by
 * calling foo21. Going from a short key to field names takes two lookups: TableInfo.get(key)
 * yields the class name, and MetaInfo.get(thatName) yields the array. Only some classes get a
 * TableInfo key, so a class can be registered with fields but no short key. These methods add
 * entries only when foo18 or a later method in the chain is called.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers metadata field lists and table name mappings for model classes.
 */
public class ModelMetaInfo {
  /**
   * Values put here are always String[] arrays, but the map is raw, so get returns Object and a
   * reader must cast to String[]. The final modifier fixes only the reference; because the field
   * is public, any code can still put, remove or overwrite entries. A put with a class name
   * already present replaces the stored array. A get with an unregistered name returns null.
   */
  public static final HashMap MetaInfo = new HashMap();
  /**
   * Keys are short lowercase strings and each value is a class name that is also a MetaInfo key
   * put just before it. String keys are case-sensitive, so get("collection") finds an entry while
   * get("Collection") returns null. The three methods here put 18 keys in all (7, 2 and 9).
   */
  public static final HashMap TableInfo = new HashMap();

  /**
   * Registers twelve classes in MetaInfo and gives seven of them TableInfo keys, then calls foo19
   * as its last step. Calling it a second time puts the same keys again with new arrays, so the
   * maps hold the same entries rather than growing.
   */
  static void foo18() {

    // Holds 32 names: the 13 names every list in this file carries, from guid to lastModifiedBy,
    // then managedSystemName, parent and name, then 16 connector-specific names. No TableInfo key
    // is put for this class, so it is reachable only by its full class name.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector", new String[]{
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
            "connectorDisplayName",
            "eisType",
            "specVersion",
            "vendorName",
            "connectorVersion",
            "largeIcon",
            "smallIcon",
            "licenseDescription",
            "connectionImplClass",
            "connectionInterface",
            "connectionFactoryImplClass",
            "connectionFactoryInterface",
            "managerConnectionFactoryClass",
            "transactionSupport",
            "licenseRequired",
            "reauthenticationSupport"
    });

    // Holds 16 names: the 14 shared leading names ending in managedSystemName, plus name and
    // members.
    MetaInfo.put("com.seldelor.platform.model.topology.core.Collection", new String[]{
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
            "members"
    });

    // Worked lookup: TableInfo.get("collection") returns the Collection class name, and
    // MetaInfo.get of that name returns the 16-element array put just above. The MetaInfo put
    // comes first, so the key never points at a class that has no field list yet.
    TableInfo.put("collection", "com.seldelor.platform.model.topology.core.Collection");


    // Holds 17 names: the 14 shared leading names plus parent, index and value.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.NamingContext", new String[]{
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
            "index",
            "value"
    });

    // This key is the lowercased simple class name, but the keys below do not all follow that
    // pattern, so each one has to be used exactly as written.
    TableInfo.put("namingcontext", "com.seldelor.platform.model.topology.sys.NamingContext");


    // The trailing comma after the last name is legal in a Java array initializer and adds no
    // element, so the array has 24 entries: 14 shared leading names, eight ownership and lifecycle
    // names from primaryOwner to assetID, then loadBalancer and computerSystems.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new String[]{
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
            "loadBalancer",
            "computerSystems",
    });

    // The key "ascluster" cannot be derived from the class name ComputerSystemCluster, so a lookup
    // must use this exact literal.
    TableInfo.put("ascluster", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster");

    // Holds 18 names. Here type comes before parent and name, and readers see the names in exactly
    // the order written.
    MetaInfo.put("com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new String[]{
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
            "relativePosition"
    });

    // Maps the key "phycomp" to PhysicalComponent; as with the other keys, the value string must
    // match the MetaInfo key above character for character for the two-step lookup to succeed.
    TableInfo.put("phycomp", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent");


    // Holds 19 names and omits managedSystemName: the 13 common names, then parent, maxSize,
    // pathName, statOnly, pathPrefix and recurseDirectory. No TableInfo key follows.
    MetaInfo.put("com.seldelor.platform.model.discovery.template.ConfigCapture", new String[]{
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
            "parent",
            "maxSize",
            "pathName",
            "statOnly",
            "pathPrefix",
            "recurseDirectory"
    });


    // Holds 16 names: the 14 shared leading names plus name and elements.
    MetaInfo.put("com.seldelor.platform.model.discovery.scope.Scope", new String[]{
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
            "elements"
    });

    // The key equals the lowercased simple name of Scope; TableInfo.get("scope") then MetaInfo.get
    // of the result yields the 16-name array.
    TableInfo.put("scope", "com.seldelor.platform.model.discovery.scope.Scope");


    // Holds 15 names with a trailing comma that adds no element: the 13 common names without
    // managedSystemName, then parent and applicationName. No TableInfo key is put.
    MetaInfo.put("com.seldelor.platform.model.provision.workflow.UserTaskData", new String[]{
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
            "parent",
            "applicationName",
    });


    // This list opens with the eight ownership and lifecycle names before guid. Its first 42 names
    // match the first 42 of GenericJ2EEServer in the same order, but each put builds its own
    // array, so editing one list leaves the other unchanged. No TableInfo key is put.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new String[]{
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
            "parent",
            "deployedObjectsRaw",
            "machine",
            "cluster",
            "webContainer",
            "EJBContainer",
            "completeHTTPMessageTimeout",
            "completeIIOPMessageTimeout",
            "completeT3MessageTimeout",
            "defaultProtocol",
            "defaultSecureProtocol",
            "idleIIOPConnectionTimeout",
            "maxHTTPMessageSize",
            "maxIIOPMessageSize",
            "maxT3MessageSize",
            "SSL",
            "stdoutSeverityLevel",
            "threadPoolPercentSocketReaders",
            "validProtocols",
            "instrumentStackTraceEnabled",
            "logRemoteExceptionsEnabled",
            "nativeIOEnabled",
            "reverseDNSAllowed",
            "stdoutDebugEnabled",
            "stdoutEnabled",
            "adminBindAddress",
            "clusterWeight",
            "defaultIIOPPassword",
            "defaultIIOPUser",
            "defaultTGIOPPassword",
            "defaultTGIOPUser",
            "expectedToRun",
            "externalDNSName",
            "extraRmicOptions",
            "helpPageURL",
            "interfaceAddress",
            "javaCompiler",
            "javaCompilerPostClassPath",
            "javaCompilerPreClassPath",
            "JDBCLogFileName",
            "bindAddress",
            "listenDelaySecs",
            "listenThreadStartDelaySecs",
            "loginTimeout",
            "loginTimeoutMillis",
            "preferredSecondaryGroup",
            "replicationGroup",
            "rootDirectory",
            "txLogFilePrefix",
            "tunnelingClientPingSecs",
            "tunnelingClientTimeoutSecs",
            "verboseEJBDeploymentEnabled",
            "workspaceShowUserKeysOnly",
            "ZACPublishRoot",
            "domainLogEnabled",
            "HTTPDEnabled",
            "IIOPEnabled",
            "j2EE12OnlyModeEnabled",
            "j2EE13WarningEnabled",
            "JDBCLoggingEnabled",
            "JMSDefaultConnectionFactoriesEnabled",
            "TGIOPEnabled",
            "tunnelingEnabled",
            "ZACEnabled"
    });


    // Holds 17 names: the 14 shared leading names plus parent, name and type.
    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new String[]{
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
            "type"
    });

    // Maps "specsvr" to SpecialityServer; the short key is abbreviated, not derived from the class
    // name.
    TableInfo.put("specsvr", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer");

    // Holds 26 names: 14 shared leading names, eight ownership and lifecycle names, then parent,
    // name, domain and server. WebLogicJDBCDataSource repeats these same 26 in order before adding
    // its own. No TableInfo key is put.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JTA", new String[]{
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
            "server"
    });


    // Holds 27 names ending in name, URL, components, contact and containingSystem. BusinessSystem
    // repeats these 27 in the same order and adds three more.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.ITSystem", new String[]{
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
            "name",
            "URL",
            "components",
            "contact",
            "containingSystem"
    });

    // Seventh and last TableInfo key put by foo18, mapping "itsystem" to ITSystem.
    TableInfo.put("itsystem", "com.seldelor.platform.model.topology.sys.ITSystem");

    // Runs only after all of foo18's puts, so one call to foo18 leaves all three groups
    // registered. Removing this call would leave foo19's and later entries unregistered unless
    // something calls them directly.
    foo19();
  }

  /**
   * Registers twelve more classes and gives two of them TableInfo keys, then calls foo20 last.
   * Calling it directly registers only its own entries and those of the methods it chains to, not
   * foo18's.
   */
  static void foo19() {
    // Holds 22 names without managedSystemName: the 13 common names, then name, familyName,
    // enabled, operationalStatus, rejectionReason, seedClassName, agentClassName, classPath and
    // timeDelay. No TableInfo key follows.
    MetaInfo.put("com.seldelor.platform.model.discovery.arts.agent.ArtsAgentConfiguration", new String[]{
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
            "timeDelay"
    });


    // Holds 36 names; the trailing comma adds no element. The five version names come right after
    // managedSystemName and before the ownership names, and ZVM repeats this same 27-name opening.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new String[]{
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
            "IMSSubsysType",
            "IRLMGroupName",
            "CQSGroupName",
            "IMSPlexGroupName",
    });

    // Holds 29 names. POPConfig below gets an identical list in the same order, stored as a
    // separate array.
    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.OtherConfig", new String[]{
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
    });


    // Holds 21 names: the 14 shared leading names plus URI, fixedPath, content, checksum,
    // contentType, parent and metaData.
    MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleSchemaDetail", new String[]{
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
            "URI",
            "fixedPath",
            "content",
            "checksum",
            "contentType",
            "parent",
            "metaData"
    });


    // Holds 21 names: the 14 shared leading names plus parent, mountPoint, type, capacity,
    // availableSpace, serverName and exportName.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.RemoteFileSystem", new String[]{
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
            "mountPoint",
            "type",
            "capacity",
            "availableSpace",
            "serverName",
            "exportName"
    });


    // Holds 29 names: 22 shared and ownership names, then name, parent, dbId, dbVersion,
    // creationDate, primaryDataFile and tables.
    MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase", new String[]{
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
            "name",
            "parent",
            "dbId",
            "dbVersion",
            "creationDate",
            "primaryDataFile",
            "tables"
    });

    // Maps "sqldatabase" to SqlServerDatabase, the first of the two keys foo19 puts.
    TableInfo.put("sqldatabase", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase");

    // Holds 47 names: the 27-name opening shared with IMSSubsystem, then 20 more from parent to
    // OSMode. The trailing comma after OSMode adds no element.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZVM", new String[]{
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
            "parent",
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
            "installedSoftware", 
            "softwareComponents", 
            "osId",
            "kernelModulesRawData",
            "OSMode",
    });

    // Holds 43 names: the 42 it shares with WebLogicServer, then genericType. No TableInfo key is
    // put.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer", new String[]{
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
            "parent",
            "deployedObjectsRaw",
            "genericType",
    });

    // Holds 16 names without managedSystemName: the 13 common names, then name, value and parent,
    // with parent last.
    MetaInfo.put("com.seldelor.platform.model.gui.preferences.Preference", new String[]{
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
            "value",
            "parent"
    });

    // Maps "preference" to Preference, the second of the two keys foo19 puts.
    TableInfo.put("preference", "com.seldelor.platform.model.gui.preferences.Preference");

    // UserTask and UserTaskData are separate keys, so both lists coexist. This one holds 18 names
    // without managedSystemName: the 13 common names plus name, defId, permissionRequired,
    // confirmationRequired and data.
    MetaInfo.put("com.seldelor.platform.model.workflow.UserTask", new String[]{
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
            "defId",
            "permissionRequired",
            "confirmationRequired",
            "data",
    });

    // Holds 30 names: the 27 of ITSystem in the same order, then businessRole, businessImpact and
    // businessPriority. No TableInfo key is put.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.BusinessSystem", new String[]{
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
            "name",
            "URL",
            "components",
            "contact",
            "containingSystem",
            "businessRole",
            "businessImpact",
            "businessPriority"
    });

    // Holds the same 29 names as OtherConfig in the same order, in its own array, so changing one
    // list never changes the other.
    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.POPConfig", new String[]{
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
    });

    // Last step of foo19; runs only after all twelve of its puts, so the chain fills entries in
    // the order foo18, foo19, foo20.
    foo20();
  }

  /**
   * Registers twelve classes, gives nine of them TableInfo keys, then calls foo21 as its last
   * step.
   */
  static void foo20() {
    // Holds 32 names and opens with ten names, from name to note, ahead of guid; its last eight
    // run from MSSName to capabilities. The trailing comma adds no element.
    MetaInfo.put("com.seldelor.platform.model.topology.process.ManagementSoftwareSystem", new String[]{
            "name",
            "type",
            "title",
            "workPhone",
            "mobilePhone",
            "pager",
            "fax",
            "email",
            "URL",
            "note",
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
            "MSSName",
            "manufacturerName",
            "productName",
            "productVersion",
            "hostname",
            "subsystems",
            "accessInfos",
            "capabilities",
    });


    // Maps "mss" to ManagementSoftwareSystem.
    TableInfo.put("mss", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem");

    // Holds 19 names without managedSystemName: the 13 common names plus name, defVersion,
    // moduleDefinitions, actions, parameters and workflows.
    MetaInfo.put("com.seldelor.platform.model.provision.definition.ApplicationDefinition", new String[]{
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
            "defVersion",
            "moduleDefinitions",
            "actions",
            "parameters",
            "workflows"
    });

    // Maps "appdefn" to ApplicationDefinition.
    TableInfo.put("appdefn", "com.seldelor.platform.model.provision.definition.ApplicationDefinition");

    // Holds 31 names: the 26 shared with JTA in the same order, then JNDIName, pool,
    // rowPrefetchSize, streamChunkSize and rowPrefetchEnabled. No TableInfo key follows.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource", new String[]{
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
            "JNDIName",
            "pool",
            "rowPrefetchSize",
            "streamChunkSize",
            "rowPrefetchEnabled"
    });

    // Holds 19 names: the 14 shared leading names plus parent, name, value, required and
    // validationExpression; the trailing comma adds no element.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", new String[]{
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
            "value",
            "required",
            "validationExpression",
    });

    // Maps "wasprop" to WebSphereProperty.
    TableInfo.put("wasprop", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty");

    // Holds 17 names: the 14 shared leading names plus parent, name and accessedUnits.
    MetaInfo.put("com.seldelor.platform.model.topology.dev.ProtocolController", new String[]{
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
            "accessedUnits",
    });

    // Maps "prctrdev" to ProtocolController.
    TableInfo.put("prctrdev", "com.seldelor.platform.model.topology.dev.ProtocolController");

    // Holds 18 names: the 14 shared leading names plus parent, name, status and bindAddresses.
    MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareContainer", new String[]{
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
            "bindAddresses"
    });

    // Maps "softcntr" to SoftwareContainer.
    TableInfo.put("softcntr", "com.seldelor.platform.model.topology.app.SoftwareContainer");

    // Holds 23 names: the 14 shared leading names plus parent, path, HTTPPath,
    // launchMeetingCenter, vendorName, productName, productVersion, communityServer and
    // meetingServer.
    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.SametimeServer", new String[]{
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
            "path",
            "HTTPPath",
            "launchMeetingCenter",
            "vendorName",
            "productName",
            "productVersion",
            "communityServer",
            "meetingServer"
    });

    // Maps "sametime" to SametimeServer.
    TableInfo.put("sametime", "com.seldelor.platform.model.topology.app.lotus.SametimeServer");

    // Holds 23 names: the 14 shared leading names plus nine host settings from parent to
    // directives.
    MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebVirtualHost", new String[]{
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
            "serverName",
            "documentRoot",
            "defaultWebServer",
            "primarySAP",
            "bindAddresses",
            "proxyServer",
            "serverAliases",
            "directives"
    });

    // Maps "webvhost" to WebVirtualHost.
    TableInfo.put("webvhost", "com.seldelor.platform.model.topology.app.web.WebVirtualHost");

    // Holds 68 names, the longest list in foo20: 22 shared and ownership names, then 46 system,
    // hardware and storage names ending in availableCapacity. The trailing comma adds no element,
    // and no TableInfo key is put.
    MetaInfo.put("com.seldelor.platform.model.topology.storage.StorageSubSystem", new String[]{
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
            "name",
            "type",
            "systemId",
            "systemBoardUUID",
            "primaryMACAddress",
            "snmpSystemGroup",
            "cdpDeviceId",
            "signature",
            "fqdn",
            "serialNumber",
            "manufacturer",
            "model",
            "memorySize",
            "ROMVersion",
            "numCPUs",
            "CPUType",
            "CPUSpeed",
            "OSInstalled",
            "OSRunning",
            "fileSystems",
            "l2Interfaces",
            "ipInterfaces",
            "FCPorts",
            "physicalPackage",
            "devices",
            "controllers",
            "protocolControllers",
            "functions",
            "configContents",
            "architecture",
            "virtual",
            "hostSystem",
            "processingCapacity",
            "processCapacityUnits",
            "VMID",
            "CPUDiesInstalled",
            "CPUDiesEnabled",
            "CPUCoresInstalled",
            "CPUCoresEnabled",
            "ansiT10Id",
            "members",
            "storagePools",
            "volumeGroupCapacity",
            "volumeGroupFreeSpace",
            "allocatedCapacity",
            "availableCapacity",
    });

    // Holds 17 names without managedSystemName: the 13 common names plus type, source, target and
    // generated. No TableInfo key is put.
    MetaInfo.put("com.seldelor.platform.model.topology.relation.PluggedInto", new String[]{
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
            "generated"
    });

    // Holds 20 names: the 14 shared leading names plus parent, IIsPath, name, path, IIsParameters
    // and IIsParametersRaw.
    MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir", new String[]{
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
            "IIsPath",
            "name",
            "path",
            "IIsParameters",
            "IIsParametersRaw",
    });

    // Here the key is the whole simple class name lowercased, unlike the abbreviated keys above.
    TableInfo.put("iiswebvirtualdir", "com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir");

    // Holds 15 names, the shortest list in foo20: the 14 shared leading names plus serviceName.
    MetaInfo.put("com.seldelor.platform.model.topology.net.NetworkService", new String[]{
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
            "serviceName"
    });

    // Maps "netservice" to NetworkService, the ninth key foo20 puts.
    TableInfo.put("netservice", "com.seldelor.platform.model.topology.net.NetworkService");

    // Runs after all of foo20's puts and continues the chain, so a single call to foo18 ends here
    // by handing off to foo21.
    foo21();
  }
}
