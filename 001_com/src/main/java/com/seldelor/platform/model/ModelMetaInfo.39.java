package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static registry of model attributes. MetaInfo maps a fully qualified model class name to that
 * class's attribute names, and TableInfo maps a short table name to a class name. Both maps stay
 * empty until foo80 runs.
 */
public class ModelMetaInfo
{

  /**
   * Each value is the String[] instance created here, not a copy, so a caller that changes an
   * element changes it for every later lookup. HashMap has no synchronization, so population must
   * finish before other threads read either map.
   */
  public static final HashMap MetaInfo = new HashMap();
  /**
   * Only some classes get a table name. WebSphereServer, Application, VIOS, JDBCConnection,
   * FCVolume and others have MetaInfo entries but no TableInfo entry, so a reverse lookup from
   * class to table finds nothing for them.
   */
  public static final HashMap TableInfo = new HashMap();

  /**
   * First batch of registrations. It ends by calling foo81, so one call fills every batch in the
   * chain. Calling it again puts the same keys, and each put replaces the earlier value with a new
   * array.
   */
  static void foo80()
  {

    // Attribute lists begin with the same 16 base names, "guid" through "extendedAttributes". Task
    // adds 5 of its own, so its array has 21 entries.
    MetaInfo.put("com.seldelor.platform.model.workflow.Task", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
        "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "defId", "permissionRequired", "confirmationRequired", "data" });

    // A table name is registered only after the MetaInfo entry for the same class, so every class
    // name in TableInfo resolves in MetaInfo. Keep that pairing when adding tables.
    TableInfo.put("task", "com.seldelor.platform.model.workflow.Task");

    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory",
        "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName",
        "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources",
        "appDescriptors", "softwareInstallation", "parent", "deployedObjectsRaw", "addressSpace", "type", "node", "cell", "cluster", "namedEndpoints", "clusterWeight", "clusterUniqueId",
        "jvmLogFileName", "EFixes", "processDefinition", "appClassloaderPolicy", "appClassloadingMode", "variables", "customProperties", "libraries" });

    MetaInfo.put("com.seldelor.platform.model.topology.app.Application", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
        "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole",
        "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "URL", "components", "contact",
        "containingSystem", "groups", "appDef", "appDescriptors", "appVersion", "vendor", "installationNumber", "licenseExpiryDate" });

    MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "isValid", "system",
        "default", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "put",
        "QSGDISP", "queueManager", "defaultPersistence", "name", "triggerControl", "CFSTRUCT", "initiationQueue", "triggerData", "triggerDepth", "transmissionUsage", "triggerType", "get",
        "definitionType" });

    // HostInstance has the 16 base names plus "path", "hostId" and "objectId", for 19 entries. It
    // lacks "managedSystemName" and "roles", so code must not expect those two names in every
    // list.
    MetaInfo.put("com.seldelor.platform.model.provision.definition.HostInstance", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "path", "hostId", "objectId" });

    TableInfo.put("hostinst", "com.seldelor.platform.model.provision.definition.HostInstance");

    // The order differs here: "MSS", "externalHandle" and "managedElements" come before the base
    // names, so "guid" sits at index 3, not 0. Find an attribute by name, not by fixed position.
    MetaInfo.put("com.seldelor.platform.model.topology.process.itil.RFCProxy", new String[] { "MSS", "externalHandle", "managedElements", "guid", "displayName", "contextIp", "objectType",
        "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
        "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
        "lifecycleState", "assetID", "title", "parent", "foreign", "ITSMRFCID", "ITSMRFCHandle", "foreignRFCID", "foreignRFCHandle", "openDate", "closeDate" });

    TableInfo.put("rfcproxy", "com.seldelor.platform.model.topology.process.itil.RFCProxy");

    MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "ADSite", "ipSubnets", "ipRange",
        "type", "SMSSite" });

    TableInfo.put("smsboundaries", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries");

    MetaInfo.put(
        "com.seldelor.platform.model.topology.sys.VIOS",
        new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name" });

    MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "isValid", "system", "default",
        "userName", "name", "queueManager", "LDAPServerName", "type" });

    TableInfo.put("mqauthinfo", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo");

    MetaInfo.put(
        "com.seldelor.platform.model.topology.app.j2ee.JDBCConnection",
        new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
            "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server" });

    // The 16 base names plus "managedSystemName" and "roles" give 18 entries. UserPreference also
    // has 18 but ends with "userName" and "preferences", so equal length does not mean the same
    // attributes.
    MetaInfo.put("com.seldelor.platform.model.topology.dev.LogicalDevice", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles" });

    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
        "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "cell",
        "node", "server", "name", "classpath", "nativepath" });

    TableInfo.put("wasshlib", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary");

    // Hands off to the next batch. Entries registered in foo81 exist only if this call is reached,
    // so it must stay last in the method.
    foo81();
  }

  /**
   * Second batch, reached only through foo80 in the chain. Calling it alone registers these
   * entries and later batches but skips everything in foo80.
   */
  static void foo81()
  {

    MetaInfo
        .put(
            "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance",
            new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
                "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "domainType", "domainName", "makeThisDomainAvailableTo", "groupAuthorization", "enabled",
                "namingContext1", "replicas" });

    TableInfo.put("dirassi", "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance");

    MetaInfo
        .put(
            "com.seldelor.platform.model.topology.app.lotus.AgentManager",
            new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
                "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "refreshAgentCache", "dayStartTime", "dayEndTime", "setDayMaxConcurrentAgents",
                "maxDayLotusScriptJavaExecutionTime", "setNightStartTime", "nightEndTime", "setNightMaxConcurrentAgents", "maxNightLotusScriptJavaExecutionTime", "nightStartTime",
                "daytimeParametersMaxPercentageBeforeBusy", "nighttimeParametersMaxPercentageBeforeBusy" });

    TableInfo.put("agentmgr", "com.seldelor.platform.model.topology.app.lotus.AgentManager");

    // Deployed-object classes follow "managedSystemName" and "roles" with "SAPs",
    // "advertisedInterfaces" and "activities", then the configuration-item names from
    // "configLastUpdate" to "assetID".
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces",
        "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
        "parent", "name", "fileName", "file", "domain" });

    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServlet", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name" });

    MetaInfo.put("com.seldelor.platform.model.gui.preferences.UserPreference", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "userName", "preferences" });

    TableInfo.put("userpref", "com.seldelor.platform.model.gui.preferences.UserPreference");

    MetaInfo.put("com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "sysName", "sysDescr",
        "sysObjectId", "sysContact", "sysLocation" });

    TableInfo.put("snmpsys", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup");

    // Shares Application's attributes up to "containingSystem" and then diverges, so the two lists
    // must be kept in step by hand if that shared part changes.
    MetaInfo.put("com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
        "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate",
        "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "URL", "components",
        "contact", "containingSystem", "parentGroup", "childGroups", "activeCount", "autoFailOver", "authority", "autoDisabled", "autoStartPolicy", "autoStart", "autoRestart", "cluster", "localGroups" });

    // WebModule and CGIScript register identical lists. A change to one is not reflected in the
    // other, since each holds its own array.
    MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebModule", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces",
        "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
        "parent", "name", "fileName", "file", "connections" });

    // "type" and "URL" appear here as ordinary attributes. A name's meaning comes from the class
    // it is listed under, not from the name alone.
    MetaInfo
        .put(
            "com.seldelor.platform.model.topology.process.Account",
            new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
                "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "title", "globalName", "DUNSNumber", "email", "supportedPurpose", "ownedPurpose",
                "contactpurposeOwner", "name", "supportingContactPurpose", "CAGECode", "assignedContactpurpose", "NAICSCode", "workPhone", "mobilePhone", "ISICCode", "SICCode", "note", "manager",
                "entityName", "NAPCSCode", "assignedRoles", "URL", "type", "businessCategory", "managingEntity", "fax", "shortName", "accountName" });

    TableInfo.put("account", "com.seldelor.platform.model.topology.process.Account");

    MetaInfo.put(
        "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess",
        new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
            "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "PID", "PPID", "UID", "executable", "command", "user", "cmdLine", "CWD", "env",
            "windowsServices", "tcpPorts", "ports", "listenPorts", "connections", "fileDescriptorLimit", "fileSystemMappings", "unattached", "javaClassName", "hotSpotEnabled", "classPath", "JVMVersion",
            "incrementalGCEnabled", "initialHeapSize", "maxHeapSize", "stackSize" });

    // Same names and order as WebModule above.
    MetaInfo.put("com.seldelor.platform.model.topology.app.web.CGIScript", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces",
        "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",
        "parent", "name", "fileName", "file", "connections" });

    // The array order is the only order recorded for these names. Anything that maps values by
    // index depends on it, so reordering a list changes what each position holds.
    MetaInfo.put("com.seldelor.platform.model.topology.dev.FCVolume", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description",
        "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "redundancyMethod", "virtual", "controller",
        "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace", "paths", "hostPaths", "IOGroup", "type", "numOfCylinders", "SCSIBus", "SCSITarget",
        "SCSILun", "portWWN", "nodeWWN", "FCPLun" });

    // Continues the chain to the next batch. As with foo81, entries registered there are present
    // only if this final call runs.
    foo82();
  }

}
