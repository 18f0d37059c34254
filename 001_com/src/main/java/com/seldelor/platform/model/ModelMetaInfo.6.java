package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registers the metadata field lists and table names for the model types.
 */
public class ModelMetaInfo {
	
	/**
	 * Maps a fully qualified model class name to the names of its attributes. The raw HashMap
	 * hands values back as Object, so readers have to cast them to String[]. A class that was
	 * never registered gives null from get, and a second put under the same class name replaces
	 * the earlier list.
	 */
	public static final HashMap MetaInfo = new HashMap();	
	/**
	 * Maps a short table name to a fully qualified class name, which is the reverse of how
	 * MetaInfo is keyed. Only some classes get an entry here. Finding the table for a class
	 * therefore means scanning the values, and a repeated table name would silently point at the
	 * class registered last.
	 */
	public static final HashMap TableInfo = new HashMap();

    
	/**
	 * Registers one batch of classes and then calls foo10, which in turn calls foo11. A single
	 * call to foo9 therefore fills this batch and every batch chained after it. Nothing here stops
	 * it from running twice; a rerun puts the same keys again and replaces each list with an equal
	 * one.
	 */
	static void foo9() {
		// Every field list starts with the same sixteen names, guid through extendedAttributes.
		// They are written out again in each array, so a change to that shared prefix has to be
		// repeated in every list by hand.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","port","ipAddress","serviceName"});
		// The value must match the MetaInfo key exactly, character for character; otherwise a
		// table name resolves to a class with no registered field list.
		TableInfo.put("orcldblnk", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file","domain","components","deploymentDescriptor","application","state","proprietaryDeploymentDescriptor","wsDeploymentDescriptor","proprietaryWsDeploymentDescriptor","webSites","webModuleDisplayName","webURL","distributable","ohsRouting","sessionTimeout","autoJoinSession","classpath","useCookies","cookieDomain","cookieIsSecure","cookieMaxAge","cookiePath","defaultBufferSize","directoryBrowsing","fileModificationCheckInterval","includeWarManifestClassPath","persistencePath","searchLocalClassFirst","servletWebDir","sourceDirectory","temporaryDirectory"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","versionString","majorVersion","release","modifier","level","buildLevel","overdraft","vendorString","pooledAvailable","licenses","platforms","licenseType","PLDFullName","farm","hostBased","inUseCount","PLD","userBased","hostID","dupGroup","floatOk","count"});
		TableInfo.put("ctxlicpool", "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file","domain","components","deploymentDescriptor","application","deployed","URI","alternateDD","classloaderMode","webContainers","node","virtualHost"});
		// Unlike most entries, this list has no managedSystemName or roles after the shared prefix
		// and goes straight on to configLastUpdate.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.GenericRouter",  new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","bootOrder","ZReportfiles","name","type","systemId","systemBoardUUID","primaryMACAddress","autoStart","snmpSystemGroup","cdpDeviceId","signature","fqdn","serialNumber","manufacturer","model","memorySize","ROMVersion","numCPUs","CPUType","CPUSpeed","OSInstalled","OSRunning","fileSystems","l2Interfaces","ipInterfaces","FCPorts","physicalPackage","devices","controllers","protocolControllers","functions","configContents","architecture","virtual","hostSystem","childSystem","processingCapacity","processCapacityUnits","VMID","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR","genericType"});
		// Relation types such as Dependency, AuthorizedBy and RunsOn carry type, source,
		// sourceType, target, targetType, generated and derived in place of managedSystemName and
		// roles. Of these three, only Dependency adds originalSource.
		MetaInfo.put("com.seldelor.platform.model.topology.core.Dependency", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived","originalSource"});
		MetaInfo.put("com.seldelor.platform.model.topology.process.composite.ServerComposite", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","members","active","definition","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","type","root","compositeName"});
		MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","manufacturingDate","partNumber","UUID","FRUNumber","FRUSerialNumber","type","parent","name","relativePosition","manufacturer","model","serialNumber","HWRevision","FWRevision","SWRevision","sensors"});	
		TableInfo.put("phyps", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","status","bindAddresses","virtualHosts","directives","serverRoot","user"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server","node","JNDIName","category","provider","resourceProperties","persistence","messagePriority","specifiedPriority","expiry","specifiedExpiry"});
		MetaInfo.put("com.seldelor.platform.model.topology.relation.AuthorizedBy", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","status","ip","port","vipFunction","servers","parent","name","replicationGroupName","preferLocal"});
		// This call carries registration on to the later batches. Without it, every class from
		// foo10 onward stays out of both maps.
		foo10();
	}

	/**
	 * Second batch in the chain. Calling it directly registers only this batch and the ones after
	 * it, not the classes in foo9.
	 */
	static void foo10() {
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","enabled","limitDomainCatalogingToFollowingServers"});
		TableInfo.put("domcata", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog");
		MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","numInfos","status","state","SMSSite","lastStarted","numWarnings","numErrors","nextScheduledTime","lastContacted","componentName","type"});
		TableInfo.put("smscomponents", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents");
		MetaInfo.put("com.seldelor.platform.model.topology.app.ApplicationDef", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name"});
		TableInfo.put("appdef", "com.seldelor.platform.model.topology.app.ApplicationDef");
		// Configuration types such as this one and PluginOsMapping skip managedSystemName and
		// roles. After the shared prefix they carry name, familyName, enabled, operationalStatus,
		// rejectionReason and mssGuid.
		MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.BusinessServicePropagatorConfiguration", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","familyName","enabled","operationalStatus","rejectionReason","mssGuid","propagatorClassName","level","category","dependentPropagation","containerPropagation"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JMSConnection", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server"});
		MetaInfo.put("com.seldelor.platform.model.topology.relation.RunsOn", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoDomain", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","domainName","domainNameInLowerCase","servers","dominoConnections"});
		TableInfo.put("domdomn", "com.seldelor.platform.model.topology.app.lotus.DominoDomain");
		MetaInfo.put("com.seldelor.platform.model.topology.sys.unix.UnixFileSystem", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","inheritedFileSystem","parent","mountPoint","type","capacity","availableSpace","mountedFileSystem","storageExtent"});
		MetaInfo.put("com.seldelor.platform.model.plugin.PluginOsMapping", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","familyName","enabled","operationalStatus","rejectionReason","mssGuid","pluginDef","osNameList"});
		MetaInfo.put("com.seldelor.platform.model.topology.storage.Fabric", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","worldWideName","zones","zoneSets","fcswitch","virtual","hostingFabric"});
		TableInfo.put("fabric", "com.seldelor.platform.model.topology.storage.Fabric");
		// Shares its list with UnixFileSystem up to mountedFileSystem. After that it has
		// serverName and exportName, where the Unix list has storageExtent.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.NFSFileSystem", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","inheritedFileSystem","parent","mountPoint","type","capacity","availableSpace","mountedFileSystem","serverName","exportName"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.ConfigFile", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configFile","URI","fixedPath","content","checksum","contentType","realFile","lastModified","size","owner","group","permissions"});
		// Same hand-off as at the end of foo9. Any batch added to the chain has to be called from
		// the end of the one before it, or a caller of foo9 never reaches it.
		foo11();
	}

}
