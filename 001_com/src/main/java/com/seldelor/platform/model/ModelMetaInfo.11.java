package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers model metadata: maps model class names to their attribute names,
 * and table names to model class names. Each registration step fills the maps
 * for several topology model classes, then hands off to the next step.
 */
public class ModelMetaInfo {
	/**
	 * Maps a fully qualified model class name to the String[] of its attribute names. The array is
	 * stored as is, not copied, so changing an element of a fetched array changes the registered
	 * metadata for every later reader. The map is a plain HashMap, and final only fixes the
	 * reference, so its contents can still change.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Maps a short table name to the fully qualified model class name registered under that table.
	 * Only classes whose block declares objTypeTable get an entry here, so a class can be present
	 * in MetaInfo and absent here.
	 */
	public static final HashMap TableInfo = new HashMap();
	
	/**
	 * First of the chained steps shown here. Each block is wrapped in its own braces so that the
	 * local name attributes (and objTypeTable) can be declared again in the next block. A later
	 * put with a key already present replaces the earlier value, so registering a class twice
	 * keeps only the last attribute list.
	 */
	static void foo23(){
{
// Every list starts with the same sixteen names, guid through extendedAttributes. Most then add
// managedSystemName and roles before the class-specific names. The trailing comma is legal in a
// Java array initializer and adds no empty element.
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","configFile", "URI", "fixedPath", "content", "checksum", "contentType", "realFile", "lastModified", "size", "owner" , "group", "permissions", };
MetaInfo.put("com.seldelor.platform.model.topology.app.ExecutableFile", attributes );
}
{
// JDBCDataSource, JavaMail and J2EEResource register identical lists. Each gets its own array, so
// editing one list leaves the others unchanged.
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", };
MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JDBCDataSource", attributes );
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", };
MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JavaMail", attributes );
}
{
// This list has no managedSystemName or roles. It ends with parent and nameAttributes.
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "parent", "nameAttributes", };
{
// The table name is the key in TableInfo. A second class registered with the same table name would
// replace this mapping.
String objTypeTable="disnamemeta";
MetaInfo.put("com.seldelor.platform.model.topology.meta.DisplayNameRule", attributes );
// The value is the same string used as the MetaInfo key just above, so a table name can be
// resolved to a class and then to its attributes. Keep both strings identical when renaming the
// class.
TableInfo.put(objTypeTable, "com.seldelor.platform.model.topology.meta.DisplayNameRule");
}
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","isValid",  "system",  "default",  "control",  "queueManager",  "name",  "backlog",  "startTime",  "snaProtocolEndpoint",  "TPName", };
MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQSNAListener", attributes );
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "allowCONNECTPorts", "proxyReceiveBufferSize", "proxyVia", "proxyDomain", "cacheForceCompletion" , "cacheRoot", "cacheSize", "cacheGcInterval", "cacheMaxExpire", "cacheDirLevels","cacheDirLength", "cacheDefaultExpire", "cacheLastModifiedFactor", };
MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", attributes );
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers", "clusterName", };
MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoCluster", attributes );
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","parent", "name", "systems", };
MetaInfo.put("com.seldelor.platform.model.topology.sys.Management", attributes );
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName","roles", "protocol", "number", "HISService", "workstation", "parent", "compression", "userWksSecure", "name", };
{
String objTypeTable="lusna";
MetaInfo.put("com.seldelor.platform.model.topology.app.his.LU", attributes );
TableInfo.put(objTypeTable, "com.seldelor.platform.model.topology.app.his.LU");
}
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","instance", "dataDirectory", "rollOverSize", "name", };
MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM", attributes );
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","parent", "name", "value", "required", "validationExpression", };
{
String objTypeTable="wasprop";
MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", attributes );
TableInfo.put(objTypeTable, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty");
}
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","type","parent", "name", "relativePosition", };
{
String objTypeTable="phycomp";
MetaInfo.put("com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", attributes );
TableInfo.put(objTypeTable, "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent");
}
}
// Hands off to the next registration step. Entries made by later steps exist only if this whole
// method runs to this call.
foo24();
	}

/**
 * Second registration step, reached only from the end of foo23. It follows the same pattern: one
 * braced block per class, with an optional TableInfo entry.
 */
static void foo24(){
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","activityName", "resources", "owner", "prerequisites", "namespace", "SAPs", "definingDocs", };
MetaInfo.put("com.seldelor.platform.model.topology.process.Operation", attributes );
}
{
// Here the version fields come before the CI fields. The i5/OS system values follow as separate
// sysValQ... attribute names.
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID",  "ZReportFiles",  "parent",  "FQDN",  "systemGuid",  "name",  "virtualMemorySize",  "OSName",  "OSVersion",  "bootTime",  "currentTime",  "bootFileSystem",  "DNSResolveEntries",  "packagesInstalledRawData",  "patchesInstalledRawData",  "configContents",  "kernelArchitecture",  "kernelVersion",  "charset",  "locale",  "installedSoftware",  "softwareComponents",  "osId",  "kernelModulesRawData",  "OSMode",  "OSConfidence",  "sysValQSECURITY",  "sysValQAUDCTL",  "sysValQSPCENV",  "i5Components",  "sysValQRMTIPL",  "sysValQMAXJOB",  "sysValQCCSID",  "profiles",  "sysValQPWDLVL",  "sysValQLANGID",  "sysValQPWDVLDPGM",  "sysValQSTRUPPGM",  "sysValQCONSOLE",  "sysValQDYNPTYADJ",  "sysValQPWRRSTIPL",  "sysValQLOCALE",  "sysValQPWDEXPITV",  "sysValQIPLSTS",  "sysValQDEVRCYACN",  "sysValQRMTSIGN",  "sysValQBASACTLVL",  "sysValQBASPOOL",  "sysValQABNORMSW",  "sysValQDYNPTYSCD",  "sysValQIPLTYPE",  "sysValQACTJOB",  "sysValQADLACTJ",  "sysValQModel",  "sysValQSRLNBR",  "sysValQMCHPOOL",  "sysValQMAXACTLVL", };
MetaInfo.put("com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", attributes );
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "domains", "httpServer", "localPort", "remotePort", "requestPort", };
MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppProcessManager", attributes );
}
{
// A class with a table mapping uses a nested block. The attribute array lives in the outer block,
// and the table name and both puts live in the inner one.
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","queueManager", "software", "sequence", "function", "name", "data", };
{
String objTypeTable="mqlclexit";
MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", attributes );
TableInfo.put(objTypeTable, "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal");
}
}
{
// FileLocation is in the provision.definition package, not topology. Like the relation classes, it
// carries only the sixteen base names plus host, path and checksum.
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "host", "path", "checksum", };
{
String objTypeTable="fileloc";
MetaInfo.put("com.seldelor.platform.model.provision.definition.FileLocation", attributes );
TableInfo.put(objTypeTable, "com.seldelor.platform.model.provision.definition.FileLocation");
}
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName", "vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation", "primarySAP", };
MetaInfo.put("com.seldelor.platform.model.topology.sys.DNSService", attributes );
}
{
// A relation class. After the sixteen base names it lists source, target and their types rather
// than managedSystemName and roles.
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived", };
MetaInfo.put("com.seldelor.platform.model.topology.relation.Provides", attributes );
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","parent", "fileName", "filePath", "httpURL", "title", "template", "size", "sizeQuota", "sizeWarning", "percentUsed", "clusterReplication", };
MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.NotesMail", attributes );
}
{
// Unlike the other lists, this one has no managedSystemName and roles pair directly after
// extendedAttributes.
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn",  "serialNumber",  "manufacturer",  "model",  "memorySize",  "ROMVersion",  "numCPUs",  "CPUType",  "CPUSpeed",  "OSInstalled",  "OSRunning",  "fileSystems",  "l2Interfaces",  "ipInterfaces",  "FCPorts",  "physicalPackage",  "devices",  "controllers",  "protocolControllers",  "functions",  "configContents",  "architecture",  "virtual",  "hostSystem",  "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled","CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR",   };
MetaInfo.put("com.seldelor.platform.model.topology.sys.openvms.OpenVmsUnitaryComputerSystem", attributes );
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","parent", "name", };
MetaInfo.put("com.seldelor.platform.model.topology.sys.NFSExport", attributes );
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","name", };
{
String objTypeTable="solkdrvr";
MetaInfo.put("com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver", attributes );
TableInfo.put(objTypeTable, "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver");
}
}
{
String[] attributes={"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles","configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", };
MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEResource", attributes );
}
// Continues the chain. Nothing in this method runs after the call returns.
foo25();
	}

}
