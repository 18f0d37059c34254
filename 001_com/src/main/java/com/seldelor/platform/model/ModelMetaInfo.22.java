package com.seldelor.platform.model;

import java.util.HashMap;

/*
 * Registers model class names and their attribute lists in MetaInfo, and table names in
 * TableInfo; each registration step hands off to the next one.
 */
public class ModelMetaInfo {

	/**
	 * The key is a fully qualified class name and the value is the String[] of its attribute
	 * names. The map is raw, so a lookup returns Object and the caller must cast to String[].
	 * final fixes only the reference; any class can still add, replace or remove entries.
	 */
	public static final  HashMap MetaInfo = new HashMap();
	/**
	 * The key is a short table name and the value is the class name it maps to, which is also a
	 * key in MetaInfo. Only some classes get an entry here. Looking up a name that was never put,
	 * such as one for Relates, returns null.
	 */
	public static final  HashMap TableInfo = new HashMap();

	/**
	 * First link of the registration chain. Running it again puts the same keys with new arrays of
	 * equal content, so the maps end up holding the same names as before.
	 */
	static void foo45() {

		// Class names are held as plain strings. Nothing here loads or checks the class, so a
		// misspelt name registers without error and simply never matches on lookup.
		String SMBSAP_Type="com.seldelor.platform.model.topology.sys.SMBSAP";		
		// Every list starts with the same 16 shared names, "guid" through "extendedAttributes",
		// followed by the class's own names. Here that is 16 shared plus 8 specific, giving 24
		// entries.
		String[] smbsapAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken",  "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "name", "vendorName",
				"productName", "productVersion", "bindAddress", "provider" };
		// put stores the array reference itself. Changing an element of an array taken from
		// MetaInfo changes the registered list for every later reader.
		MetaInfo.put(SMBSAP_Type,smbsapAttributes);

		// Relates, HostedCollection, Routes and AccessedViaAsPrimary carry the same 23 names: the
		// 16 shared ones plus type, source, sourceType, target, targetType, generated and derived.
		// Each is its own array, so editing one list leaves the others unchanged.
		String RelatesType="com.seldelor.platform.model.topology.relation.Relates";
		String[] relateAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "type", "source", "sourceType", "target", "targetType",
				"generated", "derived" };
		MetaInfo.put(RelatesType, relateAttributes);
		
		String HostedCollectionType="com.seldelor.platform.model.topology.relation.HostedCollection";
		String[] hostedCollectionAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "type", "source", "sourceType", "target", "targetType",
				"generated", "derived" };
		MetaInfo.put(HostedCollectionType, hostedCollectionAttributes);
		
		String MessageDrivenBeanType="com.seldelor.platform.model.topology.app.j2ee.MessageDrivenBean";
		String[] messageDrivenBeanAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "parent", "name" };
		MetaInfo.put(MessageDrivenBeanType,messageDrivenBeanAttributes);
		
		String WebContainerType="com.seldelor.platform.model.topology.app.web.WebContainer";
		String[] webContainerAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "parent", "name", "status",
				"bindAddresses", "virtualHosts", "directives", "serverRoot", "user" };
		MetaInfo.put(WebContainerType, webContainerAttributes);
		
		String AttributePrioDefinitionsType="com.seldelor.platform.model.attributeprio.AttributePrioDefinitions";
		String[] attributePrioAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "prioClassName", "prioAttributeName", "priorityString" };
		MetaInfo.put(AttributePrioDefinitionsType, attributePrioAttributes);
		// A repeated key in either map replaces the earlier value. A table name or class name put
		// twice keeps only the last registration made in the chain.
		TableInfo.put("attrpriodef", AttributePrioDefinitionsType);
		
		String CICSProgramType="com.seldelor.platform.model.topology.sys.zOS.CICSProgram";
		String[] iCICSPgmAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "name", "parent" };
		// The extra names are the same as MessageDrivenBean's, but with "name" before "parent".
		// The two lists differ in order only.
		MetaInfo.put(CICSProgramType, iCICSPgmAttributes);
		TableInfo.put("cicspgm", CICSProgramType);
		
		String MacOSKernelDriverType="com.seldelor.platform.model.topology.sys.mac.MacOSKernelDriver";
		String[] iMacOSKernelDriverAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "name"};
		MetaInfo.put(MacOSKernelDriverType, iMacOSKernelDriverAttributes);
		
		String ParamMapType="com.seldelor.platform.model.provision.runtime.ParamMap";
		String[] iParamMapAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "name", "ownerType", "owner", "values", "children" };
		MetaInfo.put(ParamMapType, iParamMapAttributes);
		TableInfo.put("parammap", ParamMapType);
		
		// 36 entries in all: the 16 shared names, then 20 composite names ending with type, root
		// and compositeName. MainframeComposite is registered later with an identical list in a
		// separate array.
		String BusinessProcessCompositeType="com.seldelor.platform.model.topology.process.composite.BusinessProcessComposite";
		String[] iBusinessProcessCompositeAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "name", "members","active",
				"definition", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
				"primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "type", "root", "compositeName"};
		MetaInfo.put(BusinessProcessCompositeType, iBusinessProcessCompositeAttributes);
		
		String ResourcePoolType="com.seldelor.platform.model.topology.process.ResourcePool";
		String[] resourcePoolAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "name", "members","active",
				"memberType"};
		MetaInfo.put(ResourcePoolType, resourcePoolAttributes);

		String FileCaptureType="com.seldelor.platform.model.discovery.template.FileCapture";
		String[] fileCaptureAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "parent", "maxSize", "pathName", "statOnly",
				"pathPrefix", "recurseDirectory" };
		// FileCapture has no managedSystemName or roles. After the shared names it goes straight
		// to its own six, giving 22 entries.
		MetaInfo.put(FileCaptureType, fileCaptureAttributes);
		TableInfo.put("filecapt", FileCaptureType);

		// Registration continues in foo46, which calls foo47, which calls foo48. One call to foo45
		// therefore fills both maps with every entry in the chain. Calling a later link directly
		// registers only that link and the ones after it.
		foo46();
	}

	/**
	 * Second link. Its entries are present only if it runs, either through foo45 or by a direct
	 * call.
	 */
	static void foo46() {

		String PersonRoleType="com.seldelor.platform.model.topology.process.PersonRole";
		String[] personRoleAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "person", "role"};
		MetaInfo.put(PersonRoleType, personRoleAttributes);
		TableInfo.put("perrole", PersonRoleType);

		String HiRDBRdAreaType="com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea";
		String[] hiRDBRdAreaAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "name", "segmentSize", "pageSize",
				"shared", "type", "ID", "tables", "globalBuffers", "fileSystemArea", "parent"};
		MetaInfo.put(HiRDBRdAreaType, hiRDBRdAreaAttributes);
		TableInfo.put("hirdarea", HiRDBRdAreaType);

		String MQSubsystemType="com.seldelor.platform.model.topology.sys.zOS.MQSubsystem";
		String[] mQSubsystemAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "configLastUpdate",
				"CICategory", "CIRole", "lastAuditTime", "generalCIRole",
				"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
				"lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName",
				"productVersion", "status", "primarySAP", "name", "keyName",
				"executable", "executableName", "host", "configFile", "processPools",
				"containers", "configContents", "modules", "resources", "appDescriptors",
				"softwareInstallation", "isValid", "system", "default", "process",
				"deadLetterQueue", "channels", "pageSet", "queueManagerStatus",
				"service", "storageClass", "dataPath", "exitLocal", "repositoryNameList",
				"exitsDefaultPath64", "nameList", "logWriteIntegrity", "queues",
				"mqinstallableservice", "logDefaultPath", "mqreceiverchannel",
				"listeners", "authInfo", "startCommandServer", "bufferPool", "installation",
				"clusters", "mqsenderchannel", "repositoryType", "maxMessageLength",
				"SSLKeyRepository", "channelAutoDefinition", "defautlQueue",
				"repository", "clusterWorkloadUseQueue", "exitsDefaultPath",
				"queueManagerIdentifier", "startChannelInitiator", "triggerInterval",
				"versionString", "majorVersion", "release", "modifier", "level",
				"buildLevel", "addressspace", "controllingAddressSpace", "sysplexgroup",
				"bindaddress", "commandPrefixName", "addressspaces", "subsystemName", "zos"};
		MetaInfo.put(MQSubsystemType, mQSubsystemAttributes);
		TableInfo.put("subsysmq", MQSubsystemType);

		String RoutesType="com.seldelor.platform.model.topology.relation.Routes";
		String[] routesAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "type", "source", "sourceType", "target", "targetType",
				"generated", "derived"};
		MetaInfo.put(RoutesType, routesAttributes);

		String AccessedViaAsPrimaryType="com.seldelor.platform.model.topology.relation.AccessedViaAsPrimary";
		String[] accessedViaAsPrimaryAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "type", "source", "sourceType", "target", "targetType",
				"generated", "derived"};
		MetaInfo.put(AccessedViaAsPrimaryType, accessedViaAsPrimaryAttributes);

		String ParamTaskDataType="com.seldelor.platform.model.provision.workflow.ParamTaskData";
		String[] paramTaskDataAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "parent", "applicationName", "moduleName", "packageName", "parameterName"};
		MetaInfo.put(ParamTaskDataType, paramTaskDataAttributes);

		// Same 24 names as SMBSAP, in the same order, held in a different array.
		String DNSSAPType="com.seldelor.platform.model.topology.sys.DNSSAP";
		String[] dNSSAPAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "name", "vendorName",
				"productName", "productVersion", "bindAddress", "provider"};
		MetaInfo.put(DNSSAPType, dNSSAPAttributes);

		String MainframeCompositeType="com.seldelor.platform.model.topology.process.composite.MainframeComposite";
		String[] mainframeCompositeAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "name", "members","active",
				"definition", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
				"primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "type", "root", "compositeName"};
		MetaInfo.put(MainframeCompositeType, mainframeCompositeAttributes);

		String FirewallType="com.seldelor.platform.model.topology.net.Firewall";
		String[] firewallAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "parent", "name", "vips",
				"fwVersionInfo", "fwModuleState", "fwFilterName", "fwProduct", "fwMajor", "fwMinor" };
		MetaInfo.put(FirewallType, firewallAttributes);

		// RuntimePermission and DataPermission have identical lists. Each has the 16 shared names,
		// managedSystemName and roles, then applicationName, permissionName and permissionType,
		// giving 21 entries.
		String RuntimePermissionType="com.seldelor.platform.model.topology.process.RuntimePermission";
		String[] runtimePermissionAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "applicationName", "permissionName", "permissionType"};
		MetaInfo.put(RuntimePermissionType, runtimePermissionAttributes);

		String DataPermissionType="com.seldelor.platform.model.topology.process.DataPermission";
		String[] dataPermissionAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "applicationName", "permissionName", "permissionType"};
		MetaInfo.put(DataPermissionType, dataPermissionAttributes);

		String WebLogicJ2EEResourceNodeManagerType="com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager";
		String[] webLogicNMAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "parent", "bindAddress" };
		MetaInfo.put(WebLogicJ2EEResourceNodeManagerType, webLogicNMAttributes);
		TableInfo.put("wlsndmgr", WebLogicJ2EEResourceNodeManagerType);

		// Hands off to foo47. The entries registered there are absent until this call runs.
		foo47();
	}

	/**
	 * Third link. It ends by calling foo48, so anything thrown there propagates through foo47,
	 * foo46 and foo45 after their own entries are already in the maps.
	 */
	static void foo47() {
		String LocalFileSystemType="com.seldelor.platform.model.topology.sys.LocalFileSystem";
		String[] iLocalFileSystemAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "inheritedFileSystem", "parent",
				"mountPoint", "type", "capacity", "availableSpace", "mountedFileSystem",
				"storageExtent"};
		MetaInfo.put(LocalFileSystemType, iLocalFileSystemAttributes);

		String I5OSDiskUnitType="com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskUnit";
		String[] iI5OSDiskUnitAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "manufacturer", "model",
				"serialNumber", "parent", "name", "storageExtents", "controllers", "physicalPackage",
				"type", "status", "revision", "ansiT10Id", "vendor", "modelType"};
		MetaInfo.put(I5OSDiskUnitType, iI5OSDiskUnitAttributes);

		String WebSphereJ2EEResourcePropertyType="com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty";
		String[] webSphereJ2EEResourcePropertyAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "parent", "name", "type", "value", "required" };
		MetaInfo.put(WebSphereJ2EEResourcePropertyType, webSphereJ2EEResourcePropertyAttributes);
		TableInfo.put("wasj2rprop", WebSphereJ2EEResourcePropertyType);

		String IPSOUnitaryComputerSystemType="com.seldelor.platform.model.topology.sys.ipso.IPSOUnitaryComputerSystem";
		String[] iIPSOUnitaryComputerSystemAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles",  "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime",
				"primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder",
				"ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress",
				"autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber",
				"manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType",
				"CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces",
				"ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers",
				"protocolControllers", "functions", "configContents", "architecture",
				"virtual", "hostSystem", "childSystem", "processingCapacity",
				"processCapacityUnits", "VMID", "CPUDiesInstalled",
				"CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled",
				"CPU", "memory", "siteInfo", "isVMIDanLPAR"};
		MetaInfo.put(IPSOUnitaryComputerSystemType, iIPSOUnitaryComputerSystemAttributes);

		// The shortest list in this chain: the 16 shared names plus "parent", 17 entries.
		String TaskDataType="com.seldelor.platform.model.workflow.TaskData";
		String[] taskDataAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "parent"};
		MetaInfo.put(TaskDataType, taskDataAttributes);
		TableInfo.put("taskdata", TaskDataType);

		String WebLogicSessionEJBType="com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB";
		String[] webLogicSessionEJBAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "parent", "name", "EJBClass",
				"homeClass", "remoteClass", "localHomeClass", "localClass", "sessionType",
				"transactionType" };
		MetaInfo.put(WebLogicSessionEJBType, webLogicSessionEJBAttributes);

		String VCSResourceConfigurationType="com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration";
		String[] vCSResourceConfigurationAttributes = new String[] {"guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "managedelement", "rawSettings",
				"supportedActions", "serviceGroup", "name", "argList", "numThreads"};
		MetaInfo.put(VCSResourceConfigurationType, vCSResourceConfigurationAttributes);
		TableInfo.put("vcsresourceconf", VCSResourceConfigurationType);

		String ContainerConstraintType="com.seldelor.platform.model.provision.definition.ContainerConstraint";
		String[] containerConstraintAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "name", "operand", "type", "owner", "filters" };
		MetaInfo.put(ContainerConstraintType, containerConstraintAttributes);

		String OracleTableSpaceType="com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace";
		String[] oracleTableSpaceAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "parent", "name", "size"};
		MetaInfo.put(OracleTableSpaceType, oracleTableSpaceAttributes);
		TableInfo.put("orcltblsp", OracleTableSpaceType);

		String MediaAccessDeviceType="com.seldelor.platform.model.topology.dev.MediaAccessDevice";
		String[] mediaAccessDeviceAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "manufacturer", "model",
				"serialNumber", "parent", "name", "storageExtents", "controllers",
				"physicalPackage", "type", "status"};
		MetaInfo.put(MediaAccessDeviceType, mediaAccessDeviceAttributes);
		TableInfo.put("medacdev", MediaAccessDeviceType);

		String SMSResourceType="com.seldelor.platform.model.topology.app.sms.SMSResource";
		String[] smsResourceAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "MACAddresses", "IPSubnets",
				"SMSCollectionClient", "IPAddresses", "netbiosName", "name"};
		MetaInfo.put(SMSResourceType, smsResourceAttributes);
		TableInfo.put("smsresources", SMSResourceType);

		String CitrixServerType="com.seldelor.platform.model.topology.app.citrix.CitrixServer";
		String[] citrixServerAttributes = new String[] { "guid", "displayName", "contextIp", "objectType",
				"CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState",
				"bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy",
				"extendedAttributes", "managedSystemName", "roles", "configLastUpdate",
				"CICategory", "CIRole", "lastAuditTime", "generalCIRole",
				"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag",
				"lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName",
				"productVersion", "status", "primarySAP", "name", "keyName", "executable",
				"executableName", "host", "configFile", "processPools", "containers",
				"configContents", "modules", "resources", "appDescriptors",
				"softwareInstallation", "localPrimarySAP", "releaseLevel",
				"isFarmServer", "MFWinProductCode", "serverType", "applications",
				"processes", "loginsEnabled", "zoneRanking", "zone", "featureReleaseLevel",
				"installDate", "folder" };
		MetaInfo.put(CitrixServerType, citrixServerAttributes);

		// By this point both maps already hold every entry put by foo45 through foo47.
		foo48();
	}
}
