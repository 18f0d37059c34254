/*
 * Builds two static lookup tables that describe model classes by their fully qualified names.
 * MetaInfo maps each class-name string to a String array of attribute names, and TableInfo maps a
 * short table key to one of those class-name strings. To find a table's attribute list, first look
 * the key up in TableInfo, then look the result up in MetaInfo. The maps start empty and fill only
 * when foo4 runs; foo4 calls foo5 at its end, foo5 calls foo6, and foo6 calls foo7, so one call to
 * foo4 fills every entry along that chain.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

public class ModelMetaInfo {


	
	/**
	 * Raw HashMap keyed by fully qualified class-name strings, each value a String[] of attribute
	 * names. Because the type is raw, get returns Object and callers must cast it to String[]. The
	 * field is final, but the map's contents are not: every put below adds to or overwrites the
	 * same shared map. Each array begins with the same 13 names, from "guid" to "lastModifiedBy".
	 * Most arrays then add "managedSystemName", so a lookup such as the OracleDatabase key gives
	 * 36 names: 14 shared, then 22 of its own.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Raw HashMap from a short table key to a class-name string, so get needs a cast to String.
	 * Each value put here is a key that MetaInfo received just before, which makes the two-step
	 * lookup work. For example, "orcldbase" gives the OracleDatabase class name, and MetaInfo then
	 * gives its 36-name array. Only some classes get a TableInfo entry, so a class listed in
	 * MetaInfo may have no table key at all.
	 */
	public static final HashMap TableInfo = new HashMap();
	
	/**
	 * Fills the first group of entries and then hands off to foo5, so the maps are empty until
	 * this runs. The method is package-private and static. Calling it again re-runs every put.
	 * HashMap.put replaces the value for an existing key, so the map ends up with fresh arrays
	 * holding the same names rather than duplicate entries.
	 */
	static void foo4()
	{
		// Relation-style entry: after the 13 shared names it adds "type", "source", "target" and
		// "generated", giving 17 names. It has no "managedSystemName". The same shape repeats for
		// ServiceDependency, HostedDependency and ResidesOn, and Affects adds "affectedTime" as an
		// 18th. None of these gets a TableInfo key.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.AppliesTo", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type",
												"source",
												"target",
												"generated"});
		MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.ServiceDependency", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type",
												"source",
												"target",
												"generated"});
		// After the shared 14 names, this array adds the eight-name ownership and audit block,
		// from "primaryOwner" to "assetID", which recurs in several later entries. It then adds
		// its own fields, for 36 names in all. Order is kept as written, so index 14 is
		// "primaryOwner" here.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
																"primaryOwner",
																"CICategory",
																"lifecycleState",
																"lastAuditState",
																"lastAuditTime",
																"lastLifecycleStateTime",
																"assetTag",
																"assetID",
																"name",
																"parent",
																"domainName",
																"schemaContent",
																"schemas",
																"schemasRawData",
																"redoLogFiles",
																"dataFiles",
																"controlFiles",
																"tableSpaces",
																"initValues",
																"DBVersion",
																"DBName",
																"DBLinks"});
		// Keyed only after the MetaInfo put above, so this value always names an entry already in
		// MetaInfo.
		TableInfo.put("orcldbase", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase");
		// The last ten names here ("unattached", then "javaClassName" through "stackSize") partly
		// match the tail of the JVMContainer entry in foo5. The two arrays are built separately,
		// though, so a change to one does not reach the other.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
															"parent",
															"PID",
															"PPID",
															"UID",
															"executable",
															"command",
															"user",
															"cmdLine",
															"CWD",
															"env",
															"windowsServices",
															"tcpPorts",
															"ports",
															"listenPorts",
															"connections",
															"fileDescriptorLimit",
															"fileSystemMappings",
															"unattached",
															"javaClassName",
															"hotSpotEnabled",
															"classPath",
															"JVMVersion",
															"incrementalGCEnabled",
															"initialHeapSize",
															"maxHeapSize",
															"stackSize"});
		// A short entry with 17 names: the shared 14 plus "name", "value" and "parent".
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
													"name",
													"value",
													"parent"});
		// Table key "dbtscfg" leads to the Db2SystemConfigValue array of 17 names.
		TableInfo.put("dbtscfg", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue");
		// Starts with the 13 shared names but has no "managedSystemName". Its own five names
		// follow straight after "lastModifiedBy", so "parent" sits at index 13, not 14.
		MetaInfo.put("com.seldelor.platform.model.provision.workflow.SystemTaskData", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
												"parent",
												"applicationName",
												"moduleName",
												"packageName",
												"actionName"});
		// Same 17-name relation shape as AppliesTo above.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.HostedDependency", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type",
												"source",
												"target",
												"generated"});
		// The shared 14 plus "parent", "name" and "nodeManager", for 17 names.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMachine", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
															"parent",
															"name",
															"nodeManager"});
		// Points "wlsmachn" at the WebLogicMachine entry put on the line above.
		TableInfo.put("wlsmachn", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMachine");
		// Adds four names after the shared 14, so this array has 18 entries.
		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.RealServerGroup", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
																"parent",
																"name",
																"realServers",
																"loadBalancingAlgorithm"});
		// Points "rsrvrgrp" at the RealServerGroup entry, which was put just before this line.
		TableInfo.put("rsrvrgrp", "com.seldelor.platform.model.topology.net.vip.RealServerGroup");
		// 20 names in all: the shared 14 plus six more. There is no TableInfo key for it.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.SoftwareService", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
												"name",
												"size",
												"date",
												"manufacturer",
												"path",
												"softwareVersion"});
		// The longest entry in this method. "type" comes after "name" at index 23, not at index 13
		// as in the relation entries. A position in one array therefore says nothing about where
		// the same name sits in another.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
                                                        "primaryOwner",
                                                        "CICategory",
                                                        "lifecycleState",
                                                        "lastAuditState",
                                                        "lastAuditTime",
                                                        "lastLifecycleStateTime",
                                                        "assetTag",
                                                        "assetID",
                                                        "name",
                                                        "type",
                                                        "systemId",
                                                        "systemBoardUUID",
                                                        "primaryMACAddress",
                                                        "snmpSystemGroup",
                                                        "cdpDeviceId",
                                                        "signature",
                                                        "fqdn",
                                                        "serialNumber",
                                                        "manufacturer",
                                                        "model",
                                                        "memorySize",
                                                        "ROMVersion",
                                                        "numCPUs",
                                                        "CPUType",
                                                        "CPUSpeed",
                                                        "OSInstalled",
                                                        "OSRunning",
                                                        "fileSystems",
                                                        "l2Interfaces",
                                                        "ipInterfaces",
                                                        "FCPorts",
                                                        "physicalPackage",
                                                        "devices",
                                                        "controllers",
                                                        "protocolControllers",
                                                        "functions",
                                                        "configContents",
                                                        "architecture",
                                                        "virtual",
                                                        "hostSystem",
                                                        "processingCapacity",
                                                        "processCapacityUnits",
                                                        "VMID",
                                                        "CPUDiesInstalled",
                                                        "CPUDiesEnabled",
                                                        "CPUCoresInstalled",
                                                        "CPUCoresEnabled"});
		// "type" and "name" appear here too, but in a different order from other entries. Code
		// reading these arrays should look names up by value rather than assume an index.
		MetaInfo.put("com.seldelor.platform.model.topology.process.Composite", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
											"name",
											"members",
											"definition",
											"primaryOwner",
											"CICategory",
											"lifecycleState",
											"lastAuditState",
											"lastAuditTime",
											"lastLifecycleStateTime",
											"assetTag",
											"assetID",
											"type",
											"root",
											"compositeName"});
		// Table key "composite" for the Composite class entry above.
		TableInfo.put("composite", "com.seldelor.platform.model.topology.process.Composite");

		// Continues the chain. Without this call, none of the entries from foo5 onward would be
		// added when only foo4 is invoked.
		foo5();
	}

	/**
	 * Second link in the fill chain. It is called at the end of foo4 and itself ends by calling
	 * foo6. It can also be called directly, but then the entries added by foo4 stay absent.
	 */
	static void foo5()
	{
		// "parent" sits at index 25 here, after the 14 shared names, three names from "SAPs"
		// onward, and the eight-name ownership block. Compare JVMContainer below, where "parent"
		// is at index 14.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
														"SAPs",
														"advertisedInterfaces",
														"activities",
														"primaryOwner",
														"CICategory",
														"lifecycleState",
														"lastAuditState",
														"lastAuditTime",
														"lastLifecycleStateTime",
														"assetTag",
														"assetID",
														"parent",
														"name",
														"fileName",
														"file",
														"domain",
														"components",
														"deploymentDescriptor",
														"application",
														"lastModified",
														"path",
														"deployed",
														"URI",
														"EJBContainers",
														"extraRmicOptions",
														"javaCompiler",
														"javaCompilerPostClassPath",
														"javaCompilerPreClassPath",
														"tmpPath",
														"keepGenerated",
														"verboseEJBDeploymentEnabled"});
		// Like SystemTaskData, this array has no "managedSystemName". Its ten own names start at
		// index 13, giving 23 entries.
		MetaInfo.put("com.seldelor.platform.model.provision.definition.Action", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","name",
												"type",
												"owner",
												"commandType",
												"command",
												"fileLocation",
												"targetPath",
												"userName",
												"workingDirectory",
												"parameters"});
		// Table key "action" resolves to the Action class name, whose MetaInfo array has 23 names.
		TableInfo.put("action", "com.seldelor.platform.model.provision.definition.Action");
		// The shared 14 names plus "parent" and six transaction settings, for 21 entries.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
																"parent",
																"abandonTimeout",
																"beforeCompletionIterationLimit",
																"forgeHeuristics",
																"maxSimultaneousTx",
																"maxUniqueNameStats",
																"txTimeout"});
		// Maps "wasjta" to the WebSphereTransactionService entry put just above.
		TableInfo.put("wasjta", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService");
		// 27 names: the shared 14 plus "parent" and twelve virtual-service settings. Spellings are
		// kept exactly as written, since lookups by name must match them character for character.
		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
															"parent",
															"virtualPort",
															"virtualPortType",
															"realServerGroup",
															"poolName",
															"rule",
															"forwardingEnabled",
															"lastHopPool",
															"virtualServiceARPEnabled",
															"virtualServiceTransalateAddressEnabled",
															"virtualServiceTransalatePortEnabled",
															"mayUseProxy",
															"virtualServiceMaxConn"});
		// A small entry with 17 names: the shared 14 plus "parent", "sharedLibrary" and
		// "sharedClassLoader".
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
															"parent",
															"sharedLibrary",
															"sharedClassLoader"});
		// Maps "waslibref" to the WebSphereLibraryRef class name above.
		TableInfo.put("waslibref", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef");
		// 33 names. "name", "status" and "bindAddresses" follow "parent" here in the same order as
		// in JVMContainer and WebSphereEJBContainer.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
													"parent",
													"name",
													"status",
													"bindAddresses",
													"virtualHosts",
													"directives",
													"serverRoot",
													"user",
													"java2ClassLoadingCompliance",
													"subjectAttributeName",
													"unpackWars",
													"lenientEJBLink",
													"downloadServerClasses",
													"backlog",
													"supportJSR77",
													"webDefaultResource",
													"listener",
													"webModule",
													"rootWebApp"});
		// Has the ownership block directly after the shared 14 but no "name" entry. That leaves 37
		// names, with "parent" at index 30.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSRegion", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
												"primaryOwner",
												"CICategory",
												"lifecycleState",
												"lastAuditState",
												"lastAuditTime",
												"lastLifecycleStateTime",
												"assetTag",
												"assetID",
												"jobName",
												"jobUserid",
												"jobType",
												"jobFunction",
												"procStep",
												"stepName",
												"pgm",
												"pgmParm",
												"parent",
												"versionString",
												"majorVersion",
												"release",
												"modifier",
												"level",
												"ACBName"});
		// 27 names. The ten from "fileDescriptorLimit" to "stackSize" repeat, in the same order,
		// names from the JavaRuntimeProcess entry in foo4.
		MetaInfo.put("com.seldelor.platform.model.topology.app.JVMContainer", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
												"parent",
												"name",
												"status",
												"bindAddresses",
												"fileDescriptorLimit",
												"javaClassName",
												"hotSpotEnabled",
												"classPath",
												"JVMVersion",
												"incrementalGCEnabled",
												"initialHeapSize",
												"maxHeapSize",
												"stackSize"});
		// No "managedSystemName"; its 13 own names begin at index 13, for 26 entries. It has both
		// "source" and "type", but "type" is at index 14 and "source" at index 24, unlike the
		// relation entries.
		MetaInfo.put("com.seldelor.platform.model.discovery.template.ComputerSystemTemplate", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
														"name",
														"type",
														"internal",
														"filterSet",
														"index",
														"order",
														"fileCaptureList",
														"enabled",
														"action",
														"iconName",
														"source",
														"seedClass",
														"templateActionClass"});
		// 25 names, with "type" directly after the shared 14 and before "parent".
		MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
												"type",
												"parent",
												"name",
												"relativePosition",
												"manufacturer",
												"model",
												"serialNumber",
												"HWRevision",
												"FWRevision",
												"SWRevision",
												"sensors"});
		// Table key "phyps" resolves to the PowerSupply entry put just above.
		TableInfo.put("phyps", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply");
		// Another entry without "managedSystemName". The 13 shared names are followed by eight of
		// its own, giving 21.
		MetaInfo.put("com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
															"name",
															"familyName",
															"enabled",
															"operationalStatus",
															"rejectionReason",
															"trapPort",
															"trapMapper",
															"useTCPTransport"});
		// 20 names. "virtualServices" is the last one. There is no TableInfo key for this class.
		MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVip", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
												"parent",
												"vipAddress",
												"vipNetmask",
												"IMask",
												"ipInterface",
												"virtualServices"});

		// Passes on to foo6. Every put in this method has already run by this point.
		foo6();
	}
	
	/**
	 * Third link in the fill chain. It is reached from foo5 and ends by calling foo7, which runs
	 * only after all puts below have finished.
	 */
	static void foo6()
	{
		// The largest single entry here: the shared 14, "parent", and 47 names of mail and SSL
		// settings, for 62 names. Names are matched as exact strings, so their unusual spellings
		// must be kept.
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.SMTPConfig", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
											"parent",
											"port",
											"portStatus",
											"authenticationOptions",
											"enforceServerAccessSettings",
											"nameAndPassword",
											"anonymous",
											"SSLPortNumber",
											"SSLPortStatus",
											"clientCertificate",
											"SSLNameAndPassword",
											"SSLAnonymous",
											"type",
											"SSLAuthenticationOptions",
											"additionalFields",
											"numberOfMailboxes",
											"SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain",
											"SMTPAllowedWithinLocalInternetDomain",
											"serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP",
											"addressLookup",
											"exhaustiveLookup",
											"relayHostForMessagesLeavingTheLocalInternetDomain",
											"smartHostIsUsedForAllLocalInternetDomains",
											"hostNameLookup",
											"denyMailFromDomains",
											"maximumMessageSize",
											"sendAllMessagesAsLowPriorityIfSizeIsBetween",
											"routerLowPrioritySizeBegin",
											"routerLowPriorityMax",
											"routerLowSizeFlag",
											"performAntiRelayEnforcementForTheseConnectingHosts",
											"exceptionsForAuthenticatedUsers",
											"DNSBlacklistFilters",
											"verifyConnectingHostnameInDNS",
											"verifySendersDomainInDNS",
											"verifyThatLocalDomainReceipientsExistInDominoDirectory",
											"encryptAllDeliveredMail",
											"preDeliveryAgents",
											"preDeliveryAgentTimeout",
											"userRulesMailForwarding",
											"overWarningThresholdNotifications",
											"overQuotaNotification",
											"overQuotaEnforcement",
											"maximumHopCount",
											"lowPriorityMailRoutingTimeRange",
											"lowPriorityDelayNotification",
											"initialTransferRetryInterval",
											"expiredMessagePurgeInterval"});
		// 23 names: the shared 14 plus "parent", "name", "status", "bindAddresses" and five
		// container settings.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
												"parent",
												"name",
												"status",
												"bindAddresses",
												"passivationDirectory",
												"inactivePoolCleanupIntervalMsecs",
												"defaultDatasourceJNDIName",
												"EJBCacheCleanupIntervalMsecs",
												"EJBCacheSize"});
		// 19 names, ending with "required".
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
														"parent",
														"name",
														"type",
														"value",
														"required"});
		// Maps "wasj2rprop" to the WebSphereJ2EEResourceProperty entry put just before.
		TableInfo.put("wasj2rprop", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty");
		// 26 names. The list from index 14 onward is the same as the JMS entry below, but each
		// entry has its own array.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JMSSession", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
											"primaryOwner",
											"CICategory",
											"lifecycleState",
											"lastAuditState",
											"lastAuditTime",
											"lastLifecycleStateTime",
											"assetTag",
											"assetID",
											"parent",
											"name",
											"domain",
											"server"});
		// Holds only the 14 common names, so it is the shortest array shown. A caller gets the
		// shared prefix and nothing else.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.CIMSystem", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName"});
		// 42 names. The class key ends in WebSphereCell, with the ownership block followed by cell
		// fields from "name" to "libraries".
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
										"primaryOwner",
										"CICategory",
										"lifecycleState",
										"lastAuditState",
										"lastAuditTime",
										"lastLifecycleStateTime",
										"assetTag",
										"assetID",
										"name",
										"adminHost",
										"primarySAP",
										"servers",
										"deployedObjects",
										"resources",
										"owner",
										"clusters",
										"nodes",
										"globalSecuritySettings",
										"deploymentManager",
										"host",
										"configFile",
										"type",
										"discoveryProtocol",
										"rootDirectory",
										"configContents",
										"virtualHosts",
										"variables",
										"libraries"});
		// Relation shape again: 13 shared names, then "type", "source", "target" and "generated".
		MetaInfo.put("com.seldelor.platform.model.topology.relation.ResidesOn", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type",
												"source",
												"target",
												"generated"});
		// Same 26 names in the same order as the JMSSession entry above.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JMS", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
									"primaryOwner",
									"CICategory",
									"lifecycleState",
									"lastAuditState",
									"lastAuditTime",
									"lastLifecycleStateTime",
									"assetTag",
									"assetID",
									"parent",
									"name",
									"domain",
									"server"});
		// The only relation entry shown with a fifth own name, "affectedTime", which makes 18
		// entries.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Affects", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type",
												"source",
												"target",
												"generated",
												"affectedTime"});	
		// 31 names, following the same pattern as the first 27 of WebLogicEJBModule ("SAPs"
		// through "file"), then "connections" and "webVirtualDir".
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsModule", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
											"SAPs",
											"advertisedInterfaces",
											"activities",
											"primaryOwner",
											"CICategory",
											"lifecycleState",
											"lastAuditState",
											"lastAuditTime",
											"lastLifecycleStateTime",
											"assetTag",
											"assetID",
											"parent",
											"name",
											"fileName",
											"file",
											"connections",
											"webVirtualDir"});
		// Uses the same 61-name list as ZSeriesComputerSystem in foo4, but written out separately,
		// so both must be edited if that list changes.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.aix.AixUnitaryComputerSystem", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
													"primaryOwner",
													"CICategory",
													"lifecycleState",
													"lastAuditState",
													"lastAuditTime",
													"lastLifecycleStateTime",
													"assetTag",
													"assetID",
													"name",
													"type",
													"systemId",
													"systemBoardUUID",
													"primaryMACAddress",
													"snmpSystemGroup",
													"cdpDeviceId",
													"signature",
													"fqdn",
													"serialNumber",
													"manufacturer",
													"model",
													"memorySize",
													"ROMVersion",
													"numCPUs",
													"CPUType",
													"CPUSpeed",
													"OSInstalled",
													"OSRunning",
													"fileSystems",
													"l2Interfaces",
													"ipInterfaces",
													"FCPorts",
													"physicalPackage",
													"devices",
													"controllers",
													"protocolControllers",
													"functions",
													"configContents",
													"architecture",
													"virtual",
													"hostSystem",
													"processingCapacity",
													"processCapacityUnits",
													"VMID",
													"CPUDiesInstalled",
													"CPUDiesEnabled",
													"CPUCoresInstalled",
													"CPUCoresEnabled"});
		// 44 names. "name", "primarySAP", "port" and "status" are spread through the array rather
		// than grouped after "parent".
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.AJP13JettyConnector", new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName",
													"parent",
													"enableLookups",
													"confidentialScheme",
													"integralScheme",
													"secure",
													"name",
													"primarySAP",
													"scheme",
													"acceptCount",
													"bufferSize",
													"connectionTimeout",
													"debug",
													"maxProcessors",
													"minProcessors",
													"proxyName",
													"proxyPort",
													"TCPNoDelay",
													"allowChunking",
													"protocolHandlerClassName",
													"compression",
													"connectionLinger",
													"disableUploadTime",
													"integralPort",
													"confidentialPort",
													"port",
													"status",
													"lingerTimeSecs",
													"bufferReserve",
													"lowResourcePersistTime",
													"identifyListener"});

		// Hands on to foo7, so the maps keep filling past this method when the chain started from
		// foo4.
		foo7();
	}
	
	
}
