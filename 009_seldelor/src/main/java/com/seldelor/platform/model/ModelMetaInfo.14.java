/*
 * Builds two static lookup tables that describe model types: MetaInfo maps a fully qualified type
 * name, written as a string, to an array of its attribute names, and TableInfo maps a short
 * lowercase key to one of those type names. The registering methods are chained, each one putting
 * its entries and then calling the next, so a single call to foo39 fills every entry shown here
 * and then continues into foo42. Both maps are shared static state, so their contents are whatever
 * the chain has put by the time a caller reads them. A typical lookup goes from short key to type
 * name through TableInfo, then from type name to attribute names through MetaInfo.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

public class ModelMetaInfo {
	/**
	 * Type name to String[] of attribute names. The map is raw, so get returns Object and a reader
	 * must cast to String[]. final only fixes the reference; the contents stay writable, and a
	 * second put with the same key replaces the earlier array.
	 */
	public final static HashMap MetaInfo = new HashMap();
	/**
	 * Short key to type name, both Strings; raw like MetaInfo, so readers cast the result. In this
	 * part each value is also a MetaInfo key, put just before it, so TableInfo.get("fqdn")
	 * followed by MetaInfo.get on the result yields a 15-name array.
	 */
	public final static HashMap TableInfo = new HashMap();

	/**
	 * Most arrays begin with the same thirteen shared names, guid through lastModifiedBy, and many
	 * then add managedSystemName; the type-specific names follow. Calling this again would put
	 * equal arrays under the same keys again, replacing the previous ones without adding
	 * duplicates.
	 */
	static void foo39() {
		// This array holds 27 names: the 13 shared ones, then managedSystemName and parent, then
		// twelve security settings ending with enableJava2SecRuntimeFiltering.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName",
						"parent",
						"sslSettings",
						"userRegistries",
						"activeUserRegistry",
						"defaultSslSetting",
						"useLocalSecurityServer",
						"useDomainQualifiedUserNames",
						"enabled",
						"cacheTimeoutMsecs",
						"issuePermissionWarning",
						"activeIIOPProtocol",
						"enforceJava2Security",
						"enableJava2SecRuntimeFiltering"
				});
		// Registered after the MetaInfo entry, so the short key never points at a type name that
		// is not yet present in MetaInfo once this method has run.
		TableInfo
				.put("wasgsec",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings");
		// The only entry in this method with just the 13 shared names and no managedSystemName.
		MetaInfo.put("com.seldelor.platform.model.gui.ProductModelObject",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy" });
		// Ends with definingDocs and namespace, names WSPortType also carries, though in a
		// different order.
		MetaInfo.put("com.seldelor.platform.model.topology.soa.WSPort",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "name", "vendorName",
						"productName", "productVersion", "bindAddress",
						"provider", "namespace", "binding", "definingDocs" });
		MetaInfo.put("com.seldelor.platform.model.topology.soa.WSPortType",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "interfaceName", "external",
						"operations", "definingDocs", "namespace" });
		// Carries the same names as SystemSpecificCollection, registered in foo41, plus parent and
		// groupFunction at the end.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.sys.zOS.SysplexGroup",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "name", "members", "system",
						"systemSpecificName", "parent", "groupFunction" });
		// 13 shared names plus managedSystemName and fqdn gives 15 entries.
		MetaInfo.put("com.seldelor.platform.model.topology.net.Fqdn",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "fqdn" });
		TableInfo.put("fqdn", "com.seldelor.platform.model.topology.net.Fqdn");
		// After managedSystemName come SAPs, advertisedInterfaces and activities, then the eight
		// owner and audit names from primaryOwner to assetID that also open the server arrays in
		// foo40.
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.CGIScript",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "SAPs", "advertisedInterfaces",
						"activities", "primaryOwner", "CICategory",
						"lifecycleState", "lastAuditState", "lastAuditTime",
						"lastLifecycleStateTime", "assetTag", "assetID",
						"parent", "name", "fileName", "file", "connections" });
		// Relation types in this part (Realizes, Imports, DerivedFrom, SystemDependency) share the
		// 13 shared names followed by type, source, target and generated, with no
		// managedSystemName.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Realizes",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"type", "source", "target", "generated" });
		// Same 17 names as Realizes plus startingAddress, making 18.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.dev.RealizesExtent",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"type", "source", "target", "generated",
						"startingAddress" });
		// No TableInfo key is given for this type, so a short-key lookup cannot reach it.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSQueue",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "bytesPagingEnabled",
						"JNDIName", "messagesPagingEnabled", "storeEnabled" });
		// The array mixes mixed-case names such as UDPMulticastAddress and JNDIName; a lookup must
		// match them exactly, because String keys and comparisons are case-sensitive.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "partitionName",
						"UDPMulticastAddress", "parent", "JNDIName",
						"stateString", "beanCleaningDelay", "name" });
		// The short key jbhass resolves to the HASessionState name just registered above.
		TableInfo
				.put("jbhass",
						"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState");
		// The array contains both name and type; a type attribute here is an entry of the array,
		// not the key it is stored under.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "name", "user", "type",
						"creationDate" });
		TableInfo
				.put("sqltable",
						"com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable");
		// Hands on to the next registration step, so the entries below are only present after this
		// method has been called.
		foo40();
	}

	/**
	 * Second step of the chain: it puts its entries and then calls foo41.
	 */
	static void foo40() {
		// 13 shared names, then managedSystemName, parent, mountPoint, type, capacity,
		// availableSpace and storageExtent, 20 in all.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "mountPoint", "type",
						"capacity", "availableSpace", "storageExtent" });
		// Registered together with the sqluser key below, following the same pattern as the
		// SqlServerTable pair in foo39.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "uid", "name", "gid" });
		TableInfo
				.put("sqluser",
						"com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser");
		// No managedSystemName here: after the 13 shared names come parent, value and
		// displayString.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.meta.EnumerationValue",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"parent", "value", "displayString" });
		TableInfo
				.put("enumvalue",
						"com.seldelor.platform.model.topology.meta.EnumerationValue");
		// Its first 42 names are the J2EEServer list below in the same order; it then adds 16
		// more, from addressSpace to libraries, for 58 in all. Unlike most arrays it starts with
		// the eight owner and audit names rather than guid.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer",
				new String[] { "primaryOwner", "CICategory", "lifecycleState",
						"lastAuditState", "lastAuditTime",
						"lastLifecycleStateTime", "assetTag", "assetID",
						"guid", "displayName", "contextIp", "objectType",
						"CDMSource", "sourceToken", "label", "description",
						"adminState", "allAttributes", "createdBy",
						"lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "vendorName", "productName",
						"productVersion", "status", "primarySAP", "name",
						"keyName", "executable", "executableName", "host",
						"configFile", "processPools", "containers",
						"configContents", "modules", "resources",
						"appDescriptors", "softwareInstallation", "parent",
						"deployedObjectsRaw", "addressSpace", "type", "node",
						"cell", "cluster", "namedEndpoints", "clusterWeight",
						"clusterUniqueId", "jvmLogFileName", "EFixes",
						"processDefinition", "appClassloaderPolicy",
						"appClassloadingMode", "variables",
						"customProperties", "libraries" });
		// 8 owner and audit names, 13 shared names, then 21 server names ending with
		// deployedObjectsRaw, for 42.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.j2ee.J2EEServer",
				new String[] { "primaryOwner", "CICategory", "lifecycleState",
						"lastAuditState", "lastAuditTime",
						"lastLifecycleStateTime", "assetTag", "assetID",
						"guid", "displayName", "contextIp", "objectType",
						"CDMSource", "sourceToken", "label", "description",
						"adminState", "allAttributes", "createdBy",
						"lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "vendorName", "productName",
						"productVersion", "status", "primarySAP", "name",
						"keyName", "executable", "executableName", "host",
						"configFile", "processPools", "containers",
						"configContents", "modules", "resources",
						"appDescriptors", "softwareInstallation", "parent",
						"deployedObjectsRaw" });
		// Same 17-name relation layout as Realizes, ending with generated.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Imports",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"type", "source", "target", "generated" });
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "name", "JSPFile",
						"runAs", "servletName", "servletClass", "loadOnStartup" });
		// The short type here has 15 names; its short key appproto is registered right after.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.AppProtocol",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "name" });
		TableInfo
				.put("appproto",
						"com.seldelor.platform.model.topology.app.AppProtocol");
		// The array begins with activityName rather than name, then continues with resources,
		// owner, prerequisites and SAPs.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.soa.WSOperation",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "activityName", "resources",
						"owner", "prerequisites", "SAPs", "definingDocs",
						"namespace" });
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "name", "numPages",
						"poolId", "pageSize" });
		TableInfo
				.put("dbtbpool",
						"com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool");
		// Lacks managedSystemName; after the shared names come name, defVersion, type,
		// fileLocation, actions and parameters.
		MetaInfo.put(
				"com.seldelor.platform.model.provision.definition.PackageDefinition",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"name", "defVersion", "type", "fileLocation", "actions",
						"parameters" });
		TableInfo
				.put("packdefn",
						"com.seldelor.platform.model.provision.definition.PackageDefinition");
		// Includes both checksum and content; LogicalFile in foo41 carries the same two names in a
		// different order.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.ExecutableFile",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "URI", "fixedPath", "content",
						"checksum", "contentType", "realFile", "lastModified",
						"size", "owner", "group", "permissions" });
		// Continues the chain; the foo41 entries exist only after this call.
		foo41();
	}

	/**
	 * Third step of the chain: it puts its entries and then calls foo42.
	 */
	static void foo41() {
		// 18 names: the 13 shared ones, managedSystemName, name, members, system and
		// systemSpecificName. SysplexGroup in foo39 extends this list.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.core.SystemSpecificCollection",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "name", "members", "system",
						"systemSpecificName" });
		// Same relation layout as Realizes and Imports: 13 shared names plus type, source, target
		// and generated.
		MetaInfo.put(
				"com.seldelor.platform.model.topology.relation.DerivedFrom",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"type", "source", "target", "generated" });
		MetaInfo.put(
				"com.seldelor.platform.model.topology.app.lotus.NotesMail",
				new String[] { "guid", "displayName", "contextIp",
						"objectType", "CDMSource", "sourceToken", "label",
						"description", "adminState", "allAttributes",
						"createdBy", "lastModifiedTime", "lastModifiedBy",
						"managedSystemName", "parent", "fileName", "filePath",
						"httpURL", "title", "template", "size", "sizeQuota",
						"sizeWarning", "percentUsed", "clusterReplication" });
		// After parent and name come accessedUnits, FCPorts, targetID and deviceNumber.
		MetaInfo
				.put("com.seldelor.platform.model.topology.dev.SCSIProtocolController",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"label", "description", "adminState",
								"allAttributes", "createdBy", "lastModifiedTime",
								"lastModifiedBy", "managedSystemName", "parent",
								"name", "accessedUnits", "FCPorts", "targetID",
								"deviceNumber" });
		MetaInfo
				.put("com.seldelor.platform.model.topology.sys.LogicalFile",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"label", "description", "adminState",
								"allAttributes", "createdBy", "lastModifiedTime",
								"lastModifiedBy", "managedSystemName",
								"computerSystem", "os", "realFile", "content",
								"lastModified", "checksum" });
		// The eight owner and audit names sit in the middle of this array, after definition,
		// rather than at its start.
		MetaInfo
				.put("com.seldelor.platform.model.topology.process.composite.HardwareComposite",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"label", "description", "adminState",
								"allAttributes", "createdBy", "lastModifiedTime",
								"lastModifiedBy", "managedSystemName", "name",
								"members", "definition", "primaryOwner",
								"CICategory", "lifecycleState", "lastAuditState",
								"lastAuditTime", "lastLifecycleStateTime",
								"assetTag", "assetID", "type", "root",
								"compositeName" });
		// Name and value pairs under a parent; the short key dbtdbcfg below points back to this
		// type name.
		MetaInfo
				.put("com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"label", "description", "adminState",
								"allAttributes", "createdBy", "lastModifiedTime",
								"lastModifiedBy", "managedSystemName", "name",
								"value", "parent" });
		TableInfo
				.put("dbtdbcfg",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue");
		// cell, node and server come before symbolicName and value; the short key wasvar is
		// registered right after.
		MetaInfo
				.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"label", "description", "adminState",
								"allAttributes", "createdBy", "lastModifiedTime",
								"lastModifiedBy", "managedSystemName", "cell",
								"node", "server", "symbolicName", "value" });
		TableInfo
				.put("wasvar",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable");
		// The eight owner and audit names follow managedSystemName, and the rest run from parent
		// to xaRecoveryUsername, 34 names in total.
		MetaInfo
				.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"label", "description", "adminState",
								"allAttributes", "createdBy", "lastModifiedTime",
								"lastModifiedBy", "managedSystemName",
								"primaryOwner", "CICategory", "lifecycleState",
								"lastAuditState", "lastAuditTime",
								"lastLifecycleStateTime", "assetTag", "assetID",
								"parent", "name", "domain", "server",
								"implementationClass", "application",
								"loginTimeout", "password", "url", "user",
								"xaRecoveryPassword", "xaRecoveryUsername" });
		// No managedSystemName; after name the array lists familyName, enabled, operationalStatus,
		// rejectionReason, componentType, severityThreshold and category.
		MetaInfo
				.put("com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"label", "description", "adminState",
								"allAttributes", "createdBy", "lastModifiedTime",
								"lastModifiedBy", "name", "familyName", "enabled",
								"operationalStatus", "rejectionReason",
								"componentType", "severityThreshold", "category" });
		MetaInfo
				.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"label", "description", "adminState",
								"allAttributes", "createdBy", "lastModifiedTime",
								"lastModifiedBy", "managedSystemName", "parent",
								"name", "EJBClass", "homeClass", "remoteClass",
								"localHomeClass", "localClass", "sessionType",
								"transactionType" });
		// Relation layout again, 17 names, with no TableInfo key.
		MetaInfo
				.put("com.seldelor.platform.model.topology.app.dependencies.SystemDependency",
						new String[] { "guid", "displayName", "contextIp",
								"objectType", "CDMSource", "sourceToken",
								"label", "description", "adminState",
								"allAttributes", "createdBy", "lastModifiedTime",
								"lastModifiedBy", "type", "source", "target",
								"generated" });
		// Passes control to foo42, so a call to foo39 does not return until the whole chain has
		// run.
		foo42();
	}
}
