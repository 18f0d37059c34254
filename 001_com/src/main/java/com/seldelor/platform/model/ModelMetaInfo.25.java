package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds two static raw HashMaps that describe the model. MetaInfo maps a fully qualified class
 * name to a String[] of that class's attribute names. TableInfo maps a table name to one of those
 * class names. Both maps start empty and are filled when foo52 runs. Because the maps are raw,
 * readers must cast values to String[] or String. HashMap is unsynchronized, so other threads
 * should not read while the chain below is still adding entries.
 */
public class ModelMetaInfo {
	
	//class name -> attribute names
	public final static HashMap MetaInfo = new HashMap();
	//db's table name -> class name
	public final static HashMap TableInfo = new HashMap();
	

	/**
	 * This is the first link of a chain: foo52 calls foo53, which calls foo54, and each adds
	 * entries to the same two maps. HashMap.put replaces the value of a repeated key, so the entry
	 * put last wins. Running the chain a second time leaves the contents unchanged.
	 */
	static void foo52()
	{
		// Most lists begin with the same 18 shared names, "guid" through "roles", followed by the
		// class's own names. Here that gives 18 + 3 = 21 entries.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","value"});

		// Only some classes get a table name; ImplicitCollection below has none. A table name
		// absent from TableInfo returns null from get. The class string here must match its
		// MetaInfo key exactly, since both maps are keyed and valued by plain strings.
		TableInfo.put("sybscfgv","com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue");
		
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareInstallation",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","versionString","majorVersion","release","modifier","level","buildLevel","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","productId","service","manufacturerName", "parent","installedLocation","productName"});
		
		TableInfo.put("softinstall","com.seldelor.platform.model.topology.app.SoftwareInstallation");
		
		// There is no TableInfo entry for this class, so it cannot be reached from a table name.
		MetaInfo.put("com.seldelor.platform.model.topology.core.ImplicitCollection",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","members", "active","definition"});
	
		
		// This list matches the DosUnitaryComputerSystem list below name for name, except that
		// this one ends with an extra "hardwarePlatform".
		MetaInfo.put("com.seldelor.platform.model.topology.sys.SystemPComputerSystem",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","bootOrder", "ZReportfiles","name","type","systemId","systemBoardUUID","primaryMACAddress","autoStart","snmpSystemGroup","cdpDeviceId","signature","fqdn","serialNumber","manufacturer","model","memorySize","ROMVersion","numCPUs","CPUType","CPUSpeed","OSInstalled","OSRunning","fileSystems","l2Interfaces","ipInterfaces","FCPorts","physicalPackage","devices","controllers","protocolControllers","functions","configContents","architecture","virtual","hostSystem","childSystem","processingCapacity","processCapacityUnits","VMID","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR","hardwarePlatform"});
	
		
		MetaInfo.put("com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","members","active","memberType","scopedOverrides","image","contentList","parent","selectString","type","validation"});
	
		// The first 48 names, ending at "softwareInstallation", recur in the OracleAppHTTPServer
		// and WebLogicServer lists. This class adds only "serviceURL" and "managedObjects" after
		// them, for 50 in total.
		MetaInfo.put("com.seldelor.platform.model.topology.app.CIMOM",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","serviceURL","managedObjects"});
	
		
		MetaInfo.put("com.seldelor.platform.model.discovery.scope.ScopeElement",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","keyGuid","name","excludes"});
	
		TableInfo.put("scpeelmt","com.seldelor.platform.model.discovery.scope.ScopeElement");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","sharedLibrary","sharedClassLoader"});
	
		TableInfo.put("waslibref","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef");
		
	    // After the 48 names shared with CIMOM, this list adds "container", "cluster" and
	    // "processManager", for 51 in total.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","container","cluster","processManager"});
	
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.IIOPConfig",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","port","portStatus","authenticationOptions","enforceServerAccessSettings","nameAndPassword","anonymous","SSLPortNumber","SSLPortStatus","clientCertificate","SSLNameAndPassword","SSLAnonymous","type","SSLAuthenticationOptions","additionalFields","externalHTMLDirectory","idleSessionTimeout","hostName"});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.WebLogicPlugin",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file","connections","initFunctions","sharedLibFlags"});
	
		MetaInfo.put("com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configFile","URI","fixedPath","content","checksum","contentType","realFile","lastModified","size","owner","group","permissions","cluster","node","scopedToCluster","scopedToGroups","scopedToNodes","relativePath","isMasterCopy","type"});
		
		// This hands on to the next link. The maps hold every entry only after the whole chain has
		// returned.
		foo53();
	}

	static void foo53()
	{
		
		// This list starts with the same 48 names as CIMOM, followed by the much longer set of
		// server settings specific to this class.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","parent","deployedObjectsRaw","machine","cluster","webContainer","EJBContainer","completeHTTPMessageTimeout","completeIIOPMessageTimeout","completeT3MessageTimeout","defaultProtocol","defaultSecureProtocol","idleIIOPConnectionTimeout","maxHTTPMessageSize","maxIIOPMessageSize","maxT3MessageSize","SSL","stdoutSeverityLevel","threadPoolPercentSocketReaders","validProtocols","instrumentStackTraceEnabled","logRemoteExceptionsEnabled","nativeIOEnabled","reverseDNSAllowed","stdoutDebugEnabled","stdoutEnabled","adminBindAddress","clusterWeight","defaultIIOPPassword","defaultIIOPUser","defaultTGIOPPassword","defaultTGIOPUser","expectedToRun","externalDNSName","extraRmicOptions","helpPageURL","interfaceAddress","javaCompiler","javaCompilerPostClassPath","javaCompilerPreClassPath","JDBCLogFileName","bindAddress","listenDelaySecs","listenThreadStartDelaySecs","loginTimeout","loginTimeoutMillis","preferredSecondaryGroup","replicationGroup","rootDirectory","txLogFilePrefix","tunnelingClientPingSecs","tunnelingClientTimeoutSecs","verboseEJBDeploymentEnabled","workspaceShowUserKeysOnly","ZACPublishRoot","domainLogEnabled","HTTPDEnabled","IIOPEnabled","j2EE12OnlyModeEnabled","j2EE13WarningEnabled","JDBCLoggingEnabled","JMSDefaultConnectionFactoriesEnabled","TGIOPEnabled","tunnelingEnabled","ZACEnabled"});
	
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server","node","JNDIName","category","authMechanismPreference","authDataAlias","statementCacheSize","datasourceHelperClassname","pool","provider","resourceProperties"});
	
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.JVM",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","release","softwareVersion","group","name","parent","type","installedDate","publisher","executableName","exitLocal","exit","javaClassName","hotSpotEnabled","classPath","JVMVersion","incrementalGCEnabled","initialHeapSize","maxHeapSize","stackSize","container"});
	
		
		// This list ends with four names that are separated by spaces after the commas. Java
		// ignores that spacing, so they are ordinary entries.
		MetaInfo.put("com.seldelor.platform.model.topology.dev.StorageExtent",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","redundancyMethod","virtual","controller","parent","name","blockSize","numOfBlocks","deviceID", "basedOn", "realizedBy", "capacity", "freeSpace"});
		
		// The table name for StorageExtent is "strgvolm". Table names do not follow from class
		// names, so they have to be looked up here rather than derived.
		TableInfo.put("strgvolm","com.seldelor.platform.model.topology.dev.StorageExtent");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JCAConnectionPool",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server"});
	
		// Like EnumerationValue below, this list omits "managedSystemName" and "roles". It
		// therefore has 16 shared names plus 3 of its own, giving 19 entries.
		MetaInfo.put("com.seldelor.platform.model.discovery.template.FilterSet",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","parent","filterList","boolExp"});
		
		TableInfo.put("filterset","com.seldelor.platform.model.discovery.template.FilterSet");
		
		MetaInfo.put("com.seldelor.platform.model.topology.dev.TapeDrive",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","manufacturer","model","serialNumber","parent","name","storageExtents","controllers","physicalPackage","type","status","FCPort","ansiT10Id","worldWideName"});
	
		
		// This list is the 18 shared names plus "parent" and "name", giving 20 entries.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.FileSystemExport",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name"});
		
		TableInfo.put("fsexport","com.seldelor.platform.model.topology.sys.FileSystemExport");
		
		// Compared with the SystemPComputerSystem list, this one stops at "isVMIDanLPAR". A reader
		// that needs "hardwarePlatform" will not find it for this class.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.dos.DosUnitaryComputerSystem",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","bootOrder", "ZReportfiles","name","type","systemId","systemBoardUUID","primaryMACAddress","autoStart","snmpSystemGroup","cdpDeviceId","signature","fqdn","serialNumber","manufacturer","model","memorySize","ROMVersion","numCPUs","CPUType","CPUSpeed","OSInstalled","OSRunning","fileSystems","l2Interfaces","ipInterfaces","FCPorts","physicalPackage","devices","controllers","protocolControllers","functions","configContents","architecture","virtual","hostSystem","childSystem","processingCapacity","processCapacityUnits","VMID","CPUDiesInstalled","CPUDiesEnabled","CPUCoresInstalled","CPUCoresEnabled","CPU","memory","siteInfo","isVMIDanLPAR"});
	
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server","primarySAP","descriptor","webSiteDisplayName","maxRequestSize","ohsRouting","protocol","secure","useKeepAlives"});
	
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPCluster",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","status","ip","port","vipFunction","servers","SAPSystemSID","systemHome"});
	
		
		// This list has 16 shared names plus "parent", "value" and "displayString", giving 19
		// entries.
		MetaInfo.put("com.seldelor.platform.model.topology.meta.EnumerationValue",new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","parent","value","displayString"});
		
		TableInfo.put("enumvalue","com.seldelor.platform.model.topology.meta.EnumerationValue");
		// This continues the chain. Any later link that puts one of the keys above replaces the
		// value set here.
		foo54();
	}
}
