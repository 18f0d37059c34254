/*
 * Records, in two static maps, the attribute names kept for sixteen topology model classes and the
 * table names that point to eight of them. foo68 stores its twelve classes and five table names,
 * then calls foo69 for the remaining four classes and three table names, so one call to foo68
 * loads the whole set. Each table name added here maps to a class name that is also a MetaInfo key
 * here, which links the two maps. Both maps are raw HashMaps, so values come back as Object and
 * callers must cast them to String and String[]. Each put replaces any earlier value under the
 * same key.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/**
Static information about the model: for each model class, the names of the
attributes that are kept, and for each table name, the model class it holds.
 */
public class ModelMetaInfo

{
	/** Model class name to the names of its attributes */
	public static final HashMap         MetaInfo = new HashMap();
	/** Table name to model class name */
	public static final HashMap         TableInfo = new HashMap();

   /**
    * Fills both maps for twelve classes before handing off to foo69. A second call stores fresh
    * arrays under the same keys instead of adding duplicates.
    */
   static void foo68() {
        // UserData's array starts with the fourteen shared names, guid through managedSystemName.
        // It then adds objGuid, objRef, metaRef and category, followed by userAttr1 to
        // userAttr100, for 118 names, the longest list here.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.extattrib.UserData",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "managedSystemName",
        "objGuid",
        "objRef",
        "metaRef",
        "category",
        "userAttr1",
        "userAttr2",
        "userAttr3",
        "userAttr4",
        "userAttr5",
        "userAttr6",
        "userAttr7",
        "userAttr8",
        "userAttr9",
        "userAttr10",
        "userAttr11",
        "userAttr12",
        "userAttr13",
        "userAttr14",
        "userAttr15",
        "userAttr16",
        "userAttr17",
        "userAttr18",
        "userAttr19",
        "userAttr20",
        "userAttr21",
        "userAttr22",
        "userAttr23",
        "userAttr24",
        "userAttr25",
        "userAttr26",
        "userAttr27",
        "userAttr28",
        "userAttr29",
        "userAttr30",
        "userAttr31",
        "userAttr32",
        "userAttr33",
        "userAttr34",
        "userAttr35",
        "userAttr36",
        "userAttr37",
        "userAttr38",
        "userAttr39",
        "userAttr40",
        "userAttr41",
        "userAttr42",
        "userAttr43",
        "userAttr44",
        "userAttr45",
        "userAttr46",
        "userAttr47",
        "userAttr48",
        "userAttr49",
        "userAttr50",
        "userAttr51",
        "userAttr52",
        "userAttr53",
        "userAttr54",
        "userAttr55",
        "userAttr56",
        "userAttr57",
        "userAttr58",
        "userAttr59",
        "userAttr60",
        "userAttr61",
        "userAttr62",
        "userAttr63",
        "userAttr64",
        "userAttr65",
        "userAttr66",
        "userAttr67",
        "userAttr68",
        "userAttr69",
        "userAttr70",
        "userAttr71",
        "userAttr72",
        "userAttr73",
        "userAttr74",
        "userAttr75",
        "userAttr76",
        "userAttr77",
        "userAttr78",
        "userAttr79",
        "userAttr80",
        "userAttr81",
        "userAttr82",
        "userAttr83",
        "userAttr84",
        "userAttr85",
        "userAttr86",
        "userAttr87",
        "userAttr88",
        "userAttr89",
        "userAttr90",
        "userAttr91",
        "userAttr92",
        "userAttr93",
        "userAttr94",
        "userAttr95",
        "userAttr96",
        "userAttr97",
        "userAttr98",
        "userAttr99",
        "userAttr100"}
        );
        // Keyed by table name with the class name as value, the reverse direction from MetaInfo.
        // Looking up "userdata" gives the string under which the 118-name array above is stored.
        TableInfo.put("userdata", "com.seldelor.platform.model.topology.extattrib.UserData");

        // PhysicalElement has exactly the fourteen names that open most arrays here, with nothing
        // appended. It gets no table name in TableInfo.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.core.PhysicalElement",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "managedSystemName"}
        );
        // BigIPRealServer appends eight load-balancing names, parent through realServerGroupName,
        // to the shared fourteen, 22 in all. Like several classes here, it has no TableInfo entry.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "managedSystemName",
        "parent",
        "mappedIpAddress",
        "realPort",
        "IMask",
        "loadBalancingWeight",
        "memberRatio",
        "memberPriority",
        "realServerGroupName"}
        );
        // SCAEntryPoint appends name, the vendor and product fields, bindAddress and provider,
        // giving 20 names.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.soa.SCAEntryPoint",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "managedSystemName",
        "name",
        "vendorName",
        "productName",
        "productVersion",
        "bindAddress",
        "provider"}
        );
        // Sixteen process-launch names, parent through monitoringPolicy, follow the shared
        // fourteen, giving 30.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "managedSystemName",
        "parent",
        "JVMSettings",
        "executableName",
        "executableArguments",
        "workingDirectory",
        "executableTargetKind",
        "executableTarget",
        "processPriority",
        "umask",
        "runAsUser",
        "runAsGroup",
        "runInProcessGroup",
        "stdinFilename",
        "stdoutFilename",
        "stderrFilename",
        "monitoringPolicy"}
        );
        // Example lookup: TableInfo.get("waspdef") returns the class name string, and MetaInfo.get
        // of that string returns the 30-name array above. Both results need a cast because the
        // maps are raw.
        TableInfo.put("waspdef", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition");

        // Between the shared fourteen and the connection-factory fields sit eight owner,
        // lifecycle, audit and asset names, primaryOwner through assetID. The module classes below
        // carry the same eight names.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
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
        "resourceName",
        "displayName",
        "connectionURL",
        "stateString",
        "eisType",
        "mcfInstance",
        "transactionSupport",
        "vendorName",
        "credentialInterface",
        "connectionFactoryInterface",
        "authenticationMechanismType",
        "specVersion",
        "reauthenticationSupport"}
        );
        // The lists for IPlanetServlet, WebSphereEJBModule and WebStaticContentModule repeat this
        // one in full and then append their own names. The order is the shared fourteen, then
        // SAPs, advertisedInterfaces and activities, then the eight owner-to-asset names, then
        // parent, name, fileName and file. The trailing comma after "file" is legal in a Java
        // array initializer and adds no element, so the array holds 29 names.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.app.SoftwareModule",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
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
        "file",}
        );
        // Only SoftwareModule gets the "softmodl" key. The classes whose lists repeat its names
        // have no table entry here.
        TableInfo.put("softmodl", "com.seldelor.platform.model.topology.app.SoftwareModule");

        // IPlanetServlet is SoftwareModule's 29 names plus connections, 30 in all.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServlet",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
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
        "connections"}
        );
        // Fabric appends name, worldWideName, zones, zoneSets, virtual and hostingFabric to the
        // shared fourteen, giving 20 names.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.storage.Fabric",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "managedSystemName",
        "name",
        "worldWideName",
        "zones",
        "zoneSets",
        "virtual",
        "hostingFabric"}
        );
        // Worked lookup: "fabric" gives the Fabric class name, and MetaInfo holds a 20-entry array
        // under that name.
        TableInfo.put("fabric", "com.seldelor.platform.model.topology.storage.Fabric");

        // WebSphereEJBModule repeats SoftwareModule's 29 names and appends nine, domain through
        // node, for 38.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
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
        "application",
        "deployed",
        "URI",
        "alternateDD",
        "EJBContainers",
        "node"}
        );

        // Relationship has only thirteen of the shared names, stopping at lastModifiedBy with no
        // managedSystemName. It then adds type, source, target and generated, 17 names in all.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.core.Relationship",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "type",
        "source",
        "target",
        "generated"}
        );
        // "relation" maps to Relationship only. BindsTo, stored in foo69 with the same 17 names,
        // gets no table entry.
        TableInfo.put("relation", "com.seldelor.platform.model.topology.core.Relationship");
        // WebStaticContentModule is SoftwareModule's 29 names plus content, 30 in all.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.app.web.WebStaticContentModule",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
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
        "content"}
        );
         
        // This call is the only place foo69 runs from in this code. Removing it leaves foo69's
        // four classes and three table names unregistered whenever foo68 alone is run.
        foo69();
   }       
   	/**
   	 * Writes into the same two static maps as foo68, so entries from both methods share one key
   	 * space. A class name repeated in either method would keep only the array stored last.
   	 */
   	static void foo69() {
        // BindsTo stores Relationship's exact 17 names, also without managedSystemName, as a
        // separate array under its own class name key.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.relation.BindsTo",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "type",
        "source",
        "target",
        "generated"}
        );
        // MediaAccessDevice appends parent, name, storageExtents, controllers, physicalPackage,
        // type and status to the shared fourteen, giving 21 names.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.dev.MediaAccessDevice",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "managedSystemName",
        "parent",
        "name",
        "storageExtents",
        "controllers",
        "physicalPackage",
        "type",
        "status"}
        );
        // The class string must match the MetaInfo key character for character, since HashMap
        // finds String keys by equals. A typo in either string would make "medacdev" resolve to a
        // class with no attribute array.
        TableInfo.put("medacdev", "com.seldelor.platform.model.topology.dev.MediaAccessDevice");

        // Only parent, mappingConfigAlias and authDataAlias follow the shared fourteen, 17 names
        // in all.
        MetaInfo.put(
        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "managedSystemName",
        "parent",
        "mappingConfigAlias",
        "authDataAlias"}
        );
        // "wasauthmap" maps to WebSphereAuthMappingModule, whose 17-name array was stored just
        // above.
        TableInfo.put("wasauthmap", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule");
		
		// IpNetwork appends name, subnetAddress, netmask and type to the shared fourteen, giving
		// 18 names.
		MetaInfo.put(
        "com.seldelor.platform.model.topology.net.IpNetwork",
        new String[]      {
        "guid",
        "displayName",
        "contextIp",
        "objectType",
        "CDMSource",
        "sourceToken",
        "label",
        "description",
        "adminState",
        "allAttributes",
        "createdBy",
        "lastModifiedTime",
        "lastModifiedBy",
        "managedSystemName",
        "name",
        "subnetAddress",
        "netmask",
        "type"}
        );
        // After this put, TableInfo holds eight table names against sixteen classes in MetaInfo.
        // The eight classes without a table name can only be reached by their class name.
        TableInfo.put("ipnetwork", "com.seldelor.platform.model.topology.net.IpNetwork");
   }
}
