package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static lookup tables for model types. MetaInfo maps a fully qualified model class name to the
 * names of its attributes, and TableInfo maps a short table name to one of those class names. The
 * fields are raw HashMap types, so get returns Object and callers must cast to String[] or String.
 * The fields are final, but the maps stay mutable and unsynchronized, and nothing here guards
 * against filling or reading them from several threads at once.
 */
public class ModelMetaInfo{

	/*------- start of Meta info : model class name -> attribute names*/	
	public final static HashMap MetaInfo= new HashMap<String, String []>();

	/*------- table name -> model class name*/	
	public final static HashMap TableInfo= new HashMap<String, String>();

	/*------- Start of PUTTING type*/	
	static void foo82(){
		// MetaInfo keys are full class names and must match TableInfo values exactly, or the
		// lookup from table to attributes ends in null. This array has 27 names: the 16 base names
		// from "guid" to "extendedAttributes", then "managedSystemName", "roles" and "parent",
		// then eight names specific to this type.
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebVirtualHost", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "serverName", "documentRoot", "defaultWebServer", "primarySAP", "bindAddresses", "proxyServer", "serverAliases", "directives"});

		// Only some types get a table entry. Classes put only into MetaInfo, such as HMC, the
		// relation types and Printer, cannot be reached from a table name. For example,
		// TableInfo.get("webvhost") yields the WebVirtualHost class name, which is then the key
		// into MetaInfo.
		TableInfo.put("webvhost", "com.seldelor.platform.model.topology.app.web.WebVirtualHost");



		// This list has 21 names: the 16 base names, "managedSystemName", "roles", "parent",
		// "name" and "systemp".
		MetaInfo.put("com.seldelor.platform.model.topology.sys.HMC", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "systemp"});



		// DerivedFrom, ControlsAccessFrom and GivesDetails all use the same list: the base names
		// followed by type, source, sourceType, target, targetType, generated and derived. A field
		// added to one of them has to be added to the others to keep them alike.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.DerivedFrom", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});



		MetaInfo.put("com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "lsNodeCommand", "nodeGrpCommand", "nodeGrpCommandDelimiter", "CFMDirectoryLocation", "CFMDiscoveryMode", "CFMDiscoveryPattern", "preRebootScriptsLocation", "preRebootScriptsDiscoveryPattern", "postRebootScriptsLocation", "postRebootScriptsDiscoveryPattern", "osUpgradePreRebootScriptsLocation", "osUpgradePreRebootScriptsDiscoveryPattern", "osUpgradePostRebootScriptsLocation", "osUpgradePostRebootScriptsDiscoveryPattern", "disklessBootScriptsLocation", "disklessBootScriptsDiscoveryPattern", "disklessPreBuildScriptsLocation", "disklessPreBuildScriptsDiscoveryPattern", "nodesScope", "doPingNodes", "masterServerNames"});



		MetaInfo.put("com.seldelor.platform.model.topology.app.his.LinkService", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "deviceDriver", "parent","name","dllName","isRemotable"});

		TableInfo.put("linksvc", "com.seldelor.platform.model.topology.app.his.LinkService");



		// Unlike most lists, this one does not start with "guid". "MSS", "externalHandle" and
		// "managedElements" come first, so code must look names up rather than assume a fixed
		// index for "guid". The array literal continues on the next line.
		MetaInfo.put("com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy", new String [] {"MSS", "externalHandle", "managedElements", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "duplicateOf", "parent", "foreign","ITSMIncidentID","ITSMIncidentHandle"
				,"foreignIncidentID","foreignIncidentHandle","title","openDate","closeDate"});

		TableInfo.put("incidrecproxy", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy");



		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "mappedIpAddress", "realPort", "IMask", "loadBalancingWeight", "memberRatio", "memberPriority", "realServerGroupName"});



		MetaInfo.put("com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name"});

		TableInfo.put("hpuxkdrvr", "com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver");



		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDataSource", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "jdbcConnectionPool", "jdbcDriver", "activeSQLTrace", "loginTimeout", "jndiName", "manageLocalTransactions", "password", "transactionLevel", "user"});



		MetaInfo.put("com.seldelor.platform.model.topology.process.AbstractResource", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "externalSystemName", "externalIdentity", "identityString", "instanceTypeSuggestion", "attributeXMLSet"});

		TableInfo.put("abstractres", "com.seldelor.platform.model.topology.process.AbstractResource");



		MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServlet", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent","name","fileName","file","connections"});



		MetaInfo.put("com.seldelor.platform.model.topology.relation.ControlsAccessFrom", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});


		// Each filler method ends by calling the next one, so a single call to foo82 also fills
		// everything that foo83 and foo84 add. HashMap.put replaces the value of a duplicate key,
		// so if a class name is put again further down the chain, the later array silently wins.
		foo83();

	}

	/**
	 * In this file it is called only at the end of foo82, after that method's entries are in
	 * place.
	 */
	static void foo83(){
		MetaInfo.put("com.seldelor.platform.model.topology.sys.Printer", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "printerQueues"});



		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnector", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name"});



		MetaInfo.put("com.seldelor.platform.model.topology.app.ServerProcess", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation"});



		MetaInfo.put("com.seldelor.platform.model.topology.sys.RuntimeProcess", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "PID", "PPID", "UID", "executable", "command", "user", "cmdLine", "CWD", "env", "windowsServices", "tcpPorts", "ports", "listenPorts", "connections", "fileDescriptorLimit", "fileSystemMappings", "unattached"});

		// The table name is a short lowercase key that differs from the class's simple name.
		TableInfo.put("rtproc", "com.seldelor.platform.model.topology.sys.RuntimeProcess");



		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent","name","fileName","file","domain","components","state","parentApplication","connectorModules","deploymentDescriptor","proprietaryDeploymentDescriptor","archivePath","dataSourcesDescriptor","jdbcConnectionPools","jdbcDrivers","applicationRootDirectoryPath","childApplicationNames","metricRulesDescriptor","ohsRouting","routingId","webSite","nameAsParent"});



		MetaInfo.put("com.seldelor.platform.model.topology.relation.GivesDetails", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});



		MetaInfo.put("com.seldelor.platform.model.topology.sys.i5OS.I5OSExtent", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "redundancyMethod", "virtual", "controller", "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace", "systemStorageCapacity", "protectionType", "protectedCapacity", "isCompressed"});



		// This list is the SoftwareUpdate list plus a trailing "controlSoftware". The six version
		// fields come first, so "guid" sits at index 6 here, not at index 0.
		MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareFix", new String [] {"versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "manufacturerName", "productName", "productId", "type", "maxCompatibleVersion", "minCompatibleVersion", "maxCompatibleRelease", "minCompatibleRelease", "maxCompatibleModifier", "minCompatibleModifier", "maxCompatibleLevel", "minCompatibleLevel", "updateCriticality", "controlSoftware"});



		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent","name","fileName","file","domain","components","deploymentDescriptor","application","state","proprietaryDeploymentDescriptor","eisType","nativeLibraryPath","path"});



		// Keep this in step with SoftwareFix. Both lists share the same leading version fields and
		// the same order.
		MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareUpdate", new String [] {"versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "manufacturerName", "productName", "productId", "type", "maxCompatibleVersion", "minCompatibleVersion", "maxCompatibleRelease", "minCompatibleRelease", "maxCompatibleModifier", "minCompatibleModifier", "maxCompatibleLevel", "minCompatibleLevel", "updateCriticality"});



		// Here the version fields come after "roles" instead of first. The same attribute name can
		// therefore sit at a different index in each type.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.netware.Netware", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "parent", "FQDN", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "charset", "locale", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData","OSMode","OSConfidence"});



		MetaInfo.put("com.seldelor.platform.model.topology.sys.Function", new String [] {"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name"});

		TableInfo.put("function", "com.seldelor.platform.model.topology.sys.Function");


		// Entries from foo84 onward exist only once this call returns. Any exception thrown
		// further down the chain leaves the maps only partly filled.
		foo84();
	}

	/*--------PUTTING type ends */
}
