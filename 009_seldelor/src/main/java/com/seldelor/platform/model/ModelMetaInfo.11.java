/*
 * Fills two shared lookup maps at run time, with entries grouped into methods of about a dozen
 * classes each. foo30 is the entry point for everything shown: each method writes its entries and
 * then calls the next one, ending with foo33, so one call to foo30 fills the maps for all of these
 * methods. Each TableInfo value written here is a class name that the same method has just put
 * into MetaInfo. A table name can therefore be turned into an attribute list by two lookups,
 * TableInfo and then MetaInfo. Nothing is read back or checked here, and a repeated run only
 * replaces each value with a new array of equal content.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/*
 * Maps model class names to their attribute names (MetaInfo) and table names to model
 * class names (TableInfo). The entries are filled by a chain of methods, each calling the next.
 */
public class ModelMetaInfo {
    /**
     * Raw HashMap, so get returns Object and a caller must cast the value to String[]; a class
     * name that was never put gives null. The final modifier only fixes the reference: the map
     * itself stays mutable, and since it is public, any code that can see this class can add or
     * replace entries. HashMap is not synchronized, so writes from one thread while another reads
     * are not coordinated by this class.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Holds String values, each meant to be used as a key into MetaInfo. For example,
     * get("ipltssl") yields the IPlanetSSLSettings class name, and MetaInfo.get on that name
     * yields its 30 attribute names. Lookups use String.equals, so table names and class names
     * must match exactly, including case and package.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Package-private, so only code in com.seldelor.platform.model can start the fill. It writes
     * 12 MetaInfo and 7 TableInfo entries and then calls foo31. A caller that starts at foo31 or
     * later gets none of the entries written here.
     */
    static void foo30() {
        // The first 14 names, guid through managedSystemName, open most arrays in these methods;
        // here 15 class-specific names follow, for 29 in all. No TableInfo entry is written for
        // this class, so it can only be found by its full class name.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.lotus.LDAPConfig",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "parent", "port", "portStatus",
                        "authenticationOptions",
                        "enforceServerAccessSettings",
                        "nameAndPassword", "anonymous",
                        "SSLPortNumber", "SSLPortStatus",
                        "clientCertificate",
                        "SSLNameAndPassword", "SSLAnonymous",
                        "type", "SSLAuthenticationOptions",
                        "additionalFields"
                });
        // 16 names: the common 14 plus parent and name. The same layout is used for Db2Schema and
        // FileSystemExport. There is no table name for this class.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.StatefulSessionBean",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "parent", "name"
                });
        // 30 names. The nine SSL names from sslEnabled to sessionCacheTimeout, followed by parent,
        // also appear in the ApacheSSLSettings array in foo32. The two arrays differ only after
        // parent, where this one adds six ssl2/ssl3 and client names.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "sslEnabled", "sslPort", "privateKeyFile",
                        "certificateFile", "caCertificateFile",
                        "acceptCaCertificateFiles",
                        "revokeCaCertificateFiles", "cipherSuite",
                        "sessionCacheTimeout", "parent", "ssl2Enabled",
                        "ssl3Enabled", "ssl3CipherSuite",
                        "ssl3SessionCacheTimeout", "clientCertAuth",
                        "SSLCacheEntries"
                });
        // Written right after the class's MetaInfo entry so that the pair stays together. The
        // value must match that key character for character, or the second lookup returns null.
        TableInfo.put("ipltssl",
                "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings");
        // 15 names: the common 14 plus name. AixKernelDriver below gets an array with the same
        // content, but each new String[] is its own object, so editing one leaves the other
        // unchanged.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "name"
                });
        // The key is stored exactly as written and maps to the Linux class name just put into
        // MetaInfo. It is a separate key from aixkdrvr, which maps to AixKernelDriver.
        TableInfo.put("solkdrvr",
                "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver");
        // Only 13 common names here, with no managedSystemName. Index 13 therefore holds "name",
        // not managedSystemName; the array has 15 entries, ending with memberSet.
        MetaInfo.put(
                "com.seldelor.platform.model.discovery.template.ApplicationTemplate",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "name", "memberSet"
                });
        TableInfo
                .put("apptemp",
                        "com.seldelor.platform.model.discovery.template.ApplicationTemplate");
        // Also uses the 13-name prefix without managedSystemName, then name and "SSL", for 15
        // entries. The "SSL" entry is upper case and differs from the sslEnabled-style names used
        // elsewhere.
        MetaInfo.put(
                "com.seldelor.platform.model.discovery.agent.DominoIIOPServer",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "name", "SSL"
                });
        TableInfo.put("domiisvr",
                "com.seldelor.platform.model.discovery.agent.DominoIIOPServer");
        // 18 names: the common 14, then parent and three remote-debug settings.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.lotus.RemoteDebugManager",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "parent", "allowRemoteDebuggingOnThisServer",
                        "turnoffRemoteDebugAfter", "agentWaitAtStartTime"
                });
        TableInfo.put("lotusrdm",
                "com.seldelor.platform.model.topology.app.lotus.RemoteDebugManager");
        // 26 names: the common 14, the eight asset names primaryOwner through assetID, then
        // parent, name, domain and server. RMI_IIOP in foo31 repeats this layout exactly.
        // JDBCDriver, WebLogicJMSServer and JBossManagedConnectionPool extend it. None of these
        // classes gets a TableInfo entry in the code shown.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.JDBCConnectionPool",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "parent", "name",
                        "domain", "server"
                });
        // Same 15-name content as LinuxKernelDriver above.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "name"
                });
        TableInfo.put("aixkdrvr",
                "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver");
        // 15 names. The last one is instance, where most other short arrays end with name.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "instance"
                });
        TableInfo.put("jbpm",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager");
        // 38 entries: the 26-name layout of JDBCConnectionPool followed by 12 pool-state, sizing
        // and timeout names. The array is stored as written, in this order, and no table name is
        // registered for it.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "parent", "name",
                        "domain", "server", "resourceName",
                        "displayName", "blockingTimeout",
                        "stateString", "availableConnectionCount",
                        "connectionCount", "criteria",
                        "noTxSeparatePools", "minSize", "maxSize",
                        "idleTimeoutMinutes", "managedConnetionPoolID"
                });
        // 17 names, ending with vips after parent and name. There is no TableInfo entry for this
        // class.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.net.vip.VipFunction",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "parent", "name", "vips"
                });
        // Called only after every put above, so this method's entries are already in the maps when
        // the next method runs. If a later method puts a key already written here, HashMap.put
        // replaces this value.
        foo31();
    }

    /**
     * Second step: writes 12 MetaInfo and 6 TableInfo entries, then calls foo32. It is
     * package-private like foo30 and can be called on its own, which fills the maps only from this
     * point onward.
     */
    static void foo31() {
        // 46 names, starting with the eight asset names. As a result guid sits at index 8 here,
        // not at index 0. The first 40 names equal the AppServer array written later in this
        // method; six more follow, from parent to cluster.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer",
                new String[] { "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "guid",
                        "displayName", "contextIp",
                        "objectType", "CDMSource",
                        "sourceToken", "label",
                        "description", "adminState",
                        "allAttributes", "createdBy",
                        "lastModifiedTime", "lastModifiedBy",
                        "managedSystemName", "vendorName",
                        "productName", "productVersion",
                        "status", "primarySAP", "name",
                        "keyName", "executable",
                        "executableName", "host", "configFile",
                        "processPools", "containers",
                        "configContents", "modules", "resources",
                        "appDescriptors", "softwareInstallation",
                        "parent", "deployedObjectsRaw",
                        "bindAddress", "listeningPorts",
                        "webContainerName", "cluster"
                });
        // 15 names: the common 14 plus supplierName.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.process.Supplier",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "supplierName"
                });
        // Registers the table name for the Supplier class just put above.
        TableInfo.put("supplier",
                "com.seldelor.platform.model.topology.process.Supplier");
        // 28 names: the common 14, then parent, name and 12 process and pool-size names ending
        // with runtimeProcesses.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.ProcessPool",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "parent", "name", "executable",
                        "cmdLine", "CWD", "env",
                        "windowsServiceList", "initialSize",
                        "maxSize", "minSize", "increment",
                        "decrement", "size", "runtimeProcesses"
                });
        TableInfo.put("procpool",
                "com.seldelor.platform.model.topology.app.ProcessPool");
        // 30 names. Here the eight asset names follow the common 14, while in AppServer they come
        // first. The position of a name therefore depends on the class. No table name is written
        // for this class.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.NFSService",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "name",
                        "vendorName", "productName",
                        "productVersion", "host",
                        "primarySAP", "serviceAccessPoints",
                        "exports"
                });
        // Same 26-name content as JDBCConnectionPool in foo30, but as a separate array object.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.RMI_IIOP",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "parent", "name",
                        "domain", "server"
                });
        // 21 names: the common 14, then type, parent, name and four link and connector names.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "type", "parent", "name",
                        "relativePosition", "physConnector",
                        "connectedToPhysicalPackage",
                        "connectedToPhysicalComponent"
                });
        TableInfo.put("physlnk",
                "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink");
        // Uses the 13-name prefix without managedSystemName, plus name, mode and schemaObjects,
        // for 16 entries.
        MetaInfo.put(
                "com.seldelor.platform.model.discovery.agent.OracleMetadata",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "name", "mode",
                        "schemaObjects"
                });
        TableInfo
                .put("orameta",
                        "com.seldelor.platform.model.discovery.agent.OracleMetadata");
        // 17 names: the 13-name prefix plus type, source, target and generated. There is no
        // TableInfo entry for this class.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.relation.ControlledBy",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "type", "source",
                        "target", "generated"
                });
        // 40 names, starting with the asset block as JBossServer does. This array's content is a
        // prefix of the JBossServer, GenericDatabaseServer and Db2AdminServer arrays. Those are
        // written as separate literals, so a name added here is not added to them.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.AppServer",
                new String[] { "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "guid",
                        "displayName", "contextIp",
                        "objectType", "CDMSource",
                        "sourceToken", "label",
                        "description", "adminState",
                        "allAttributes", "createdBy",
                        "lastModifiedTime", "lastModifiedBy",
                        "managedSystemName", "vendorName",
                        "productName", "productVersion",
                        "status", "primarySAP", "name",
                        "keyName", "executable",
                        "executableName", "host", "configFile",
                        "processPools", "containers",
                        "configContents", "modules", "resources",
                        "appDescriptors", "softwareInstallation"
                });
        // Maps the table name to the AppServer class just registered, which gives the 40-name
        // array on the second lookup.
        TableInfo
                .put("appsrvr",
                        "com.seldelor.platform.model.topology.app.AppServer");
        // 27 names: the 26-name JDBCConnectionPool layout plus implementationClass.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.JDBCDriver",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "parent", "name",
                        "domain", "server", "implementationClass"
                });
        // 16 names, the same layout as StatefulSessionBean: the common 14 plus parent and name.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.db.db2.Db2Schema",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "parent", "name"
                });
        TableInfo.put("dbtschema",
                "com.seldelor.platform.model.topology.app.db.db2.Db2Schema");
        // 40 names: the 26-name layout followed by 14 JMS threshold, paging, store and factory
        // names. No table name is registered for this class.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "parent", "name",
                        "domain", "server", "bytesMaximum",
                        "bytesThresholdHigh", "bytesThresholdLow",
                        "destinations", "messagesMaximum",
                        "messagesThresholdHigh", "messagesThresholdLow",
                        "pagingStore", "store", "stores", "sessionPools",
                        "bytesPagingEnabled", "messagesPagingEnabled",
                        "connectionFactories"
                });
        // As at the end of foo30: called last, so all of this method's entries are in place before
        // foo32 runs.
        foo32();
    }

    /**
     * Third step shown: writes 12 MetaInfo and 5 TableInfo entries, then calls foo33.
     */
    static void foo32() {
        // 42 names: the 40-name AppServer content plus home and genericType.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.db.GenericDatabaseServer",
                new String[] { "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "guid",
                        "displayName", "contextIp",
                        "objectType", "CDMSource",
                        "sourceToken", "label",
                        "description", "adminState",
                        "allAttributes", "createdBy",
                        "lastModifiedTime", "lastModifiedBy",
                        "managedSystemName", "vendorName",
                        "productName", "productVersion",
                        "status", "primarySAP", "name",
                        "keyName", "executable",
                        "executableName", "host", "configFile",
                        "processPools", "containers",
                        "configContents", "modules", "resources",
                        "appDescriptors", "softwareInstallation",
                        "home", "genericType"
                });
        // 20 names: the common 14, then cell, node, server, name, classpath and nativepath.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "cell", "node", "server", "name",
                        "classpath", "nativepath"
                });
        // Registers the table name for WebSphereSharedLibrary, written just above.
        TableInfo.put("wasshlib",
                "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary");
        // 29 names: the common 14, the nine SSL names shared with IPlanetSSLSettings, parent, then
        // five Apache-specific names from protocols to verifyClientDepth.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "sslEnabled", "sslPort", "privateKeyFile",
                        "certificateFile", "caCertificateFile",
                        "acceptCaCertificateFiles",
                        "revokeCaCertificateFiles", "cipherSuite",
                        "sessionCacheTimeout", "parent", "protocols",
                        "logFile", "logLevel", "verifyClient",
                        "verifyClientDepth"
                });
        TableInfo.put("apchssl",
                "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings");
        // 16 names, with the same layout as Db2Schema.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.sys.FileSystemExport",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "parent", "name"
                });
        TableInfo.put("fsexport",
                "com.seldelor.platform.model.topology.sys.FileSystemExport");
        // 21 names: the common 14, then parent and six transaction-log settings.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "parent", "transactionLogging", "logPath",
                        "loggingStyle",
                        "automaticFixupOfCorruptDatabases",
                        "runtimeRestartPerformance", "quotaEnforcement"
                });
        TableInfo.put("domtranslog",
                "com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging");
        // Uses the 13-name prefix without managedSystemName, plus five monitor names, for 18
        // entries. No TableInfo entry is written for this class.
        MetaInfo.put(
                "com.seldelor.platform.model.casm.monitor.MonitorConfiguration",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "name", "familyName",
                        "enabled", "operationalStatus",
                        "rejectionReason"
                });
        // 19 names: the common 14, then parent, ipAddress, ipNetwork, status and l2Interface.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.net.IpInterface",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "parent", "ipAddress", "ipNetwork",
                        "status", "l2Interface"
                });
        // Registers the table name for IpInterface, put just above.
        TableInfo.put("ipintrfc",
                "com.seldelor.platform.model.topology.net.IpInterface");
        // 34 entries starting with MSS, externalHandle and managedElements, so guid is at index 3.
        // The asset names come at indexes 20 to 27, after objectiveName, expression and members,
        // and six SLA-specific names end the array.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.process.itil.SLA",
                new String[] { "MSS", "externalHandle",
                        "managedElements", "guid",
                        "displayName", "contextIp",
                        "objectType", "CDMSource",
                        "sourceToken", "label",
                        "description", "adminState",
                        "allAttributes", "createdBy",
                        "lastModifiedTime", "lastModifiedBy",
                        "managedSystemName", "objectiveName",
                        "expression", "members",
                        "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "type",
                        "SLACondition", "location",
                        "thirdPartySLAID", "startDate", "endDate"
                });
        // 53 names: the 40-name AppServer content, then 13 DB2 names. Names such as type and port
        // appear here only after the AppServer block; parent comes last, at index 52.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer",
                new String[] { "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "guid",
                        "displayName", "contextIp",
                        "objectType", "CDMSource",
                        "sourceToken", "label",
                        "description", "adminState",
                        "allAttributes", "createdBy",
                        "lastModifiedTime", "lastModifiedBy",
                        "managedSystemName", "vendorName",
                        "productName", "productVersion",
                        "status", "primarySAP", "name",
                        "keyName", "executable",
                        "executableName", "host", "configFile",
                        "processPools", "containers",
                        "configContents", "modules", "resources",
                        "appDescriptors", "softwareInstallation",
                        "home", "nodeName", "type", "protocol",
                        "protocolParams", "comment", "productId",
                        "levelId", "level", "buildLevel", "PTF",
                        "port", "parent"
                });
        // 40 names: the common 14, then SAPs, advertisedInterfaces and activities before the asset
        // block. After that come parent, name and 15 module and deployment names, ending with
        // virtualHost.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "SAPs", "advertisedInterfaces",
                        "activities", "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "parent", "name",
                        "fileName", "file", "domain", "components",
                        "deploymentDescriptor", "application",
                        "deployed", "URI", "alternateDD",
                        "classloaderMode", "webContainers", "node",
                        "virtualHost"
                });
        // 56 names. The first 29 match the start of the WebLogicDomain array below: the common 14,
        // the asset block, then name through owner. The rest are 27 JBoss server, JVM and
        // subsystem names, with host last.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDomain",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "name",
                        "adminHost", "primarySAP", "servers",
                        "deployedObjects", "resources", "owner",
                        "serverTempDir", "serverHomeDir",
                        "rootDeploymentFilename", "blockingShutDown",
                        "serverLibraryURL", "homeDir", "libraryURL",
                        "serverDataDir", "homeURL", "serverConfigURL",
                        "serverBaseURL", "serverHomeURL", "javaVendor",
                        "javaVMName", "activeThreadGroupCount",
                        "listeningPort", "totalMemory",
                        "javaVMVersion", "javaVMVendor", "OSName",
                        "javaVersion", "maxMemory", "JTA",
                        "JBossManagedConnectionPool",
                        "JBossManagedConnectionFactory", "JMS",
                        "host"
                });
        // 38 names: the same first 29 as JBossDomain, then nine WebLogic names. Here host sits at
        // index 32, in the middle of the array, not at the end.
        MetaInfo.put(
                "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain",
                new String[] { "guid", "displayName",
                        "contextIp", "objectType",
                        "CDMSource", "sourceToken",
                        "label", "description",
                        "adminState", "allAttributes",
                        "createdBy", "lastModifiedTime",
                        "lastModifiedBy", "managedSystemName",
                        "primaryOwner", "CICategory",
                        "lifecycleState", "lastAuditState",
                        "lastAuditTime", "lastLifecycleStateTime",
                        "assetTag", "assetID", "name",
                        "adminHost", "primarySAP", "servers",
                        "deployedObjects", "resources", "owner",
                        "JTA", "machines", "clusters", "host",
                        "configFile", "consoleContextPath",
                        "lastModificationTime", "rootDirectory",
                        "consoleEnabled"
                });
        // Called only after this method's entries are written. A put in foo33 for a key already
        // present replaces that value.
        foo33();
    }
}
