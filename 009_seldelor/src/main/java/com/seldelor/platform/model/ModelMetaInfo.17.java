/*
 * Builds two static lookup tables describing the platform's model classes: MetaInfo maps each
 * fully qualified class name to the ordered array of its attribute names, and TableInfo maps a
 * short table name to one of those class names. The work is split into a chain of static methods,
 * each doing a batch of put calls and then calling the next, so foo47 leads to foo48, foo49 and
 * then foo50. In the code shown, every TableInfo value is also a MetaInfo key, registered just
 * before it, so a table name resolves in two lookups. Classes without a table entry can only be
 * found by class name.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

public class ModelMetaInfo {
  /**
   * Raw-typed, so a reader must cast each value to String[]. The final modifier fixes only the
   * reference; entries are added after class loading, by the foo methods. Because put replaces, a
   * class name registered twice keeps the array from the later call in the chain.
   */
  public static final HashMap MetaInfo = new HashMap(); // contains array of attributes for each class name
  /**
   * Keys are short table names, values are class-name strings that also serve as MetaInfo keys.
   * For example, "fcprtdev" gives the FCPort class name, and MetaInfo.get of that gives its 20
   * attribute names. Values come back as Object and need a cast to String.
   */
  public static final HashMap TableInfo = new HashMap(); // contains a mapping of table name to class name
  
  /**
   * First link of the registration chain; it finishes by calling foo48. Only after foo47 returns
   * are all the entries from the later links in place.
   */
  static void foo47() {

    // Most arrays here open with the same 13 names, guid through lastModifiedBy. This one adds
    // name, familyName, enabled, operationalStatus and rejectionReason, for 18 names in all, and
    // has no managedSystemName.
    MetaInfo.put("com.seldelor.platform.model.Configuration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason"});
    // The table name is registered after its class, so TableInfo.get("config") followed by
    // MetaInfo.get yields the 18-name array above.
    TableInfo.put("config", "com.seldelor.platform.model.Configuration");
    // 25 names in all: the 13 common ones, managedSystemName, then 11 more ending in "sensors".
    // Spelling and case matter, as in "HWRevision", because these are plain strings compared
    // exactly.
    MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Sensor", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "type", "parent", "name", "relativePosition", "manufacturer", "model", "serialNumber", "HWRevision", "FWRevision", "SWRevision", "sensors"});
    TableInfo.put("physns", "com.seldelor.platform.model.topology.phys.physpkg.Sensor");
    // Repeats the 18 names of the Configuration entry in the same order, then appends five more,
    // giving 23. There is no TableInfo entry for this class, so it is reachable only by class
    // name.
    MetaInfo.put("com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "seedClassName", "agentClassName", "classPath", "snmpPort", "snmpTimeout"});
    // Also registered without a table name.
    MetaInfo.put("com.seldelor.platform.model.topology.net.IpV4Address", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "addressSpace", "dotNotation", "fqdns"});
    // Unlike most entries, this array opens with the eight primaryOwner through assetID names and
    // only then lists guid. Code that reads these arrays by position cannot assume guid sits at
    // index 0.
    MetaInfo.put("com.seldelor.platform.model.topology.app.LegacySystem", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "genericType"});
    MetaInfo.put("com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "type", "parent", "name", "relativePosition", "manufacturer", "physicalPackageInConnector", "physicalConnectorsInConnector", "HWRevision", "model", "serialNumber", "FWRevision", "SWRevision"});
    TableInfo.put("physcon", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector");
    // 16 names: the 13 common ones, managedSystemName, parent and name.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.StatelessSessionBean", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name"});
    MetaInfo.put("com.seldelor.platform.model.topology.process.Objective", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "objectiveName", "expression"});
    TableInfo.put("objective", "com.seldelor.platform.model.topology.process.Objective");

    // Like Configuration, this array has no managedSystemName; after the 13 common names come
    // path, hostId and objectId.
    MetaInfo.put("com.seldelor.platform.model.provision.definition.HostInstance", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "path", "hostId", "objectId"});
    TableInfo.put("hostinst", "com.seldelor.platform.model.provision.definition.HostInstance");

    // The longest array in this batch. It starts with the same 40 names as the LegacySystem entry,
    // in the same order, then adds parent, deployedObjectsRaw and the long run of server settings.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicAdminServer", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "parent", "deployedObjectsRaw", "machine", "cluster", "webContainer", "EJBContainer", "completeHTTPMessageTimeout", "completeIIOPMessageTimeout", "completeT3MessageTimeout", "defaultProtocol", "defaultSecureProtocol", "idleIIOPConnectionTimeout", "maxHTTPMessageSize", "maxIIOPMessageSize", "maxT3MessageSize", "SSL", "stdoutSeverityLevel", "threadPoolPercentSocketReaders", "validProtocols", "instrumentStackTraceEnabled", "logRemoteExceptionsEnabled", "nativeIOEnabled", "reverseDNSAllowed", "stdoutDebugEnabled", "stdoutEnabled", "adminBindAddress", "clusterWeight", "defaultIIOPPassword", "defaultIIOPUser", "defaultTGIOPPassword", "defaultTGIOPUser", "expectedToRun", "externalDNSName", "extraRmicOptions", "helpPageURL", "interfaceAddress", "javaCompiler", "javaCompilerPostClassPath", "javaCompilerPreClassPath", "JDBCLogFileName", "bindAddress", "listenDelaySecs", "listenThreadStartDelaySecs", "loginTimeout", "loginTimeoutMillis", "preferredSecondaryGroup", "replicationGroup", "rootDirectory", "txLogFilePrefix", "tunnelingClientPingSecs", "tunnelingClientTimeoutSecs", "verboseEJBDeploymentEnabled", "workspaceShowUserKeysOnly", "ZACPublishRoot", "domainLogEnabled", "HTTPDEnabled", "IIOPEnabled", "j2EE12OnlyModeEnabled", "j2EE13WarningEnabled", "JDBCLoggingEnabled", "JMSDefaultConnectionFactoriesEnabled", "TGIOPEnabled", "tunnelingEnabled", "ZACEnabled"});
    // Only the 13 common names plus managedSystemName, 14 in all.
    MetaInfo.put("com.seldelor.platform.model.topology.dev.LogicalDevice", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "EJBClass", "homeClass", "remoteClass", "localHomeClass", "localClass", "CMPVersion", "primaryKeyClass", "primaryKeyField", "persistenceType"});

    // Hands off to the next batch. Anything that needs the maps filled must wait until the whole
    // chain has run.
    foo48();

  }

  /**
   * Second link of the chain, reached only from foo47. It registers this batch, two of them with
   * table names, and then calls foo49.
   */
  static void foo48() {
    // The table name "wvhcfgdir" for this class is put on the next line.
    MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "value", "module", "parent"});
    TableInfo.put("wvhcfgdir", "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective");

    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "connectionPool", "prefixName"});
    // Here managedSystemName comes before the primaryOwner group, the reverse of the order used in
    // the WebSphereMQJMSDestination entry. Attribute positions therefore differ from class to
    // class even for shared names.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy","managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server", "application", "jdbcDataSources", "jdbcDriver", "abandonedConnectionTimeout", "connectionRetryInterval", "factoryClass", "implicitConnectionCache", "inactivityTimeout", "initialLimit", "lowerThresholdLimit", "maxConnectAttempts", "minConnections", "numCachedStatements", "propertyCheckInterval", "timeToLiveTimeout", "url", "usedConnectionWaitTimeout"});
    MetaInfo.put("com.seldelor.platform.model.topology.net.Transport", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "endpoints"});
    MetaInfo.put("com.seldelor.platform.model.topology.soa.WebService", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "vendorName", "productName", "productVersion", "host", "primarySAP", "serviceAccessPoints", "namespace", "ports", "definingDocs"});
    // Has the same 17 names as the Connects entry below: the 13 common ones, then type, source,
    // target and generated, with no managedSystemName.
    MetaInfo.put("com.seldelor.platform.model.topology.relation.Evaluates", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
    // Registered without a table name. The attribute strings are kept exactly as written, since
    // lookups by name must match them character for character.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "status", "ip", "port", "vipFunction", "servers", "clusterAddress", "name", "partitonProperties", "UDPMulticastAddress", "distributedReplicantManagerServices", "distributedState", "HAJNDI", "HASessionState", "HAILSingletonController", "farmMemberService"});
    MetaInfo.put("com.seldelor.platform.model.topology.relation.Connects", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
    // 20 names: the 13 common ones, managedSystemName, then parent, deviceID, permanentAddress,
    // portNumber, speed and portType.
    MetaInfo.put("com.seldelor.platform.model.topology.dev.FCPort", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "deviceID", "permanentAddress", "portNumber", "speed", "portType"});
    // "fcprtdev" resolves to the FCPort class just registered.
    TableInfo.put("fcprtdev", "com.seldelor.platform.model.topology.dev.FCPort");
    MetaInfo.put("com.seldelor.platform.model.topology.net.Bridge", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "bridgeId", "interfaces"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSFileStore", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "directory"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "primarySAP", "adminHost", "servers", "cell", "nodeAgent", "type", "host", "configFile", "consoleContextPath", "rootDirectory", "discoveryProtocol", "configContents", "resources", "variables", "libraries"});
    TableInfo.put("wasnode", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode");

    // Continues the chain.
    foo49();

  }

  /**
   * Third link of the chain, reached only through foo48. It registers this batch, including six
   * table names, and ends by calling foo50.
   */
  static void foo49() {
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "connectionFactoryJNDIRef", "parent", "stateString", "XAConnectionFactoryJNDIRef", "pingPeriod", "bindAddress", "serverSocketFactory", "clientSocketFactory", "serverBindPort", "readTimeout", "enableTcpNoDelay"});
    // 16 names, ending in URI and documents. The table name "repository" follows on the next line.
    MetaInfo.put("com.seldelor.platform.model.topology.process.Repository", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "URI", "documents"});
    TableInfo.put("repository", "com.seldelor.platform.model.topology.process.Repository");

    // Both this array and the WebLogicJMSStore one below get a table name right after their
    // MetaInfo entry.
    MetaInfo.put("com.seldelor.platform.model.topology.storage.ZoneMember", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name"});
    TableInfo.put("fczmembr", "com.seldelor.platform.model.topology.storage.ZoneMember");
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name"});
    TableInfo.put("wlsjmsst", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore");

    // Opens with the same 22 names as the OracleAppJDBCConnectionPool entry, then adds the
    // JMS-specific settings from node onward.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server", "node", "JNDIName", "category", "provider", "resourceProperties", "persistence", "messagePriority", "specifiedPriority", "expiry", "specifiedExpiry", "CCSID", "nativeEncoding", "integerEncoding", "decimalEncoding", "floatingPointEncoding", "targetClient"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppProcessManager", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "domains", "httpServer", "localPort", "remotePort", "requestPort"});
    // Holds the same 30 names, in the same order, as the SqlServerModule entry below.
    MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseModule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "database"});

    // The array has no managedSystemName. Its names after lastModifiedBy run from name to
    // templateActionClass, and the class gets the table name "template".
    MetaInfo.put("com.seldelor.platform.model.discovery.template.Template", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "type", "internal", "filterSet", "index", "order", "fileCaptureList", "enabled", "action", "iconName", "source", "seedClass", "templateActionClass"});
    TableInfo.put("template", "com.seldelor.platform.model.discovery.template.Template");

    MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerModule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "database"});
    // Begins with five version names, versionString through level, before guid. This is another
    // case where guid is not the first element.
    MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareModification", new String[]{"versionString", "majorVersion", "release", "modifier", "level", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "manufacturerName", "productName", "productId", "type", "maxCompatibleVersion", "minCompatibleVersion", "maxCompatibleRelease", "minCompatibleRelease", "maxCompatibleModifier", "minCompatibleModifier", "maxCompatibleLevel", "minCompatibleLevel", "updateCriticality"});
    TableInfo.put("softmodf", "com.seldelor.platform.model.topology.app.SoftwareModification");

    // Shares its first 41 names with the WebLogicAdminServer entry, through deployedObjectsRaw,
    // then continues with its own names.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNodeAgent", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "parent", "deployedObjectsRaw", "addressSpace", "type", "node", "cell", "cluster", "namedEndpoints", "clusterWeight", "clusterUniqueId", "jvmLogFileName", "EFixes", "processDefinition", "appClassloaderPolicy", "appClassloadingMode", "variables", "customProperties", "libraries"});
    // 23 names: the 13 common ones, managedSystemName, then nine storage names from parent to
    // freeSpace.
    MetaInfo.put("com.seldelor.platform.model.topology.dev.StorageExtent", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace"});
    // "strgvolm" is the last table name put in this batch.
    TableInfo.put("strgvolm", "com.seldelor.platform.model.topology.dev.StorageExtent");

    // Passes control to the next link. The maps hold only part of the registrations until that
    // call and those after it have run.
    foo50();

  }

}
