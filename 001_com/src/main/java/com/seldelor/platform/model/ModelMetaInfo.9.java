package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static registry of model classes. MetaInfo maps a fully qualified class name to its attribute
 * names. TableInfo maps a short table name to the fully qualified class name.
 */
public class ModelMetaInfo {

	/**
	 * Both maps are declared as raw HashMap, so get returns Object. Callers must cast MetaInfo
	 * values to String[] and TableInfo values to String. final fixes only the references; any
	 * caller can still put or remove entries. HashMap is not synchronized, so filling should
	 * finish before other threads read these maps.
	 */
	public static final HashMap	MetaInfo	= new HashMap<String, String[]>(),
			TableInfo = new HashMap<String, String>();

	/**
	 * Fills one slice of the maps and then calls foo16, so one call fills every slice from here to
	 * the end of the chain. Java caps a method's bytecode at 64 KB, so new entries belong in a
	 * method of the chain with room left rather than all in one. A second call puts the same keys
	 * again, and each put replaces the earlier array with an equal new one.
	 */
	static void foo15()
	{

		// Every list starts with the same 16 names, guid through extendedAttributes. Most add
		// managedSystemName and roles next, and the class's own attributes follow.
		MetaInfo.put("com.seldelor.platform.model.topology.process.DataStoreResourcePool",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "members", "active",
				"memberType"});
		// Classes with the configLastUpdate to assetID block carry 11 more common names. Here that
		// gives 16 + 2 + 11 = 29 names, and parent, name, domain and server bring the total to 33.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.RMI_IIOP",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory",
				"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
				"assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.WebRetriever",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "webNavigatorDatabase",
				"services", "concurrentRetrievers", "updateCache", "SMTPDomain", "allowAccessToTheseInternetSites",
				"denyAccessToTheseInternetSites"});
		// Each TableInfo put comes right after the MetaInfo put for the same class. Its value is
		// the exact key string used there, so a table name resolves to a class name and then to an
		// attribute list. Only some classes have a table entry.
		TableInfo.put("webret", "com.seldelor.platform.model.topology.app.lotus.WebRetriever");
		// This list has no managedSystemName or roles, so its own attributes start right after
		// extendedAttributes, at index 16.
		MetaInfo.put("com.seldelor.platform.model.workflow.ParamTaskRuntime",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "name", "runtimeId", "permissionRequired", "confirmationRequired",
				"data", "workflowId", "expectedStartTime", "startTime", "dueTime", "errorTime", "completionTime",
				"rollbackTime", "abortedTime", "status", "simulation", "fail", "errorCount", "waitForTasks", "nextTasks"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.AppProcess",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "PID", "PPID", "UID",
				"executable", "command", "user", "cmdLine", "CWD", "env", "windowsServices", "tcpPorts", "ports",
				"listenPorts", "connections", "fileDescriptorLimit", "fileSystemMappings", "unattached"});
		MetaInfo.put("com.seldelor.platform.model.topology.sys.BusinessSystem",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory",
				"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
				"assetTag", "lifecycleState", "assetID", "name", "URL", "components", "contact", "containingSystem",
				"businessRole", "businessImpact", "businessPriority"});
		MetaInfo.put("com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory",
				"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
				"assetTag", "lifecycleState", "assetID", "imageVersion", "approvedForProductionDistributions",
				"approvedForDevelopmentDistributions", "approvedForTestDistributions", "checksum", "imageName", "library",
				"file", "type", "status", "goldenClientNode", "imageServer", "nodeGroups", "creationTime", "isFolderCreated",
				"parent", "goldenClientName"});
		MetaInfo.put("com.seldelor.platform.model.topology.sys.blade.Alert",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "isEnabled", "name",
				"level"});
		TableInfo.put("mmalert", "com.seldelor.platform.model.topology.sys.blade.Alert");
		MetaInfo.put("com.seldelor.platform.model.provision.definition.ModuleMapping",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "moduleDefinitionName", "moduleDefinitionVersion", "hostInstances",
				"containerInstances"});
		TableInfo.put("modmap", "com.seldelor.platform.model.provision.definition.ModuleMapping");
		MetaInfo.put("com.seldelor.platform.model.topology.storage.FCSwitch",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory",
				"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
				"assetTag", "lifecycleState", "assetID", "bootOrder", "ZReportfiles", "name", "type", "systemId",
				"systemBoardUUID", "primaryMACAddress", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn",
				"serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed",
				"OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage",
				"devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual",
				"hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled",
				"CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR",
				"worldWideName", "hostingSwitch", "fcport", "managementURL"});
		// BindsTo and Assigns list the same relation attributes: type, source, sourceType, target,
		// targetType, generated, derived. Each is its own array literal, so editing one leaves the
		// other as it is.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.BindsTo",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated",
				"derived"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.ProcessContainer",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "status",
				"bindAddresses", "fileDescriptorLimit"});
		// A put on a key that is already present silently replaces the value. If a class is put
		// again later in the chain, the later list wins.
		foo16();
	}

	/**
	 * Next slice of the chain. It is reached from foo15 and passes on to foo17 at the end.
	 */
	static void foo16()
	{
		MetaInfo.put("com.seldelor.platform.model.topology.net.IpInterface",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "ipAddress", "ipNetwork",
				"status", "l2Interface", "portList"});
		// Table names are plain map keys. A second put with the same short name would point it at
		// a different class without any error.
		TableInfo.put("ipintrfc", "com.seldelor.platform.model.topology.net.IpInterface");
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "size", "devices"});
		TableInfo.put("sybssgmt", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory",
				"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
				"assetTag", "lifecycleState", "assetID", "name", "adminHost", "primarySAP", "servers", "deployedObjects",
				"resources", "owner", "JTA", "machines", "clusters", "host", "configFile", "consoleContextPath",
				"lastModificationTime", "rootDirectory", "consoleEnabled"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory",
				"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
				"assetTag", "lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers", "clusterAddress",
				"name", "partitonProperties", "UDPMulticastAddress", "distributedReplicantManagerServices", "distributedState",
				"HAJNDI", "HASessionState", "HAILSingletonController", "farmMemberService"});
		// SAPs, advertisedInterfaces and activities sit between roles and the configLastUpdate
		// block here. The common attributes therefore do not always share an index across classes,
		// so find them by name, not by position.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces",
				"activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
				"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent",
				"name", "fileName", "file", "domain", "components", "deploymentDescriptor", "JBossWebDeploymentDescriptor",
				"JBossServlets", "application", "deployed"});
		// Same attribute list as BindsTo; see the note there.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Assigns",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated",
				"derived"});
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.IMSSysplexGroup",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory",
				"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
				"assetTag", "lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers", "name", "parent",
				"groupFunction"});
		// The composite attributes name, members and active come before the configLastUpdate
		// block. This is the same order as the DataStoreResourcePool list, with the block inserted
		// after definition.
		MetaInfo.put("com.seldelor.platform.model.topology.process.composite.HardwareComposite",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "members", "active",
				"definition", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
				"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "type",
				"root", "compositeName"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory",
				"CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
				"assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion",
				"status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools",
				"containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "home",
				"parent", "backgroundProcesses", "serverProcesses", "SGAValues", "SID", "hostname", "port", "database"});
		MetaInfo.put("com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "nodeDataFiles", "realizedOS",
				"configFiles", "name", "parent", "images", "scopedOverrides", "image"});
		MetaInfo.put("com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "previousDeploymentPlan", "name", "status", "applicationDefinitionName",
				"applicationDefinitionVersion", "workflow", "workflowDefinition", "moduleMappings"});
		// Table entry for the deployment plan. As with the others, the value repeats the MetaInfo
		// key just above character for character.
		TableInfo.put("appdepl", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan");
		MetaInfo.put("com.seldelor.platform.model.provision.workflow.UserTaskRuntimeData",
				new String[] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource",
				"label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime",
				"lastModifiedBy", "extendedAttributes", "parent", "applicationName"});
		// Passes on to the next slice. Every entry from foo15 onward is filled only once this
		// chain has run to its end.
		foo17();
	}

}
