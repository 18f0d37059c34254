package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registry of model class metadata, filled by the chained static methods below. Both maps are raw
 * HashMaps, so callers cast values themselves: MetaInfo values are String[] and TableInfo values
 * are String.
 */
public class ModelMetaInfo {
	// Meta info Map
	public static final HashMap MetaInfo = new HashMap();

	/**
	 * Maps a short key such as "opsys" to a fully qualified class name that is also a MetaInfo
	 * key. Only some classes get an entry here; Metric, Connection and ModelObject have none, so a
	 * lookup for them returns null.
	 */
	public static final HashMap TableInfo = new HashMap();

	/**
	 * Registers one batch of classes, then hands on to foo38, so one call fills this batch and
	 * everything after it. HashMap.put replaces an existing key, so running the chain again
	 * rebuilds equal arrays rather than adding duplicates. If a class name is registered twice,
	 * the later array wins.
	 */
	static void foo37() {
		//sys.OperatingSystem 
		MetaInfo.put("com.seldelor.platform.model.topology.sys.OperatingSystem", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","versionString","majorVersion","release","modifier","level","buildLevel","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","parent","FQDN","systemGuid","name","virtualMemorySize","OSName","OSVersion","bootTime","currentTime","bootFileSystem","DNSResolveEntries","packagesInstalledRawData","patchesInstalledRawData","configContents","kernelArchitecture","kernelVersion","charset","locale","installedSoftware","softwareComponents","osId","kernelModulesRawData","OSMode","OSConfidence"});
		// A TableInfo entry is only added after the class's MetaInfo entry in the same method. A
		// reader holding the class name from TableInfo therefore finds its attributes already
		// present.
		TableInfo.put("opsys", "com.seldelor.platform.model.topology.sys.OperatingSystem");
		
		//j2ee.oracleapp.OracleAppJTAResource 
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server","maxConcurrentTransactions","transactionTimeout"});
		
		//metric.Metric 
		MetaInfo.put("com.seldelor.platform.model.topology.metric.Metric", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles"});
		
		//relation.InstalledFrom 
		MetaInfo.put("com.seldelor.platform.model.topology.relation.InstalledFrom", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
		
		//app.CertificateFile 
		MetaInfo.put("com.seldelor.platform.model.topology.app.CertificateFile", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configFile","URI","fixedPath","content","checksum","contentType","realFile","lastModified","size","owner","group","permissions"});
		
		//app.sms.SMSProgram 
		MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSProgram", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","programFlags","actionInProgress","driveLetter","commandLine","comment","diskSpaceReq","supportedOperatingSystems","requirements","programName","packageID","SMSPackage","dependentProgram","removalKey","iconSize","applicationHierarchy","workingDirectory","duration"});
		// The class name here must match the MetaInfo key above character for character. A
		// mismatch makes the lookup from table key to attributes return null.
		TableInfo.put("smsprogram", "com.seldelor.platform.model.topology.app.sms.SMSProgram");
		
		//app.web.WebProxyServer 
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebProxyServer", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent"});
		// WebProxyServer carries only the inherited attributes plus the CI lifecycle fields and
		// parent, with none of its own.
		TableInfo.put("prxysrvr", "com.seldelor.platform.model.topology.app.web.WebProxyServer");
		
		//process.Objective 
		MetaInfo.put("com.seldelor.platform.model.topology.process.Objective", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","objectiveName","expression","activity","abstractresource"});
		// Key "objective" and the class name both refer to the Objective entry just above.
		TableInfo.put("objective", "com.seldelor.platform.model.topology.process.Objective");
		
		//j2ee.weblogic.WebLogicJMSStore 
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name"});
		// Short keys like "wlsjmsst" are free-form and unique per map. Reusing one would silently
		// replace the earlier class mapping.
		TableInfo.put("wlsjmsst", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore");

		//sys.sun.SystemController 
		MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SystemController", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","systems","versionString","majorVersion","release","modifier","level","buildLevel","sunfirecomputersystem","controllerRole"});
		
		//standardization.StandardizationRule 
		MetaInfo.put("com.seldelor.platform.model.standardization.StandardizationRule", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","allowableValue","replacementValue"});
		// StandardizationRule lists only the 16 common names plus its two value fields, without
		// managedSystemName and roles.
		TableInfo.put("stdz_rule", "com.seldelor.platform.model.standardization.StandardizationRule");

		//process.Person 
		MetaInfo.put("com.seldelor.platform.model.topology.process.Person", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","title","globalName","DUNSNumber","email","supportedPurpose","ownedPurpose","contactpurposeOwner","name","supportingContactPurpose","CAGECode","assignedContactpurpose","NAICSCode","workPhone","mobilePhone","ISICCode","SICCode","note","manager","entityName","NAPCSCode","assignedRoles","URL","type","businessCategory","managingEntity","fax","firstName","organization","middleName","lastName","isManager","account","role"});
		// Called last so that this method's entries are all in place before the next batch is
		// registered.
		foo38();
	}

	/**
	 * Second batch in the chain. It follows the same layout and the same rule that a TableInfo
	 * entry follows its MetaInfo entry.
	 */
	static void foo38() {
		//vip.bigip.BigIPVlan 
		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","bridgeId","interfaces","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","vlanId","vlanName","mgmtDomainName","trunkInterfaces","snatAutomapEnabled","allowProxyARP","portLockDown"});
		
		//db.DatabaseModule 
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.DatabaseModule", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file"});
		
		//ModelObject 
		MetaInfo.put("com.seldelor.platform.model.ModelObject", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes"});
		
		//vip.bigip.BigIPRealServerGroup 
		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServerGroup", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","realServers","loadBalancingAlgorithm"});
		
		//core.Connection 
		MetaInfo.put("com.seldelor.platform.model.topology.core.Connection", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
		
		//app.lotus.MeetingServer 
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.MeetingServer", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","applicationPath","basePath","configurations","launcher","logFileName","logFileEnabled","rootFilePath","serverName","toolkits","productVersion"});
		// The keys "mtgsvr" and "appsdb2" are distinct from all others so far, so neither
		// overwrites an earlier mapping.
		TableInfo.put("mtgsvr", "com.seldelor.platform.model.topology.app.lotus.MeetingServer");
		
		//app.db.db2.Db2Server 
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Server", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","home","versionString","majorVersion","release","modifier","level","buildLevel","type","productId","nodeName","protocolParams","port","comment","protocol","levelId","PTF"});
		// Db2Server's list is the longest in this method. Consumers must not assume a fixed
		// attribute count per class and should use the array length.
		TableInfo.put("appsdb2", "com.seldelor.platform.model.topology.app.db.db2.Db2Server");
		
		//process.BusinessService 
		MetaInfo.put("com.seldelor.platform.model.topology.process.BusinessService", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","activityName","resources","owner","prerequisites","namespace","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","activities","businessRole","businessImpact","businessPriority"});
		//app.MsFailoverCluster.MsClusterService 	
		MetaInfo.put("com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","size","date","manufacturer","path","softwareVersion","parent","serviceName","canBePaused","canBeStopped","desktopInteract","errorControl","operatingState","started","startMode","account","pathName","processId","exitCode","serviceSpecificCode","serviceType","enableEventLogReplication","nodeLowestVersion","nodeHighestVersion","node"});
		
		//app.SSLSettings 
		MetaInfo.put("com.seldelor.platform.model.topology.app.SSLSettings", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","sslEnabled","sslPort","privateKeyFile","certificateFile","caCertificateFile","acceptCaCertificateFiles","revokeCaCertificateFiles","cipherSuite","sessionCacheTimeout"});
		
		//discovery.DiscoveryRun 
		MetaInfo.put("com.seldelor.platform.model.discovery.DiscoveryRun", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","scheduled","cause","initiator","startTime","endTime","discoverRunId","status","scopeElements","runName","runType","terminationType","discoveryProgressLog","discoveryProfile"});
		// DiscoveryRun is outside the topology package, so its class name is under
		// model.discovery; the value must use that exact path.
		TableInfo.put("discrun", "com.seldelor.platform.model.discovery.DiscoveryRun");
		
		//net.vip.VipFunction 
		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.VipFunction", new String[] {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","vips"});
		// Registration continues in foo39 only after this method's entries are stored.
		foo39();
	}

}
