/*
 * Builds two static lookup tables of model metadata: MetaInfo maps a fully qualified model class
 * name to an array of that class's attribute names, and TableInfo maps a short lower-case key to
 * one of those class names. A chain of package-private static methods writes the entries. foo56
 * writes its batch and calls foo57, which calls foo58, which ends by calling foo59, so one call to
 * foo56 runs every batch in that order. A reader resolves a short key through TableInfo, then
 * passes the resulting class name to MetaInfo to get the attribute list.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Has no instance state. Both tables and all filler methods are static and are reached through the
 * class itself, and the tables stay empty after class loading until foo56 is called.
 */
public class ModelMetaInfo {
	/**
	 * Raw HashMap whose keys are class-name Strings and whose values are String arrays, so callers
	 * must cast the result of get to String[]. Lookup is an exact, case-sensitive match, and get
	 * returns null for a class with no entry. Because the field is final, the map reference is
	 * fixed, but its contents are not: any code that can see this public field can put or remove
	 * entries.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Maps a short key to a class-name String that is also a MetaInfo key. Only some classes get
	 * such a key (DominoApplication, OpenVms and WebLogicMessageEJB, for example, get none), so
	 * those classes can only be found by their full name.
	 */
	public static final HashMap TableInfo = new HashMap();

	/**
	 * Writes the first batch of entries, then hands on to foo57. Every array in this batch starts
	 * with the same 13 common names, guid through lastModifiedBy, and most add managedSystemName
	 * as the 14th before the class's own names. Calling it again re-puts the same keys with new
	 * arrays; HashMap.put replaces the old values, so the mappings end up the same but the array
	 * objects are new.
	 */
	static void foo56() {
		//dominoapp
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoApplication", new String[] { "guid",
				"displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",
				"adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName",
				"parent", "fileName", "filePath", "httpURL", "title", "template", "size", "sizeQuota", "sizeWarning",
				"percentUsed", "clusterReplication" });
		//openvms
		MetaInfo.put("com.seldelor.platform.model.topology.sys.openvms.OpenVms",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "versionString", "majorVersion", "release", "modifier", "level",
						"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime",
						"lastLifecycleStateTime", "assetTag", "assetID", "parent", "systemGuid", "name",
						"virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem",
						"DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents",
						"kernelArchitecture", "kernelVersion", "installedSoftware", "softwareComponents", "osId",
						"kernelModulesRawData", "OSMode" });
		//oraclesgav
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "name", "value" });
		// Each TableInfo put follows the MetaInfo put for the same class, so once this line has
		// run the short key already leads to a filled entry. For example,
		// TableInfo.get("orclsgav") gives the OracleSGAValue class name, and MetaInfo.get on that
		// name gives 17 names: 14 common ones, then parent, name and value.
		TableInfo.put("orclsgav", "com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue");
		//jbossj2eeapp
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJ2EEApplication",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner",
						"CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime",
						"assetTag", "assetID", "parent", "name", "fileName", "file", "domain", "components" });
		//jboss2pmconn
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJDBC2PM",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "instance", "connectionRetryAttempts", "sqlProperties" });
		//ORACLESCHEMA
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.OracleSchemaProps",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"property" });
		// The OracleSchemaProps array skips managedSystemName, so it holds only the 13 common
		// names plus property, 14 in all. Its short key is orametadtl.
		TableInfo.put("orametadtl", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps");
		//resource pool
		MetaInfo.put("com.seldelor.platform.model.topology.process.ResourcePool",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "name", "members", "memberType" });
		//iproute
		MetaInfo.put("com.seldelor.platform.model.topology.net.IpRoute",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "destination", "mask", "protocol", "interface", "nextHop" });
		// Worked lookup: TableInfo.get("iproute") gives the IpRoute class name, and MetaInfo.get
		// of that name gives 20 names. These are the 14 common ones, then parent, destination,
		// mask, protocol, interface and nextHop.
		TableInfo.put("iproute", "com.seldelor.platform.model.topology.net.IpRoute");
		//printerqueue
		MetaInfo.put("com.seldelor.platform.model.topology.sys.PrinterQueue",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "queueName" });
		// printq leads to PrinterQueue, whose array has 16 names and ends with parent and
		// queueName.
		TableInfo.put("printq", "com.seldelor.platform.model.topology.sys.PrinterQueue");
		//RuntimeProcess
		MetaInfo.put("com.seldelor.platform.model.topology.sys.RuntimeProcess",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "PID", "PPID", "UID", "executable", "command", "user", "cmdLine",
						"CWD", "env", "windowsServices", "tcpPorts", "ports", "listenPorts", "connections",
						"fileDescriptorLimit", "fileSystemMappings", "unattached" });
		// rtproc leads to RuntimeProcess and its 32 names, ending with unattached. AppProcess in
		// foo57 gets an identical list in a separate array but has no short key, so only
		// RuntimeProcess is reachable through TableInfo.
		TableInfo.put("rtproc", "com.seldelor.platform.model.topology.sys.RuntimeProcess");
		// Like OracleSchemaProps, this entry has no managedSystemName. After the 13 common names
		// it goes straight to forwarder settings such as trapDestination, trapPort and
		// trapCommunity, and it has no TableInfo key.
		MetaInfo.put("com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"name", "familyName", "enabled", "operationalStatus", "rejectionReason", "componentType",
						"severityThreshold", "category", "trapDestination", "trapPort", "trapCommunity" });
		// WebLogicMessageEJB has no TableInfo key; it is found only by its full class name.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "name", "EJBClass", "homeClass", "remoteClass", "localHomeClass",
						"localClass", "messageSelector", "transactionType", "subscriptionDurability" });

		// The foo57 batch is written only after every put above has finished. If a later batch
		// puts a class name that already exists, HashMap.put overwrites it, so the later array
		// wins.
		foo57();
	}

	/**
	 * Writes the second batch, then calls foo58. In the OracleInstance and SLO arrays the common
	 * names do not start at index 0: OracleInstance puts eight ownership names such as
	 * primaryOwner and assetID first, and SLO puts MSS, externalHandle and managedElements first.
	 * A fixed index therefore does not find the same name in every array, and readers should
	 * search by name.
	 */
	static void foo57() {
		// Holds the same 32 names, in the same order, as the RuntimeProcess entry in foo56, but as
		// a separate array with no short key.
		MetaInfo.put("com.seldelor.platform.model.topology.app.AppProcess",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "PID", "PPID", "UID", "executable", "command", "user", "cmdLine",
						"CWD", "env", "windowsServices", "tcpPorts", "ports", "listenPorts", "connections",
						"fileDescriptorLimit", "fileSystemMappings", "unattached" });
		//orcldblnk;
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "port", "ipAddress", "serviceName" });
		// orcldblnk leads to OracleDBLink: 18 names, made of the 14 common ones plus parent, port,
		// ipAddress and serviceName.
		TableInfo.put("orcldblnk", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink");

		//WebSphereJVMSettings;
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", new String[] { "guid",
						"displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",
						"adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "number", "classpath", "bootClasspath", "verboseModeClass",
						"verboseModeGarbageCollection", "verboseModeJNI", "initialHeapSizeMB", "maximumHeapSizeMB",
						"genericJvmArguments", "executableJarFileName", "debugMode", "debugArgs", "disableJIT",
						"osName", "runHprof", "hprofArguments" });
		// wasjvm leads to WebSphereJVMSettings, whose class-specific names run from number through
		// hprofArguments.
		TableInfo.put("wasjvm", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings");

		//jbossejbs
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJB",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "name" });
		//mwinterface
		MetaInfo.put("com.seldelor.platform.model.topology.process.Interface",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "interfaceName", "external", "operations", "definingDocs" });
		// interface leads to the Interface class in the process package, not to any network
		// interface class. Its 18 names have no parent: the 14 common ones plus interfaceName,
		// external, operations and definingDocs.
		TableInfo.put("interface", "com.seldelor.platform.model.topology.process.Interface");
		//ORACLEINITVALUE;
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "name", "value" });
		// orclinitv leads to OracleInitValue, whose 17 names match OracleSGAValue's list exactly.
		// The two entries are still separate arrays under separate keys.
		TableInfo.put("orclinitv", "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue");

		//softwareresource;
		MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareResource", new String[] { "guid", "displayName",
				"contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState",
				"allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName",
				"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime",
				"lastLifecycleStateTime", "assetTag", "assetID", "parent", "name" });
		// softres leads to SoftwareResource. Its 24 names are the 14 common ones, eight ownership
		// and audit names from primaryOwner to assetID, then parent and name.
		TableInfo.put("softres", "com.seldelor.platform.model.topology.app.SoftwareResource");
		//acl
		MetaInfo.put("com.seldelor.platform.model.topology.net.acl.Acl",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "aclIndex", "aclName", "aclStatus", "l2Intf", "inputL2Intf",
						"outputL2Intf", "rules", "name" });
		// acl leads to Acl, whose class-specific names run from parent through rules and then
		// name.
		TableInfo.put("acl", "com.seldelor.platform.model.topology.net.acl.Acl");

		//runtimepermission;
		MetaInfo.put("com.seldelor.platform.model.topology.process.RuntimePermission",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "applicationName", "permissionName", "permissionType" });
		//OracleInstance;

		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
				new String[] { "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime",
						"lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label", "description", "adminState",
						"allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName",
						"vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName",
						"executable", "executableName", "host", "configFile", "processPools", "containers",
						"configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "home",
						"parent", "backgroundProcesses", "serverProcesses", "SGAValues", "SID", "hostname", "port",
						"database" });
		//SLO;
		MetaInfo.put("com.seldelor.platform.model.topology.process.itil.SLO",
				new String[] { "MSS", "externalHandle", "managedElements", "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label", "description", "adminState",
						"allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName",
						"objectiveName", "expression", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",
						"lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "thirdPartySLOID" });
		//orcl_segment;
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleSegment",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent" });

		// Passes on to foo58 only after every entry of this batch, including OracleInstance, SLO
		// and OracleSegment, is in place.
		foo58();
	}

	/**
	 * Writes the third batch, then calls foo59. The relation classes InstalledOn, BasedOn, Relates
	 * and Contains share one list of names: the 13 common ones plus type, source, target and
	 * generated, with no managedSystemName, making 17 each. None of them gets a TableInfo key.
	 */
	static void foo58() {
		//endpoint
		MetaInfo.put("com.seldelor.platform.model.topology.net.TransportEndpoint",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "ipInterface", "portNumber" });
		// transportep leads to TransportEndpoint, whose 16 names end with ipInterface and
		// portNumber.
		TableInfo.put("transportep", "com.seldelor.platform.model.topology.net.TransportEndpoint");
		//InstalledOn;
		MetaInfo.put("com.seldelor.platform.model.topology.relation.InstalledOn",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"type", "source", "target", "generated" });
		//ApplicationComposite;
		MetaInfo.put("com.seldelor.platform.model.topology.process.composite.ApplicationComposite", new String[] {
				"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",
				"adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName",
				"name", "members", "definition", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",
				"lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "type", "root", "compositeName" });

		//BasedOn;

		MetaInfo.put("com.seldelor.platform.model.topology.relation.BasedOn",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"type", "source", "target", "generated" });
		// Relates gets the same 17 relation names as InstalledOn, BasedOn and Contains.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Relates",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"type", "source", "target", "generated" });
		//orcl_datafile;
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "name", "size", "tableSpace" });
		// orcldfile leads to OracleDataFile: 18 names, being the 14 common ones plus parent, name,
		// size and tableSpace.
		TableInfo.put("orcldfile", "com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile");
		//sqlserv;
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServer",
				new String[] { "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime",
						"lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label", "description", "adminState",
						"allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName",
						"vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName",
						"executable", "executableName", "host", "configFile", "processPools", "containers",
						"configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "home",
						"concurrentLimit", "runAsUser", "defaultDomain", "pipeName", "sortOrder", "language",
						"databases", "configs", "processes" });
		//contains;
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Contains",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"type", "source", "target", "generated" });

		// HAIL gets no TableInfo key, so it is found only by its full class name.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "name", "connectionFactoryJNDIRef", "parent", "stateString", "bufferSize",
						"chunkSize", "serverPort", "enableTcpNoDelay", "XAConnectionFactoryJNDIRef", "serverAddress",
						"connectionFactoryJNDIRef", "clientSocketFactory", "masterNode", "pingPeriod" });

		// Besides the common and ownership names, the Monitor list carries MSS and account ahead
		// of its monitoring names, which run from monitoringPackageName through frequency.
		MetaInfo.put("com.seldelor.platform.model.topology.process.igs.Monitor",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",
						"lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "MSS", "account",
						"monitoringPackageName", "monitorName", "monitoredElement", "threshold", "associatedSeverity",
						"frequency" });
		// igsmonitor leads to the Monitor class in the igs process package.
		TableInfo.put("igsmonitor", "com.seldelor.platform.model.topology.process.igs.Monitor");

		// HAJNDI has its own list of names, but its first 14 are the same common names as
		// everywhere else.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "partitionName", "UDPMulticastAddress", "parent", "RMIPort", "stateString",
						"backlog", "port", "autoDiscoverAddress", "bindAddress", "name", "autoDiscoveryGroup" });
		// jbhajndi leads to HAJNDI. This is the only short key in the chain for a JBoss class:
		// JBossJ2EEApplication, JBossJDBC2PM, JBossEJB and HAIL have none.
		TableInfo.put("jbhajndi", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI");

		// VirtualComputerSystem has the longest list in this batch and no TableInfo key here, so
		// it is found only by its full class name.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.VirtualComputerSystem",
				new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",
						"lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId",
						"systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn",
						"serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType",
						"CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces",
						"FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions",
						"configContents", "architecture", "virtual", "hostSystem", "processingCapacity",
						"processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled",
						"CPUCoresEnabled", "hostSystem" });
		// Called last, after every foo58 entry has been written, so anything foo59 does finds this
		// batch already in the maps.
		foo59();
	}

}
