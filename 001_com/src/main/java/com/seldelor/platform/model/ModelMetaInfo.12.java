package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static registry of model metadata. MetaInfo maps a fully qualified model class name to that
 * class's attribute names, and TableInfo maps a short lowercase table name to a model class name.
 * The chained static methods below only add entries and never remove any.
 */
public class ModelMetaInfo {
    /**
     * Values are String arrays held in a raw HashMap, so readers must cast them. Each array is
     * stored as given, so changing one of its elements changes the entry for every later reader.
     * Every list starts with the same 16 base names, guid through extendedAttributes.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Only classes followed by a TableInfo.put get a table name. Classes such as the relation
     * types, LogicalElement and Document have none, so a reverse search for them finds nothing.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Loads one batch, then hands off to foo26, which hands off to foo27. Calling foo25 therefore
     * loads this batch and every batch reached through the chain after it. HashMap.put replaces an
     * existing value, so a class name repeated in a later batch silently overrides the earlier
     * list.
     */
    static void foo25() {
        // This list repeats AppServer's 48 names in the same order, then appends the SAP system
        // fields. HiRDBUnit and CICSRegion below start the same way.
        MetaInfo.put("com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJavaCentralSystem", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","parent","deployedObjectsRaw","SAPSystemSID","systemHome","javaInstanceId","versioningAndPatchInfo","isSDM","clusterNodes"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","home","versionString","majorVersion","release","modifier","level","buildLevel","advancedHighAvailability","systemManager","unitID","addressingMode","backEndServers","staticizerOption","posixLibrary","externalDataAccess","globalBuffers","dictionaryServer","parent","recoverFES","singleDatabaseServer","advancedPartioningOption","disasterRecoveryLightEdition","statusFiles","frontEndServers"});
        // Each table value must equal a MetaInfo key that is already put, as it is just above, so
        // a table to class to attribute lookup resolves. Keep the two puts paired when adding a
        // type.
        TableInfo.put("hirdbunit","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit");
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","isValid","system","default","name","queueManagers"});
        TableInfo.put("mqqsharinggrp","com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup");
        // All relation types share one 23-name layout: the 16 base names plus type, source,
        // sourceType, target, targetType, generated and derived. Unlike topology elements, they
        // have no managedSystemName or roles.
        MetaInfo.put("com.seldelor.platform.model.topology.relation.PhysicallyContains", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.BasedOn", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.net.IpAddress", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","stringNotation","byteNotation","contextAddressSpace","fqdns","addressSpace","dotNotation"});
        TableInfo.put("ipaddr","com.seldelor.platform.model.topology.net.IpAddress");
        // The 16 base names plus managedSystemName and roles, 18 in all. Most topology lists here
        // begin with exactly these 18.
        MetaInfo.put("com.seldelor.platform.model.topology.core.LogicalElement", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.CICSRegion", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","versionString","majorVersion","release","modifier","level","buildLevel","jobName","parent","bindaddress","ACBName","netID","SIT","SITOverrides","applID","GRName","cicsfiles","transactionsChecksum","cicsprograms","programsChecksum","filesChecksum","cicstransactions"});
        TableInfo.put("appscics","com.seldelor.platform.model.topology.sys.zOS.CICSRegion");
        MetaInfo.put("com.seldelor.platform.model.topology.process.Document", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configFile","URI","fixedPath","content","checksum","contentType","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","imports"});
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Locates", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
        MetaInfo.put("com.seldelor.platform.model.discovery.profile.ScopeRestriction", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","scope","keyGuid"});
        TableInfo.put("scperest","com.seldelor.platform.model.discovery.profile.ScopeRestriction");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","members","active","memberType","versionString","majorVersion","release","modifier","level","buildLevel","nodeImages","scopedOverrides","masterNode","dataFiles","nodeGroups","configFiles","overrides","nodes","type"});
        // The chain call comes last, so this batch is in the maps before the next batch runs, and
        // on a repeated key the next batch's value wins.
        foo26();
    }

    /**
     * Piling many more entries into a single method can exceed the JVM's 64 KB bytecode limit per
     * method, so new entries belong in a further method of the chain.
     */
    static void foo26() {
        MetaInfo.put("com.seldelor.platform.model.topology.sys.SoftwareComponent", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","release","softwareVersion","group","name","parent","type","installedDate","publisher","executableName","exitLocal","exit"});
        TableInfo.put("sftcmp","com.seldelor.platform.model.topology.sys.SoftwareComponent");
        MetaInfo.put("com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","familyName","enabled","operationalStatus","rejectionReason","mssGuid","componentType","severityThreshold","category"});
        MetaInfo.put("com.seldelor.platform.model.provision.workflow.ParamTaskDataInstance", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","parent","applicationName","moduleName","packageName","parameterName","objectId"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","cluster","nodeName","serverName","weight","uniqueId"});
        TableInfo.put("wasclustermbr","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember");
        MetaInfo.put("com.seldelor.platform.model.topology.storage.ZoneSet", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","members","active","zones"});
        // 48 names: the 18 logical element names, then 11 lifecycle and audit names from
        // configLastUpdate to assetID, then 19 server names from ZReportFiles to
        // softwareInstallation.
        MetaInfo.put("com.seldelor.platform.model.topology.app.AppServer", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","ZReportFiles","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation"});
        TableInfo.put("appsrvr","com.seldelor.platform.model.topology.app.AppServer");
        MetaInfo.put("com.seldelor.platform.model.topology.app.SoftwareModule", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file"});
        TableInfo.put("softmodl","com.seldelor.platform.model.topology.app.SoftwareModule");
        MetaInfo.put("com.seldelor.platform.model.topology.relation.Accepts", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","type","source","sourceType","target","targetType","generated","derived"});
        MetaInfo.put("com.seldelor.platform.model.topology.net.vip.RealServerGroup", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","realServers","loadBalancingAlgorithm"});
        TableInfo.put("rsrvrgrp","com.seldelor.platform.model.topology.net.vip.RealServerGroup");
        // Holds the same 36 names as SoftwareModule, but unlike SoftwareModule it gets no table
        // name.
        MetaInfo.put("com.seldelor.platform.model.topology.soa.SCAModule", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file"});
        MetaInfo.put("com.seldelor.platform.model.topology.sys.LDAPService", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","name","productName","vendorName","productVersion","serviceAccessPoints","host","softwareInstallation","primarySAP","LDAPVersion","threads","totalConnections"});
        // isValid, system and default come before the lifecycle names here, while other types put
        // them elsewhere or leave them out. Don't assume a given name sits at the same index
        // across classes.
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue", new String[]
                {"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","isValid","system","default","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","put","QSGDISP","queueManager","defaultPersistence","name","targetQueue","get"});
        // Hands off to the next batch only after this batch's puts are done.
        foo27();
    }
}
