package com.seldelor.platform.model;

import java.util.HashMap;

// Registers model metadata (attribute name lists and table name mappings) into two static maps.
public class ModelMetaInfo {

	/**
	 * Maps a fully qualified model class name to a String[] of its attribute names. The map is
	 * raw, so a lookup returns Object and the caller must cast it to String[]. The reference is
	 * final but the map is not: a put for a class name already present replaces its list, so the
	 * last registration in the chain wins.
	 */
	public final static HashMap MetaInfo = new HashMap();
	/**
	 * Maps a short table name to the fully qualified class name stored under it, as a String. It
	 * only runs from table to class, and not every class in MetaInfo has an entry. Finding the
	 * table for a class means scanning the values.
	 */
	public final static HashMap TableInfo = new HashMap();
	
	/**
	 * Registers one batch of classes and then calls foo75, which does the same and calls foo76, so
	 * one call here fills every batch in the chain. HashMap is unsynchronized, so no other thread
	 * should read either map while the chain runs. Keeping each batch in its own method keeps each
	 * one under the JVM limit of 64 KB of bytecode per method, and large literal arrays use that
	 * up quickly.
	 */
	static void foo74() {
		// Every list opens with the same sixteen shared names, "guid" through
		// "extendedAttributes". Most then add "managedSystemName" and "roles" before the class's
		// own names, while Configuration, ContactInfo and a few others skip that pair. This class,
		// like Servlet and WebLogicEJBContainer, gets no TableInfo entry.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"SAPs",
						"advertisedInterfaces",
						"activities",
						"release",
						"softwareVersion",
						"group",
						"name",
						"parent",
						"type",
						"installedDate",
						"publisher",
						"executableName",
						"exitLocal",
						"exit",
						"productOption",
						"ptfType",
						"maximumLevel",
						"productFeature",
						"minimumLevel",
						"productID",
						"ptfID",
						"productRelease",
						"level",
						"groupID",
						"related"
				});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"parent",
						"name",
						"status",
						"bindAddresses",
						"extraRmicOptions",
						"javaCompiler",
						"javaCompilerPostClassPath",
						"javaCompilerPreClassPath",
						"tmpPath",
						"keepGenerated",
						"verboseEJBDeploymentEnabled"
				});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.Servlet",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"parent",
						"name"
				});
		
		// The 22 names here, ending with "mssGuid", also open
		// WeblogicServerVersionAgentConfiguration's list in foo75.
		MetaInfo.put("com.seldelor.platform.model.Configuration",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"name",
						"familyName",
						"enabled",
						"operationalStatus",
						"rejectionReason",
						"mssGuid"
				});
		// Each TableInfo entry comes right after the MetaInfo entry for the same class. So every
		// table name registered here resolves to a class that already has an attribute list.
		TableInfo.put("config", "com.seldelor.platform.model.Configuration");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.StaticContentModule",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"SAPs",
						"advertisedInterfaces",
						"activities",
						"configLastUpdate",
						"CICategory",
						"CIRole",
						"lastAuditTime",
						"generalCIRole",
						"lastLifecycleStateTime",
						"primaryOwner",
						"lastAuditState",
						"assetTag",
						"lifecycleState",
						"assetID",
						"parent",
						"name",
						"fileName",
						"file",
						"content"
				});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"configLastUpdate",
						"CICategory",
						"CIRole",
						"lastAuditTime",
						"generalCIRole",
						"lastLifecycleStateTime",
						"primaryOwner",
						"lastAuditState",
						"assetTag",
						"lifecycleState",
						"assetID",
						"parent",
						"name",
						"domain",
						"server",
						"node",
						"JNDIName",
						"category",
						"provider",
						"resourceProperties",
						"persistence",
						"messagePriority",
						"specifiedPriority",
						"expiry",
						"specifiedExpiry",
						"CCSID",
						"nativeEncoding",
						"integerEncoding",
						"decimalEncoding",
						"floatingPointEncoding",
						"targetClient"
				});
		
		// The names from "configLastUpdate" through "isVMIDanLPAR" appear again, in the same
		// order, in GenericFirewall's list in foo75.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.hpux.HpUxUnitaryComputerSystem",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"configLastUpdate" ,
						"CICategory" ,
						"CIRole" ,
						"lastAuditTime" ,
						"generalCIRole" ,
						"lastLifecycleStateTime" ,
						"primaryOwner" ,
						"lastAuditState" ,
						"assetTag" ,
						"lifecycleState" ,
						"assetID" ,
						"bootOrder" ,
						"ZReportfiles" ,
						"name" ,
						"type" ,
						"systemId" ,
						"systemBoardUUID" ,
						"primaryMACAddress" ,
						"autoStart" ,
						"snmpSystemGroup" ,
						"cdpDeviceId" ,
						"signature" ,
						"fqdn" ,
						"serialNumber" ,
						"manufacturer" ,
						"model" ,
						"memorySize" ,
						"ROMVersion" ,
						"numCPUs" ,
						"CPUType" ,
						"CPUSpeed" ,
						"OSInstalled" ,
						"OSRunning" ,
						"fileSystems" ,
						"l2Interfaces" ,
						"ipInterfaces" ,
						"FCPorts" ,
						"physicalPackage" ,
						"devices" ,
						"controllers" ,
						"protocolControllers" ,
						"functions" ,
						"configContents" ,
						"architecture" ,
						"virtual" ,
						"hostSystem" ,
						"childSystem" ,
						"processingCapacity" ,
						"processCapacityUnits" ,
						"VMID" ,
						"CPUDiesInstalled" ,
						"CPUDiesEnabled" ,
						"CPUCoresInstalled" ,
						"CPUCoresEnabled" ,
						"CPU" ,
						"memory" ,
						"siteInfo" ,
						"isVMIDanLPAR"
				});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"parent",
						"name",
						"pid"
				});
		TableInfo.put("orclbproc", "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess");
		
		MetaInfo.put("com.seldelor.platform.model.topology.meta.ObjectClass",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"name",
						"persistable",
						"baseClass",
						"topLevel",
						"displayString",
						"namingRules",
						"similarRules",
						"displayNameRule",
						"objectAttributes",
						"lastModified",
						"table"
				});
		TableInfo.put("objclsmeta", "com.seldelor.platform.model.topology.meta.ObjectClass");
		
		MetaInfo.put("com.seldelor.platform.model.topology.meta.NamingRule",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"parent",
						"rulePriority",
						"nameAttributes",
						"namingRuleAttributes"
				});
		TableInfo.put("namerulemeta", "com.seldelor.platform.model.topology.meta.NamingRule");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.GenericDatabaseServer",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"configLastUpdate" ,
						"CICategory" ,
						"CIRole" ,
						"lastAuditTime" ,
						"generalCIRole" ,
						"lastLifecycleStateTime" ,
						"primaryOwner" ,
						"lastAuditState" ,
						"assetTag" ,
						"lifecycleState" ,
						"assetID" ,
						"ZReportFiles" ,
						"vendorName" ,
						"productName" ,
						"productVersion" ,
						"status" ,
						"primarySAP" ,
						"name" ,
						"keyName" ,
						"executable" ,
						"executableName" ,
						"host" ,
						"configFile" ,
						"processPools" ,
						"containers" ,
						"configContents" ,
						"modules" ,
						"resources" ,
						"appDescriptors" ,
						"softwareInstallation" ,
						"home" ,
						"genericType"
				});
		
		MetaInfo.put("com.seldelor.platform.model.topology.net.BindAddress",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"type",
						"portNumber",
						"primaryIpAddress",
						"path",
						"ipAddress",
						"fqdn"
				});
		TableInfo.put("bindaddr", "com.seldelor.platform.model.topology.net.BindAddress");

		// Removing this call leaves every batch from foo75 onward unregistered. Because it runs
		// after this batch, a later entry that reuses a class or table name from here overwrites
		// it.
		foo75();
	}
	
	/**
	 * Second batch in the chain, with the same layout as foo74. Shared names come first, each
	 * TableInfo entry follows its class's MetaInfo entry, and foo76 is called at the end.
	 */
	static void foo75() {
		MetaInfo.put("com.seldelor.platform.model.domain.SyncSchedule",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"parent",
						"name",
						"typeOfSchedule",
						"startTime",
						"period",
						"interval",
						"isFullSync",
						"syncLog",
						"syncStatus"
				});
		TableInfo.put("syncschd", "com.seldelor.platform.model.domain.SyncSchedule");
		
		// This is the HpUxUnitaryComputerSystem list from foo74 with "genericType" added at the
		// end: 77 names here against 76 there. Keeping the two in step means editing both.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.GenericFirewall",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"configLastUpdate" ,
						"CICategory" ,
						"CIRole" ,
						"lastAuditTime" ,
						"generalCIRole" ,
						"lastLifecycleStateTime" ,
						"primaryOwner" ,
						"lastAuditState" ,
						"assetTag" ,
						"lifecycleState" ,
						"assetID" ,
						"bootOrder" ,
						"ZReportfiles" ,
						"name" ,
						"type" ,
						"systemId" ,
						"systemBoardUUID" ,
						"primaryMACAddress" ,
						"autoStart" ,
						"snmpSystemGroup" ,
						"cdpDeviceId" ,
						"signature" ,
						"fqdn" ,
						"serialNumber" ,
						"manufacturer" ,
						"model" ,
						"memorySize" ,
						"ROMVersion" ,
						"numCPUs" ,
						"CPUType" ,
						"CPUSpeed" ,
						"OSInstalled" ,
						"OSRunning" ,
						"fileSystems" ,
						"l2Interfaces" ,
						"ipInterfaces" ,
						"FCPorts" ,
						"physicalPackage" ,
						"devices" ,
						"controllers" ,
						"protocolControllers" ,
						"functions" ,
						"configContents" ,
						"architecture" ,
						"virtual" ,
						"hostSystem" ,
						"childSystem" ,
						"processingCapacity" ,
						"processCapacityUnits" ,
						"VMID" ,
						"CPUDiesInstalled" ,
						"CPUDiesEnabled" ,
						"CPUCoresInstalled" ,
						"CPUCoresEnabled" ,
						"CPU" ,
						"memory" ,
						"siteInfo" ,
						"isVMIDanLPAR" ,
						"genericType"
				});
		
		MetaInfo.put("com.seldelor.platform.model.topology.net.Fqdn",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"fqdn"
				});
		// The table name "fqdn" is also an attribute name in other lists. The two maps are
		// separate, so the names do not collide.
		TableInfo.put("fqdn", "com.seldelor.platform.model.topology.net.Fqdn");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"parent",
						"serverName",
						"documentRoot",
						"defaultWebServer",
						"primarySAP",
						"bindAddresses",
						"proxyServer",
						"serverAliases",
						"directives",
						"deployedObjects"
				});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"servers",
						"administrativeGroup",
						"routingGroupName",
						"distinguishedName",
						"connectors"
				});
		TableInfo.put("exchrtgrp", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup");
		
		MetaInfo.put("com.seldelor.platform.model.topology.net.TcpConnection",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"endpoints",
						"fromPort",
						"toPort"
				});
		TableInfo.put("tcpconn", "com.seldelor.platform.model.topology.net.TcpConnection");
		
		// Starts with Configuration's full list of 22 names and adds 13 of its own, 35 in all.
		// Like Configuration, it has no "managedSystemName" or "roles".
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.WeblogicServerVersionAgentConfiguration",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"name",
						"familyName",
						"enabled",
						"operationalStatus",
						"rejectionReason",
						"mssGuid",
						"seedClassName",
						"agentClassName",
						"templateClassName",
						"classPath",
						"scopeSetName",
						"bidiConfigFlag",
						"bidiConfigFormat",
						"bidiProfile",
						"objectVersion",
						"originalName",
						"allowSensorToBePooledInJVM",
						"weblogicClassPath",
						"weblogicClassPathDefault"
				});
		
		MetaInfo.put("com.seldelor.platform.model.provision.definition.ContainerInstance",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"sid",
						"port",
						"hostId",
						"objectId"
				});
		TableInfo.put("continst", "com.seldelor.platform.model.provision.definition.ContainerInstance");
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.his.HISDomain",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"configLastUpdate",
						"CICategory",
						"CIRole",
						"lastAuditTime",
						"generalCIRole",
						"lastLifecycleStateTime",
						"primaryOwner",
						"lastAuditState",
						"assetTag",
						"lifecycleState",
						"assetID",
						"status",
						"ip",
						"port",
						"vipFunction",
						"servers",
						"security3270",
						"configServer",
						"RTMOverflow",
						"clientBackupSponsorNames",
						"securityAPPC",
						"RTMEndOfSession",
						"dateTimeSaved",
						"eventLogServerName",
						"serverBroadcastProtocol",
						"netViewConnection",
						"RTMThreshold",
						"securityLUA",
						"displayVerbConnection",
						"broadcastMeanTime",
						"RTMTimerUntil",
						"auditLevel",
						"APPCModes",
						"domainName",
						"clientBackupDomainNames",
						"clientDomainBackupType",
						"popupServerName"
				});
		
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"managedSystemName",
						"roles",
						
						"parent",
						"name",
						"size",
						"type",
						"contentType",
						"manager",
						"comments",
						"pageSize",
						"spaceId",
						"containers",
						"bufferPool"
				});
		TableInfo.put("dbttspac", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace");
		
		MetaInfo.put("com.seldelor.platform.model.discovery.auth.DefaultAccessEntry",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"name",
						"type",
						"auth",
						"order"
				});
		
		MetaInfo.put("com.seldelor.platform.model.topology.admin.ContactInfo",
				new String[] {
						"guid",
						
						"displayName",
						"contextIp",
						"objectType",
						"CDMSource",
						"sourceToken",
						"cmdbSource",
						"label",
						"description",
						"adminState",
						"bidiFlag",
						"bidiFormat",
						"createdBy",
						"lastModifiedTime",
						"lastModifiedBy",
						"extendedAttributes",
						
						"room",
						"floor",
						"countrty",
						"type",
						"city",
						"workPhone",
						"email",
						"fax",
						"pager",
						"name",
						"title",
						"URL",
						"streetAddress",
						"note",
						"postalCode",
						"mobilePhone",
						"stateOrProvince"
				});
		TableInfo.put("contact", "com.seldelor.platform.model.topology.admin.ContactInfo");

		// Passes on to the next batch. As in foo74, removing this call leaves every later batch
		// unregistered.
		foo76();
	}
}
