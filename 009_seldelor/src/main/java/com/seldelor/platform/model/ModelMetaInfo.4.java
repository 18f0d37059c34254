/*
 * Builds two static lookup tables that describe model classes by their fully-qualified names.
 * MetaInfo maps each class name to the ordered list of attribute names that class carries, and
 * TableInfo maps a short table name back to a class name for some of those classes. The tables are
 * filled in batches: foo10 registers its entries and then calls foo11, which calls foo12, which
 * calls foo13, so one call to foo10 fills all of these batches in that order. A reader can go from
 * a table name to a class name through TableInfo and then to its attribute list through MetaInfo.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Class that holds meta-information about the model classes (e.g. fields, relations).
 */
public class ModelMetaInfo {
    /**
     * Key is a fully-qualified class name string and value is a String[] of attribute names. The
     * map is a raw HashMap, so get returns Object and callers must cast to String[]. A class name
     * that was never registered gives null. The reference is final, but the map's contents still
     * change with every put.
     */
    public static final HashMap MetaInfo = new HashMap();

    /**
     * Key is a short table name and value is a class name string that is also a MetaInfo key. Only
     * some classes in the batches get an entry here, so many MetaInfo keys have no table name.
     * Lookups must match the key string exactly, since HashMap compares keys with equals.
     */
    public static final HashMap TableInfo = new HashMap();

    // Each fooN registers a batch of class attribute lists and table names, then chains to the next batch.
    static void foo10() {
        // After the shared leading block (guid through managedSystemName), this list adds the
        // asset-tracking block primaryOwner through assetID, which recurs in many classes below,
        // and then system and hardware attributes ending in LPARID. No table name is registered
        // for this class.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.LPAR", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "LPARID"});
        
        // This entry has SAPs, advertisedInterfaces and activities right after managedSystemName,
        // a trio that AppClientModule and J2EEDeployedObject also carry at that position.
        MetaInfo.put("com.seldelor.platform.model.topology.soa.SCAComponent", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "softwareVersion", "group", "name", "parent", "type", "installedDate", "publisher", "executableName"});
        
        // Worked lookup: TableInfo.get("sslstng") returns this class name, and MetaInfo.get of
        // that name returns these 19 names. The first 13 are the shared header (guid through
        // lastModifiedBy), followed by managedSystemName, parent and four SSL attributes.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.SSLSettings", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "keyFile", "SSLProtocolVersion", "acceptSSLSiteCertificates", "expiredSSLSiteCertificates"});
        // Registered after the MetaInfo entry, so both maps hold this class once the method
        // returns. A second put with the same table name would replace the stored class name
        // rather than add another entry.
        TableInfo.put("sslstng","com.seldelor.platform.model.topology.app.lotus.SSLSettings");
        
        // This attribute list is identical, name for name, to the DNSService list in foo11. Both
        // end with the service block vendorName, productName, productVersion, host, primarySAP and
        // serviceAccessPoints.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.SMTPService", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "vendorName", "productName", "productVersion", "host", "primarySAP", "serviceAccessPoints"});
        
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSSessionPool", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "acknowledgeMode", "connectionFactory", "listenerClass", "sessionMaximum", "transacted"});
        // Maps the short name "wlsjmssp" to the session-pool class registered on the line above.
        TableInfo.put("wlsjmssp","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSSessionPool");
        
        // Relation classes such as this one have 17 attributes: the 13-name shared header, with no
        // managedSystemName, followed by type, source, target and generated. RoutesVia and
        // DeployedUsing have exactly the same list.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Authorizes", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
        
        // This list carries the asset-tracking block before parent and name, then the data-source
        // settings. No table name is registered, so this class can only be found by its class
        // name.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server", "node", "JNDIName", "category", "authMechanismPreference", "authDataAlias", "statementCacheSize", "datasourceHelperClassname", "pool", "provider", "resourceProperties"});
        
        // Storage volume attributes follow parent and name. Block geometry (blockSize,
        // numOfBlocks), capacity figures and the SCSI and Fibre Channel addressing fields make up
        // the tail.
        MetaInfo.put("com.seldelor.platform.model.topology.dev.FCVolume", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn", "realizedBy", "capacity", "freeSpace", "type", "SCSIBus", "SCSITarget", "SCSILun", "portWWN", "nodeWWN", "FCPLun"});
        
        MetaInfo.put("com.seldelor.platform.model.domain.SyncSchedule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "typeOfSchedule", "startTime", "period", "interval", "syncLog", "syncStatus"});
        // The short name "syncschd" resolves to the SyncSchedule class registered just above.
        TableInfo.put("syncschd","com.seldelor.platform.model.domain.SyncSchedule");
        
        // The list matches the J2EEDeployedObject entry in foo11 name for name, up to and
        // including domain. It then appends components and deploymentDescriptor, giving 32 names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.AppClientModule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor"});
        
        // Cluster entries share status, ip, port, vipFunction and servers after the asset block,
        // as the WebSphereCluster entry in foo12 also shows. After those, this one adds
        // topologyAddress, domains and name.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "status", "ip", "port", "vipFunction", "servers", "topologyAddress", "domains", "name"});
        
        // Besides the asset block, this list holds JBoss transaction-manager settings such as
        // JNDIName, securityDomain and transactionTimeout.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server", "instance", "stateString", "JNDIName", "securityDomain", "transactionManager", "localTransactions", "trackConnectionsByTx", "transactionTimeout"});

        // Chains to the next batch as the last step. Calling foo10 therefore also registers
        // everything from foo11 onward. Calling foo11 directly would skip the twelve entries
        // above.
        foo11();
    }

    static void foo11() {
        // This is the first entry of the second batch. It is one of the shortest lists, with the
        // 14-name header (guid through managedSystemName) followed only by name and
        // storageSubSystem.
        MetaInfo.put("com.seldelor.platform.model.topology.storage.StorageSubSystemZoneMember", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "storageSubSystem"});
        
        MetaInfo.put("com.seldelor.platform.model.topology.admin.SiteInfo", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "streetAddress", "city", "stateOrProvince", "postalCode", "floor", "room", "note", "country"});
        // The table name "site" resolves to SiteInfo, whose list ends with postal-address
        // attributes.
        TableInfo.put("site","com.seldelor.platform.model.topology.admin.SiteInfo");
        
        MetaInfo.put("com.seldelor.platform.model.topology.admin.AdminInfo", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "objGuid", "name", "adminContact", "trackingNumber", "site", "appGroupName", "escalationContact", "note"});
        // The short name "admninfo" is used for AdminInfo. AdminInfo's own list includes objGuid
        // alongside the inherited-looking guid header.
        TableInfo.put("admninfo","com.seldelor.platform.model.topology.admin.AdminInfo");
        
        // The attribute list is the same as the SMTPService entry in foo10. No table name is
        // registered for it.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.DNSService", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "vendorName", "productName", "productVersion", "host", "primarySAP", "serviceAccessPoints"});
        
        // There is no managedSystemName here, so the list goes straight from the 13-name header to
        // name, level, ipAddress and subnetMask.
        MetaInfo.put("com.seldelor.platform.model.gui.customviews.IpNetworkViewConstruct", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "level", "ipAddress", "subnetMask"});
        
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DominoSecurity", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "fullAccessAdministrators", "administrators", "accessServer", "notAccessServer", "createDatabasesAndTemplates", "createNewReplicas", "allowedToUseMonitors", "runUnrestrictedMethodsAndOperations", "runRestrictedLotusScript"});
        // The short name "domsecu" points to the DominoSecurity entry just registered.
        TableInfo.put("domsecu","com.seldelor.platform.model.topology.app.lotus.DominoSecurity");
        
        // The SSL-prefixed names mirror the plain port and authentication names earlier in the
        // same list.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.IIOPConfig", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "port", "portStatus", "authenticationOptions", "enforceServerAccessSettings", "nameAndPassword", "anonymous", "SSLPortNumber", "SSLPortStatus", "clientCertificate", "SSLNameAndPassword", "SSLAnonymous", "type", "SSLAuthenticationOptions", "additionalFields", "externalHTMLDirectory", "idleSessionTimeout", "hostName"});
        
        MetaInfo.put("com.seldelor.platform.model.topology.sys.DNSResolveEntry", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "serverIp", "searchOrder"});
        // The short name "dnsreslv" points to DNSResolveEntry, which holds only serverIp and
        // searchOrder beyond parent.
        TableInfo.put("dnsreslv","com.seldelor.platform.model.topology.sys.DNSResolveEntry");
        
        // This relation list is identical to Authorizes (17 names).
        MetaInfo.put("com.seldelor.platform.model.topology.relation.RoutesVia", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
        
        MetaInfo.put("com.seldelor.platform.model.topology.meta.Enumeration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "value", "displayString"});
        // Meta classes such as this one also lack managedSystemName, and their extra attributes
        // follow parent directly.
        TableInfo.put("enummeta","com.seldelor.platform.model.topology.meta.Enumeration");
        
        MetaInfo.put("com.seldelor.platform.model.topology.meta.ObjectClass", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "persistable", "baseClass", "topLevel", "displayString", "namingRules", "similarRules", "displayNameRule", "objectAttributes"});
        // Registers "objclsmeta". The ObjectClass list it points to includes naming and display
        // rules as well as objectAttributes.
        TableInfo.put("objclsmeta","com.seldelor.platform.model.topology.meta.ObjectClass");
        
        // This 30-name list is the prefix that AppClientModule in foo10 repeats before its two
        // extra attributes.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "domain"});
        
        // Chains to foo12 only after all of this batch's puts are done.
        foo12();
    }

    static void foo12() {
        // This container entry has the 14-name header followed by parent, name, status and
        // bindAddresses.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.EJBContainer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "status", "bindAddresses"});
        
        // JMS destination attributes come after the asset block and the domain, server and
        // jmsServer references.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server", "jmsServer", "destinationName", "location", "destinationDomain"});
        
        // This relation list is identical to Authorizes and RoutesVia.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.DeployedUsing", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
        
        // Unlike most entries, this array starts with the asset-tracking block (primaryOwner
        // through assetID) before guid. Index 0 is therefore not guid for every class, and code
        // that reads these arrays cannot assume a fixed position for the shared attributes.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDeploymentManager", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "parent", "deployedObjectsRaw", "addressSpace", "type", "node", "cell", "cluster", "namedEndpoints", "clusterWeight", "clusterUniqueId", "jvmLogFileName", "EFixes", "processDefinition", "appClassloaderPolicy", "appClassloadingMode", "variables", "customProperties", "libraries"});
        
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "parent", "schemasRawData", "segments", "owner", "options", "size"});
        // The short name "sybsdbase" resolves to the Sybase database class registered above.
        TableInfo.put("sybsdbase","com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase");
        
        // After the 14-name header come file attributes (URI, content, checksum, permissions and
        // so on) and then parent. No table name is registered.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigFile", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "URI", "fixedPath", "content", "checksum", "contentType", "realFile", "lastModified", "size", "owner", "group", "permissions", "parent"});
        
        // This entry shares the cluster attributes status through servers with OracleAppCluster.
        // It then ends with parent, name, replicationGroupName and preferLocal.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "status", "ip", "port", "vipFunction", "servers", "parent", "name", "replicationGroupName", "preferLocal"});
        
        // In this list the asset-tracking block appears after bridgeId and interfaces rather than
        // right after managedSystemName, so attribute order varies between entries here too.
        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "bridgeId", "interfaces", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "vlanId", "vlanName", "mgmtDomainName", "trunkInterfaces", "snatAutomapEnabled", "allowProxyARP", "portLockDown"});
        
        // The JBoss invocation-layer attributes include two JNDI references and pingPeriod.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRMIInvocationLayer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "connectionFactoryJNDIRef", "parent", "stateString", "XAConnectionFactoryJNDIRef", "pingPeriod"});
        
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEDomain", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "adminHost", "primarySAP", "servers", "deployedObjects", "resources", "owner"});
        // The short name "j2eedomn" resolves to J2EEDomain, whose list includes servers,
        // deployedObjects and resources.
        TableInfo.put("j2eedomn","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain");
        
        // This entry has the 14-name header plus the group membership fields members, memberType,
        // app and groupName.
        MetaInfo.put("com.seldelor.platform.model.topology.app.AppServerFunctionalGroup", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "members", "memberType", "app", "groupName"});
        
        // This entry lacks managedSystemName. After parent it holds the workflow parameter
        // coordinates applicationName through objectId.
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "applicationName", "moduleName", "packageName", "parameterName", "objectId"});

        // The last step of this batch. Every entry put above is already in both maps before foo13
        // runs.
        foo13();
    }
}
