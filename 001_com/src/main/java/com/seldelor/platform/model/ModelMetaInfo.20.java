package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static registry of model metadata, filled by a chain of package-private methods that each
 * register a batch of classes and then call the next one.
 */
public class ModelMetaInfo {
    
    /**
     * Maps a fully qualified model class name to a String[] of its attribute names. The map is
     * raw, so callers must cast values to String[]. final fixes only the reference: the contents
     * stay mutable, and nothing here synchronizes, so filling must finish before other threads
     * read. A lookup returns the stored array itself, so changing its elements changes the
     * registry for every later reader.
     */
    public final static HashMap MetaInfo = new HashMap();
    /**
     * Maps a short table key to a fully qualified class name, for example "segment" to the Segment
     * class. Values are raw Objects that must be cast to String. Only some classes get an entry,
     * so a missing key is normal. Each value shown is also a MetaInfo key, which allows a lookup
     * from table key to class name to attribute names.
     */
    public final static HashMap TableInfo = new HashMap();

    /**
     * Registers one batch and then hands off to foo42. Calling it twice does no harm, because put
     * replaces an entry with the same key.
     */
    static void foo41()
    {
        // Every attribute array starts with the same 16 common names, "guid" through
        // "extendedAttributes". Most topology classes then add "managedSystemName" and "roles",
        // and some add the lifecycle block from "configLastUpdate" to "assetID" before their own
        // attributes. Names are stored exactly as spelled, and a lookup by attribute name must use
        // the same spelling.
        MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "bootOrder", "ZReportfiles", "name", "type", "systemId", "systemBoardUUID", "primaryMACAddress", "autoStart", "snmpSystemGroup", "cdpDeviceId", "signature", "fqdn", "serialNumber", "manufacturer", "model", "memorySize", "ROMVersion", "numCPUs", "CPUType", "CPUSpeed", "OSInstalled", "OSRunning", "fileSystems", "l2Interfaces", "ipInterfaces", "FCPorts", "physicalPackage", "devices", "controllers", "protocolControllers", "functions", "configContents", "architecture", "virtual", "hostSystem", "childSystem", "processingCapacity", "processCapacityUnits", "VMID", "CPUDiesInstalled", "CPUDiesEnabled", "CPUCoresInstalled", "CPUCoresEnabled", "CPU", "memory", "siteInfo", "isVMIDanLPAR"});
        // Adds 2 attributes to the common 16, so the array length is 18.
        MetaInfo.put("com.seldelor.platform.model.discovery.profile.RunDefinition", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "scope", "profile"});
        // The table key does not follow from the class name. Keep it in step with the class name
        // registered just above.
        TableInfo.put("rundef","com.seldelor.platform.model.discovery.profile.RunDefinition");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.ActiveDirectory", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName", "vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation", "primarySAP", "LDAPVersion", "threads", "totalConnections", "serviceXML", "rootDomain", "namingContexts", "workingDirectory", "schemaVersion", "maxPoolThreads", "maxDatagramRecv", "maxReceiveBuffer", "initRecvTimeout", "maxConnections", "maxConnIdleTime", "maxPageSize", "maxQueryDuration", "maxTempTableSize", "maxResultSetSize", "maxNotificationPerConn", "maxValRange"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.SMBService", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "name", "productName", "vendorName", "productVersion", "serviceAccessPoints", "host", "softwareInstallation", "primarySAP", "exports"});
        MetaInfo.put("com.seldelor.platform.model.workflow.UserTask", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "defId", "permissionRequired", "confirmationRequired", "data"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "SAPs", "advertisedInterfaces", "activities", "release", "softwareVersion", "group", "name", "parent", "type", "installedDate", "publisher", "executableName", "exitLocal", "exit", "i5operatingSystem", "option", "feature"});
        MetaInfo.put("com.seldelor.platform.model.discovery.template.AppServerTemplate", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "type", "internal", "filterSet", "index", "order", "fileCaptureList", "enabled", "action", "iconName", "source", "seedClass", "templateActionClass", "applicationName"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.i5OS.I5GroupProfile", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "specialAuthority", "i5operatingSystem", "initialProgram", "limitCapabilities", "profileName", "initialMenu", "i5Users"});
        MetaInfo.put("com.seldelor.platform.model.topology.net.LogicalConnection", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "fromIp", "fromPort", "toIp", "toPort"});
        // A duplicate table key would silently replace the earlier class name.
        TableInfo.put("logcconn","com.seldelor.platform.model.topology.net.LogicalConnection");
        MetaInfo.put("com.seldelor.platform.model.topology.net.TransportEndpoint", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "ipInterface", "portNumber"});
        TableInfo.put("transportep","com.seldelor.platform.model.topology.net.TransportEndpoint");
        MetaInfo.put("com.seldelor.platform.model.provision.definition.PackageDefinition", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "defVersion", "type", "fileLocation", "actions", "parameters"});
        TableInfo.put("packdefn","com.seldelor.platform.model.provision.definition.PackageDefinition");
        // A repeated class name in MetaInfo would likewise replace the earlier array, because
        // HashMap keeps only the last put.
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "parent", "name", "domain", "server", "JNDIName", "algorithmType", "poolList"});
        // The call must stay last. Removing it drops every class registered further down the
        // chain.
        foo42();
    }

    /**
     * Second batch in the chain. It only adds entries and relies on the maps already existing,
     * which the static initializers guarantee.
     */
    static void foo42()
    {
        MetaInfo.put("com.seldelor.platform.model.topology.app.FunctionalGroup", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "members", "active", "memberType", "app", "groupName"});
        MetaInfo.put("com.seldelor.platform.model.discovery.template.ConfigCapture", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "parent", "maxSize", "pathName", "statOnly", "pathPrefix", "recurseDirectory"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.CommunityServer", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "CGIPath", "HTTPPath", "launcher", "path", "productVersion"});
        TableInfo.put("commsvr","com.seldelor.platform.model.topology.app.lotus.CommunityServer");
        // The keys "virtualServiceTransalateAddressEnabled" and
        // "virtualServiceTransalatePortEnabled" are stored as written, so matching code must use
        // this exact spelling.
        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "virtualPort", "virtualPortType", "realServerGroup", "poolName", "rule", "forwardingEnabled", "lastHopPool", "virtualServiceARPEnabled","virtualServiceTransalateAddressEnabled", "virtualServiceTransalatePortEnabled", "mayUseProxy", "virtualServiceMaxConn"});
        // Common 16 plus "name" and "level" gives 18 entries.
        MetaInfo.put("com.seldelor.platform.model.gui.customviews.ViewConstruct", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "level"});
        TableInfo.put("viewcons","com.seldelor.platform.model.gui.customviews.ViewConstruct");
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "name", "familyName", "enabled", "operationalStatus", "rejectionReason", "mssGuid", "componentType", "severityThreshold", "category", "command"});
        MetaInfo.put("com.seldelor.platform.model.topology.process.Permission", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "applicationName", "permissionName", "permissionType"});
        TableInfo.put("permission","com.seldelor.platform.model.topology.process.Permission");
        MetaInfo.put("com.seldelor.platform.model.topology.net.Segment", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "name", "layer1Type", "MTU", "l2Interfaces"});
        TableInfo.put("segment","com.seldelor.platform.model.topology.net.Segment");
        // This list puts the lifecycle block after the class-specific version fields instead of
        // directly after "roles". Any code that relies on position must not assume the order used
        // by other classes. Keys such as "manufacter" and "prefferedAddressType" are kept as
        // spelled.
        MetaInfo.put("com.seldelor.platform.model.topology.app.sms.SMSPackage", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "versionString", "majorVersion", "release", "modifier", "level", "buildLevel", "configLastUpdate", "CICategory", "CIRole", "lastAuditTime", "generalCIRole", "lastLifecycleStateTime", "primaryOwner", "lastAuditState", "assetTag", "lifecycleState", "assetID", "refreshPkgSourceFlag", "forcedDissconnectDelay", "shareName", "pkgFlags", "windowsComputerSystem", "pkgSourcePath", "MIFName", "language", "SMSPrograms", "storedPkgVersion", "manufacter", "forcedDissconnectNumRetries", "MIFFileName", "sourceDate", "iconSize", "actionInProgress", "ignoreAddressSchedule", "numSourceVersion", "prefferedAddressType", "SMSSite", "pkgSourceFlag", "MIFPublisher", "SMSAdvertisement", "MIFVersion", "lastRefreshTime", "name", "storedPkgPath", "forcedDissconnectEnabled", "shareType", "SMSHierarchy", "packagePriority", "packageDescription"});
        TableInfo.put("smspackages","com.seldelor.platform.model.topology.app.sms.SMSPackage");
        // This relation type has no "managedSystemName" or "roles" and no table key. Its own
        // attributes start right after the common 16.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Imports", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "type", "source", "sourceType", "target", "targetType", "generated", "derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.metric.OperatingSystemMetric", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "operatingsystem", "metricUnitOfMeasure", "metricValue", "metricTimeUnit", "metricName", "metricTimeUnitQuantity", "statisticName"});
        TableInfo.put("osmetric","com.seldelor.platform.model.topology.metric.OperatingSystemMetric");
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable", new String[]{"guid","displayName", "contextIp", "objectType", "CDMSource", "sourceToken", "cmdbSource", "label", "description", "adminState", "bidiFlag", "bidiFormat", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes", "managedSystemName", "roles", "parent", "resourceName"});
        TableInfo.put("hitables","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable");
        // The chain continues from here. Later batches exist only if this call is reached.
        foo43();
    }
}
