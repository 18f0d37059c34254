package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Fills the metadata maps with the field-name arrays and table names of the
 * model classes.
 */
@SuppressWarnings("all")
public class ModelMetaInfo {
  /**
   * Maps a model's fully qualified class name to the names of its fields, as a String[]. Every
   * array shown here begins with the same 16 base names, "guid" through "extendedAttributes", and
   * the model's own fields follow. The array itself is stored, so writing into an array read from
   * this map changes it for every later reader. HashMap is not synchronized, so all filling must
   * finish before other threads read.
   */
  public static final HashMap MetaInfo = new HashMap();
  /**
   * Maps the other way from MetaInfo: the key is a short table name and the value is the class
   * name. Only some classes get an entry. MemberOf and StorageSubSystem, for example, are in
   * MetaInfo with no table here, so a lookup by class must not assume a table exists.
   */
  public static final HashMap TableInfo = new HashMap();

  /**
   * Adds one batch of entries and then calls foo63, which calls foo64 in turn. A single call to
   * foo62 therefore runs the whole chain. Each array initializer compiles into the method body,
   * and a Java method cannot exceed 64 KB of bytecode, so adding many entries to one method can
   * hit that limit. A later put with the same key replaces the earlier value without any error.
   */
  static void foo62() {
    // 16 base names, then managedSystemName and roles, then 12 own fields, giving 30 in all.
    MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSCollectionClients",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "SMSID", "isClient", "siteCode", "windowsComputerSystem",
            "resourceType", "SMSCollection", "isAssigned", "name", "domain", "SMSResource",
            "isDirect", "resourceID"});
    // Table names are short keys with no fixed relation to the class name ("smscollclients" for
    // SMSCollectionClients). Each one has to be given here by hand.
    TableInfo.put("smscollclients",
        "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients");
    // This is the relationship layout: the 16 base names plus type, source, sourceType, target,
    // targetType, generated and derived, giving 23 names. BindsAsPrimary and Owns below use the
    // identical list.
    MetaInfo.put("com.seldelor.platform.model.topology.relation.MemberOf",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type",
            "source", "sourceType", "target", "targetType", "generated", "derived"});
    // This list includes the computer-system fields as well as the storage-specific ones (members,
    // storagePools and the capacity fields), which come last.
    MetaInfo.put("com.seldelor.platform.model.topology.storage.StorageSubSystem",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole",
            "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
            "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder",
            "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress",
            "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber",
            "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed",
            "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts",
            "physicalPackage", "devices", "controllers", "protocolControllers", "functions",
            "configContents", "architecture", "virtual", "hostSystem", "childSystem",
            "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled",
            "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo",
            "isVMIDanLPAR", "ansiT10Id", "members", "storagePools", "volumeGroupCapacity",
            "volumeGroupFreeSpace", "allocatedCapacity", "availableCapacity"});
    // 18 shared names (the base 16 plus managedSystemName and roles), then name and elements,
    // giving 20.
    MetaInfo.put("com.seldelor.platform.model.discovery.scope.Scope", new String[] {"guid",
        "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
        "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
        "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "elements"});
    TableInfo.put("scope", "com.seldelor.platform.model.discovery.scope.Scope");
    // This list and the WebLogicJ2EEApplication list share names up to "components". After that,
    // this one inserts deploymentDescriptor and application before lastModified, path and
    // deployed, so neither list is a prefix of the other.
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities",
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
            "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain",
            "components", "deploymentDescriptor", "application", "lastModified", "path",
            "deployed", "URI", "webContainers", "authRealmName", "defaultServlet",
            "servletReloadCheckSecs", "sessionIDLength", "singleThreadedServletPoolSize",
            "cleanupSessionFilesEnabled", "debugEnabled", "indexDirectoryEnabled",
            "preferWebInfClasses", "servletExtensionCaseSensitive", "sessionDebuggable",
            "sessionMonitoringEnabled", "sessionTrackingEnabled"});
    // This list lacks managedSystemName and roles. After the 16 base names it goes straight to
    // "name".
    MetaInfo.put("com.seldelor.platform.model.workflow.TaskRuntime",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name",
            "runtimeId", "permissionRequired", "confirmationRequired", "data", "workflowId",
            "expectedStartTime", "startTime", "dueTime", "errorTime", "completionTime",
            "rollbackTime", "abortedTime", "status", "simulation", "fail", "errorCount",
            "waitForTasks", "nextTasks"});
    // The table key is "taskrt", while the class is TaskRuntime.
    TableInfo.put("taskrt", "com.seldelor.platform.model.workflow.TaskRuntime");
    // This list is identical to NFSService's up to primarySAP and then ends with genericType
    // instead of exports.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.GenericService",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole",
            "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
            "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName",
            "vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation",
            "primarySAP", "genericType"});
    MetaInfo.put("com.seldelor.platform.model.topology.soa.SCAComponent",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "release",
            "softwareVersion", "group", "name", "parent", "type", "installedDate", "publisher",
            "executableName", "exitLocal", "exit"});
    MetaInfo.put("com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "entry",
            "jdk", "weblogicVersion"});
    MetaInfo.put("com.seldelor.platform.model.topology.relation.BindsAsPrimary",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type",
            "source", "sourceType", "target", "targetType", "generated", "derived"});
    MetaInfo.put("com.seldelor.platform.model.topology.relation.Owns",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type",
            "source", "sourceType", "target", "targetType", "generated", "derived"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities",
            "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
            "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
            "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain",
            "components", "lastModified", "path", "deployed"});
    // This call must stay last, so that every entry above is in place before the chain continues.
    foo63();
  }

  /**
   * Adds the next batch and then calls foo64.
   */
  static void foo63() {
    // Field names are used exactly as written, and case matters for any string comparison. "FQDN"
    // and "ZReportFiles" here are distinct strings from "fqdn" and "ZReportfiles" in the
    // StorageSubSystem list.
    MetaInfo.put("com.seldelor.platform.model.topology.sys.unix.Unix",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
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
            "OSConfidence", "architecture", "kernelBitSize", "OSDistribution", "libcName",
            "libcVersion", "virtualAddressCacheSize", "calloutTableSize", "maxProcesses",
            "maxProcessesPerUser", "maxUsers", "maxProcessesPerUID", "maxOpenFilesPerProcess",
            "maxStdioStreamsPerProcess", "maxPIDValue", "maxPasswordLen", "maxLoginNameLen",
            "maxGroupsPerUser", "systemMemPageSize", "numPhysicalMemPages",
            "numPhysicalMemFreePages", "supportRealtimeSignals", "clockTicksPerSecond",
            "maxQueuedSignals", "supportAsyncIO", "maxQueuedAsyncIORequests",
            "maxAsyncIOPriorityDecrease", "supportPOSIXThreads",
            "maxOpenMsgQueueDescriptorsPerProcess", "maxMsgPrioritiesSupported",
            "maxTimersPerProcess", "supportFsync", "processMemLocking", "supportRangeMemLocking",
            "supportMemProtection", "supportMsgPassing", "supportProcessScheduling",
            "supportSharedMemObjects", "patchesInstalled"});
    MetaInfo.put("com.seldelor.platform.model.topology.sys.LDAPSAP",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "name", "vendorName", "productName", "productVersion",
            "bindAddress", "provider", "LDAPVersion", "threads", "totalConnections"});
    // This is the relationship layout with one extra name, originalSource, at the end: 24 names
    // instead of 23.
    MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type",
            "source", "sourceType", "target", "targetType", "generated", "derived",
            "originalSource"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.SessionBean",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "parent", "name"});
    // This list contains no "name" field. The names after roles are Lotus server settings, with
    // "type" placed among the SSL fields rather than at the end.
    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.OtherConfig",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "parent", "port", "portStatus", "authenticationOptions",
            "enforceServerAccessSettings", "nameAndPassword", "anonymous", "SSLPortNumber",
            "SSLPortStatus", "clientCertificate", "SSLNameAndPassword", "SSLAnonymous", "type",
            "SSLAuthenticationOptions", "additionalFields"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.his.HISLUA",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "protocol", "number", "HISService", "workstation",
            "parent", "compression", "userWksSecure", "name", "highPriorityMode"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "mailboxStoreName", "databaseName",
            "streamingDatabaseName", "mailboxes", "publicFolderStore", "storageGroup",
            "streamingDatabasePath", "distinguishedName", "databasePath"});
    TableInfo.put("exchmbxst",
        "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore");
    MetaInfo.put("com.seldelor.platform.model.topology.sys.NFSService",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole",
            "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner",
            "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName",
            "vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation",
            "primarySAP", "exports"});
    // This list skips managedSystemName and roles and adds its own id fields directly after the 16
    // base names.
    MetaInfo.put("com.seldelor.platform.model.attributeprio.AttributePrioDataSources",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "id",
            "mssGuidString", "productName", "manufacturerName", "hostName", "ownGuid",
            "mssSubComponent", "mssSubComponentInstance", "internalId"});
    // The table key "attrsrc" is registered right after its MetaInfo entry. The same pairing is
    // kept for every class that has a table.
    TableInfo.put("attrsrc", "com.seldelor.platform.model.attributeprio.AttributePrioDataSources");
    MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.SametimeServer",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "parent", "path", "HTTPPath", "launchMeetingCenter",
            "vendorName", "productName", "productVersion", "communityServer", "meetingServer"});
    TableInfo.put("sametime", "com.seldelor.platform.model.topology.app.lotus.SametimeServer");
    MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVip",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "parent", "vipAddress", "vipNetmask", "IMask",
            "ipInterface", "virtualServices"});
    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer",
        new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
            "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat",
            "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes",
            "managedSystemName", "roles", "parent", "name", "destinationManager",
            "JBossInvocationLayer"});
    TableInfo.put("jbjms", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer");
    // This call comes after the last put, so the batches still run in order: foo62's, then
    // foo63's, then foo64's.
    foo64();

  }

}
