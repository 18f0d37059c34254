package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds two static lookup tables that a chain of static methods fills: foo29 adds its entries and
 * then calls foo30, which in turn calls foo31, so one call to foo29 runs every later step as well.
 * Both maps have raw HashMap types, so get returns Object and a caller must cast, to String[] for
 * MetaInfo and to String for TableInfo. Final fixes only the two references; their entries can
 * still be added or replaced.
 */
public class ModelMetaInfo {

	/**
	 * Records for every fully-qualified model class the attribute names the
	 * manager exposes for it.
	 */
	public static final HashMap MetaInfo = new HashMap<String, String[]>();
	/** Maps a table name to the fully-qualified model class stored in it. */
	public static final HashMap TableInfo = new HashMap<String, String>();

	/**
	 * A put on a key that is already present replaces the old value. Running this method a second
	 * time leaves one entry per class, holding a fresh array with the same names.
	 */
	static void foo29() {
		// Every array here starts with the same sixteen names, guid through extendedAttributes.
		// Most classes then add managedSystemName and roles as the 17th and 18th names, and their
		// own names come after. This class gets no TableInfo entry, so no table name leads to it.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZCP",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"versionString", "majorVersion", "release", "modifier", "level", "buildLevel",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "indexOrder", "parent", "manufacturer", "numCPUs", "CPUType", "CPUSpeed",
						"CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "externalCache",
						"identifyingNumber", "cpuresourcepool", "boardParent" });
		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.VirtualService",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"parent", "virtualPort", "virtualPortType", "realServerGroup" });
		// The value repeats the MetaInfo key put just above, so a table name leads to a class name
		// and then to its attributes. For example, "virtsrvc" gives the VirtualService class,
		// whose array has 22 names: 18 shared plus parent, virtualPort, virtualPortType and
		// realServerGroup. String keys are case-sensitive, so a lookup must use the lowercase form
		// written here.
		TableInfo.put("virtsrvc", "com.seldelor.platform.model.topology.net.vip.VirtualService");
		MetaInfo.put("com.seldelor.platform.model.topology.meta.ClassObject",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"instanceIndex", "attributeobject", "template", "classTypeName" });
		TableInfo.put("classtem", "com.seldelor.platform.model.topology.meta.ClassObject");
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"parent", "passPhraseDialog", "mutex", "sessionCache", "startupRandomSeed",
						"connectRandomSeed" });
		TableInfo.put("apchgssl", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings");
		MetaInfo.put("com.seldelor.platform.model.topology.app.his.HISLUDisplay",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"protocol", "number", "HISService", "workstation", "parent", "compression", "userWksSecure",
						"name", "displayModelOverride", "displayModel", "associatedLU" });
		// DeployedTo has the sixteen shared names but not managedSystemName or roles, so its own
		// names follow straight after extendedAttributes. Its 23 names therefore do not line up
		// position for position with lists that include those two.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.DeployedTo",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType",
						"target", "targetType", "generated", "derived" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "parent", "name", "domain", "server", "application", "jdbcDataSources",
						"jdbcDriver", "abandonedConnectionTimeout", "connectionRetryInterval", "factoryClass",
						"implicitConnectionCache", "inactivityTimeout", "initialLimit", "lowerThresholdLimit",
						"maxConnectAttempts", "minConnections", "numCachedStatements", "propertyCheckInterval",
						"timeToLiveTimeout", "url", "usedConnectionWaitTimeout" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"fileSystem", "size", "type", "name" });
		TableInfo.put("hifilsys", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea");
		MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"inheritedFileSystem", "parent", "mountPoint", "type", "capacity", "availableSpace",
						"mountedFileSystem", "storageExtent" });
		MetaInfo.put("com.seldelor.platform.model.topology.process.Interface",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"interfaceName", "external", "operations", "definingDocs", "namespace" });
		// This table name is the short class name in lowercase, but others such as "classtem" for
		// ClassObject are not. A table name cannot be derived from a class name, so lookups must
		// go through TableInfo.
		TableInfo.put("interface", "com.seldelor.platform.model.topology.process.Interface");
		// The names from ZReportFiles through softwareInstallation appear in the same order in the
		// MySAPABAPApplicationServer list. No TableInfo entry is added for this class.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicAdminServer",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status",
						"primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile",
						"processPools", "containers", "configContents", "modules", "resources", "appDescriptors",
						"softwareInstallation", "parent", "deployedObjectsRaw", "machine", "cluster", "webContainer",
						"EJBContainer", "completeHTTPMessageTimeout", "completeIIOPMessageTimeout",
						"completeT3MessageTimeout", "defaultProtocol", "defaultSecureProtocol",
						"idleIIOPConnectionTimeout", "maxHTTPMessageSize", "maxIIOPMessageSize", "maxT3MessageSize",
						"SSL", "stdoutSeverityLevel", "threadPoolPercentSocketReaders", "validProtocols",
						"instrumentStackTraceEnabled", "logRemoteExceptionsEnabled", "nativeIOEnabled",
						"reverseDNSAllowed", "stdoutDebugEnabled", "stdoutEnabled", "adminBindAddress",
						"clusterWeight", "defaultIIOPPassword", "defaultIIOPUser", "defaultTGIOPPassword",
						"defaultTGIOPUser", "expectedToRun", "externalDNSName", "extraRmicOptions", "helpPageURL",
						"interfaceAddress", "javaCompiler", "javaCompilerPostClassPath", "javaCompilerPreClassPath",
						"JDBCLogFileName", "bindAddress", "listenDelaySecs", "listenThreadStartDelaySecs",
						"loginTimeout", "loginTimeoutMillis", "preferredSecondaryGroup", "replicationGroup",
						"rootDirectory", "txLogFilePrefix", "tunnelingClientPingSecs", "tunnelingClientTimeoutSecs",
						"verboseEJBDeploymentEnabled", "workspaceShowUserKeysOnly", "ZACPublishRoot",
						"domainLogEnabled", "HTTPDEnabled", "IIOPEnabled", "j2EE12OnlyModeEnabled",
						"j2EE13WarningEnabled", "JDBCLoggingEnabled", "JMSDefaultConnectionFactoriesEnabled",
						"TGIOPEnabled", "tunnelingEnabled", "ZACEnabled" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"parent", "IIsPath", "name", "path", "IIsParameters", "IIsParametersRaw" });
		// The table name is the whole class name in lowercase. It still has to be listed here,
		// because nothing derives it.
		TableInfo.put("iiswebvirtualdir", "com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir");
		// Keep this call last so that every put above has run before the next step starts.
		foo30();
	}

	/**
	 * Calling this method directly fills its own entries and those of later steps, but none of
	 * foo29's.
	 */
	static void foo30() {
		// This list and the OracleAppEJBModule list share the same names in the same order up to
		// application. Neither class gets a TableInfo entry.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole",
						"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
						"assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain",
						"components", "deploymentDescriptor", "application", "deployed", "URI", "alternateDD", "node" });
		// Like DeployedTo, this list leaves out managedSystemName and roles, so parent is the 17th
		// name.
		MetaInfo.put("com.seldelor.platform.model.topology.meta.NamingRuleAttribute",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "parent", "attributeMeta",
						"enabled" });
		TableInfo.put("nrattrmeta", "com.seldelor.platform.model.topology.meta.NamingRuleAttribute");
		MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole",
						"lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState",
						"assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status",
						"primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile",
						"processPools", "containers", "configContents", "modules", "resources", "appDescriptors",
						"softwareInstallation", "SAPSystemSID", "systemHome", "basisAppSystemNumber",
						"mySAPKernelRelease", "mySAPKernelDatabaseLibrary", "mySAPKernelPatchLevel" });
		// The array has 20 names: the 18 shared ones plus units and systemID.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"units", "systemID" });
		TableInfo.put("hirdbsys", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem");
		// This class is outside the topology package but is keyed the same way, by its full class
		// name. It also leaves out managedSystemName and roles.
		MetaInfo.put("com.seldelor.platform.model.gui.customviews.ViewDefinition",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "viewConstructs",
						"excludeViewConstructs" });
		TableInfo.put("viewdef", "com.seldelor.platform.model.gui.customviews.ViewDefinition");
		// Unlike ApacheGlobalSSLSettings, which is reached from "apchgssl", this class has no
		// TableInfo entry.
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"parent", "serverName", "documentRoot", "defaultWebServer", "primarySAP", "bindAddresses",
						"proxyServer", "serverAliases", "directives", "serverAdmin", "serverPath", "group", "user",
						"accessConfig", "resourceConfig", "errorLog", "logLevel", "limitRequestBody", "RLimitCPU",
						"RLimitMEM", "RLimitNPROC", "sslSettings" });
		MetaInfo.put("com.seldelor.platform.model.topology.storage.ZoneAlias",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"name", "members" });
		MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Board",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"altitude", "row", "YCoordinate", "XCoordinate", "rackPosition", "aisle",
						"manufacturingDate", "partNumber", "FRUNumber", "FRUSerialNumber", "manufacturer",
						"relativePosition", "physicalComponents", "userTracking", "FWRevision",
						"otherPhysicalPackages", "type", "fans", "sensors", "SWRevision", "parent", "computersystem",
						"systemBoardUUID", "serialNumber", "physicalConnectors", "physicalLinks", "physicalFrames",
						"name", "HWRevision", "model", "powerSupplys", "physicalPackage", "cardConfigurationState",
						"diskdrives", "attachementPointType", "memory", "cpu", "boardType" });
		MetaInfo.put("com.seldelor.platform.model.topology.process.CompositeAttributeDef",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"parent", "objectClass", "attributeList" });
		TableInfo.put("compattrdef", "com.seldelor.platform.model.topology.process.CompositeAttributeDef");
		MetaInfo.put("com.seldelor.platform.model.topology.net.UdpPort",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"ipInterface", "portNumber" });
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole",
						"lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState",
						"assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain",
						"components", "deploymentDescriptor", "application", "state", "proprietaryDeploymentDescriptor",
						"wsDeploymentDescriptor" });
		// The names parent through directives match the ApacheVirtualHost list in the same order;
		// after that the two lists differ. No TableInfo entry is added.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken",
						"cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy",
						"lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles",
						"parent", "serverName", "documentRoot", "defaultWebServer", "primarySAP", "bindAddresses",
						"proxyServer", "serverAliases", "directives", "defaultContextCookies",
						"defaultContextCrossContext", "deployedObjects", "startTime" });
		// Kept last for the same reason as in foo29, so this method's entries are in place before
		// the chain moves on.
		foo31();
	}

}
