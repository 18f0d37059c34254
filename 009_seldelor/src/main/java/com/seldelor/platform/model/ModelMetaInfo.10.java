/*
 * Fills two shared lookup tables with model metadata: MetaInfo maps a model class's fully
 * qualified name to the array of its attribute names, and TableInfo maps a short table name to one
 * of those class names. Each method adds a batch of entries and then calls the next method as its
 * last step, so one call to foo27 runs foo28, foo29 and foo30 in turn before any of them returns.
 * A caller can go from a table name to a class name through TableInfo, then use that class name as
 * a MetaInfo key to get the attribute list.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

// Registers model metadata: each method maps model class names to their attribute
// names and table names to model class names, then hands on to the next method.
public class ModelMetaInfo
{
    /**
     * Keyed by fully qualified class name; each value is a String[] stored as written, so its
     * order is the literal's order. The map is raw, so get returns Object and callers must cast to
     * String[]. A put for a class name already present replaces the earlier array. Because the
     * field is final, only the reference is fixed; entries can still be added or removed through
     * this public field.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Keyed by short table name; each value is a class name string that is also a MetaInfo key
     * registered just before it. Only some classes get a table entry here, so a MetaInfo key need
     * not have a TableInfo partner. A get for an unknown table name returns null rather than
     * throwing.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Runs as the first link of the chain, so its entries are in the maps before foo28 starts.
     * Calling it again repeats every put, which swaps in new but equal arrays and leaves the map
     * sizes unchanged for these keys.
     */
    static void foo27()
    {
        // Sixty-one names in total: the thirteen shared ones that open most lists, the eight asset
        // fields from primaryOwner through assetID, and then the system and hardware fields.
        // TapeMediaChanger below reuses these same sixty-one names and adds two more.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", 
            "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", 
            "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", 
            "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", 
            "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", 
            "CPUCoresEnabled"
        }));
        // Has no managedSystemName. After the thirteen shared names it goes straight to parent,
        // which places it among the few entries here that lack that field.
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.ParamTaskDataInstance", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "applicationName", "moduleName", "packageName", "parameterName", "objectId"
        }));
        // Relation classes such as this one, DefinedUsing, Manages, RoutesTo and HostedCollection
        // all share the same seventeen names: the thirteen shared ones plus type, source, target
        // and generated.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.DeployedOn", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"
        }));
        MetaInfo.put("com.seldelor.platform.model.topology.relation.DefinedUsing", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"
        }));
        // Twenty-two names; the third row has eleven items, not ten, so a count made from the row
        // layout alone would come out one short.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "partitionName", "UDPMulticastAddress", "stateString", "parent", "scanEnabled", "URLList", "recursiveSearch", 
            "name"
        }));
        // Worked example: TableInfo.get("jbfarm") returns the FarmMemberService class name.
        // Passing that string to MetaInfo.get and casting the result to String[] gives the
        // twenty-two-name array stored just above.
        TableInfo.put("jbfarm", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService");
        // No table entry follows this class, so a lookup can reach it only through its class name
        // in MetaInfo.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossFilePM", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "instance", "dataDirectory", "name"
        }));
        // Partition geometry (blockSize, numOfBlocks) and space fields (capacity, freeSpace) come
        // after parent and name. The list ends with the partition type fields.
        MetaInfo.put("com.seldelor.platform.model.topology.dev.DiskPartition", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "blockSize", "numOfBlocks", "deviceID", "basedOn", 
            "realizedBy", "capacity", "freeSpace", "primaryPartition", "partitionType", "partitionSubType"
        }));
        // Like DiskPartition, this list starts from the shared names plus managedSystemName,
        // parent and name. It then diverges into its own device fields.
        MetaInfo.put("com.seldelor.platform.model.topology.dev.DiskDrive", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "storageExtents", "controllers", "physicalPackage", "type", 
            "status", "ansiT10Id", "vendor", "model", "revision"
        }));
        MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareModuleFunctionalGroup", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "members", "memberType", "app", "groupName"
        }));
        // The same twenty-six names, in the same order, as JDBC in foo29.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JCAConnectionPool", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", 
            "assetTag", "assetID", "parent", "name", "domain", "server"
        }));
        // Twenty-nine names, with separate plain and SSL sets of port and authentication fields.
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.LotusConfig", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "port", "portStatus", "authenticationOptions", "enforceServerAccessSettings", "nameAndPassword", 
            "anonymous", "SSLPortNumber", "SSLPortStatus", "clientCertificate", "SSLNameAndPassword", "SSLAnonymous", "type", "SSLAuthenticationOptions", "additionalFields"
        }));
        // Maps the lotuscfg table to the LotusConfig class name stored on the previous line.
        TableInfo.put("lotuscfg", "com.seldelor.platform.model.topology.app.lotus.LotusConfig");
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Manages", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"
        }));
        // The hand-off to the next method is the final statement, after all of this method's puts.
        // Because of that order, foo28 always sees foo27's entries already in place, and the call
        // stack grows by one frame for each method in the chain.
        foo28();
    }

    /**
     * Second link of the chain. It is reached from the end of foo27 and passes on to foo29 after
     * its own puts.
     */
    static void foo28()
    {
        // The list ends with timeout and class path settings rather than the managedSystemName
        // block most topology classes carry.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "seedClassName", "agentClassName", 
            "classPath", "checkTimeout", "expectTimeout"
        }));
        // Nineteen names ending in URI, fixedPath, content, checksum and contentType.
        // PrivateKeyFile in foo29 repeats these nineteen and adds six file fields.
        MetaInfo.put("com.seldelor.platform.model.topology.core.LogicalContent", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "URI", "fixedPath", "content", "checksum", "contentType"
        }));
        // Maps the content table to LogicalContent. Each TableInfo put in these methods pairs with
        // the MetaInfo put just before it, which keeps every TableInfo value a valid MetaInfo key.
        TableInfo.put("content", "com.seldelor.platform.model.topology.core.LogicalContent");
        MetaInfo.put("com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", 
            "assetTag", "assetID", "DSLName", "images"
        }));
        // The dsl table maps to DefinitiveSoftwareLibrary, whose list ends with DSLName and
        // images.
        TableInfo.put("dsl", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary");
        // Only sixteen names: the shared block plus managedSystemName, parent and name.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.SessionBean", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name"
        }));
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestination", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "stateString", "JNDIName", "serviceName", "name", "maxDepth"
        }));
        TableInfo.put("jbdt", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestination");
        // Unlike most entries, this list opens with the eight asset fields and only then gives
        // guid and the other shared names. Code that reads names by position cannot assume guid
        // comes first. The first forty names here also open IPlanetProxyServer and Db2Server in
        // foo29, and this class adds genericType as its forty-first.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.GenericWebServer", (new String[] {
            "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", 
            "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", 
            "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", 
            "genericType"
        }));
        // Eighteen names; layer1Type and MTU describe the segment itself, and l2Interfaces lists
        // what attaches to it.
        MetaInfo.put("com.seldelor.platform.model.topology.net.Segment", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "layer1Type", "MTU", "l2Interfaces"
        }));
        // Maps the segment table to the Segment class name registered just above.
        TableInfo.put("segment", "com.seldelor.platform.model.topology.net.Segment");
        MetaInfo.put("com.seldelor.platform.model.topology.relation.RoutesTo", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"
        }));
        // Has no managedSystemName; after parent it lists capture settings such as maxSize,
        // pathName and recurseDirectory.
        MetaInfo.put("com.seldelor.platform.model.discovery.template.FileCapture", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "maxSize", "pathName", "statOnly", "pathPrefix", "recurseDirectory"
        }));
        // Maps filecapt to FileCapture, which gives lookups by table name a route to a discovery
        // template class as well as to topology classes.
        TableInfo.put("filecapt", "com.seldelor.platform.model.discovery.template.FileCapture");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.GenericService", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", 
            "assetTag", "assetID", "name", "vendorName", "productName", "productVersion", "host", "primarySAP", "serviceAccessPoints", "genericType"
        }));
        // Sixty-three names: the same sixty-one as WindowsComputerSystem in foo27, in the same
        // order, followed by worldWideName and caption.
        MetaInfo.put("com.seldelor.platform.model.topology.storage.TapeMediaChanger", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", 
            "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", 
            "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", 
            "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", 
            "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", 
            "CPUCoresEnabled", "worldWideName", "caption"
        }));
        // Seventeen names ending in parent, name and value, which suits a single named
        // configuration setting.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "value"
        }));
        TableInfo.put("sybscfgv", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue");
        // Last statement of this method, so every entry above is in place before foo29 runs.
        foo29();
    }

    /**
     * Third link of the chain. Its final call passes control on to foo30.
     */
    static void foo29()
    {
        // Forty-five names. The first forty match GenericWebServer in order, and serverId,
        // container, mtaHost, errorLog and maxKeepAliveConnections follow.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iplanet.IPlanetProxyServer", (new String[] {
            "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", 
            "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", 
            "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", 
            "serverId", "container", "mtaHost", "errorLog", "maxKeepAliveConnections"
        }));
        // Fifty-two names. It uses the same forty-name opening as GenericWebServer and then adds
        // database and build details ending in PTF and port.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Server", (new String[] {
            "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", 
            "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", 
            "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", 
            "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", 
            "home", "nodeName", "type", "protocol", "protocolParams", "comment", "productId", "levelId", "level", "buildLevel", 
            "PTF", "port"
        }));
        // Twenty-eight names, mostly probe scheduling and transaction counts, plus contact and
        // business fields.
        MetaInfo.put("com.seldelor.platform.model.topology.app.Probe", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "account", "scriptName", "targetURL", "numBillableTransactions", "numDefinedTransactions", "numPOPs", 
            "applicationName", "businessUnit", "dateDeployed", "probeFrequency", "maintenanceWindows", "serviceManagementContact", "type", "scriptLoginIDs"
        }));
        TableInfo.put("probe", "com.seldelor.platform.model.topology.app.Probe");
        // The shortest list here: just the thirteen shared names that almost every other list
        // contains.
        MetaInfo.put("com.seldelor.platform.model.topology.meta.CmdbMeta", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy"
        }));
        // After the asset and parent block, the list carries JMS destination settings such as
        // persistence, messagePriority and expiry, each next to its specified counterpart.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", 
            "assetTag", "assetID", "parent", "name", "domain", "server", "node", "JNDIName", "category", "provider", 
            "resourceProperties", "persistence", "messagePriority", "specifiedPriority", "expiry", "specifiedExpiry"
        }));
        MetaInfo.put("com.seldelor.platform.model.topology.relation.HostedCollection", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"
        }));
        // Opens with ten contact fields (name through note) before the shared names, so guid sits
        // at index ten here instead of index zero.
        MetaInfo.put("com.seldelor.platform.model.topology.process.Account", (new String[] {
            "name", "type", "title", "workPhone", "mobilePhone", "pager", "fax", "email", "URL", "note", 
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "accountName", "businessCategory", "shortName"
        }));
        // Maps the account table to the Account class, whose list is ordered differently from most
        // others.
        TableInfo.put("account", "com.seldelor.platform.model.topology.process.Account");
        MetaInfo.put("com.seldelor.platform.model.topology.dev.Controller", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "physicalPackage"
        }));
        TableInfo.put("contrdev", "com.seldelor.platform.model.topology.dev.Controller");
        // Exactly the same twenty-six names as JCAConnectionPool in foo27.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JDBC", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", 
            "assetTag", "assetID", "parent", "name", "domain", "server"
        }));
        // Puts SAPs, advertisedInterfaces and activities ahead of the asset fields. Its name order
        // therefore differs from JDBC and JCAConnectionPool even where the two lists share names.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", 
            "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "domain", 
            "components", "deploymentDescriptor", "application", "lastModified", "path", "deployed", "URI"
        }));
        // Twenty-five names: the nineteen from LogicalContent followed by realFile, lastModified,
        // size, owner, group and permissions.
        MetaInfo.put("com.seldelor.platform.model.topology.app.PrivateKeyFile", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "URI", "fixedPath", "content", "checksum", "contentType", "realFile", 
            "lastModified", "size", "owner", "group", "permissions"
        }));
        // Eighteen names for one directive: name, value, module and the parent it belongs to.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", (new String[] {
            "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", 
            "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "value", "module", "parent"
        }));
        // The last table mapping in this batch, pairing wscfgdir with the directive class just
        // registered.
        TableInfo.put("wscfgdir", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective");
        // Hands off to foo30 as the final step, keeping the same chain order: this method's puts
        // are complete before the next batch begins.
        foo30();
    }
}
