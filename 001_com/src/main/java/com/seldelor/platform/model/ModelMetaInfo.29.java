package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers the attribute name lists for a set of model classes, and their
 * table name mappings, in two static maps.
 */
public class ModelMetaInfo {
	/**
	 * Keys are fully qualified class names and values are String arrays of attribute names. The
	 * map is raw, so every get must be cast to String[], and a class with no entry yields null
	 * rather than an empty array.
	 */
	public static final HashMap MetaInfo;
	/**
	 * Maps in the opposite direction to MetaInfo: a short table name is the key and a fully
	 * qualified class name is the value. Only some registered classes get a table entry, so a
	 * class found in MetaInfo may have no table here. Lookups by table name are case-sensitive, so
	 * "Supplier" would not find "supplier".
	 */
	public static final HashMap TableInfo;

	static {
		// Both maps start empty, and nothing is registered until foo60 runs, so a lookup made
		// earlier returns null. The fields are final but the maps are not, and HashMap has no
		// synchronization, so other threads should only read them after population has finished
		// and been published to them.
		MetaInfo = new HashMap();
		TableInfo = new HashMap();
	}

	/**
	 * Registers one batch of classes, then chains into foo61, which chains into foo62. A later put
	 * for the same key replaces the earlier array, so a class registered again further down the
	 * chain keeps only its last list. Calling foo60 a second time overwrites every entry with a
	 * new array.
	 */
	static void foo60() {
		// Every list opens with the same sixteen names, guid through extendedAttributes, and most
		// continue with managedSystemName and roles. The array is stored by reference, so a caller
		// that writes into the array returned by get changes it for every later reader.
		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.process.Supplier",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "supplierName" });
		TableInfo.put("supplier",
				"com.seldelor.platform.model.topology.process.Supplier");

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.app.web.ServerAlias",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "parent", "alias" });
		TableInfo.put("svralias",
				"com.seldelor.platform.model.topology.app.web.ServerAlias");

		// 122 names in all: the 18 shared ones, then objGuid, objRef, metaRef and category, then
		// userAttr1 to userAttr100.
		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.extattrib.UserData",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "objGuid",
								"objRef", "metaRef", "category", "userAttr1",
								"userAttr2", "userAttr3", "userAttr4",
								"userAttr5", "userAttr6", "userAttr7",
								"userAttr8", "userAttr9", "userAttr10",
								"userAttr11", "userAttr12", "userAttr13",
								"userAttr14", "userAttr15", "userAttr16",
								"userAttr17", "userAttr18", "userAttr19",
								"userAttr20", "userAttr21", "userAttr22",
								"userAttr23", "userAttr24", "userAttr25",
								"userAttr26", "userAttr27", "userAttr28",
								"userAttr29", "userAttr30", "userAttr31",
								"userAttr32", "userAttr33", "userAttr34",
								"userAttr35", "userAttr36", "userAttr37",
								"userAttr38", "userAttr39", "userAttr40",
								"userAttr41", "userAttr42", "userAttr43",
								"userAttr44", "userAttr45", "userAttr46",
								"userAttr47", "userAttr48", "userAttr49",
								"userAttr50", "userAttr51", "userAttr52",
								"userAttr53", "userAttr54", "userAttr55",
								"userAttr56", "userAttr57", "userAttr58",
								"userAttr59", "userAttr60", "userAttr61",
								"userAttr62", "userAttr63", "userAttr64",
								"userAttr65", "userAttr66", "userAttr67",
								"userAttr68", "userAttr69", "userAttr70",
								"userAttr71", "userAttr72", "userAttr73",
								"userAttr74", "userAttr75", "userAttr76",
								"userAttr77", "userAttr78", "userAttr79",
								"userAttr80", "userAttr81", "userAttr82",
								"userAttr83", "userAttr84", "userAttr85",
								"userAttr86", "userAttr87", "userAttr88",
								"userAttr89", "userAttr90", "userAttr91",
								"userAttr92", "userAttr93", "userAttr94",
								"userAttr95", "userAttr96", "userAttr97",
								"userAttr98", "userAttr99", "userAttr100" });
		// The table name is not derived from the class name, so each mapping has to be written
		// out. The same holds for "constrnt", "servprovr" and "dominoconfig" below.
		TableInfo.put("userdata",
				"com.seldelor.platform.model.topology.extattrib.UserData");

		// Like the other definition, configuration and relation classes here, this list stops
		// after extendedAttributes and has no managedSystemName or roles.
		MetaInfo
				.put(
						"com.seldelor.platform.model.provision.definition.Constraint",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"name", "operand", "type", "owner", "filters" });
		TableInfo
				.put("constrnt",
						"com.seldelor.platform.model.provision.definition.Constraint");

		// No TableInfo entry is made for this class in this batch, so a lookup by table name
		// cannot lead to it from here. The same holds for IPlanetVirtualHost, NFSSAP,
		// DB2DataSharingGroup, VeritasStorageAgentConfiguration and JTA below.
		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.app.db.sybase.SybaseModule",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "SAPs",
								"advertisedInterfaces", "activities",
								"configLastUpdate", "CICategory", "CIRole",
								"lastAuditTime", "generalCIRole",
								"lastLifecycleStateTime", "primaryOwner",
								"lastAuditState", "assetTag", "lifecycleState",
								"assetID", "parent", "name", "fileName",
								"file", "database" });

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.app.web.iplanet.IPlanetVirtualHost",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "parent",
								"serverName", "documentRoot", "defaultWebServer",
								"primarySAP", "bindAddresses", "proxyServer",
								"serverAliases", "directives" });

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.process.ServiceProvider",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "providerName",
								"businessCategory" });
		TableInfo
				.put("servprovr",
						"com.seldelor.platform.model.topology.process.ServiceProvider");

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.sys.windows.WindowsService",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "name", "size",
								"date", "manufacturer", "path",
								"softwareVersion", "parent", "serviceName",
								"canBePaused", "canBeStopped",
								"desktopInteract", "errorControl",
								"operatingState", "started", "startMode",
								"account", "pathName", "processId", "exitCode",
								"serviceSpecificCode", "serviceType" });
		TableInfo
				.put("winsvc",
						"com.seldelor.platform.model.topology.sys.windows.WindowsService");

		MetaInfo.put("com.seldelor.platform.model.topology.sys.NFSSAP",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "cmdbSource",
						"label", "description", "adminState", "bidiFlag",
						"bidiFormat", "createdBy", "lastModifiedTime",
						"lastModifiedBy", "extendedAttributes",
						"managedSystemName", "roles", "name", "vendorName",
						"productName", "productVersion", "bindAddress",
						"provider" });

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "configLastUpdate",
								"CICategory", "CIRole", "lastAuditTime",
								"generalCIRole", "lastLifecycleStateTime",
								"primaryOwner", "lastAuditState", "assetTag",
								"lifecycleState", "assetID", "status", "ip",
								"port", "vipFunction", "servers", "name",
								"parent", "groupFunction", "configLastUpdate",
								"CICategory", "CIRole", "lastAuditTime",
								"generalCIRole", "lastLifecycleStateTime",
								"primaryOwner", "lastAuditState", "assetTag",
								"lifecycleState", "assetID",
								"sysDatabaseMaxAlteredTs", "ZReportfiles",
								"sysIndexesMaxAlteredTs", "groupAttachName",
								"sysTableSpaceMaxAlteredTs", "db2database",
								"sysTableMaxAlteredTs", "db2bufferpool",
								"sysColumnsMaxAlteredTs" });

		MetaInfo
				.put(
						"com.seldelor.platform.model.discovery.agent.VeritasStorageAgentConfiguration",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"name", "familyName", "enabled",
								"operationalStatus", "rejectionReason", "mssGuid",
								"seedClassName", "agentClassName",
								"templateClassName", "classPath", "scopeSetName",
								"bidiConfigFlag", "bidiConfigFormat",
								"bidiProfile", "objectVersion", "originalName",
								"allowSensorToBePooledInJVM",
								"liteDiscoveryMode" });

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.app.j2ee.JTA",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "configLastUpdate",
								"CICategory", "CIRole", "lastAuditTime",
								"generalCIRole", "lastLifecycleStateTime",
								"primaryOwner", "lastAuditState", "assetTag",
								"lifecycleState", "assetID", "parent", "name",
								"domain", "server" });

		// Registration continues in foo61. Moving this call changes which puts run after this
		// batch and so which list wins for a repeated key.
		foo61();
	}

	/**
	 * Second batch, reached through foo60. It ends by calling foo62. As in foo60, only some
	 * classes here get a TableInfo entry: none is made for DeployedUsing, Controls,
	 * MySAPDb2Instance, PropagatorConfiguration, MQClientConnectionChannel, Db2Instance or
	 * SunSPARCVirtualComputerSystem.
	 */
	static void foo61() {
		// DeployedUsing and Controls register identical lists: the shared sixteen names, then
		// type, source, sourceType, target, targetType, generated and derived.
		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.relation.DeployedUsing",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes", "type",
								"source", "sourceType", "target", "targetType",
								"generated", "derived" });

		MetaInfo.put("com.seldelor.platform.model.topology.relation.Controls",
				new String[] { "guid", "displayName", "contextIp", "objectType",
						"CDMSource", "sourceToken", "cmdbSource", "label",
						"description", "adminState", "bidiFlag", "bidiFormat",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"extendedAttributes", "type", "source", "sourceType",
						"target", "targetType", "generated", "derived" });

		// This list is the Db2Instance list registered below with owner, SAPSystemSID, systemHome
		// and SID appended. A change to the shared part has to be made in both literals.
		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "configLastUpdate",
								"CICategory", "CIRole", "lastAuditTime",
								"generalCIRole", "lastLifecycleStateTime",
								"primaryOwner", "lastAuditState", "assetTag",
								"lifecycleState", "assetID", "ZReportFiles",
								"vendorName", "productName", "productVersion",
								"status", "primarySAP", "name", "keyName",
								"executable", "executableName", "host",
								"configFile", "processPools", "containers",
								"configContents", "modules", "resources",
								"appDescriptors", "softwareInstallation", "home",
								"versionString", "majorVersion", "release",
								"modifier", "level", "buildLevel", "type",
								"productId", "nodeName", "protocolParams",
								"port", "comment", "protocol", "levelId", "PTF",
								"parent", "bitSize", "databases", "profileRegistry",
								"DBMConfigValues", "serverProcesses", "aliases",
								"owner", "SAPSystemSID", "systemHome", "SID" });

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.sys.zOS.IMSProgram",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "parent", "name" });
		TableInfo
				.put("imspgm",
						"com.seldelor.platform.model.topology.sys.zOS.IMSProgram");

		MetaInfo
				.put(
						"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes", "name",
								"familyName", "enabled", "operationalStatus",
								"rejectionReason", "mssGuid",
								"propagatorClassName", "level", "category",
								"dependentPropagation", "containerPropagation" });

		MetaInfo.put("com.seldelor.platform.model.discovery.cdm.CDMQuery",
				new String[] { "guid", "displayName", "contextIp", "objectType",
						"CDMSource", "sourceToken", "cmdbSource", "label",
						"description", "adminState", "bidiFlag", "bidiFormat",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"extendedAttributes", "managedSystemName", "roles",
						"name", "query", "filterScope", "user", "attributes" });
		TableInfo.put("cdmquery",
				"com.seldelor.platform.model.discovery.cdm.CDMQuery");

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.app.messaging.mq.MQClientConnectionChannel",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "isValid", "system",
								"default", "configLastUpdate", "CICategory",
								"CIRole", "lastAuditTime", "generalCIRole",
								"lastLifecycleStateTime", "primaryOwner",
								"lastAuditState", "assetTag", "lifecycleState",
								"assetID", "heartbeatInterval", "keepAliveInterval",
								"userID", "disconnectInterval", "headerCompression",
								"transmissionQueue", "batchInterval",
								"securityExitName", "channelStatistics",
								"queueManager", "connectionName", "messageRetry",
								"receiveExitName", "name",
								"nonPersistentMessageSpeed", "MCAUserIdentifier",
								"queueSharingGroupDisposition", "SSLPeer",
								"messageRetryTimer", "sendExitUserData",
								"maxMessageLength", "sequenceNumberWrap",
								"messageCompression", "MCAType", "shortRetry",
								"protocolEndpoint", "securityExitUserData",
								"batchSize", "channelMonitoring", "MCAName",
								"sendExitName", "MCAUserId", "messageRetryUserData",
								"SSLCipherSpecification", "messageExitUserData",
								"messageExitName", "SSLClientAuthentication",
								"receiveExitUserData", "modeName",
								"localCommunicationAddress" });

		MetaInfo
				.put(
						"com.seldelor.platform.model.discovery.agent.AdditionalFields",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"databaseName", "viewName", "documentName", "fields" });
		// The table "dominoconfig" maps to AdditionalFields. Its name gives no hint of the class,
		// so it has to be looked up here rather than inferred.
		TableInfo
				.put("dominoconfig",
						"com.seldelor.platform.model.discovery.agent.AdditionalFields");

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.storage.StoragePool",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "configLastUpdate",
								"CICategory", "CIRole", "lastAuditTime",
								"generalCIRole", "lastLifecycleStateTime",
								"primaryOwner", "lastAuditState", "assetTag",
								"lifecycleState", "assetID", "virtual",
								"storageSubSystem", "ansiT10Id", "members",
								"raidLevel", "totalAvailableSpace",
								"totalManagedSpace", "remainingManagedSpace",
								"capacity" });
		TableInfo
				.put("storpool",
						"com.seldelor.platform.model.topology.storage.StoragePool");

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.meta.UserDataAttributeMeta",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes", "parent",
								"attrName", "attrType", "mappedAttrName" });
		TableInfo
				.put("udattrmeta",
						"com.seldelor.platform.model.topology.meta.UserDataAttributeMeta");

		// Spelled "ZReportFiles" here and in MySAPDb2Instance but "ZReportfiles" in
		// DB2DataSharingGroup and SunSPARCVirtualComputerSystem. Any exact comparison treats these
		// as different strings.
		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.app.db.db2.Db2Instance",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "configLastUpdate",
								"CICategory", "CIRole", "lastAuditTime",
								"generalCIRole", "lastLifecycleStateTime",
								"primaryOwner", "lastAuditState", "assetTag",
								"lifecycleState", "assetID", "ZReportFiles",
								"vendorName", "productName", "productVersion",
								"status", "primarySAP", "name", "keyName",
								"executable", "executableName", "host",
								"configFile", "processPools", "containers",
								"configContents", "modules", "resources",
								"appDescriptors", "softwareInstallation", "home",
								"versionString", "majorVersion", "release",
								"modifier", "level", "buildLevel", "type",
								"productId", "nodeName", "protocolParams",
								"port", "comment", "protocol", "levelId", "PTF",
								"parent", "bitSize", "databases", "profileRegistry",
								"DBMConfigValues", "serverProcesses", "aliases" });

		MetaInfo
				.put(
						"com.seldelor.platform.model.topology.sys.sun.SunSPARCVirtualComputerSystem",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"cmdbSource", "label", "description",
								"adminState", "bidiFlag", "bidiFormat",
								"createdBy", "lastModifiedTime",
								"lastModifiedBy", "extendedAttributes",
								"managedSystemName", "roles", "configLastUpdate",
								"CICategory", "CIRole", "lastAuditTime",
								"generalCIRole", "lastLifecycleStateTime",
								"primaryOwner", "lastAuditState", "assetTag",
								"lifecycleState", "assetID", "bootOrder",
								"ZReportfiles", "name", "type", "systemId",
								"systemBoardUUID", "primaryMACAddress",
								"autoStart", "snmpSystemGroup", "cdpDeviceId",
								"signature", "fqdn", "serialNumber", "manufacturer",
								"model", "memorySize", "ROMVersion", "numCPUs",
								"CPUType", "CPUSpeed", "OSInstalled", "OSRunning",
								"fileSystems", "l2Interfaces", "ipInterfaces",
								"FCPorts", "physicalPackage", "devices",
								"controllers", "protocolControllers", "functions",
								"configContents", "architecture", "virtual",
								"hostSystem", "childSystem", "processingCapacity",
								"processCapacityUnits", "VMID", "CPUDiesInstalled",
								"CPUDiesEnabled", "CPUCoresInstalled",
								"CPUCoresEnabled", "CPU", "memory", "siteInfo",
								"isVMIDanLPAR", "hostSystem" });

		foo62();
	}

}
