/*
 * Builds two static lookup tables that describe model classes by their fully qualified names.
 * MetaInfo maps each class name to an array of attribute names. TableInfo maps short keys to class
 * names, so a TableInfo value can be used as a MetaInfo key: "compsys" leads to the ComputerSystem
 * name and then to its array of 61 attribute names. foo13 stores its entries and then calls foo14,
 * which stores more and hands off to foo15, so one call to foo13 fills all three sets in that
 * order. Both maps are plain HashMaps shared by every caller without locking, and each put
 * replaces any earlier value under the same key.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Holds only static state and package-private static filler methods, and nothing here creates an
 * instance. The tables stay empty until a filler method has run, so a lookup made before then
 * returns null.
 */
public class ModelMetaInfo {
	/**
	 * Keyed by fully qualified class name, with a String[] of attribute names as the value.
	 * Because the map is raw, get returns Object and a reader must cast it to String[]; an
	 * unregistered class name yields null. The final modifier fixes only the reference, so the
	 * map's contents can still be changed. Every array shown starts with the same thirteen names,
	 * guid through lastModifiedBy, so index 0 is always "guid".
	 */
	public final static HashMap MetaInfo = new HashMap();
	/**
	 * Keyed by a short table key, with the fully qualified class name as the value. Only some
	 * classes get a key: Router and UnitaryComputerSystem, for example, have none here. A search
	 * from a class name back to its key therefore finds nothing for them, even though their
	 * MetaInfo entries exist.
	 */
	public final static HashMap TableInfo = new HashMap();
	/**
	 * Stores twelve class entries in MetaInfo and three keys in TableInfo, then calls foo14 as its
	 * last step. Calling it again stores the same keys with newly built arrays. Those replace the
	 * earlier values instead of adding duplicate keys, so the map sizes do not grow on repeated
	 * calls.
	 */
	static void foo13() {
		
                //com.seldelor.platform.model.topology.sys.ipso.IPSOUnitaryComputerSystem UNITARY	
                MetaInfo.put("com.seldelor.platform.model.topology.sys.ipso.IPSOUnitaryComputerSystem",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled"});
                //com.seldelor.platform.model.topology.net.Router
                MetaInfo.put("com.seldelor.platform.model.topology.net.Router",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "interfaces", "forwarding", "defaultRoute", "routingTable"});
                //com.seldelor.platform.model.topology.sys.ComputerSystem
                MetaInfo.put("com.seldelor.platform.model.topology.sys.ComputerSystem",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled"});
                // ComputerSystem is the only one of the classes here with the full 61-name system
                // list that gets a table key. IPSOUnitaryComputerSystem and UnitaryComputerSystem
                // carry the identical list but have no TableInfo entry, so "compsys" resolves to
                // ComputerSystem alone.
                TableInfo.put("compsys","com.seldelor.platform.model.topology.sys.ComputerSystem");
                //com.seldelor.platform.model.topology.sys.windows.WindowsService
                MetaInfo.put("com.seldelor.platform.model.topology.sys.windows.WindowsService",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "size", "date", "manufacturer", "path", "softwareVersion", "parent", "serviceName", "canBePaused", "canBeStopped", "desktopInteract", "errorControl", "operatingState", "started", "startMode", "account", "pathName", "processId", "exitCode", "serviceSpecificCode", "serviceType"});
                // "winsvc" resolves to WindowsService, whose array has 35 names. The first 14 are
                // the shared names ending with managedSystemName, and the remaining 21 are service
                // fields running from name to serviceType.
                TableInfo.put("winsvc","com.seldelor.platform.model.topology.sys.windows.WindowsService");
                //com.seldelor.platform.model.topology.phys.physpkg.SystemBusCard
                MetaInfo.put("com.seldelor.platform.model.topology.phys.physpkg.SystemBusCard",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "type", "parent", "name", "relativePosition", "manufacturer", "model", "serialNumber", "HWRevision", "FWRevision", "SWRevision", "physicalConnectors", "sensors", "otherPhysicalPackages"});
                //com.seldelor.platform.model.topology.storage.FCSwitch
                MetaInfo.put("com.seldelor.platform.model.topology.storage.FCSwitch",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "worldWideName", "hostingSwitch"});
                //com.seldelor.platform.model.topology.process.HomogeneousCollection
                MetaInfo.put("com.seldelor.platform.model.topology.process.HomogeneousCollection",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "members", "memberType"});
                //com.seldelor.platform.model.topology.app.db.db2.Db2Container
                MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Container",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "type", "partitionGroup", "numPages", "containerId", "pageSize"});
                // Worked lookup: TableInfo.get("dbtcont") returns the Db2Container class name, and
                // MetaInfo.get of that name returns 21 names. These are the 14 shared ones
                // followed by parent, name, type, partitionGroup, numPages, containerId and
                // pageSize.
                TableInfo.put("dbtcont","com.seldelor.platform.model.topology.app.db.db2.Db2Container");
                //com.seldelor.platform.model.topology.sys.UnitaryComputerSystem
                MetaInfo.put("com.seldelor.platform.model.topology.sys.UnitaryComputerSystem",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled"});
                //com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule
                MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor", "JBossResourceAdaptors", "application", "deployed"});
                
                
                //com.seldelor.platform.model.topology.sys.sun.SunSPARCVirtualComputerSystem
                MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SunSPARCVirtualComputerSystem",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "hostSystem"});
                //com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication
                MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deployed", "useMetadataFromBinaries", "enableDistribution", "warClassLoaderPolicy", "classLoaderMode", "createMBeansForResources", "reloadIntervalSecs", "reloadEnabled", "deploymentId", "startingWeight", "deploymentDescriptor", "servers", "libraryRefs", "sessionTuningParams"});
                // Placed after every put above, so foo13's entries already exist when foo14 starts
                // adding its own. The keys in the two methods do not overlap, so the order only
                // matters if a later method puts an existing key again; in that case the later
                // value wins.
                foo14();
	}	
        
        
        /**
         * Stores twelve MetaInfo entries and three TableInfo keys, then calls foo15. Because it is
         * package-private, it can also be called on its own, which fills only its own entries and
         * whatever foo15 adds, without foo13's. ControlsAccessFrom, AccessedViaAsPrimary and
         * RelationshipType end the shared prefix at lastModifiedBy and leave out
         * managedSystemName. Every other entry in this method includes that name.
         */
        static void foo14() {
                //com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer
                MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "type"});
                // "specsvr" resolves to HTTPFilterSpecialtyServer, whose array has 17 names: the
                // 14 shared names plus parent, name and type.
                TableInfo.put("specsvr","com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer");
                //com.seldelor.platform.model.topology.relation.ControlsAccessFrom
                MetaInfo.put("com.seldelor.platform.model.topology.relation.ControlsAccessFrom",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
                //com.seldelor.platform.model.topology.meta.RelationshipType
                MetaInfo.put("com.seldelor.platform.model.topology.meta.RelationshipType",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "persistable", "baseClass", "topLevel", "displayString", "namingRules", "similarRules", "displayNameRule", "objectAttributes", "validAssociations"});
                //com.seldelor.platform.model.topology.app.j2ee.J2EEComponent
                MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.J2EEComponent",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name"});
                // "j2eecomp" resolves to J2EEComponent, whose 16 names are the 14 shared ones plus
                // parent and name. That makes it the shortest array this method stores.
                TableInfo.put("j2eecomp","com.seldelor.platform.model.topology.app.j2ee.J2EEComponent");
                //com.seldelor.platform.model.topology.app.TMSAgent
                MetaInfo.put("com.seldelor.platform.model.topology.app.TMSAgent",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "softwareVersion", "group", "name", "parent", "type", "installedDate", "publisher", "executableName", "productCode", "affinity", "managedObjectName", "managementServer"});
                //com.seldelor.platform.model.topology.sys.openvms.OpenVmsUnitaryComputerSystem
                MetaInfo.put("com.seldelor.platform.model.topology.sys.openvms.OpenVmsUnitaryComputerSystem",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled"});
                //com.seldelor.platform.model.topology.sys.GenericFirewall
                MetaInfo.put("com.seldelor.platform.model.topology.sys.GenericFirewall",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "genericType"});
                //com.seldelor.platform.model.domain.CMDBDomain
                MetaInfo.put("com.seldelor.platform.model.domain.CMDBDomain",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "hostname", "port", "password", "webPort", "websslPort", "rmiPort", "synchSchedules", "lastSynchTimestamp", "synchQuery", "defaultDomain", "domainScope"});
                // "domains" resolves to CMDBDomain, whose array has 26 names. After the 14 shared
                // names come 12 connection and synchronisation fields, from name through
                // domainScope.
                TableInfo.put("domains","com.seldelor.platform.model.domain.CMDBDomain");
                //com.seldelor.platform.model.topology.sys.Printer
                MetaInfo.put("com.seldelor.platform.model.topology.sys.Printer",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "printerQueues"});
                //com.seldelor.platform.model.topology.process.composite.ServerComposite
                MetaInfo.put("com.seldelor.platform.model.topology.process.composite.ServerComposite",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "members", "definition", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "type", "root", "compositeName"});
                //com.seldelor.platform.model.topology.relation.AccessedViaAsPrimary
                MetaInfo.put("com.seldelor.platform.model.topology.relation.AccessedViaAsPrimary",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "type", "source", "target", "generated"});
                //com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule
                MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule",new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor", "application", "state", "proprietaryDeploymentDescriptor", "wsDeploymentDescriptor"});
                
                // Chains to foo15 once this method's twelve entries are stored, in the same way
                // that foo13 ends by calling foo14. Any key that foo15 puts again would replace
                // the value stored here, because HashMap.put overwrites rather than merging
                // arrays.
                foo15();
        }

}
