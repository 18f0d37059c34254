package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds two static lookup tables for model classes: attribute names per class and the class stored
 * in each table. Both maps start empty and are filled only by the chained methods below, so a
 * lookup made before that chain runs finds fewer entries or none. They are raw, unsynchronized
 * HashMaps: readers must cast values to String[] or String, and all filling should finish before
 * other threads read. A put with a key that is already present replaces the earlier value, so the
 * last method in the chain to register a class wins.
 */
public class ModelMetaInfo {

  /**
   * The static map of String[] of attribute names of the model classes.
   * Each entry in the map is a string array of the attributes of that class.
   * The key for each entry in the map is the full name of the class.
   */
  public final static HashMap MetaInfo = new HashMap();

  /**
   * The static map of the class names that are assigned to tables.
   * Each entry in the map is the full name of the class object that is assigned to
   * the specific table.
   * The key for each entry in the map is the table name.
   */
  public final static HashMap TableInfo = new HashMap();

  /**
   * Adds one batch of class entries and then calls the next link in the chain, so calling this
   * method alone fills this batch and every later one. Each attribute array begins with the same
   * 16 names, from "guid" through "extendedAttributes". Most classes then add "managedSystemName"
   * and "roles" before their own attributes. A class may get a MetaInfo entry without a TableInfo
   * entry, as JCAConnection and ProductModelObject do here. Adding many entries could push this
   * method past Java's 64 KB bytecode limit per method, so large additions belong in another link.
   */
  static void foo68() {
    // WebLogic Machine
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMachine", new String[]{
        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
        "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
        "managedSystemName", "roles", "parent", "name", "nodeManager"});
    // The class string must match the MetaInfo key above exactly, character for character.
    // Otherwise a lookup from the table name to the class can't be followed on to its attribute
    // array. The WebLogicMachine array holds 21 names: the 16 common ones plus managedSystemName,
    // roles, parent, name and nodeManager.
    TableInfo.put("wlsmachn", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMachine");

    // JCAConnection
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JCAConnection", new String[]{
        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
        "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
        "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole",
        "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
        "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name",
        "domain", "server"});

    // JCAManagedConnectionFactory
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
        "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
        "assetID", "parent", "name", "domain", "server"});

    // WebSphereAuthMappingModule
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "parent", "mappingConfigAlias", "authDataAlias"});
    // Maps this table to WebSphereAuthMappingModule, using the same key string as its MetaInfo
    // entry just above. Table names are the keys of TableInfo, so a second put with "wasauthmap"
    // would replace this class.
    TableInfo.put("wasauthmap", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule");

    // AppServerPropagatorConfiguration
    MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.AppServerPropagatorConfiguration",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName",
        "enabled", "operationalStatus", "rejectionReason", "mssGuid", "propagatorClassName",
        "level", "category", "dependentPropagation", "containerPropagation"});

    // ProductModelObject
    MetaInfo.put("com.seldelor.platform.model.gui.ProductModelObject",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes"});

    // WebLogicEJBModule
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole",
        "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
        "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain",
        "components", "deploymentDescriptor", "application", "lastModified", "path", "deployed",
        "URI", "EJBContainers", "extraRmicOptions", "javaCompiler", "javaCompilerPostClassPath",
        "javaCompilerPreClassPath", "tmpPath", "keepGenerated", "verboseEJBDeploymentEnabled"});

    // ManagementSoftwareSystem
    MetaInfo.put("com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "agents", "masterAgent", "agentsInUse", "MSSName", "manufacturerName", "productName",
        "productVersion", "hostname", "subcomponent", "subcomponentInstanceName", "profile",
        "subsystems", "accessInfos", "capabilities", "mobilePhone", "note", "fax", "type", "name",
        "email", "title", "workPhone", "pager", "URL", "MSSUIPortNumber", "MSSUIHostname"});
    // Maps this table to ManagementSoftwareSystem. The class string must stay identical to the
    // MetaInfo key registered just above.
    TableInfo.put("mss", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem");

    // WebSphereConfiguredConnection
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "parent", "ipAddress", "portNumber"});
    // Maps this table to WebSphereConfiguredConnection. The class string must stay identical to
    // the MetaInfo key registered just above.
    TableInfo.put("wasconfconn", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection");

    // com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule
    MetaInfo.put("com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "parent", "name", "systems", "acousticMode", "alerts", "alertsConfig",
        "powerManagementPolicyForDomainOne", "powerManagementPolicyForDomainTwo", "loginProfiles",
        "wakeOnLAN", "localKVMControl", "localMediaTrayControl", "SNMPConfig", "localPowerControl",
        "LDAPSearchDomain", "DNSServers", "isLogAttached", "delayEntries", "alertLimit",
        "isTCPCommandModeEnabled", "SLPMulticastAddress", "delayRetries", "LDAPBindingMethod", "TCPTimeout",
        "SMTPServer", "SLPAddressType", "LDAPDomainSource", "type", "LDAPServerDiscovery",
        "LDAPServers", "LDAPServiceName", "lockout", "isPrimary", "isTelnetEnabled", "authMethod",
        "LDAPGroupFilter", "CLITimeout", "isDNSEnabled", "LDAPRootDN"});

    // com.seldelor.platform.model.topology.relation.Manages
    MetaInfo.put("com.seldelor.platform.model.topology.relation.Manages",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType",
        "target", "targetType", "generated", "derived"});

    // com.seldelor.platform.model.topology.storage.StorageSubSystemZoneMember
    MetaInfo.put("com.seldelor.platform.model.topology.storage.StorageSubSystemZoneMember",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "name", "storageSubSystem"});

    // Runs last, so this method's entries are already in the maps when the next batch is added. A
    // later batch that puts the same class key or table name replaces the entry made here.
    foo69();
  }

  /**
   * Second batch in the chain, reached through foo68 or called directly. It follows the same
   * layout: the 16 common attribute names first, then the class's own. A TableInfo entry is added
   * only for some classes, always after that class's MetaInfo entry.
   */
  static void foo69() {
    // com.seldelor.platform.model.topology.dev.StorageVolume
    MetaInfo.put("com.seldelor.platform.model.topology.dev.StorageVolume",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "redundancyMethod", "virtual", "controller", "parent", "name", "blockSize", "numOfBlocks",
        "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace", "paths", "hostPaths",
        "IOGroup", "type", "numOfCylinders"});

    // com.seldelor.platform.model.discovery.agent.PortScanAgentConfiguration
    MetaInfo.put("com.seldelor.platform.model.discovery.agent.PortScanAgentConfiguration",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled",
        "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName",
        "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat",
        "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "portList",
        "useDefaultPortList", "timeout", "numAttempts"});

    // com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration
    MetaInfo.put("com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled",
        "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName",
        "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat",
        "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM",
        "configFileLocation", "clusterXMLFileLocation", "clusterConfigCommand", "lsImageCommand",
        "imagesDiscoveryMode", "overridesDiscoveryMode", "overridesDiscoveryPattern",
        "preInstallScriptsContent", "postInstallScriptsContent", "nodesScope",
        "doPingNodes", "masterServerNames"});

    // com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem
    MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new String[]{
        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
        "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
        "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status",
        "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile",
        "processPools", "containers", "configContents", "modules", "resources", "appDescriptors",
        "softwareInstallation", "versionString", "majorVersion", "release", "modifier", "level",
        "buildLevel", "addressspace", "controllingAddressSpace", "sysplexgroup", "bindaddress",
        "commandPrefixName", "addressspaces", "IMSSubsysType", "IRLMGroupName", "CQSGroupName",
        "IMSPlexGroupName", "zos", "subsystemname", "imstransactions", "imsprogram", "imsdatabase",
        "transactionsChecksum", "programsChecksum", "databasesChecksum"});
    // Maps this table to IMSSubsystem, using the same key string as its MetaInfo entry above. That
    // array is the longest in this batch, so any edit to its names must keep the shared leading 16
    // unchanged.
    TableInfo.put("appsims", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem");

    // com.seldelor.platform.model.topology.sys.aix.AixKernelDriver
    MetaInfo.put("com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new String[]{
        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "name"});
    // Maps this table to AixKernelDriver, using the same key string as its MetaInfo entry above.
    // That array holds 19 names: the 16 common ones plus managedSystemName, roles and name.
    TableInfo.put("aixkdrvr", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver");

    // com.seldelor.platform.model.topology.process.igs.Monitor
    MetaInfo.put("com.seldelor.platform.model.topology.process.igs.Monitor",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
        "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
        "assetID", "MSS", "account", "monitoringPackageName", "monitorName", "monitoredElement",
        "threshold", "associatedSeverity", "frequency"});
    // Maps this table to the igs Monitor class, using the same key string as its MetaInfo entry
    // above.
    TableInfo.put("igsmonitor", "com.seldelor.platform.model.topology.process.igs.Monitor");

    // com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration
    MetaInfo.put("com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled",
        "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName",
        "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat",
        "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM",
        "shallowDiscoveryLevel", "mediumDiscoveryLevel", "deepDiscoveryLevel",
        "traceSpecification", "traceOutputFile", "ffdcLogDirectory"});

    // com.seldelor.platform.model.topology.sys.zOS.ZVM
    MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZVM",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
        "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
        "managedSystemName", "roles", "versionString", "majorVersion", "release", "modifier",
        "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime",
        "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
        "lifecycleState", "assetID", "ZReportFiles", "parent", "FQDN", "systemGuid", "name",
        "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem",
        "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData",
        "configContents", "kernelArchitecture", "kernelVersion", "charset", "locale",
        "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode",
        "OSConfidence"});

    // com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebContainer
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebContainer",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "parent", "name", "status", "bindAddresses", "virtualHosts", "directives", "serverRoot", "user"});

    // com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
        "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
        "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole",
        "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
        "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name",
        "domain", "server", "node"});

    // com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer
    MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer",
        new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "parent", "name", "status", "bindAddresses", "virtualHosts", "directives",
        "serverRoot", "user", "serverType", "acceptMutex", "keepAlive", "keepAliveTimeout",
        "limitRequestBody", "limitRequestFields", "limitRequestFieldSize", "limitRequestLine",
        "listenBacklog", "maxClients", "maxKeepAliveRequests", "maxSpareServers",
        "minSpareServers", "sendBufferSize", "startServers", "timeout", "coreDumpDirectory",
        "lockFile", "pidFile", "scoreBoardFile", "sslSettings"});

    // com.seldelor.platform.model.topology.phys.Geography
    MetaInfo.put("com.seldelor.platform.model.topology.phys.Geography", new String[]{
        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
        "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
        "altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "siteGeography",
        "regionNumber", "country", "regionName"});

    // Runs last, so this batch is in place before the next one is added. Any duplicate key put by
    // a later link overwrites the entry made here.
    foo70();
  }
}
