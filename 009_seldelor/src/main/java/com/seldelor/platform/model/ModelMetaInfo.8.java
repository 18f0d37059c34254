/*
 * Holds two static lookup tables describing persisted model classes, filled by a chain of
 * package-private static methods. MetaInfo maps a fully qualified model class name to an array of
 * its attribute names, and TableInfo maps a short key to one of those class names, so a caller can
 * go from key to class name to attribute list. Nothing in this class fills the maps on its own:
 * foo21 must be invoked, and each method ends by calling the next, so one call to foo21 runs
 * foo21, foo22, foo23 and then foo24 in that order. Until that chain has run, lookups for these
 * classes return null.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Has only static members, so all state is shared by every user in the JVM.
 */
public class ModelMetaInfo {
    /**
     * Raw HashMap keyed by fully qualified class name with a String[] of attribute names as each
     * value. get returns Object, so readers must cast to String[], and a name never registered
     * yields null. The final modifier fixes only the reference, so later put calls still add or
     * replace entries.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Raw HashMap from a short lowercase key to a class name; every value added in this class is
     * also a MetaInfo key added by the same method. Only some classes get an entry here, so a
     * class missing from TableInfo can still be present in MetaInfo.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * First link of the chain: registers its own entries and then calls foo22, so calling it fills
     * everything down through foo24. Calling it again repeats each put, which replaces each value
     * with a fresh array of the same names and leaves the map sizes unchanged.
     */
    static void foo21() {
        // Most arrays start with the same 13 names, guid through lastModifiedBy, in the same
        // order. This one then adds agent settings, with no managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.AgentConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "seedClassName", "agentClassName", "classPath"});
        // After the 13 shared names, this entry adds managedSystemName and then the eight names
        // primaryOwner through assetID before its own queue settings. That block of eight appears
        // in many other entries.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "domain", "server", "node", "JNDIName", "category", "provider", "resourceProperties", "persistence", "messagePriority", "specifiedPriority", "expiry", "specifiedExpiry", "CCSID", "nativeEncoding", "integerEncoding", "decimalEncoding", "floatingPointEncoding", "targetClient", "baseQueueName", "baseQueueManagerName", "queueManagerHost", "queueManagerPort", "serverConnectionChannelName", "userName", "password"});
        // Each MetaInfo key is the full dotted class name, so a lookup must use that exact string;
        // the simple name ServiceProvider alone finds nothing.
        MetaInfo.put("com.seldelor.platform.model.topology.process.ServiceProvider", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "providerName", "businessCategory"});
        // Registered straight after its MetaInfo entry, so the value resolves in MetaInfo as soon
        // as this line has run. For example, TableInfo.get("servprovr") gives the ServiceProvider
        // class name, and looking that up in MetaInfo gives an array of 16 names.
        TableInfo.put("servprovr", "com.seldelor.platform.model.topology.process.ServiceProvider");
        // Names members and definition come right after managedSystemName here; the composite
        // entries further down repeat this same sequence before their asset block.
        MetaInfo.put("com.seldelor.platform.model.topology.process.AccessCollection", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "members", "definition"});
        // The attribute list is identical to the OpenVmsFileSystem entry below. The two classes
        // still need separate keys because lookups match the whole class name.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.unix.UnixFileSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "mountPoint", "type", "capacity", "availableSpace", "storageExtent"});
        // The order of names is not the same in every array. Here the asset block comes first, so
        // guid sits at index 8 rather than 0. Code that reads attributes by position must look up
        // each name rather than assume the shared prefix starts the array.
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheServer", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "container"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "bindAddress", "name", "hostName", "externalUsage", "sslEnabled", "sslSettings", "virtualHost"});
        // The same 20 names as UnixFileSystem, in the same order, under a different key.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.openvms.OpenVmsFileSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "mountPoint", "type", "capacity", "availableSpace", "storageExtent"});
        // Has the 13 shared names but no managedSystemName, followed by parent and three
        // attribute-mapping names.
        MetaInfo.put("com.seldelor.platform.model.topology.meta.UserDataAttributeMeta", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "attrName", "attrType", "mappedAttrName"});
        // Keys are unique within this class. A second put with the same key would silently replace
        // the class name stored earlier.
        TableInfo.put("udattrmeta", "com.seldelor.platform.model.topology.meta.UserDataAttributeMeta");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SolarisPackage", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "softwareVersion", "group", "name", "parent", "type", "installedDate", "publisher", "executableName"});
        // Entries with an asset block place it after managedSystemName, unlike ApacheServer above,
        // so the block's position depends on the entry.
        MetaInfo.put("com.seldelor.platform.model.topology.storage.Zone", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fiberChannelPorts", "active", "members"});
        // The value is exactly the key string used for Zone on the line above.
        TableInfo.put("fczone", "com.seldelor.platform.model.topology.storage.Zone");
        // Lacks managedSystemName, like the other configuration-style entries that follow the 13
        // shared names directly with name.
        MetaInfo.put("com.seldelor.platform.model.provision.definition.ContainerConstraint", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "operand", "type", "owner", "filters"});
        // Must stay the last statement, so that foo22 runs only after these entries are in place.
        // Dropping it would leave every entry of the later methods unregistered.
        foo22();
    }

    /**
     * Second link of the chain; it is reached from foo21 and passes control to foo23 when its own
     * entries are added.
     */
    static void foo22() {
        // Extends the shared configuration names (name, familyName, enabled, operationalStatus,
        // rejectionReason) with propagator settings. IpInterfacePropagatorConfiguration later
        // repeats this list and adds two more names.
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.AppServerPropagatorConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "propagatorClassName", "level", "category", "dependentPropagation", "containerPropagation"});
        MetaInfo.put("com.seldelor.platform.model.topology.phys.physcomp.PhysicalTape", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "type", "parent", "name", "relativePosition"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "bytesPagingEnabled", "JNDIName", "messagesPagingEnabled", "storeEnabled", "multicastAddress", "multicastPort", "multicastTTL"});
        // RealServer is registered here and mapped from the key realsrvr on the next line.
        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.RealServer", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "mappedIpAddress", "realPort", "IMask", "loadBalancingWeight"});
        TableInfo.put("realsrvr", "com.seldelor.platform.model.topology.net.vip.RealServer");
        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVipFunction", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "vips"});
        // Its list matches the RouterComposite entry in foo23 name for name: group names, asset
        // block, then type, root and compositeName.
        MetaInfo.put("com.seldelor.platform.model.topology.process.composite.BusinessServiceComposite", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "members", "definition", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "type", "root", "compositeName"});
        // A workflow entry with no managedSystemName. It pairs with the TableInfo key task on the
        // next line.
        MetaInfo.put("com.seldelor.platform.model.workflow.Task", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "defId", "permissionRequired", "confirmationRequired", "data"});
        TableInfo.put("task", "com.seldelor.platform.model.workflow.Task");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SolarisKernelDriver", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name"});
        MetaInfo.put("com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "level", "startIp", "endIp"});
        // The shared module layout is the 13 names, then managedSystemName, SAPs,
        // advertisedInterfaces and activities, then the asset block, parent, name, fileName and
        // file. This entry adds domain, components and deploymentDescriptor.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.EJBModule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor"});
        // Here the asset block comes after the VLAN's own parent, name, bridgeId and interfaces
        // rather than right after managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.topology.net.Vlan", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name", "bridgeId", "interfaces", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "vlanId", "vlanName", "mgmtDomainName", "trunkInterfaces"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "path", "name", "value"});
        // The key is the lowercased class simple name, but other keys in this class, such as
        // fczone and schedule, do not follow that pattern. Keys have to be read from these calls,
        // not derived from class names.
        TableInfo.put("iisparameter", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter");
        // Continues the chain into foo23; it must stay last, for the same reason as the call at
        // the end of foo21.
        foo23();
    }

    /**
     * Third link of the chain. Its entries are present only after foo21 and foo22 have run, and it
     * finishes by handing on to foo24.
     */
    static void foo23() {
        // The longest list in this class, holding 61 names: the computer-system attributes follow
        // the asset block and run through the CPU die and core counts.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled"});
        // Association is registered under the key assocmeta on the next line. Like the other meta
        // entries, it has parent but no managedSystemName.
        MetaInfo.put("com.seldelor.platform.model.topology.meta.Association", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "parent", "readOnly", "sourceClass", "targetClass"});
        TableInfo.put("assocmeta", "com.seldelor.platform.model.topology.meta.Association");
        // The same 28 names as BusinessServiceComposite, under a different class key.
        MetaInfo.put("com.seldelor.platform.model.topology.process.composite.RouterComposite", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "members", "definition", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "type", "root", "compositeName"});
        // Five version names come before the shared ones, so guid is at index 5. The array starts
        // versionString, majorVersion, release, modifier, level, and only then guid.
        MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareUpdate", new String[]{"versionString", "majorVersion", "release", "modifier", "level", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "manufacturerName", "productName", "productId", "type", "maxCompatibleVersion", "minCompatibleVersion", "maxCompatibleRelease", "minCompatibleRelease", "maxCompatibleModifier", "minCompatibleModifier", "maxCompatibleLevel", "minCompatibleLevel", "updateCriticality"});
        // The same 23 names as AppServerPropagatorConfiguration, followed by thresholdPercentage
        // and computerSystemPropagation, for 25 in all.
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.IpInterfacePropagatorConfiguration", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "propagatorClassName", "level", "category", "dependentPropagation", "containerPropagation", "thresholdPercentage", "computerSystemPropagation"});
        MetaInfo.put("com.seldelor.platform.model.topology.soa.SCAModule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file"});
        // Begins with the asset block like ApacheServer and repeats the server names up to
        // softwareInstallation. It then has parent where ApacheServer had container, followed by
        // Oracle-specific settings.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer", new String[]{"primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "vendorName", "productName", "productVersion", "status", "primarySAP", "name", "keyName", "executable", "executableName", "host", "configFile", "processPools", "containers", "configContents", "modules", "resources", "appDescriptors", "softwareInstallation", "parent", "deployedObjectsRaw", "oracleHome", "defaultApplication", "defaultRoutingId", "dmsOn", "logLevel", "javaVendor", "javaVersion", "runningClusterMBeanServer", "securityProvider", "securityDeploymentURL"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJB", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "name"});
        // After the shared names, this list adds connection settings (host, user, port) and the
        // create, modify and scope names. The next line maps cdminfo to it.
        MetaInfo.put("com.seldelor.platform.model.discovery.cdm.CDMInfo", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "name", "sourceHostName", "userName", "passWord", "port", "createTime", "modifiedTime", "scope"});
        TableInfo.put("cdminfo", "com.seldelor.platform.model.discovery.cdm.CDMInfo");
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.OtherDatabase", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "parent", "fileName", "filePath", "httpURL", "title", "template", "size", "sizeQuota", "sizeWarning", "percentUsed", "clusterReplication"});
        // Uses the module layout described at EJBModule and adds JBoss-specific descriptor and
        // servlet names, then application and deployed.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "SAPs", "advertisedInterfaces", "activities", "primaryOwner", "CICategory", "lifecycleState", "lastAuditState", "lastAuditTime", "lastLifecycleStateTime", "assetTag", "assetID", "parent", "name", "fileName", "file", "domain", "components", "deploymentDescriptor", "JBossWebDeploymentDescriptor", "JBossServlets", "application", "deployed"});
        // The last pairing in this method. The key schedule, on the next line, resolves to this
        // class.
        MetaInfo.put("com.seldelor.platform.model.topology.process.BusinessSchedule", new String[]{"guid", "displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "label", "description", "adminState", "allAttributes", "createdBy", "lastModifiedTime", "lastModifiedBy", "managedSystemName", "managingEntity", "scheduleName", "globalName", "schedule"});
        TableInfo.put("schedule", "com.seldelor.platform.model.topology.process.BusinessSchedule");
        // Must remain the final statement; foo24 continues the chain, so this call is what carries
        // registration beyond foo23.
        foo24();
    }
}
