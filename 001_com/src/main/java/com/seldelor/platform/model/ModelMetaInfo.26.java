package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * This class holds static lookup tables describing model classes. Entries are added by a chain of
 * package-private fill methods, each of which calls the next. HashMap is unsynchronized, so the
 * chain must finish before other threads read the maps, or access must be guarded from outside.
 */
public class ModelMetaInfo
{
	/**
	 * This maps a fully qualified class name to the String[] of attribute names for that class.
	 * The map is a raw type, so get returns Object and callers cast it to String[]. final only
	 * fixes the reference: entries can still be added or replaced, and the arrays themselves stay
	 * mutable.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * This maps a short table key to a fully qualified class name, and the value must be cast to
	 * String. Only some classes in MetaInfo are registered here. A key that is missing gives null
	 * from get.
	 */
	public static final HashMap TableInfo = new HashMap();

	/**
	 * Each call adds one batch of entries and then hands on to foo55. Running it again writes
	 * equal arrays over the same keys, so the map contents end up the same.
	 */
	static void foo54()
	{
		// Every array opens with the same 16 names, guid through extendedAttributes, and many then
		// add managedSystemName and roles. FCPort is 16 shared names, plus those 2, plus its 6 own
		// names (parent to portType), for 24 in all.
		MetaInfo.put("com.seldelor.platform.model.topology.dev.FCPort", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "deviceID", "permanentAddress", "portNumber", "speed", "portType"});
		// Every TableInfo value is a class name that is already a MetaInfo key. A table key
		// reaches its attribute names in two lookups: table key to class name, then class name to
		// array.
		TableInfo.put("fcprtdev", "com.seldelor.platform.model.topology.dev.FCPort");
		// This list repeats majorVersion, modifier, release and versionString near its end. The
		// array is stored exactly as written, so it holds 83 entries with those four names twice
		// each. Code that counts entries or maps them by position sees the repeats.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "home", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "type", "productId", "nodeName", "protocolParams", "port", "comment", "protocol", "levelId", "PTF", "addressspace", "controllingAddressSpace", "sysplexgroup", "bindaddress", "commandPrefixName", "addressspaces", "majorVersion", "modifier", "release", "versionString", "sysTableSpaceMaxalteredTs", "db2bufferpool", "sysDatabaseMaxAlteredTs", "sysIndexesMaxAlteredTs", "zos", "sysColumnsMaxAlteredTs", "subsystemName", "db2database", "sysTablesMaxAlteredTS"});
		TableInfo.put("subsysdb2", "com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "partitionName", "UDPMulticastAddress", "parent", "JNDIName", "stateString", "beanCleaningDelay", "name"});
		TableInfo.put("jbhass", "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState");
		// ZLinux gets a MetaInfo entry but no TableInfo entry. A lookup that starts from a table
		// key cannot reach this class, so both maps have to be updated when a class needs to be
		// found that way.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZLinux", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "parent", "FQDN", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "charset", "locale", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "OSConfidence"});
		// ProfileAccessEntry skips managedSystemName and roles, so its own names start right after
		// extendedAttributes, at index 16.
		MetaInfo.put("com.seldelor.platform.model.discovery.auth.ProfileAccessEntry", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "type", "auth", "parent"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "node", "dataSource", "connectionTimeoutSecs", "maxConnections", "minConnections", "reapTimeSecs", "unusedTimeoutMsecs", "agedTimeoutMsecs", "purgePolicy", "authMappingModule"});
		MetaInfo.put("com.seldelor.platform.model.topology.relation.IsProbablyCausedBy", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "seedClassName", "agentClassName", "templateClassName", "classPath", "scopeSetName", "bidiConfigFlag", "bidiConfigFormat", "bidiProfile", "objectVersion", "originalName", "allowSensorToBePooledInJVM", "operatingMode", "collectionMode", "interval", "numDays", "maxFileSize"});
		MetaInfo.put("com.seldelor.platform.model.topology.dev.BasedOnExtent", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived", "startingAddress"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "isValid", "system", "default", "process", "deadLetterQueue", "channels", "pageSet", "queueManagerStatus", "service", "storageClass", "dataPath", "exitLocal", "repositoryNameList", "exitsDefaultPath64", "nameList", "logWriteIntegrity", "queues", "mqinstallableservice", "logDefaultPath", "mqreceiverchannel", "listeners", "authInfo", "startCommandServer", "bufferPool", "installation", "clusters", "mqsenderchannel", "repositoryType", "maxMessageLength", "SSLKeyRepository", "channelAutoDefinition", "defautlQueue", "repository", "clusterWorkloadUseQueue", "exitsDefaultPath", "queueManagerIdentifier", "startChannelInitiator", "triggerInterval"});
		TableInfo.put("appsmq", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.BidiProfile", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "profileDesc", "bidiProfileFormat", "links"});
		TableInfo.put("bidiprofile", "com.seldelor.platform.model.discovery.agent.BidiProfile");
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "host", "configFile", "listeners", "instances", "configContents"});
		TableInfo.put("orclsrvr", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer");
		// This call chains into the next fill step, so calling foo54 also fills every entry added
		// further down the chain. Because put replaces any earlier value for the same key, a later
		// step that registers a class again decides which array is kept.
		foo55();
	}

	/**
	 * This adds the next batch of entries and then continues the chain with foo56. Keys are class
	 * names, so the order of puts matters only when a key repeats.
	 */
	static void foo55()
	{
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZAAP", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "indexOrder", "parent", "manufacturer", "numCPUs", "CPUType", "CPUSpeed", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "externalCache", "identifyingNumber", "cpuresourcepool", "boardParent"});
		MetaInfo.put("com.seldelor.platform.model.topology.net.acl.AclFunction", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "name", "acls"});
		// Transport is the shortest non-relation layout here: the 18 shared names plus endpoints,
		// for 19.
		MetaInfo.put("com.seldelor.platform.model.topology.net.Transport", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "endpoints"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppDomain", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "adminHost", "primarySAP", "servers", "deployedObjects", "resources", "owner", "cluster", "processManager"});
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Realizes", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
		MetaInfo.put("com.seldelor.platform.model.provision.definition.ModuleDefinition", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "defVersion", "type", "packageDefinitions", "hostConstraint", "containerConstraint", "actions", "parameters"});
		TableInfo.put("moddefn", "com.seldelor.platform.model.provision.definition.ModuleDefinition");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "enableLookups", "confidentialScheme", "integralScheme", "secure", "name", "primarySAP", "scheme", "acceptCount", "bufferSize", "connectionTimeout", "debug", "maxProcessors", "minProcessors", "proxyName", "proxyPort", "TCPNoDelay", "allowChunking", "protocolHandlerClassName", "compression", "connectionLinger", "disableUploadTime", "integralPort", "confidentialPort", "port", "status", "lingerTimeSecs", "bufferReserve", "lowResourcePersistTime", "identifyListener"});
		// Relationship-style entries share one layout: the 16 common names, then type, source,
		// sourceType, target, targetType, generated and derived, for 23 names. IsProbablyCausedBy
		// and Realizes match it exactly. BasedOnExtent adds startingAddress, giving 24.
		MetaInfo.put("com.seldelor.platform.model.topology.core.Relationship", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
		// With this key, "relation" leads to the Relationship class and its 23 attribute names.
		TableInfo.put("relation", "com.seldelor.platform.model.topology.core.Relationship");
		MetaInfo.put("com.seldelor.platform.model.topology.process.composite.InfrastructureApplicationComposite", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "members", "active", "definition", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "type", "root", "compositeName"});
		MetaInfo.put("com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "trapPort", "trapMapper", "useTCPTransport"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleSchemaDetail", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configFile", "URI", "fixedPath", "content", "checksum", "contentType", "parent", "metaData"});
		MetaInfo.put("com.seldelor.platform.model.topology.soa.WSPortType", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "interfaceName", "external", "operations", "definingDocs", "namespace"});
		// Iterating these HashMaps gives no defined order, so put order does not control the order
		// in which entries are read back.
		foo56();
	}

}
