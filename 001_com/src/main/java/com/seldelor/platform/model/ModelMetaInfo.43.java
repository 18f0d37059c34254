package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Registry of model classes, keyed by fully qualified class name. Both maps are plain HashMaps
 * with no locking, so fill them before any other thread reads them.
 */
public class ModelMetaInfo {

	/**
	 * Maps a class name to the array of its attribute names, in the order listed. Being final
	 * fixes only the reference; entries can still be added or replaced. A second put for the same
	 * class name replaces the earlier array, so the registration that runs last wins.
	 */
	public static final HashMap  MetaInfo = new HashMap();
	    
	/**
	 * Maps a short table name to a class name. The value is exactly a MetaInfo key, so a table
	 * name can be turned into a class name and then into its attribute names. Some classes have no
	 * entry here, and a lookup on them returns null.
	 */
	public static final HashMap  TableInfo = new HashMap();
	
	/**
	 * Fills both maps, then hands on to foo89, which hands on to foo90. One call therefore runs
	 * the whole chain. Keep each block short: the JVM limits a single method's code to 64 KB, and
	 * every array literal element adds code.
	 */
	static void foo88() {
		// Every array here starts with the same 16 shared names, "guid" through
		// "extendedAttributes", with the class's own names after them. For example, this array has
		// 16 + 3 = 19 names.
		MetaInfo.put("com.seldelor.platform.model.topology.meta.SimilarRule",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","parent","rulePriority","nameAttributes"});
		// The table name must match the MetaInfo key above character for character, or the chained
		// lookup from table to attributes fails.
		TableInfo.put("simrulemeta", "com.seldelor.platform.model.topology.meta.SimilarRule");


		MetaInfo.put("com.seldelor.platform.model.topology.sys.Memory",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","versionString","majorVersion","release","modifier","level","buildLevel","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","baseAddress","memorySize","parent","memoryresourcepool"});
		TableInfo.put("memory", "com.seldelor.platform.model.topology.sys.Memory");


		// This class is registered in MetaInfo only, so no table name leads to it.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJVMInvocationLayer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","connectionFactoryJNDIRef","parent","stateString","XAConnectionFactoryJNDIRef","pingPeriod"});


		MetaInfo.put("com.seldelor.platform.model.topology.app.AppProtocol",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name"});
		TableInfo.put("appproto", "com.seldelor.platform.model.topology.app.AppProtocol");


		// Here the lifecycle and audit names ("configLastUpdate" through "assetID") come straight
		// after "roles". In Memory they come only after the version names, so position in an array
		// is set per class and is not shared.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.ITSystem",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","name","URL","components","contact","containingSystem"});
		TableInfo.put("itsystem", "com.seldelor.platform.model.topology.sys.ITSystem");


		MetaInfo.put("com.seldelor.platform.model.standardization.StandardizationRuleSetMap",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","object","attribute","standardizationRuleSet"});
		TableInfo.put("stdz_rulesetmap", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap");


		MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","serverId","container","mtaHost","errorLog","maxKeepAliveConnections"});


		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleListener",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","bindAddresses","instances","name"});
		TableInfo.put("orcllstn", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener");


		MetaInfo.put("com.seldelor.platform.model.topology.process.Composite",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","members","active","definition","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","type","root","compositeName"});
		TableInfo.put("composite", "com.seldelor.platform.model.topology.process.Composite");


		// This array has no "parent", and it is not reachable through TableInfo.
		MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixUser",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","title","globalName","DUNSNumber","email","supportedPurpose","ownedPurpose","contactpurposeOwner","name","supportingContactPurpose","CAGECode","assignedContactpurpose","NAICSCode","workPhone","mobilePhone","ISICCode","SICCode","note","manager","entityName","NAPCSCode","assignedRoles","URL","type","businessCategory","managingEntity","fax","shortName","accountName","applications","accountAuthority","accountType"});


		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestination",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","stateString","JNDIName","serviceName","name","maxDepth"});
		TableInfo.put("jbdt", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestination");


		MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareContainer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","status","bindAddresses"});
		TableInfo.put("softcntr", "com.seldelor.platform.model.topology.app.SoftwareContainer");

		// continue with the next block of registrations
		foo89();
	}

	/**
	 * Second block of the chain. It adds to the same maps, so any class name already registered by
	 * foo88 would be overwritten here.
	 */
	static void foo89() {
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","secondaryPhysicalFileName","fileSystemArea","primaryPhysicalFileName","groupName","recordSize"});
		TableInfo.put("hilogf", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile");


		// This is the longest array in the file. The names "system" and "default" are plain
		// strings here, not Java identifiers, so keeping them as they are is allowed.
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","isValid","system","default","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","heartbeatInterval","keepAliveInterval","userID","disconnectInterval","headerCompression","transmissionQueue","batchInterval","securityExitName","channelStatistics","queueManager","connectionName","messageRetry","receiveExitName","name","nonPersistentMessageSpeed","MCAUserIdentifier","queueSharingGroupDisposition","SSLPeer","messageRetryTimer","sendExitUserData","maxMessageLength","sequenceNumberWrap","messageCompression","MCAType","shortRetry","protocolEndpoint","securityExitUserData","batchSize","channelMonitoring","MCAName","sendExitName","MCAUserId","messageRetryUserData","SSLCipherSpecification","messageExitUserData","messageExitName","SSLClientAuthentication","receiveExitUserData","modeName","longRetryCount","dataConversion","shortRetryTimer","longRetryTimer","shortRetryCount","batchHeartbeatInterval","localCommunicationAddress","CLWLChannelWeight","CLWLChannelRank","clusters","clusterNameList","CLWLChannelPriority"});


		MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareModuleFunctionalGroup",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","members","active","memberType","app","groupName"});


		MetaInfo.put("com.seldelor.platform.model.topology.net.SPXProtocolEndpoint",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","networkNumber","nodeNumber"});
		TableInfo.put("pendspx", "com.seldelor.platform.model.topology.net.SPXProtocolEndpoint");


		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","size"});
		TableInfo.put("orclcfile", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile");


		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVipFunction",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","vips"});


		MetaInfo.put("com.seldelor.platform.model.topology.sys.openvms.OpenVms",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","versionString","majorVersion","release","modifier","level","buildLevel","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","parent","FQDN","systemGuid","name","virtualMemorySize","OSName","OSVersion","bootTime","currentTime","bootFileSystem","DNSResolveEntries","packagesInstalledRawData","patchesInstalledRawData","configContents","kernelArchitecture","kernelVersion","charset","locale","installedSoftware","softwareComponents","osId","kernelModulesRawData","OSMode","OSConfidence"});


		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","bytesPagingEnabled","JNDIName","messagesPagingEnabled","storeEnabled","multicastAddress","multicastPort","multicastTTL"});


		// A relation type: after the 16 shared names it has "source", "target" and their types,
		// with no "managedSystemName" or "roles".
		MetaInfo.put("com.seldelor.platform.model.topology.relation.ResolvesFrom",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});


		// Only the 16 shared names plus "managedSystemName" and "roles", 18 in all, with no
		// attributes of its own.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.TableSpace",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles"});


		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.LotusConfig",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","port","portStatus","authenticationOptions","enforceServerAccessSettings","nameAndPassword","anonymous","SSLPortNumber","SSLPortStatus","clientCertificate","SSLNameAndPassword","SSLAnonymous","type","SSLAuthenticationOptions","additionalFields"});
		TableInfo.put("lotuscfg", "com.seldelor.platform.model.topology.app.lotus.LotusConfig");


		// Unlike most entries here, "parent" is not the first name after "roles"; it comes after
		// "devices" and "fileSystems".
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Container",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","devices","fileSystems","parent","name","pageSize","type","partitionGroup","containerId","numPages"});
		TableInfo.put("dbtcont", "com.seldelor.platform.model.topology.app.db.db2.Db2Container");

		// continue with the next block of registrations
		foo90();
	}

}
