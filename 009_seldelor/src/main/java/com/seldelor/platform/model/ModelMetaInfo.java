/*
 * Builds two static lookup tables of model metadata: MetaInfo maps a fully qualified model class
 * name to a String array of that class's attribute names, and TableInfo maps a storage table name
 * back to a class name. foo1, foo2 and foo3 each put a batch of entries and then call the next
 * method, so one call to foo1 runs foo2, foo3 and then foo4 in turn. Most arrays start with the
 * same 13 shared attributes (guid through lastModifiedBy), usually followed by managedSystemName
 * and then class-specific names. Only some classes get a TableInfo entry, and each one is put
 * right after the MetaInfo entry for the class it names. Both maps are raw HashMaps, so readers
 * get Object values back and must cast them.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds the meta-info for all the model objects within the CDM model.
 *  It lists each Model Object class name its corresponding set of attributes.
 * It also lists the Model Object class name along with the corresponding table which is to be used to store the object.
 */

public class ModelMetaInfo {
    /**
     * Keys are class names as Strings and values are String[] attribute lists, returned as Object
     * through the raw map. Being public, static and final fixes only the reference: any code can
     * still put or remove entries. HashMap does no locking, so filling it while other threads read
     * depends on ordering set up outside this class.
     */
    public static final HashMap MetaInfo = new HashMap();

    // Reverse mapping from table names
    public static final HashMap TableInfo = new HashMap();

    /**
     * Fills the first batch and then chains to foo2 as its last step. The methods are static and
     * package-private, so code in this package can run the whole fill by calling foo1 alone. A
     * repeat call replaces each key's array with a new array of the same contents, because
     * HashMap.put overwrites.
     */
    static void foo1() {
        // Holds 25 names: the 13 shared names plus managedSystemName (14), then parent, the file
        // location, httpURL/title/template, four size fields and clusterReplication. No TableInfo
        // entry is added for this class.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoLibrary", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName", "parent",

                        "fileName", "filePath",

                        "httpURL", "title", "template",

                        "size", "sizeQuota", "sizeWarning", "percentUsed",

                        "clusterReplication"

                });


        // Has the 14 shared names, then the eight ownership and audit fields (primaryOwner through
        // assetID), then parent and the mail settings. Here the audit block sits between
        // managedSystemName and parent, but other entries place it elsewhere, so its position
        // varies from class to class.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",

                        "parent",

                        "name", "domain", "server", "stateString",

                        "defaultSender",

                        "transportProtocol", "POP3ServerHost",

                        "user",

                        "storeProtocol",

                        "JNDIName",

                        "SMTPServerHost"

                });


        // Uses the same shared, audit and parent prefix as JBossMailService, then
        // name/domain/server, which also open the JTA, JCA and WebSphere pool entries, then site
        // settings such as maxRequestSize and secure.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",

                        "parent",

                        "name", "domain", "server", "primarySAP", "descriptor", "webSiteDisplayName",

                        "maxRequestSize", "ohsRouting", "protocol", "secure", "useKeepAlives"

                });

        // Has 20 names. Here type comes right after managedSystemName, unlike
        // SolarisStorageVolume, where it is last; then come parent, name, relativePosition,
        // bankLabel and capacity.
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physcomp.Chip", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName", "type",

                        "parent", "name", "relativePosition", "bankLabel", "capacity"

                });


        // Has 25 names: 14 shared, six content fields from URI to realFile, and five file-stat
        // fields. The Directory entry in foo2 has exactly the same list in a separate array, so an
        // edit to one does not carry over to the other.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.DataFile", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "URI", "fixedPath", "content", "checksum", "contentType", "realFile",

                        "lastModified", "size", "owner", "group", "permissions"

                });


        // Has only the 13 shared attributes plus name and level, 15 in all. Unlike most topology
        // entries it leaves out managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.gui.customviews.ViewConstruct", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",


                        "name", "level"

                });

        // Looking up this table name returns the exact key just put into MetaInfo, so the two maps
        // agree on the class-name string. A spelling difference in either string would leave this
        // value with no matching metadata.
        TableInfo.put("viewcons", "com.seldelor.platform.model.gui.customviews.ViewConstruct");


        // Relation entries share one 17-name shape: the 13 shared attributes, type, then source,
        // target and generated, with no managedSystemName. Rejects, GivesDetails, ConnectedTo,
        // Controls, Supports and OccursBefore all use this shape here.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Rejects", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "type",

                        "source", "target", "generated"

                });


        // Has 30 names: 14 shared, the interface identity (parent, index, name, hwAddress,
        // cdpRef), four link settings, six flag-like fields and interfaceStackLowerLayer.
        // "private" is only a string key here, so it being a Java keyword does not matter.
        MetaInfo.put("com.seldelor.platform.model.topology.net.L2Interface", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "parent", "index", "name", "hwAddress", "cdpRef",

                        "mtu", "speed", "duplex", "autoNegotiation",

                        "encapsulation", "broadcast", "promiscuous", "segment", "loopback", "private",

                        "interfaceStackLowerLayer"

                });

        // Put only after the L2Interface MetaInfo entry, which keeps the rule that each TableInfo
        // value names a class already present in MetaInfo.
        TableInfo.put("l2intrfc", "com.seldelor.platform.model.topology.net.L2Interface");


        // Uses the same 17-name relation shape as Rejects. Its array is a separate instance, so
        // editing one relation's list leaves the other relations unchanged.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.GivesDetails", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "type",

                        "source", "target", "generated"

                });


        // MSS, externalHandle and managedElements come before guid, so guid sits at index 3
        // instead of 0, and a reader using fixed indexes would get MSS at index 0. The total is 3
        // + 14 + 8 + 5 = 30 names.
        MetaInfo.put("com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy", new String[]

                {

                        "MSS", "externalHandle", "managedElements",

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",


                        "ITSMReleaseMSSGuid", "ITSMReleaseGuid", "releaseRecordTitle", "startDate", "endDate"

                });

        // Table name for ReleaseRecordProxy, put after its MetaInfo entry, as every TableInfo line
        // here is.
        TableInfo.put("relrecproxy", "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy");


        // Has 23 names: 14 shared, the eight audit fields and name. DatabaseServer in foo3 is a
        // different key with its own server-level list, so neither entry overwrites the other.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.Database", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",

                        "name"

                });

        // Last step of foo1. foo1 returns only after foo2 and everything it calls have returned,
        // and an exception in a later batch propagates out through foo1, leaving the entries
        // already put in place.
        foo2();
    }

    /**
     * Second batch, run from the end of foo1. Called directly, it fills only its own batch and the
     * batches after it.
     */
    static void foo2() {
        // Carries URI through contentType like DataFile, but has no realFile or file-stat fields.
        // It places the audit block after those and ends with imports, for 14 + 5 + 8 + 1 = 28
        // names.
        MetaInfo.put("com.seldelor.platform.model.topology.process.Document", new String[]

                {
                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "URI", "fixedPath", "content", "checksum", "contentType",


                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",

                        "imports"

                });


        // A relation entry with the standard 17 names; its key differs from the other relations
        // only in the simple class name.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.ConnectedTo", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "type",

                        "source", "target", "generated"

                });


        // Has 14 shared names, parent, then adapter metadata from name to specVersion. It has no
        // audit block, unlike the OracleApp web site and JTA entries.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "parent",

                        "name", "state", "adapterType", "adapterVersion",

                        "eisType", "licenseRequired", "reauthenticationSupport",

                        "resourceAdapterClass", "specVersion"

                });


        // A short list of 16 names: the 14 shared names plus server and content. It also gets a
        // TableInfo entry just below.
        MetaInfo.put("com.seldelor.platform.model.topology.app.AppDescriptor", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName", "server", "content"

                });

        // Reverse lookup for AppDescriptor, put in the same batch so both maps gain the pair
        // together.
        TableInfo.put("appdescr", "com.seldelor.platform.model.topology.app.AppDescriptor");


        // Has the same 25 names as DataFile in foo1, in the same order, but in a separate array
        // under a separate key.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.Directory", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",


                        "URI", "fixedPath", "content", "checksum", "contentType", "realFile",

                        "lastModified", "size", "owner", "group", "permissions"

                });


        // Has 14 shared names, parent, then container settings through HTTPConnector, with no
        // audit block. "user" also appears in JBossMailService; names can repeat across classes
        // because each array is reached only through its own key.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "parent",

                        "name", "status", "bindAddresses", "virtualHosts",

                        "directives", "serverRoot", "user", "useJBossWebLoader",

                        "java2ClassLoadingCompliance", "subjectAttributeName", "unpackWars", "lenientEJBLink",

                        "downloadServerClasses", "backlog", "catalinaHome", "snapshotMode", "snapshotInterval",

                        "deleteWorkDirs", "HTTPConnector"

                });


        // Places SAPs, advertisedInterfaces and activities before the audit block and the file
        // details after it. It ends with initFunctions and sharedLibFlags, the two names it has
        // beyond IPlanetJSP, for 32 in all.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.WebLogicPlugin", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName", "SAPs", "advertisedInterfaces",

                        "activities",


                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",


                        "parent", "name", "fileName", "file", "connections", "initFunctions",

                        "sharedLibFlags"

                });


        // Shares the prefix and name/domain/server with the OracleApp web site entry, followed by
        // just two transaction settings.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",

                        "parent",

                        "name", "domain", "server", "maxConcurrentTransactions", "transactionTimeout"

                });


        // A relation entry in the common 17-name form.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Controls", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "type",

                        "source", "target", "generated"

                });


        // Matches WebLogicPlugin up to connections but has no initFunctions or sharedLibFlags: 14
        // + 3 + 8 + 5 = 30 names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJSP", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName", "SAPs", "advertisedInterfaces",

                        "activities",


                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",


                        "parent", "name", "fileName", "file", "connections"

                });


        // A relation entry in the common form. Lookups use String equality on the full class name,
        // so the package prefix must match exactly.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Supports", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "type",

                        "source", "target", "generated"

                });


        // Has 15 names, the 14 shared names plus name, the same shape as ApplicationDef in foo3.
        // Both classes get a TableInfo entry.
        MetaInfo.put("com.seldelor.platform.model.discovery.cdm.CDMAttribute", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "name"

                });

        // Reverse entry for CDMAttribute, the last put in foo2 before the chain moves on.
        TableInfo.put("cdmattr", "com.seldelor.platform.model.discovery.cdm.CDMAttribute");

        // Hands off to foo3 only after all of foo2's puts, so if foo3 put one of these keys again,
        // its array would replace the one put here.
        foo3();
    }

    /**
     * Third batch, reached from foo2. It ends by calling foo4.
     */
    static void foo3() {
        // Has 14 shared names, the three address and service lists and parent, then the per-rule
        // match fields (ports, masks, direction, interface, protocol, action, index, type of
        // service) and serviceName.
        MetaInfo.put("com.seldelor.platform.model.topology.net.acl.Rule", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName", "srcAddressList", "dstAddressList", "serviceList", "parent",

                        "destEndingPort", "destMask", "destStartingPort", "direction", "directionIndex", "intf",

                        "intfIndex", "intfName", "ipProtocol", "ruleAction", "ruleIndex", "srcEndingPort",

                        "srcMask", "srcStartingPort", "typeOfService", "serviceName"

                });

        // Reverse entry for Rule, put directly after the Rule MetaInfo entry.
        TableInfo.put("aclrule", "com.seldelor.platform.model.topology.net.acl.Rule");


        // Opens with the eight audit fields before guid, so guid sits at index 8 here. Then come
        // the 14 shared names, vendor and product fields, server identity, and the process, module
        // and installation references.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.DatabaseServer", new String[]

                {

                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "vendorName", "productName", "productVersion",


                        "status", "primarySAP", "name", "keyName", "executable",

                        "executableName", "host", "configFile",

                        "processPools", "containers", "configContents", "modules",

                        "resources", "appDescriptors", "softwareInstallation", "home"

                });


        // Has 19 names: the 14 shared names plus cluster, nodeName, serverName, weight and
        // uniqueId, with no audit block and no parent.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "cluster", "nodeName", "serverName", "weight", "uniqueId"

                });

        // Reverse entry for WebSphereClusterMember, put directly after its MetaInfo entry.
        TableInfo.put("wasclustermbr", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember");


        // Has 14 shared names, parent and name, the block geometry, deviceID, the
        // basedOn/realizedBy links, capacity and freeSpace, with type last.
        MetaInfo.put("com.seldelor.platform.model.topology.dev.sun.SolarisStorageVolume", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn",

                        "realizedBy", "capacity", "freeSpace", "type"

                });


        // A relation entry in the common 17-name form; this is the last relation put in these
        // batches.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.OccursBefore", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "type",

                        "source", "target", "generated"

                });


        // Has 18 names: the 13 shared names with no managedSystemName, then name, defId, two flags
        // and data.
        MetaInfo.put("com.seldelor.platform.model.workflow.ParamTask", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "name", "defId", "permissionRequired",

                        "confirmationRequired", "data"

                });


        // Has 18 names: the 13 shared names plus deploymentPlan, status, workflowRuntime, paramMap
        // and auditLog, with no managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.provision.runtime.Deployment", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "deploymentPlan", "status", "workflowRuntime", "paramMap", "auditLog"

                });

        // A Deployment table name resolves here to this class name, and then through MetaInfo to
        // the 18 attribute names above.
        TableInfo.put("deplment", "com.seldelor.platform.model.provision.runtime.Deployment");


        // Has the shared, audit and parent prefix, name/domain/server, node and dataSource, then
        // the pool tuning settings. The timeout names carry their unit, Secs or Msecs, in the name
        // itself.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",

                        "parent",

                        "name", "domain", "server", "node", "dataSource",

                        "connectionTimeoutSecs", "maxConnections", "minConnections", "reapTimeSecs",

                        "unusedTimeoutMsecs", "agedTimeoutMsecs", "purgePolicy", "authMappingModule"

                });


        // Splits its own fields around the audit block: activityName through prerequisites come
        // before it, and activities plus the three business fields come after it.
        MetaInfo.put("com.seldelor.platform.model.topology.process.BusinessService", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "activityName", "resources", "owner", "prerequisites",

                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",

                        "activities",

                        "businessRole", "businessImpact", "businessPriority"

                });


        // Has 15 names in the same shape as CDMAttribute: the 14 shared names plus name.
        MetaInfo.put("com.seldelor.platform.model.topology.app.ApplicationDef", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "name"

                });

        // Reverse entry for ApplicationDef, put right after its MetaInfo entry, as with the other
        // table mappings.
        TableInfo.put("appdef", "com.seldelor.platform.model.topology.app.ApplicationDef");


        // Has the shared, audit and parent prefix and name/domain/server with nothing further: 14
        // + 8 + 1 + 3 = 26 names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "primaryOwner", "CICategory", "lifecycleState", "lastAuditState",

                        "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID",

                        "parent",

                        "name", "domain", "server"

                });


        // Has 27 names: 14 shared, parent, the launch settings (executable, cmdLine, CWD, env),
        // windowsServiceList, six sizing fields and runtimeProcesses.
        MetaInfo.put("com.seldelor.platform.model.topology.app.JavaProcessPool", new String[]

                {

                        "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description",

                        "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy",

                        "managedSystemName",

                        "parent",

                        "name", "executable", "cmdLine", "CWD", "env",

                        "windowsServiceList",


                        "initialSize", "maxSize", "minSize", "increment", "decrement", "size", "runtimeProcesses"

                });

        // Last step of foo3. It continues the chain into foo4, so a call to foo1 returns only
        // after foo4 returns.
        foo4();
    }

}
