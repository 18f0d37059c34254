package com.seldelor.platform.model;

import java.util.HashMap;

/*
 * Registers, for each model class, the list of its attribute names, and maps
 * table names to the model class stored in them.
 */
public class ModelMetaInfo {

   /**
    * Keyed by fully qualified class name. Each value is a String[] of attribute names, stored as a
    * raw Object, so readers must cast it. A misspelled or moved class name gets no entry here, and
    * a lookup for it returns null.
    */
   public static final HashMap MetaInfo = new HashMap();
   /**
    * Keyed by table name; each value is a fully qualified class name as a String, meant as a key
    * into MetaInfo. Only some classes get a table entry, so this map covers fewer classes than
    * MetaInfo.
    */
   public static final HashMap TableInfo = new HashMap();

   /**
    * Fills both maps for one batch of classes, then hands on to foo59. One call to foo58 therefore
    * registers this batch and every later one in sequence. Running it again leaves the contents
    * equal, because each put replaces the entry for the same key with a freshly built array of the
    * same names.
    */
   static void foo58()
   {
      // One local is reused for every class. This works because each put stores the array just
      // built, and giving temp a new array afterwards does not change what an earlier entry holds.
      String[] temp = null;

      // Every list starts with the same sixteen names, guid through extendedAttributes, and most
      // then add managedSystemName and roles. Keep that prefix in this order when adding a class,
      // since a caller walking the array sees the names exactly as listed.
      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "parent", "name", "physicalPackage"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.dev.Controller",temp);
      // This table name maps to the same class string used as the MetaInfo key just above. The two
      // strings must stay identical, or a table lookup will not lead to the attribute list.
      TableInfo.put("contrdev", "com.seldelor.platform.model.topology.dev.Controller");

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "altitude", "row", "YCoordinate", "XCoordinate",
			  "rackPosition", "aisle", "manufacturingDate",
			  "partNumber", "FRUNumber", "FRUSerialNumber",
			  "manufacturer", "relativePosition", "physicalComponents",
			  "userTracking", "FWRevision", "otherPhysicalPackages",
			  "type", "fans", "sensors", "SWRevision", "parent",
			  "computersystem", "systemBoardUUID", "serialNumber",
			  "physicalConnectors", "physicalLinks", "physicalFrames",
			  "name", "HWRevision", "model", "powerSupplys",
			  "physicalPackage"} ;


      // PhysicalFrame gets attributes but no table name, so no TableInfo entry leads to it.
      MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame",temp);


      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "parent", "name", "user", "type", "creationDate"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", temp);
      TableInfo.put("sqltable", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable");

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "initialLoadInfo", "nodeHighestVersion", "lastLoadInfo",
			  "enableEventLogReplication", "parent", "system",
			  "nodeLowestVersion", "name"} ;


      // Two statements share this line, so the TableInfo put is easy to miss when editing the
      // MetaInfo entry.
      MetaInfo.put("com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode",temp);      TableInfo.put("msnode", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode");

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles", "SAPs",
			  "advertisedInterfaces", "activities", "configLastUpdate",
			  "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
			  "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
			  "assetTag", "lifecycleState", "assetID", "parent", "name",
			  "fileName", "file", "domain", "components"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJ2EEApplication",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "type", "source", "sourceType",
			  "target", "targetType", "generated", "derived"} ;


      // The relation classes Fulfills, LocatedAt and Uses share an identical list. It is the
      // common prefix followed by type, source, sourceType, target, targetType, generated and
      // derived, with no managedSystemName or roles. Each class still gets its own array instance.
      MetaInfo.put("com.seldelor.platform.model.topology.relation.Fulfills",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles", "name",
			  "vendorName", "productName", "productVersion",
			  "bindAddress", "provider"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.sys.ServiceAccessPoint",temp);
      TableInfo.put("sap", "com.seldelor.platform.model.topology.sys.ServiceAccessPoint");

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "configLastUpdate", "CICategory", "CIRole",
			  "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
			  "primaryOwner", "lastAuditState", "assetTag",
			  "lifecycleState", "assetID", "bootOrder", "ZReportfiles",
			  "name", "type", "systemId", "systemBoardUUID",
			  "primaryMACAddress", "autoStart", "snmpSystemGroup",
			  "cdpDeviceId", "signature", "fqdn", "serialNumber",
			  "manufacturer", "model", "memorySize", "ROMVersion",
			  "numCPUs", "CPUType", "CPUSpeed", "OSInstalled",
			  "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces",
			  "FCPorts", "physicalPackage", "devices", "controllers",
			  "protocolControllers", "functions", "configContents",
			  "architecture", "virtual", "hostSystem", "childSystem",
			  "processingCapacity", "processCapacityUnits", "VMID",
			  "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled",
			  "CPUCoresEnabled", "CPU", "memory", "siteInfo",
			  "isVMIDanLPAR"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.sys.cisco.CiscoPixComputerSystem",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "name", "runtimeId", "tasks",
			  "transitions", "startTime", "dueTime", "errorTime",
			  "completionTime", "rollbackTime", "abortedTime", "status",
			  "simulation", "errorCount", "startTasks", "taskCount"} ;


      MetaInfo.put("com.seldelor.platform.model.workflow.WorkflowRuntime",temp);
      TableInfo.put("workflowrt", "com.seldelor.platform.model.workflow.WorkflowRuntime");

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "parent", "databaseLinks", "serverName0", "addressBook0",
			  "enabled0", "serverName1", "addressBook1", "enabled1",
			  "serverName2", "addressBook2", "enabled2", "serverName3",
			  "addressBook3", "enabled3", "serverName4", "addressBook4",
			  "enabled4"} ;


      // DominoReplicas holds a fixed five replica slots, numbered 0 to 4, each with serverName,
      // addressBook and enabled. A sixth slot would need three new names here.
      MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoReplicas",temp);
      TableInfo.put("domrepl", "com.seldelor.platform.model.topology.app.lotus.DominoReplicas");

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "inheritedFileSystem", "parent", "mountPoint", "type",
			  "capacity", "availableSpace", "mountedFileSystem",
			  "storageExtent"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.sys.openvms.OpenVmsFileSystem",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "type", "source", "sourceType",
			  "target", "targetType", "generated", "derived"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.relation.LocatedAt",temp);

      // Chained call: foo59 continues the registration, so entries from both methods exist once
      // foo58 returns. Calling foo59 directly registers only its own batch and the ones after it.
      foo59();
   }

   /**
    * Follows the same pattern as foo58 for the next batch of classes and ends by handing on to
    * foo60.
    */
   static void foo59()
   {
      String[] temp = null;

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "configLastUpdate", "CICategory", "CIRole",
			  "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
			  "primaryOwner", "lastAuditState", "assetTag",
			  "lifecycleState", "assetID", "status", "ip", "port",
			  "vipFunction", "servers"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.app.AppServerCluster",temp);
      TableInfo.put("appcluster", "com.seldelor.platform.model.topology.app.AppServerCluster");

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "isValid", "system", "default", "control", "queueManager",
			  "name", "backlog", "startTime", "sessionsNum", "adapter",
			  "namesNum", "localName", "netbiosProtocolEndpoint",
			  "commandsNum"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles", "size",
			  "parent", "type", "name", "numSectors"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer",temp);
      TableInfo.put("higbuff", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer");

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "name", "value", "parent",
			  "containedNodes", "typesOfClasses", "dependencyLevels",
			  "objectId"} ;


      // FilterPreference carries the common prefix but not managedSystemName or roles, and it has
      // no table entry.
      MetaInfo.put("com.seldelor.platform.model.gui.preferences.FilterPreference",temp);


      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "configLastUpdate", "CICategory", "CIRole",
			  "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
			  "primaryOwner", "lastAuditState", "assetTag",
			  "lifecycleState", "assetID", "parent", "name", "domain",
			  "server", "node", "JNDIName", "category", "provider",
			  "resourceProperties", "persistence", "messagePriority",
			  "specifiedPriority", "expiry", "specifiedExpiry",
			  "topic"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSTopic",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "configLastUpdate", "CICategory", "CIRole",
			  "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
			  "primaryOwner", "lastAuditState", "assetTag",
			  "lifecycleState", "assetID", "ZReportFiles", "vendorName",
			  "productName", "productVersion", "status", "primarySAP",
			  "name", "keyName", "executable", "executableName", "host",
			  "configFile", "processPools", "containers", "configContents",
			  "modules", "resources", "appDescriptors",
			  "softwareInstallation", "parent", "deployedObjectsRaw"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEServer",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "parent", "fileName", "filePath", "httpURL", "title",
			  "template", "size", "sizeQuota", "sizeWarning",
			  "percentUsed", "clusterReplication"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoLibrary",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "name", "ownerType", "owner",
			  "value", "valueType", "queryContext"} ;


      MetaInfo.put("com.seldelor.platform.model.provision.definition.Parameter",temp);
      // Parameter is registered under the table name param. Like WorkflowRuntime, its list lacks
      // managedSystemName and roles.
      TableInfo.put("param", "com.seldelor.platform.model.provision.definition.Parameter");

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "configLastUpdate", "CICategory", "CIRole",
			  "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
			  "primaryOwner", "lastAuditState", "assetTag",
			  "lifecycleState", "assetID", "name", "productName",
			  "vendorName", "productVersion", "serviceAccessPoints",
			  "host", "softwareInstallation", "primarySAP", "exports"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.sys.FileSystemService",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "name", "members", "active", "accountType",
			  "accountAuthority", "citrixApplications"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixGroup",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "type", "source", "sourceType",
			  "target", "targetType", "generated", "derived"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.relation.Uses",temp);

      temp = new String[]{"guid", "displayName", "contextIp", "objectType",
			  "CDMSource", "sourceToken", "cmdbSource", "label",
			  "description", "adminState", "bidiFlag", "bidiFormat",
			  "createdBy", "lastModifiedTime", "lastModifiedBy",
			  "extendedAttributes", "managedSystemName", "roles",
			  "isValid", "system", "default", "configLastUpdate",
			  "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
			  "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
			  "assetTag", "lifecycleState", "assetID", "heartbeatInterval",
			  "keepAliveInterval", "userID", "disconnectInterval",
			  "headerCompression", "transmissionQueue", "batchInterval",
			  "securityExitName", "channelStatistics", "queueManager",
			  "connectionName", "messageRetry", "receiveExitName",
			  "name", "nonPersistentMessageSpeed", "MCAUserIdentifier",
			  "queueSharingGroupDisposition", "SSLPeer", "messageRetryTimer",
			  "sendExitUserData", "maxMessageLength", "sequenceNumberWrap",
			  "messageCompression", "MCAType", "shortRetry",
			  "protocolEndpoint", "securityExitUserData", "batchSize",
			  "channelMonitoring", "MCAName", "sendExitName",
			  "MCAUserId", "messageRetryUserData",
			  "SSLCipherSpecification", "messageExitUserData",
			  "messageExitName", "SSLClientAuthentication",
			  "receiveExitUserData", "putAuthority",
			  "batchHeartbeatInterval", "messageRetryExitUserData",
			  "localCommunicationAddress", "messageRetryCount",
			  "shortRetryTimer", "dataConversion", "shortRetryCount",
			  "longRetryTimer", "messageRetryInterval", "longRetryCount",
			  "messageRetryExitName", "clusters", "CLWLChannelWeight",
			  "CLWLChannelPriority", "CLWLChannelRank", "clusterNameList"} ;


      MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel",temp);

      // This is the last step of the method. Whatever foo60 registers is added after this batch,
      // so an entry there with the same key as one here replaces it.
      foo60();
   }


}
