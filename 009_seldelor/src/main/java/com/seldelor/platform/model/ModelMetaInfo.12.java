/*
 * Builds two static lookup tables of model metadata: MetaInfo maps a fully qualified model class
 * name to the array of its attribute names, and TableInfo maps a short table name to one of those
 * class names. foo33, foo34 and foo35 each add a batch of entries and then call the next method,
 * so one call to foo33 runs the whole chain in that order. Both maps are shared static state that
 * these methods only add to. A lookup usually goes from table name through TableInfo to a class
 * name, then through MetaInfo to the attribute list.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds no instance state; its two public maps are the whole interface and are filled by the
 * package-private foo methods.
 */
public class ModelMetaInfo {

	/**
	 * Raw HashMap keyed by class name string; each value is a String[] of attribute names, so
	 * readers must cast the Object they get back. The map stores the array itself, so writing into
	 * a fetched array changes what later lookups see.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Raw HashMap from table name to class name string; only some classes get an entry, so a class
	 * found in MetaInfo may have no table name here.
	 */
	public static final HashMap TableInfo = new HashMap();

	/**
	 * Runs first in the chain and ends by calling foo34, so a caller needs only this entry point
	 * to get every batch below loaded. HashMap.put replaces an earlier value for the same key, so
	 * if a class name were registered twice only the later array would survive.
	 */
	static void foo33() {
        // Most arrays begin with the same 13 names, guid through lastModifiedBy, often followed by
        // managedSystemName and the asset block from primaryOwner to assetID, with class-specific
        // names last. Partner holds 14 such names, 8 asset names and partnerName, which makes 23
        // in all.
        MetaInfo.put("com.seldelor.platform.model.topology.process.Partner", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "partnerName"});
        // Worked lookup: TableInfo.get("partner") returns the Partner class name, and MetaInfo.get
        // of that name returns the 23-name array put just above. Each TableInfo.put in these
        // methods comes right after the MetaInfo.put for the same class, so the second lookup
        // resolves once the method has run.
        TableInfo.put("partner", "com.seldelor.platform.model.topology.process.Partner");
        // No TableInfo entry follows this class, so it can be reached only by its full class name.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDriver", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server", "implementationClass"});
        // The lists differ in length as well as content: this one has the 13 common names plus
        // managedSystemName, name, members and definition, and no asset block.
        MetaInfo.put("com.seldelor.platform.model.topology.core.ImplicitCollection", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "members", "definition"});
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.Fan", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "type", "parent", "name", "relativePosition", "manufacturer", "model", "serialNumber", "HWRevision", "FWRevision", "SWRevision", "sensors"});
        TableInfo.put("phyfan", "com.seldelor.platform.model.topology.phys.physpkg.Fan");
        MetaInfo.put("com.seldelor.platform.model.topology.storage.HostBusAdaptor", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "physicalPackage", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "worldWideName", "SCSIProtocolControllers"});
        // Relation-style classes such as this one share an identical 17-name array: the 13 common
        // names, then type, source and target, which hold the two ends of the link, then
        // generated. They have no managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.topology.core.Dependency", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.MQSubsystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "versionString", "majorVersion", "release", "modifier", "level", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "addressSpaces", "host", "subsystemName", "commandPrefixName", "controllingAddressSpace"});
        // This array starts with MSS, externalHandle and managedElements ahead of the common
        // names, so code that needs guid must search for it rather than assume it is at index 0.
        MetaInfo.put("com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy", new String[]{"MSS", "externalHandle", "managedElements", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "incidentID", "thirdPartyIncidentID", "duplicateOf", "incidentRecordState", "incidentPriority", "incidentImpact", "sourceType", "urgency", "originatorType", "originatorDetails", "recorder", "ownerName", "ownerContactInfo", "originationDate", "resolutionDate", "closureDate"});
        TableInfo.put("incidrecproxy", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy");
        // Computer system classes carry a long shared list running from name through
        // CPUCoresEnabled; the same list appears for the Cisco system in foo34 and, with
        // genericType added, for the load balancer in foo35.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled"});
        // Here the asset block from primaryOwner to assetID comes before guid, the reverse of most
        // other arrays, so the same names can sit at different positions from class to class.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsWebService", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "runAs", "imagePath", "IIsParameters", "IIsParametersRaw", "webServers"});
        // Same 17 names as the Dependency array above; each put creates its own array, so these
        // two entries do not share one array object.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Fulfills", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
        // Ends at softwareInstallation; the IIS web service array above begins with this same list
        // and adds service-specific names after it.
        MetaInfo.put("com.seldelor.platform.model.topology.app.JavaServerProcess", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation"});
        // Chains to the next batch after this batch's puts, so entries here are present before
        // foo34 begins.
        foo34();
    }

	/**
	 * Second batch, called only from the end of foo33 in this code; it adds its entries and then
	 * passes control to foo35.
	 */
	static void foo34() {
        // Constraint has a TableInfo key, constrnt, like the classes in other model packages such
        // as UserPreference and TaskData, so the table side is not limited to topology classes.
        MetaInfo.put("com.seldelor.platform.model.provision.definition.Constraint", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "operand", "type", "owner", "filters"});
        TableInfo.put("constrnt", "com.seldelor.platform.model.provision.definition.Constraint");
        // Another relation class with the 17-name relation layout described in foo33.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Networks", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.AccessedVia", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JNDI", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server"});
        // Range scope keeps keyGuid, name and excludes, then start and end; the single-address
        // scope in foo35 swaps start and end for ip.
        MetaInfo.put("com.seldelor.platform.model.discovery.scope.IpRangeScope", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "keyGuid", "name", "excludes", "start", "end"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.cisco.CiscoPixComputerSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled"});
        // ServiceAccessPoint is listed under the table key sap; bindAddress and provider are the
        // names specific to it.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.ServiceAccessPoint", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "vendorName", "productName", "productVersion", "bindAddress", "provider"});
        TableInfo.put("sap", "com.seldelor.platform.model.topology.sys.ServiceAccessPoint");
        // Beyond the common names this group lists parent, name, realServers and
        // loadBalancingAlgorithm.
        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServerGroup", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "realServers", "loadBalancingAlgorithm"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Implements", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DirectoryCataloger", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "directoryCatalogFileNames", "interval", "catalogInterval", "schedule", "catalogSchedule"});
        TableInfo.put("dircata", "com.seldelor.platform.model.topology.app.lotus.DirectoryCataloger");
        // This array has the common names plus parent and five names of its own, and no
        // managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "applicationName", "moduleName", "packageName", "actionName", "objectId"});
        MetaInfo.put("com.seldelor.platform.model.topology.dev.TapeDrive", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "storageExtents", "controllers", "physicalPackage", "type", "status", "ansiT10Id", "worldWideName"});
        // Passes control to foo35 once this batch is in place, keeping the fixed chain order.
        foo35();
    }

	/**
	 * Third batch, reached from foo34; it registers its classes and then calls foo36 to continue
	 * the same population.
	 */
	static void foo35() {
        // UserPreference uses only the 13 common names plus userName and preferences, and is
        // reachable from TableInfo through the key userpref.
        MetaInfo.put("com.seldelor.platform.model.gui.preferences.UserPreference", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "userName", "preferences"});
        TableInfo.put("userpref", "com.seldelor.platform.model.gui.preferences.UserPreference");
        // Same long computer system list as the Sun and Cisco entries, with genericType added as
        // the 62nd and last name.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.GenericLoadBalancer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "genericType"});
        // Uses the same 17-name relation layout as the other relation classes.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.LoadBalances", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
        // Listed under schdplcy; interval, typeOfSchedule, userFriendlyNames, startTime and period
        // follow name.
        MetaInfo.put("com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "interval", "typeOfSchedule", "userFriendlyNames", "startTime", "period"});
        TableInfo.put("schdplcy", "com.seldelor.platform.model.discovery.schedule.SchedulePolicy");
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "serverName", "documentRoot", "defaultWebServer", "primarySAP", "bindAddresses", "proxyServer", "serverAliases", "directives", "serverAdmin", "serverPath", "group", "user", "accessConfig", "resourceConfig", "errorLog", "logLevel", "limitRequestBody", "RLimitCPU", "RLimitMEM", "RLimitNPROC", "sslSettings"});
        // TaskData has the shortest list in these batches, the 13 common names plus parent, which
        // makes 14; it is registered under taskdata right after.
        MetaInfo.put("com.seldelor.platform.model.workflow.TaskData", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent"});
        TableInfo.put("taskdata", "com.seldelor.platform.model.workflow.TaskData");
        MetaInfo.put("com.seldelor.platform.model.topology.app.ProcessContainer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "status", "bindAddresses", "fileDescriptorLimit"});
        MetaInfo.put("com.seldelor.platform.model.topology.net.IpV6Address", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "addressSpace", "dotNotation", "fqdns"});
        // Name, value and parent make up the class-specific part of this entry, which TableInfo
        // lists under dbticfg.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "value", "parent"});
        TableInfo.put("dbticfg", "com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue");
        // Holds the same scope names as the range scope in foo34, with ip in place of start and
        // end.
        MetaInfo.put("com.seldelor.platform.model.discovery.scope.IpAddressScope", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "keyGuid", "name", "excludes", "ip"});
        // Linux starts like MQSubsystem, with managedSystemName followed by the version names and
        // the asset block, then adds a long list of operating system and kernel settings.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.linux.Linux", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "versionString", "majorVersion", "release", "modifier", "level", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "systemGuid", "name", "virtualMemorySize", "OSName", "OSVersion", "bootTime", "currentTime", "bootFileSystem", "DNSResolveEntries", "packagesInstalledRawData", "patchesInstalledRawData", "configContents", "kernelArchitecture", "kernelVersion", "installedSoftware", "softwareComponents", "osId", "kernelModulesRawData", "OSMode", "architecture", "kernelBitSize", "OSDistribution", "libcName", "libcVersion", "virtualAddressCacheSize", "calloutTableSize", "maxProcesses", "maxProcessesPerUser", "maxUsers", "maxProcessesPerUID", "maxOpenFilesPerProcess", "maxStdioStreamsPerProcess", "maxPIDValue", "maxPasswordLen", "maxLoginNameLen", "maxGroupsPerUser", "systemMemPageSize", "numPhysicalMemPages", "numPhysicalMemFreePages", "supportRealtimeSignals", "clockTicksPerSecond", "maxQueuedSignals", "supportAsyncIO", "maxQueuedAsyncIORequests", "maxAsyncIOPriorityDecrease", "supportPOSIXThreads", "maxOpenMsgQueueDescriptorsPerProcess", "maxMsgPrioritiesSupported", "maxTimersPerProcess", "supportFsync", "processMemLocking", "supportRangeMemLocking", "supportMemProtection", "supportMsgPassing", "supportProcessScheduling", "supportSharedMemObjects", "patchesInstalled", "drivers"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "domainType", "domainName", "makeThisDomainAvailableTo", "groupAuthorization", "enabled", "namingContext1", "replicas"});
        // Last table mapping in this batch; it points at the DirectoryAssistance class registered
        // just above.
        TableInfo.put("dirassi", "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance");
        // Runs after every put in this method, so any later batch sees all entries added so far.
        foo36();
    }

}
