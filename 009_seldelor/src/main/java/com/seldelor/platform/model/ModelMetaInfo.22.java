/*
 * Builds two static lookup tables that describe model classes. MetaInfo maps a fully qualified
 * class name to the ordered array of that class's attribute names, and TableInfo maps a short
 * lowercase key to one of those class names. Population runs as a call chain, not as one method:
 * foo62 does its puts and then calls foo63, which calls foo64, which calls foo65. A single call to
 * foo62 therefore runs every step in order. A lookup can go to TableInfo first and then to
 * MetaInfo, turning a short key into the attribute list of its class.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds only static state and package-private static methods. Each method shown writes into the
 * two shared maps, and none of them reads the maps back, so the data itself does not depend on the
 * order of the steps.
 */
public class ModelMetaInfo {


			/**
			 * Keyed by fully qualified class name and valued by a String array of attribute names.
			 * Every array added here starts with the same thirteen names, guid through
			 * lastModifiedBy, so those sit at indexes 0 to 12, and the class-specific names
			 * follow. The field is final but the map is not, so entries can still be added,
			 * replaced or removed. With raw typing, get returns Object, which a caller must cast
			 * to String[]. The map stores the array reference itself, so writing into a returned
			 * array changes it for every later reader.
			 */
			public static final HashMap MetaInfo = new HashMap();
			/**
			 * Keyed by a short lowercase key and valued by a class name string. For every pair
			 * added here, that class name is also a MetaInfo key, because each TableInfo put
			 * directly follows the MetaInfo put for the same class. Only some classes get a key:
			 * fourteen across the three methods shown. Values come back as Object and need a cast
			 * to String.
			 */
			public static final HashMap TableInfo = new HashMap();



			 /**
			  * Calling this method starts population, and because its last statement calls foo63,
			  * one call fills everything. Calling it a second time repeats every put. HashMap.put
			  * on an existing key replaces the old value, so the contents stay equal, but the
			  * arrays are new instances.
			  */
			 static void foo62(){//populate MetaInfo, TableInfo
			// Relation-style entries like this one add type, source, target and generated after
			// the shared thirteen, which gives 17 names. ControlsAccessTo, AuthorizedBy, Provides,
			// Advertises and TransactionalDependency have this same tail, and none of them gets a
			// TableInfo key.
			MetaInfo.put("com.seldelor.platform.model.topology.relation.ResolvesFrom", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});
			MetaInfo.put("com.seldelor.platform.model.topology.storage.StorageCollection", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","members","capabilities"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","passPhraseDialog","mutex","sessionCache","startupRandomSeed","connectRandomSeed"});
			// Worked lookup: TableInfo.get("apchgssl") returns the ApacheGlobalSSLSettings class
			// name, and MetaInfo.get on that name returns the 20-name array from the line above.
			// In that array managedSystemName is at index 13 and parent at index 14.
			TableInfo.put("apchgssl", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings");
			MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name","pid"});
			// For the key orclbproc the two-step lookup ends at 17 names: the shared 13, then
			// managedSystemName, parent, name and pid. That puts pid at index 16.
			TableInfo.put("orclbproc", "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess");
			MetaInfo.put("com.seldelor.platform.model.topology.relation.ControlsAccessTo", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});
			// Solaris carries by far the longest list put in foo62. Its asset block from
			// primaryOwner to assetID appears in the same order in MainframeComposite,
			// JCAConnection, GenericRouter and LDAPService. Solaris gets no TableInfo key, so it
			// is reachable only by its class name.
			MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.Solaris", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","versionString","majorVersion","release","modifier","level","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","systemGuid","name","virtualMemorySize","OSName","OSVersion","bootTime","currentTime","bootFileSystem","DNSResolveEntries","packagesInstalledRawData","patchesInstalledRawData","configContents","kernelArchitecture","kernelVersion","installedSoftware","softwareComponents","osId","kernelModulesRawData","OSMode","architecture","kernelBitSize","OSDistribution","libcName","libcVersion","virtualAddressCacheSize","calloutTableSize","maxProcesses","maxProcessesPerUser","maxUsers","maxProcessesPerUID","maxOpenFilesPerProcess","maxStdioStreamsPerProcess","maxPIDValue","maxPasswordLen","maxLoginNameLen","maxGroupsPerUser","systemMemPageSize","numPhysicalMemPages","numPhysicalMemFreePages","supportRealtimeSignals","clockTicksPerSecond","maxQueuedSignals","supportAsyncIO","maxQueuedAsyncIORequests","maxAsyncIOPriorityDecrease","supportPOSIXThreads","maxOpenMsgQueueDescriptorsPerProcess","maxMsgPrioritiesSupported","maxTimersPerProcess","supportFsync","processMemLocking","supportRangeMemLocking","supportMemProtection","supportMsgPassing","supportProcessScheduling","supportSharedMemObjects","patchesInstalled","drivers","packagesInstalled"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.IMAPConfig", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","port","portStatus","authenticationOptions","enforceServerAccessSettings","nameAndPassword","anonymous","SSLPortNumber","SSLPortStatus","clientCertificate","SSLNameAndPassword","SSLAnonymous","type","SSLAuthenticationOptions","additionalFields"});
			// Unlike most topology entries, this one has no managedSystemName, and parent follows
			// lastModifiedBy directly at index 13. From index 13 on, positions therefore differ
			// from classes that do carry managedSystemName.
			MetaInfo.put("com.seldelor.platform.model.provision.workflow.SystemTaskDataInstance", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","parent","applicationName","moduleName","packageName","actionName","objectId"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.CommunityServer", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","CGIPath","HTTPPath","launcher","path","productVersion"});
			TableInfo.put("commsvr", "com.seldelor.platform.model.topology.app.lotus.CommunityServer");
			MetaInfo.put("com.seldelor.platform.model.topology.sys.SoftwarePatch", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","obsoletes","requires","incompatibles","softwareComponents"});
			TableInfo.put("sftpatch", "com.seldelor.platform.model.topology.sys.SoftwarePatch");
			MetaInfo.put("com.seldelor.platform.model.gui.customviews.InstanceViewConstruct", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","name","level","instanceId"});
			MetaInfo.put("com.seldelor.platform.model.topology.relation.AuthorizedBy", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});

// Hands off to the next link. Without this call, no entry from foo63 onward would be put, and
// MetaInfo.get for those class names would return null.
foo63();
    }

    /**
     * Second link of the chain. It depends on nothing foo62 stored, so only the call order, not
     * the data, ties the steps together.
     */
    static void foo63(){
			MetaInfo.put("com.seldelor.platform.model.topology.relation.Provides", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name","servletDisplayName","jspFile","loadOnStartup","servletClass"});
			MetaInfo.put("com.seldelor.platform.model.topology.process.Activity", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","activityName","resources","owner","prerequisites"});
			TableInfo.put("activity", "com.seldelor.platform.model.topology.process.Activity");
			MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","type","parent","name","relativePosition","manufacturer","model","serialNumber","HWRevision","FWRevision","SWRevision","sensors"});
			TableInfo.put("othpkg", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage");
			// MainframeComposite mixes members and definition with the shared asset block and ends
			// with type, root and compositeName. No TableInfo key is added for it.
			MetaInfo.put("com.seldelor.platform.model.topology.process.composite.MainframeComposite", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","members","definition","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","type","root","compositeName"});
			MetaInfo.put("com.seldelor.platform.model.topology.process.DataPermission", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","applicationName","permissionName","permissionType"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JCAConnection", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","name","domain","server"});
			MetaInfo.put("com.seldelor.platform.model.topology.relation.Advertises", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});
			// GenericRouter has the longest array outside Solaris, with about sixty names after
			// the shared thirteen. No TableInfo key is added for it, so callers must look it up by
			// its full class name.
			MetaInfo.put("com.seldelor.platform.model.topology.sys.GenericRouter", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","name","type","systemId","systemBoardUUID","primaryMACAddress","snmpSystemGroup","cdpDeviceId","signature","fqdn","serialNumber","manufacturer","model","memorySize","ROMVersion","numCPUs","CPUType","CPUSpeed","OSInstalled","OSRunning","fileSystems","l2Interfaces","ipInterfaces","FCPorts","physicalPackage","devices","controllers","protocolControllers","functions","configContents","architecture","virtual","hostSystem","processingCapacity","processCapacityUnits","VMID","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","genericType"});
			MetaInfo.put("com.seldelor.platform.model.gui.customviews.TypeViewConstruct", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","name","level","typeName"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated"});
			MetaInfo.put("com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","sysName","sysDescr","sysObjectId","sysContact","sysLocation"});
			// snmpsys points at SnmpSystemGroup, whose list has managedSystemName and parent
			// followed by the five sys names, 20 in all. sysName sits at index 15 and sysLocation
			// at index 19.
			TableInfo.put("snmpsys", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup");

// Same hand-off pattern: foo64 runs only once foo63 reaches this line, so the entries below exist
// only after the first two steps have finished their puts.
foo64();
    }

    /**
     * Third link. It adds seven TableInfo keys, against four in foo62 and three in foo63.
     */
    static void foo64(){
			// Process-style entry: PID, PPID and UID come right after parent at indexes 15 to 17.
			// Port and connection lists follow, and name is the last of 33 names, at index 32. It
			// gets no TableInfo key.
			MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseEngineProcess", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","PID","PPID","UID","executable","command","user","cmdLine","CWD","env","windowsServices","tcpPorts","ports","listenPorts","connections","fileDescriptorLimit","fileSystemMappings","unattached","name"});
			MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","type","parent","name","relativePosition","manufacturer","model","serialNumber","HWRevision","FWRevision","SWRevision","physicalConnectors","sensors","otherPhysicalPackages"});
			TableInfo.put("phyfrm", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame");
			MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name","size","devices"});
			TableInfo.put("sybssgmt", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment");
			MetaInfo.put("com.seldelor.platform.model.topology.net.LogicalConnection", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","fromIp","fromPort","toIp","toPort"});
			// Worked lookup: logcconn resolves to 18 names. managedSystemName is at index 13, and
			// fromIp, fromPort, toIp and toPort take indexes 14 to 17.
			TableInfo.put("logcconn", "com.seldelor.platform.model.topology.net.LogicalConnection");
			// Configuration entry without managedSystemName, so name follows lastModifiedBy at
			// index 13 and level lands at index 19.
			MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.TopLevelPropagatorConfiguration", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","name","familyName","enabled","operationalStatus","rejectionReason","propagatorClassName","level","category","dependentPropagation","containerPropagation"});
			MetaInfo.put("com.seldelor.platform.model.topology.process.igs.ProbeTransaction", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","transactionName","transactionSequence","transactionType","transactionStatus"});
			TableInfo.put("igsprobexact", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction");
			// AbstractResource also lacks managedSystemName. Its five class-specific names,
			// externalSystemName through attributeXMLSet, sit at indexes 13 to 17, and the next
			// line adds its abstractres key.
			MetaInfo.put("com.seldelor.platform.model.topology.process.AbstractResource", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","externalSystemName","externalIdentity","identityString","instanceTypeSuggestion","attributeXMLSet"});
			TableInfo.put("abstractres", "com.seldelor.platform.model.topology.process.AbstractResource");
			MetaInfo.put("com.seldelor.platform.model.topology.sys.LDAPService", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","name","vendorName","productName","productVersion","host","primarySAP","serviceAccessPoints","LDAPVersion","threads","totalConnections"});
			MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.WebLogicConnection", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","path","targets","pathTrim","connectionName"});
			MetaInfo.put("com.seldelor.platform.model.topology.net.vip.VirtualService", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","virtualPort","virtualPortType","realServerGroup"});
			// virtsrvc maps to VirtualService, whose 18 names end with virtualPort,
			// virtualPortType and realServerGroup at indexes 15 to 17.
			TableInfo.put("virtsrvc", "com.seldelor.platform.model.topology.net.vip.VirtualService");
			// In LinuxRPM, name and parent come late, after softwareVersion and group, at indexes
			// 19 and 20. Code that assumes parent sits at index 14, as it does for
			// ApacheGlobalSSLSettings, would read SAPs here instead, so names are better found by
			// search than by fixed position.
			MetaInfo.put("com.seldelor.platform.model.topology.sys.linux.LinuxRPM", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","SAPs","advertisedInterfaces","activities","softwareVersion","group","name","parent","type","installedDate","publisher","executableName"});
			// ParamValue has no managedSystemName: parent, name and value take indexes 13 to 15,
			// giving 16 names. The paramval key on the next line points back to it.
			MetaInfo.put("com.seldelor.platform.model.provision.runtime.ParamValue", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","parent","name","value"});
			TableInfo.put("paramval", "com.seldelor.platform.model.provision.runtime.ParamValue");

// Last hand-off in the chain. Each method's call to the next is its final statement, so once foo65
// returns, control unwinds through foo64, foo63 and foo62 without any further puts.
foo65();
}

}
