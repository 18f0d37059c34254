package com.seldelor.platform.model;

import java.util.HashMap;

// Registration methods that fill the MetaInfo and TableInfo maps with the attribute names of
// model classes and the table names they map to.
public class ModelMetaInfo {

    /**
     * Keyed by fully qualified class name, and each value is a fresh String[] of that class's
     * attribute names. The map is raw, so readers get Object back and must cast to String[]. A
     * second put for the same class name silently replaces the earlier array, so class names must
     * stay unique across all registration methods.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps in the opposite direction from MetaInfo: the key is a short lower-case table name and
     * the value is a class name. For example, "dsl" maps to the DefinitiveSoftwareLibrary class.
     * Only some classes get an entry here, so a class found in MetaInfo may have no table name.
     * Values come out as Object and must be cast to String.
     */
    public static final HashMap TableInfo = new HashMap();

    
    /**
     * Fills one group of entries and then calls foo65, which calls the next method in turn, so one
     * call here registers this group and every group after it. Calling it again repeats every put
     * and leaves both maps with equal content, because each put replaces the value for its key.
     */
    static void foo64()
    {

        // Every array begins with the same sixteen names, "guid" through "extendedAttributes".
        // Most then add "managedSystemName" and "roles" before the class's own attributes.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.netware.NetwareUnitaryComputerSystem", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR"});
        // This list is the J2EEApplication list below with "deploymentDescriptor" appended. Each
        // entry holds its own array, so a name added to one list does not appear in the other.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEModule", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor" });
        // Worked count: 16 shared names, plus managedSystemName and roles, plus 11 agent fields,
        // gives 29 entries.
        MetaInfo.put("com.seldelor.platform.model.topology.app.TWSAgent", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "filesystem", "MSS", "operatingsystem", "agentType", "masterName", "agentPort", "domainName", "TWS_ID", "hostAgentName", "agentName", "accessMethod" });

        // Relation classes leave out "managedSystemName" and "roles" and carry endpoint fields
        // instead. The 16 shared names plus type, source, sourceType, target, targetType,
        // generated and derived give 23 entries.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.BootsFrom", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived" });
        MetaInfo.put("com.seldelor.platform.model.discovery.template.Filter", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "parent", "operand1", "operand2", "operator", "part" });
        // Table names are keys here, so two classes cannot share one table name; the later put
        // would win.
        TableInfo.put("filter","com.seldelor.platform.model.discovery.template.Filter");

        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEApplication", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "domain", "components"});
        // Repeats the NetwareUnitaryComputerSystem list word for word through "isVMIDanLPAR", then
        // adds 16 partition fields, from "numSharedCPs" to "LPARID".
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.LPAR", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR", "numSharedCPs", "LPARName", "MIFId", "numDedicatedCPs", "numICFs", "numZAAPs", "numOtherCPs", "numZIIPs", "numIFLs", "cpus", "capped", "WLMManaged", "expandedMemorySize", "processWeight", "modelID", "LPARID"});
        MetaInfo.put("com.seldelor.platform.model.discovery.scope.IpNetworkScope", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "keyGuid", "name", "excludes", "ipAddress", "subnetMask" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDeploymentManager", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "ZReportFiles", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "parent", "deployedObjectsRaw", "addressSpace", "type", "node", "cell", "cluster", "namedEndpoints", "clusterWeight", "clusterUniqueId", "jvmLogFileName", "EFixes", "processDefinition", "appClassloaderPolicy", "appClassloadingMode", "variables", "customProperties", "libraries" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebStaticContentModule", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "fileName", "file", "content" });
        MetaInfo.put("com.seldelor.platform.model.topology.soa.SCAEntryPoint", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "vendorName", "productName", "productVersion", "bindAddress", "provider" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "DSLName", "images", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID" });
        TableInfo.put("dsl","com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary");
        // The hand-off comes last, so the next group is filled after this one. A duplicate key in
        // a later group therefore overwrites the value set here, not the other way round. If any
        // put above throws, no later group is registered.
        foo65();
    }


    static void foo65()
    {
        // "status", "ip", "port", "vipFunction" and "servers" also appear in
        // GenericAppServerCluster below. This entry adds "parent" and "groupFunction", which that
        // one lacks.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.SysplexGroup", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers", "name", "parent", "groupFunction" });
        MetaInfo.put("com.seldelor.platform.model.topology.net.IpV4Address", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "stringNotation", "byteNotation", "contextAddressSpace", "fqdns", "addressSpace", "dotNotation" });
        MetaInfo.put("com.seldelor.platform.model.topology.relation.IsCausedBy", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived" });
        // Same list as OrganizationalEntity below, with "customerName" and "accounts" appended.
        // Registering it first has no effect on lookups, since HashMap entries do not depend on
        // insertion order.
        MetaInfo.put("com.seldelor.platform.model.topology.process.Customer", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "title", "globalName", "DUNSNumber", "email", "supportedPurpose", "ownedPurpose", "contactpurposeOwner", "name", "supportingContactPurpose", "CAGECode", "assignedContactpurpose", "NAICSCode", "workPhone", "mobilePhone", "ISICCode", "SICCode", "note", "manager", "entityName", "NAPCSCode", "assignedRoles", "URL", "type", "businessCategory", "managingEntity", "fax", "customerName", "accounts" });
        TableInfo.put("customer","com.seldelor.platform.model.topology.process.Customer");
        MetaInfo.put("com.seldelor.platform.model.topology.process.MSSObjectLink", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "obj", "mss", "mssSourceToken" });
        TableInfo.put("mssobjlink","com.seldelor.platform.model.topology.process.MSSObjectLink");
        MetaInfo.put("com.seldelor.platform.model.topology.process.OrganizationalEntity", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "title", "globalName", "DUNSNumber", "email", "supportedPurpose", "ownedPurpose", "contactpurposeOwner", "name", "supportingContactPurpose", "CAGECode", "assignedContactpurpose", "NAICSCode", "workPhone", "mobilePhone", "ISICCode", "SICCode", "note", "manager", "entityName", "NAPCSCode", "assignedRoles", "URL", "type", "businessCategory", "managingEntity", "fax" });
        TableInfo.put("orgentity","com.seldelor.platform.model.topology.process.OrganizationalEntity");
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "isValid", "system", "default", "queueManager", "ID", "number" });
        TableInfo.put("mqbufpool","com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.ServiceGroup", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "URL", "components", "contact", "containingSystem", "parentGroup", "childGroups" });
        TableInfo.put("servicegrp","com.seldelor.platform.model.topology.sys.ServiceGroup");
        // No TableInfo entry follows, so this class can be found by class name only, not by a
        // table name.
        MetaInfo.put("com.seldelor.platform.model.topology.process.CapabilityGroup", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "capabilityName", "expression", "members" });
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2System", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "host", "profileRegistry", "instances", "licenseInfo", "adminServer" });
        TableInfo.put("dbtsys","com.seldelor.platform.model.topology.app.db.db2.Db2System");
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "path", "usePublicStoreAgeLimits", "URL", "replicationStyle", "friendlyURL", "ADProxyPath", "perUserReadDisabled", "warningLimit", "creationTime", "hasLocalReplica", "publishInAddressBook", "deletedItemLifetime", "mailEnabled", "usePublicStoreDeletedLifetime", "children", "folderTree", "replicaAgeLimit", "replicationSchedules", "maximumItemSize", "folderComment", "publicFolderName", "targetAddress", "normalFolder", "secureInSite", "replicaList", "addressBookName", "storageLimitStyle", "replicationMessagePriority", "prohibitPostLimit", "parent", "searchFolder", "administrativeNote" });
        TableInfo.put("exchpubfol","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder");
        // Differs from SysplexGroup above by carrying "genericType" and having neither "parent"
        // nor "groupFunction". It also gets no TableInfo entry.
        MetaInfo.put("com.seldelor.platform.model.topology.app.GenericAppServerCluster", new String[] { "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "status", "ip", "port", "vipFunction", "servers", "genericType", "name" });
        // Continues the chain, so everything foo66 registers is filled only once every put above
        // has completed.
        foo66();
    }


}
