package com.seldelor.platform.model;

import java.util.HashMap;

// Maps model class names to their attribute names, and table names to model class names.
public class ModelMetaInfo {

	/**
	 * Keys are fully qualified class names; each value is a String[] of attribute names held as a
	 * raw Object, so readers must cast it. final fixes only the reference: the map stays mutable
	 * and unsynchronized. A class with no entry gives null from get.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Keys are short lower-case table names and values are class names. Every value put here is
	 * also put as a key in MetaInfo just before, so a table-to-class-to-attributes lookup resolves
	 * for each table listed. Classes without a table name have no entry, so this map cannot be
	 * inverted to cover all of MetaInfo.
	 */
	public static final HashMap TableInfo = new HashMap();

	/**
	 * Nothing shown calls this from a static initializer, so both maps stay empty until it runs. A
	 * repeated call only overwrites the same keys with fresh arrays and adds no duplicates. The
	 * entries are split across chained methods because one JVM method's bytecode cannot exceed 64
	 * KB, and literal arrays this long count against that limit. New entries should go in a method
	 * that still has room.
	 */
	static void foo13() {
		// Dos has no TableInfo entry. Its 60 names are repeated verbatim as the first 60 names of
		// VmwareESX, but the two arrays are separate literals, so editing one never changes the
		// other.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.dos.Dos",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"versionString", "majorVersion", "release", "modifier", "level", "buildLevel",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "ZReportFiles", "parent", "FQDN", "systemGuid", "name", "virtualMemorySize",
						"OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries",
						"packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture",
						"kernelVersion", "charset", "locale", "installedSoftware", "softwareComponents", "osId",
						"kernelModulesRawData", "OSMode", "OSConfidence" });

		// Unlike most lists, this one begins with the version attributes rather than guid. An
		// attribute's index therefore differs between classes, and it must be found by name rather
		// than by position.
		MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareProduct",
				new String[] { "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "guid",
						"displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label",
						"description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
						"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate",
						"CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
						"primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "manufacturerName",
						"productName", "productId", "type" });
		TableInfo.put("softprod", "com.seldelor.platform.model.topology.app.SoftwareProduct");

		// This is the Collection list (21 names) plus system and systemSpecificName, giving 23. It
		// has no table name of its own, and "collection" maps only to the base class.
		MetaInfo.put("com.seldelor.platform.model.topology.core.SystemSpecificCollection",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name",
						"members", "active", "system", "systemSpecificName" });

		MetaInfo.put("com.seldelor.platform.model.topology.core.Collection",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"name", "members", "active" });
		TableInfo.put("collection", "com.seldelor.platform.model.topology.core.Collection");

		MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPComponent",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"name", "parent", "release", "patchLevel", "highestSupportPackage" });
		TableInfo.put("sapcomp", "com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPComponent");

		// The first 60 names copy the Dos list and the rest add system limits and flags. Keep the
		// shared prefix in step by hand if either list changes.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.vmware.VmwareESX",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"versionString", "majorVersion", "release", "modifier", "level", "buildLevel",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "ZReportFiles", "parent", "FQDN", "systemGuid", "name", "virtualMemorySize",
						"OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries",
						"packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture",
						"kernelVersion", "charset", "locale", "installedSoftware", "softwareComponents", "osId",
						"kernelModulesRawData", "OSMode", "OSConfidence", "architecture", "kernelBitSize",
						"OSDistribution", "libcName", "libcVersion", "virtualAddressCacheSize", "calloutTableSize",
						"maxProcesses", "maxProcessesPerUser", "maxUsers", "maxProcessesPerUID",
						"maxOpenFilesPerProcess", "maxStdioStreamsPerProcess", "maxPIDValue", "maxPasswordLen",
						"maxLoginNameLen", "maxGroupsPerUser", "systemMemPageSize", "numPhysicalMemPages",
						"numPhysicalMemFreePages", "supportRealtimeSignals", "clockTicksPerSecond", "maxQueuedSignals",
						"supportAsyncIO", "maxQueuedAsyncIORequests", "maxAsyncIOPriorityDecrease",
						"supportPOSIXThreads", "maxOpenMsgQueueDescriptorsPerProcess", "maxMsgPrioritiesSupported",
						"maxTimersPerProcess", "supportFsync", "processMemLocking", "supportRangeMemLocking",
						"supportMemProtection", "supportMsgPassing", "supportProcessScheduling",
						"supportSharedMemObjects", "patchesInstalled", "drivers" });

		// As a relation, this has no managedSystemName or roles. The endpoints are carried by
		// source, sourceType, target and targetType instead.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.StoredOn",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType",
						"target", "targetType", "generated", "derived" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"parent", "name", "JSPFile", "runAs", "servletName", "servletClass", "loadOnStartup" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"isValid", "system", "default", "control", "queueManager", "name", "backlog", "startTime",
						"spxProtocolEndpoint", "keepAlive", "socket" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"versionString", "majorVersion", "release", "modifier", "level", "buildLevel",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "productId", "service", "manufacturerName", "parent", "installedLocation",
						"productName", "logWriteIntegrity", "logTypeEnumeration", "queueManagers", "exit", "buildType",
						"dataPath", "clientExitsDefaultPath", "clientExitsDefaultPath64", "convEBCDICNewline",
						"logDefaultPath" });

		// This is one of the lists that stops the common prefix at extendedAttributes and omits
		// managedSystemName and roles.
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled",
						"operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName",
						"templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat",
						"bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "portList",
						"useDefaultPortList", "discoverITMEndpoints" });

		// Chassis and Card share every name except the last (chassisUUID here,
		// cardConfigurationState there). A change to the shared part has to be made in both
		// arrays.
		MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Chassis",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate",
						"partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer", "relativePosition",
						"physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type", "fans",
						"sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber",
						"physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision", "model",
						"powerSupplys", "physicalPackage", "chassisUUID" });

		// Chaining here means one call to foo13 also loads every entry in foo14 and whatever
		// follows it. Callers must not expect foo13's entries alone.
		foo14();
	}

	/**
	 * This is reached through foo13. Calling it directly skips foo13's entries and still continues
	 * down the chain.
	 */
	static void foo14() {
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQService",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"isValid", "system", "default", "queueManager", "startCommand", "stopCommand", "name", "stdErr",
						"stdOut", "control", "startArgs", "type", "stopArgs" });
		TableInfo.put("mqservice", "com.seldelor.platform.model.topology.app.messaging.mq.MQService");

		MetaInfo.put("com.seldelor.platform.model.topology.process.Partner",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "partnerName" });
		TableInfo.put("partner", "com.seldelor.platform.model.topology.process.Partner");

		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Database",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "name", "subsystem", "dataSharingGroup", "parent", "schemasRawData", "tableSpaces",
						"configValues", "bufferPools", "alias", "path", "schemas" });
		TableInfo.put("dbtdbase", "com.seldelor.platform.model.topology.app.db.db2.Db2Database");

		MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSCollections",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"name", "members", "active", "definition", "configLastUpdate", "CICategory", "CIRole",
						"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
						"assetTag", "lifecycleState", "assetID", "lastRefreshTime", "comment", "refreshSchedule",
						"currentStatus", "ownedByThisSite", "lastMemberChangeTime", "lastChangeTime",
						"SMSCollectionClients", "replicateToSubSities", "refreshType", "SMSAdvertisement", "SMSHierarchy",
						"memberClassName" });
		TableInfo.put("smscollections", "com.seldelor.platform.model.topology.app.sms.SMSCollections");

		// Each attribute list is stored as the same array reference the maps hand out, so a caller
		// that writes into a returned array changes it for all later lookups.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "parent", "name", "domain", "server", "node", "JNDIName", "category", "provider",
						"resourceProperties", "persistence", "messagePriority", "specifiedPriority", "expiry",
						"specifiedExpiry", "CCSID", "nativeEncoding", "integerEncoding", "decimalEncoding",
						"floatingPointEncoding", "targetClient", "baseQueueName", "baseQueueManagerName",
						"queueManagerHost", "queueManagerPort", "serverConnectionChannelName", "userName", "password" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.LegacySystem",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status",
						"primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile",
						"processPools", "containers", "configContents", "modules", "resources", "appDescriptors",
						"softwareInstallation", "genericType" });

		MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Card",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle", "manufacturingDate",
						"partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer", "relativePosition",
						"physicalComponents", "userTracking", "FWRevision", "otherPhysicalPackages", "type", "fans",
						"sensors", "SWRevision", "parent", "computersystem", "systemBoardUUID", "serialNumber",
						"physicalConnectors", "physicalLinks", "physicalFrames", "name", "HWRevision", "model",
						"powerSupplys", "physicalPackage", "cardConfigurationState" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.his.HISLUPrint",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"protocol", "number", "HISService", "workstation", "parent", "compression", "userWksSecure",
						"name", "associatedLU" });

		MetaInfo.put("com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"name", "members", "active", "service", "diskGroupID", "disks" });

		MetaInfo.put("com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"cluster", "limits", "systemOwner", "computersystem", "systemName", "systemLocation",
						"licenseType", "systemState", "systemInfo", "server", "serviceGroups", "capacity" });
		TableInfo.put("vcssystem", "com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem");

		MetaInfo.put("com.seldelor.platform.model.topology.app.PrivateKeyFile",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"configFile", "URI", "fixedPath", "content", "checksum", "contentType", "realFile",
						"lastModified", "size", "owner", "group", "permissions" });

		// This is the shortest list: the 16 common names from guid to extendedAttributes, plus
		// parent, for 17 in all.
		MetaInfo.put("com.seldelor.platform.model.workflow.TaskRuntimeData",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "parent" });
		TableInfo.put("taskdatart", "com.seldelor.platform.model.workflow.TaskRuntimeData");

		// This passes loading on to the next method in the chain. Both maps are only complete
		// after the whole chain has returned.
		foo15();
	}

}
