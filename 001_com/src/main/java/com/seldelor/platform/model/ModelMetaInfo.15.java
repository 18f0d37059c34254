package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static registry of model metadata, filled by a chain of static methods that each add a batch of
 * entries. Keeping each batch in its own method keeps every method under the JVM's 64 KB limit on
 * a method's code, so a new entry belongs in a batch method rather than in one large block.
 */
public class ModelMetaInfo{

	/**
	 * Key is a fully qualified model class name and value is a String[] of its attribute names.
	 * The map is a raw HashMap, so readers must cast values to String[]. get returns the stored
	 * array itself, so writing into it changes the entry for every later reader. The map is not
	 * synchronized, so concurrent writes need outside locking.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Key is a short lowercase name and value is a class name that is also a key in MetaInfo, so a
	 * two-step lookup reaches the attribute list. Keys are matched case-sensitively, and a name
	 * with no entry yields null. Not every class in MetaInfo has a short name here; Database, for
	 * example, has none.
	 */
	public static final HashMap TableInfo = new HashMap();
	
	/**
	 * Adds one batch of entries, then hands off to the next batch. A put with a key that is
	 * already present replaces the old value, so registering a class twice keeps only the last
	 * array. Until the whole chain has run, lookups for classes in later batches return null.
	 */
	static void foo31(){

		// Most arrays start with the same 16 names, "guid" through "extendedAttributes", followed
		// by "managedSystemName" and "roles". The names specific to each class come after these
		// 18.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.Database" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","name"});
		MetaInfo.put("com.seldelor.platform.model.discovery.cdm.CDMAttribute" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name"});
		// Each short name is put right after its class's MetaInfo entry, so every value in
		// TableInfo is registered in MetaInfo within the same batch.
		TableInfo.put("cdmattr" , "com.seldelor.platform.model.discovery.cdm.CDMAttribute");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","nodeAgent","primarySAP","type","name","adminHost","host","servers","configFile","resources","rootDirectory","consoleContextPath","cell","variables","configContents","libraries","discoveryProtocol"});
		TableInfo.put("wasnode" , "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","state","adapterType","adapterVersion","eisType","licenseRequired","reauthenticationSupport","resourceAdapterClass","specVersion"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.JavaProcessPool" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","executable","cmdLine","CWD","env","windowsServiceList","initialSize","maxSize","minSize","increment","decrement","size","runtimeProcesses"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseEngineProcess" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","PID","PPID","UID","executable","command","user","cmdLine","CWD","env","windowsServices","tcpPorts","ports","listenPorts","connections","fileDescriptorLimit","fileSystemMappings","unattached","name"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSSiteServer" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","versionString","majorVersion","release","modifier","level","buildLevel","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","serverName","siteCode","siteName","SMSAdvertisements","installDir","reportingSiteCode","SMSHierarchy","localeId","timeZoneInfo","siteType","serviceAccountName","SMSPackage","SMSServerProcess","parent","childs","SMSStatus","SMSSiteComponents","providerServer","requestedStatus","SMSSiteBoundaries"});
		TableInfo.put("appssms" , "com.seldelor.platform.model.topology.app.sms.SMSSiteServer");
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Alias" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","targetDatabase","name","parent"});
		TableInfo.put("db2alias" , "com.seldelor.platform.model.topology.app.db.db2.Db2Alias");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","abandonTimeout","beforeCompletionIterationLimit","forgeHeuristics","maxSimultaneousTx","maxUniqueNameStats","txTimeout"});
		TableInfo.put("wlsjta" , "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA");
		// Worked lookup: TableInfo.get("wasne") gives this class name, and MetaInfo.get on that
		// name gives 21 names, the 18 common ones plus "bindAddress", "name" and "hostName".
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","bindAddress","name","hostName"});
		TableInfo.put("wasne" , "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint");
		MetaInfo.put("com.seldelor.platform.model.discovery.schedule.SchedulePolicy" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","interval","typeOfSchedule","userFriendlyNames","startTime","period","profile"});
		TableInfo.put("schdplcy" , "com.seldelor.platform.model.discovery.schedule.SchedulePolicy");
		// Relation classes keep the 16 common names but replace "managedSystemName" and "roles"
		// with the link fields "type", "source", "sourceType", "target", "targetType", "generated"
		// and "derived", for 23 names in all. Exposes and Performs use the same layout.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.HostedDependency" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
		// The chain continues only through this call, so any entry added after it in this method
		// would only be registered once the later batches have run.
		foo32();
	}

	/**
	 * Second batch, entered only from the end of foo31. It follows the same pattern of one
	 * MetaInfo put per class and an optional TableInfo put for the class's short name.
	 */
	static void foo32(){
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.LDAPConfig" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","port","portStatus","authenticationOptions","enforceServerAccessSettings","nameAndPassword","anonymous","SSLPortNumber","SSLPortStatus","clientCertificate","SSLNameAndPassword","SSLAnonymous","type","SSLAuthenticationOptions","additionalFields"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEDomain" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","name","adminHost","primarySAP","servers","deployedObjects","resources","owner"});
		TableInfo.put("j2eedomn" , "com.seldelor.platform.model.topology.app.j2ee.J2EEDomain");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server","node","implementationClassName","XAClassNameTemplateMatcher","nativepath","classpath","dataSources"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.his.HISConnection" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","dynamicLuDef","partnerConnectionName","LUs","name","XIDFormat","remoteControlPoint","compressionLevel","retryLimit","remoteNodeId","linkService","nodeId","allowIncoming","remoteNetName","blockId","activation","remoteBlockId","retryDelay","remoteEnd","peerRole","parent"});
		TableInfo.put("hisconn" , "com.seldelor.platform.model.topology.app.his.HISConnection");
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Exposes" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.StatelessSessionBean" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name"});
		// "vlan", "interface" and "trunkInterface" are ordinary strings here. "interface" being a
		// Java keyword does not matter because it never appears as an identifier.
		MetaInfo.put("com.seldelor.platform.model.topology.net.VlanInterface" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","vlan","interface","trunkInterface"});
		TableInfo.put("vlanintrfc" , "com.seldelor.platform.model.topology.net.VlanInterface");
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","isValid","system","default","sequence","software","name","function","installation","data"});
		TableInfo.put("mqapiexit" , "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit");
		// Like the relation classes, this configuration class has no "managedSystemName" or
		// "roles", so code that expects those two names at positions 16 and 17 cannot rely on
		// every entry having them.
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.StackScanAgentConfiguration" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","familyName","enabled","operationalStatus","rejectionReason","mssGuid","seedClassName","agentClassName","templateClassName","classPath","scopeSetName","bidiConfigFlag","bidiConfigFormat","bidiProfile","objectVersion","originalName","allowSensorToBePooledInJVM","udpPorts","tcpPorts","fingerprintFile","servicesFileParserFile","ipscanThreads","portscanThreads","tcpTimeoutMs","udpTimeoutMs","osTimeoutMs","nmapExec","combinerOSRules","windowsSessionTimeout","confidenceThreshold","scanners","nmapMaxOsScanThreads","nmapOsScanMaxBurst","nmapMaxPingScanThreads","nmapPingScanMaxBurst"});
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Performs" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
		MetaInfo.put("com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","versionString","majorVersion","release","modifier","level","buildLevel","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","parent","FQDN","systemGuid","name","virtualMemorySize","OSName","OSVersion","bootTime","currentTime","bootFileSystem","DNSResolveEntries","packagesInstalledRawData","patchesInstalledRawData","configContents","kernelArchitecture","kernelVersion","charset","locale","installedSoftware","softwareComponents","osId","kernelModulesRawData","OSMode","OSConfidence","servicePack","installedServices"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebServer" , new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation"});
		// Hands off to the next batch. Entries registered there are not available until that call
		// returns.
		foo33();
	}
	
}
