/*
 * Builds two static lookup tables for a set of model types. MetaInfo maps a fully qualified class
 * name to the ordered array of that type's attribute names, and TableInfo maps a short table key
 * to one of those same class-name strings. Registration runs as a chain: foo59 does its puts and
 * calls foo60, which does its puts and calls foo61, which ends by calling foo62, so starting at
 * foo59 runs each later link in order. Both maps are shared static state filled only by these
 * puts, and a TableInfo value can be used as a MetaInfo key to reach a table's attribute list.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

// Registers the attribute-name lists and table-name mappings for a group of model types.
public class ModelMetaInfo {

	/**
	 * Keyed by class-name String and valued by a String[] of attribute names. Because the HashMap
	 * is raw, values come back as Object and must be cast to String[]. HashMap.put replaces any
	 * earlier value for an equal key, so if a class name were registered twice, the later put in
	 * the chain would win. The arrays are stored by reference, not copied.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Keyed by short table name and valued by a class-name string that is also a MetaInfo key; for
	 * example, "capability" maps to the Capability class name. Only some types get a table key:
	 * SCSIInterface and StoredOn, for example, are put into MetaInfo with no TableInfo entry. The
	 * final modifier fixes the map reference, but its contents can still change through put.
	 */
	public static final HashMap TableInfo = new HashMap();


    /**
     * First link of the chain. It registers twelve MetaInfo entries and four TableInfo entries,
     * then calls foo60 as its last step. Calling foo60 or foo61 directly instead skips every entry
     * from the earlier links.
     */
    static void foo59() {
        // Most lists open with the same 13 common names, guid through lastModifiedBy, followed by
        // the type's own names. Here that is 13 + 6 = 19 entries, ending with groupName.
        MetaInfo.put("com.seldelor.platform.model.topology.app.ComputerSystemFunctionalGroup",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "name",
            "members",
            "memberType",
            "app",
            "groupName"
        });
        // The names device and controller also appear in the ControlledBy list in foo60. With
        // initiatorId, targetId and targetLUN added, this array holds 20 names.
        MetaInfo.put("com.seldelor.platform.model.topology.dev.SCSIInterface",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "name",
            "device",
            "controller",
            "initiatorId",
            "targetId",
            "targetLUN"
        });
        // Unlike most topology lists, this one has no managedSystemName after the common prefix;
        // the type's own part starts directly with name, for 22 names.
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "name",
            "familyName",
            "enabled",
            "operationalStatus",
            "rejectionReason",
            "componentType",
            "severityThreshold",
            "category",
            "command"
        });
        // Relation lists carry only type, source, target and generated after the prefix, 17 names.
        // AppliesFrom in foo61 has an identical list, but each put builds its own array instance.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.StoredOn",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "type",
            "source",
            "target",
            "generated"
        });
        // Holds 16 names. The TableInfo put on the next line makes "capability" resolve to this
        // same class-name string, so both steps of a table lookup land on this array.
        MetaInfo.put("com.seldelor.platform.model.topology.process.Capability",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "capabilityName",
            "expression"
        });
        TableInfo.put("capability","com.seldelor.platform.model.topology.process.Capability");
        // A process-style list of 33 names, with name placed last after unattached.
        // OracleServerProcess in foo61 repeats the same 20 names after the prefix, in the same
        // order.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseServerProcess",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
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
            "name"
        });
        // Holds 19 names in all: the prefix, managedSystemName, parent, then configId, value,
        // isDynamic and isAdvanced.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "parent",
            "configId",
            "value",
            "isDynamic",
            "isAdvanced"
        });
        // The value must match the MetaInfo key above character for character. If it did not, the
        // second lookup would get null from HashMap.get.
        TableInfo.put("sqlconfig","com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig");
        // The order differs here: eight names, primaryOwner through assetID, come before the
        // common prefix, so guid sits at index 8 instead of index 0 as in most lists. assetID
        // shares a source line with the prefix. Code that reads these names by position would find
        // them shifted.
        MetaInfo.put("com.seldelor.platform.model.topology.app.GenericServerProcess",new String[]{
            "primaryOwner",
            "CICategory",
            "lifecycleState",
            "lastAuditState",
            "lastAuditTime",
            "lastLifecycleStateTime",
            "assetTag",
            "assetID","guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "vendorName",
            "productName",
            "productVersion",
            "status",
            "primarySAP",
            "name",
            "keyName",
            "executable",
            "executableName",
            "host",
            "configFile",
            "processPools",
            "containers",
            "configContents",
            "modules",
            "resources",
            "appDescriptors",
            "softwareInstallation",
            "genericType"
        });
        // Holds 26 names and has no managedSystemName. The thirteen names from parent through
        // qualifierString follow the prefix directly.
        MetaInfo.put("com.seldelor.platform.model.topology.meta.ObjectAttribute",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "parent",
            "name",
            "type",
            "arrayType",
            "timestampType",
            "blob",
            "length",
            "contained",
            "relationshipType",
            "reverseRelationship",
            "enumType",
            "displayString",
            "qualifierString"
        });
        TableInfo.put("objattrmeta","com.seldelor.platform.model.topology.meta.ObjectAttribute");
        // Holds 25 names, from the prefix through clusterReplication. The two maps are
        // independent, so putting this entry before its "dominodb" key on the next line changes
        // neither lookup.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoDatabase",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "parent",
            "fileName",
            "filePath",
            "httpURL",
            "title",
            "template",
            "size",
            "sizeQuota",
            "sizeWarning",
            "percentUsed",
            "clusterReplication"
        });
        TableInfo.put("dominodb","com.seldelor.platform.model.topology.app.lotus.DominoDatabase");
        // A second list that places names before the prefix: the five names versionString through
        // level come first, which puts guid at index 5. Here the ownership names primaryOwner
        // through assetID follow managedSystemName, unlike the GenericServerProcess list, where
        // they precede the prefix.
        MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareFix",new String[]{
            "versionString",
            "majorVersion",
            "release",
            "modifier",
            "level","guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "primaryOwner",
            "CICategory",
            "lifecycleState",
            "lastAuditState",
            "lastAuditTime",
            "lastLifecycleStateTime",
            "assetTag",
            "assetID",
            "manufacturerName",
            "productName",
            "productId",
            "type",
            "maxCompatibleVersion",
            "minCompatibleVersion",
            "maxCompatibleRelease",
            "minCompatibleRelease",
            "maxCompatibleModifier",
            "minCompatibleModifier",
            "maxCompatibleLevel",
            "minCompatibleLevel",
            "updateCriticality"
        });
        // Holds 33 names: the prefix plus twenty names from name through nextTasks.
        // SystemTaskRuntime in foo61 registers the same sequence under its own key. SystemTask in
        // foo60 is shorter and has defId where this list has runtimeId.
        MetaInfo.put("com.seldelor.platform.model.workflow.UserTaskRuntime",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "name",
            "runtimeId",
            "permissionRequired",
            "confirmationRequired",
            "data",
            "workflowId",
            "expectedStartTime",
            "startTime",
            "dueTime",
            "errorTime",
            "completionTime",
            "rollbackTime",
            "abortedTime",
            "status",
            "simulation",
            "fail",
            "errorCount",
            "waitForTasks",
            "nextTasks"
        });
        // This is the last statement, so foo60 starts only after every put in foo59 has completed.
        foo60();
    }

    /**
     * Second link of the chain. It registers twelve MetaInfo entries and seven TableInfo entries,
     * then calls foo61.
     */
    static void foo60() {
        // Holds 26 names, ending with discoveryProgressLog. Its table key, "discrun", is put right
        // after it.
        MetaInfo.put("com.seldelor.platform.model.discovery.DiscoveryRun",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "scheduled",
            "cause",
            "initiator",
            "startTime",
            "endTime",
            "discoverRunId",
            "status",
            "scopeElements",
            "runName",
            "runType",
            "terminationType",
            "discoveryProgressLog"
        });
        TableInfo.put("discrun","com.seldelor.platform.model.discovery.DiscoveryRun");
        // The smallest list in this method: the prefix plus name and values, 15 names. The key
        // "enummeta" maps to it on the next put.
        MetaInfo.put("com.seldelor.platform.model.topology.meta.EnumerationType",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "name",
            "values"
        });
        TableInfo.put("enummeta","com.seldelor.platform.model.topology.meta.EnumerationType");
        // Holds 29 names. The ownership names follow managedSystemName, so guid stays at index 0,
        // unlike in the GenericServerProcess list.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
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
            "server",
            "JNDIName",
            "algorithmType",
            "poolList"
        });
        // Holds 16 names and uses the same members name as ComputerSystemFunctionalGroup. It gets
        // no TableInfo key here.
        MetaInfo.put("com.seldelor.platform.model.topology.storage.ZoneAlias",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "name",
            "members"
        });
        // Has no managedSystemName: parent comes first, then five names from maxSize through
        // recurseDirectory, for 19 names.
        MetaInfo.put("com.seldelor.platform.model.discovery.template.AppDescriptorCapture",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "parent",
            "maxSize",
            "pathName",
            "statOnly",
            "pathPrefix",
            "recurseDirectory"
        });
        // Holds the prefix plus parent, timestamp, taskId and message, 17 names.
        MetaInfo.put("com.seldelor.platform.model.provision.runtime.AuditEntry",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "parent",
            "timestamp",
            "taskId",
            "message"
        });
        // Each TableInfo put in these methods immediately follows the MetaInfo put for the class
        // it names. A lookup of "paramval" therefore reaches the 17-name AuditEntry list in its
        // second step.
        TableInfo.put("paramval","com.seldelor.platform.model.provision.runtime.AuditEntry");
        // Holds 18 names; "ctrbydev" is its table key.
        MetaInfo.put("com.seldelor.platform.model.topology.dev.ControlledBy",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "name",
            "device",
            "controller"
        });
        TableInfo.put("ctrbydev","com.seldelor.platform.model.topology.dev.ControlledBy");
        // Holds the prefix plus managedSystemName, instance, dataDirectory, rollOverSize and name,
        // 18 names. It gets no TableInfo key.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "instance",
            "dataDirectory",
            "rollOverSize",
            "name"
        });
        // Only three names follow the prefix: from, to and forEach. That gives 16 names in all,
        // with no managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.workflow.Transition",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "from",
            "to",
            "forEach"
        });
        TableInfo.put("transition","com.seldelor.platform.model.workflow.Transition");
        // Holds 19 names, ending with highMemoryMark and maxMemoryMark; "jbmc" is its table key.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMessageCache",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "instance",
            "JBossPersistenceManager",
            "highMemoryMark",
            "maxMemoryMark"
        });
        TableInfo.put("jbmc","com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMessageCache");
        // Holds 25 names. containers also appears in the GenericServerProcess list, but each array
        // is separate.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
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
        TableInfo.put("dbttspac","com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace");
        // Holds 18 names. It has defId where the runtime lists have runtimeId, and none of their
        // time, status or task-link names.
        MetaInfo.put("com.seldelor.platform.model.workflow.SystemTask",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "name",
            "defId",
            "permissionRequired",
            "confirmationRequired",
            "data"
        });
        // Chains on after the last put, as foo59 does with foo60.
        foo61();
    }

    /**
     * Third link of the chain. It registers twelve MetaInfo entries and four TableInfo entries,
     * then calls foo62.
     */
    static void foo61() {
        // The first 32 names match the WebModule list later in this method, in the same order. Six
        // more names, JAWSDeploymentDescriptor through deployed, bring it to 38.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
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
            "JAWSDeploymentDescriptor",
            "startTime",
            "CMPDeploymentDescriptor",
            "JBossEJB",
            "application",
            "deployed"
        });
        // Like Capability in foo59, but with objectiveName in place of capabilityName and an added
        // members name, for 17 names.
        MetaInfo.put("com.seldelor.platform.model.topology.process.ObjectiveGroup",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "objectiveName",
            "expression",
            "members"
        });
        // Holds the prefix plus category and value, 15 names; "userdefvalue" is its table key.
        MetaInfo.put("com.seldelor.platform.model.topology.process.UserDefinedValue",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "category",
            "value"
        });
        TableInfo.put("userdefvalue","com.seldelor.platform.model.topology.process.UserDefinedValue");
        // Holds 23 names and has no managedSystemName. The ten contact fields run from name
        // through note, and its table key is "contact".
        MetaInfo.put("com.seldelor.platform.model.topology.admin.ContactInfo",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "name",
            "type",
            "title",
            "workPhone",
            "mobilePhone",
            "pager",
            "fax",
            "email",
            "URL",
            "note"
        });
        TableInfo.put("contact","com.seldelor.platform.model.topology.admin.ContactInfo");
        // The same 17-name relation list as StoredOn in foo59, stored under a different class-name
        // key.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.AppliesFrom",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "type",
            "source",
            "target",
            "generated"
        });
        // The same 33 names as SybaseServerProcess in foo59, in the same order.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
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
            "name"
        });
        // The same sequence as UserTaskRuntime in foo59, stored under its own key.
        MetaInfo.put("com.seldelor.platform.model.workflow.SystemTaskRuntime",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "name",
            "runtimeId",
            "permissionRequired",
            "confirmationRequired",
            "data",
            "workflowId",
            "expectedStartTime",
            "startTime",
            "dueTime",
            "errorTime",
            "completionTime",
            "rollbackTime",
            "abortedTime",
            "status",
            "simulation",
            "fail",
            "errorCount",
            "waitForTasks",
            "nextTasks"
        });
        // Holds 38 names. It shares the domain, server and JNDIName names with
        // WebLogicJDBCMultiPool, adds node before JNDIName, and ends with queueNode.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSQueue",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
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
            "queueNode"
        });
        // Holds 32 names; the JBossEJBModule list earlier in this method begins with exactly
        // these.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.WebModule",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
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
            "deploymentDescriptor"
        });
        // Holds 17 names, including vlan, interface and trunkInterface. interface is only a string
        // literal here, so the Java keyword causes no conflict.
        MetaInfo.put("com.seldelor.platform.model.topology.net.VlanInterface",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "vlan",
            "interface",
            "trunkInterface"
        });
        TableInfo.put("vlanintrfc","com.seldelor.platform.model.topology.net.VlanInterface");
        // Holds 17 names: the prefix, managedSystemName, parent, path and targets. "webconn" is
        // its table key.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebConnection",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "parent",
            "path",
            "targets"
        });
        TableInfo.put("webconn","com.seldelor.platform.model.topology.app.web.WebConnection");
        // Holds 20 names and gets no TableInfo key before the chain moves on.
        MetaInfo.put("com.seldelor.platform.model.topology.net.VPN",new String[]{
            "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy",
            "managedSystemName",
            "parent",
            "name",
            "interfaces",
            "forwarding",
            "defaultRoute",
            "routingTable"
        });
        // Because this call comes last, every entry from foo59 through foo61 is already in both
        // maps when foo62 starts.
        foo62();
    }

}
