/*
 * Fills two shared lookup tables for model types as a chain of static steps. MetaInfo maps a fully
 * qualified model class name to an array of its attribute names. TableInfo maps a short table key
 * to one of those class names, so a reader can go from a table key to the class and then to its
 * attribute list. foo36 puts its entries and then calls foo37, which does the same and calls
 * foo38, which ends by calling foo39, so one call to foo36 runs every later step in order. Both
 * maps are static, so every reader in the process sees the same entries.
 */
package com.seldelor.platform.model;

import java.util.HashMap;

/*
 * Registers attribute names and table mappings for model types.
 */
public class ModelMetaInfo 
{
	/**
	 * A raw HashMap keyed by fully qualified class name, with a String[] of attribute names as
	 * each value; get returns Object, so callers must cast to String[]. The final modifier fixes
	 * only the reference, and any class can still put or remove entries. A put with a name that is
	 * already present replaces the earlier array, so the last registration of a type wins.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * A raw HashMap from a short table key to a class name string that is also a MetaInfo key.
	 * Only some types get an entry here; relation types such as Uses have none, so a lookup that
	 * expects one finds nothing. Example: TableInfo.get("opsys") gives the OperatingSystem class
	 * name, and MetaInfo.get on that name gives its 47 attribute names.
	 */
	public static final HashMap TableInfo = new HashMap();
	
	/**
	 * First step of the chain; it is package-private, so only classes in this package can start
	 * it. It takes no arguments and works only through the two static maps. Calling it again
	 * repeats every put down the chain, and since the keys and lists are the same each time, the
	 * maps end with equal contents held in new array objects.
	 */
	static void foo36()
	{
		// Relation types carry the thirteen common names from guid to lastModifiedBy, followed by
		// type, source, target and generated, 17 names in all; Uses, ConfiguredUsing, Monitors and
		// IpDependency use the same list.
		MetaInfo.put("com.seldelor.platform.model.topology.relation.BindsAsPrimary", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated" } );
		MetaInfo.put("com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","enabled","limitDomainCatalogingToFollowingServers" } );
		// Each TableInfo put in these steps follows the MetaInfo put for the same class, so the
		// class name it stores is already a MetaInfo key when the pair is written.
		TableInfo.put("domcata", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog");
		MetaInfo.put("com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","previousDeploymentPlan","name","status","applicationDefinitionName","applicationDefinitionVersion","workflow","workflowDefinition","moduleMappings" } );
		TableInfo.put("appdepl", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","bindAddress","name","hostName" } );
		TableInfo.put("wasne", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint");
		// This type gets no TableInfo entry, so it can be found only by its class name.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLDAPUserRegistry", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","registryType","serverId","realm","limit","ignoreCase","type","baseDN","bindDN","searchTimeout","monitorInterval","reuseConnection","sslEnabled","sslConfig" } );
		MetaInfo.put("com.seldelor.platform.model.topology.sys.DNSLookup", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","originatingIp","name","ip" } );
		TableInfo.put("dnslookup", "com.seldelor.platform.model.topology.sys.DNSLookup");
		// The largest list in this step, at 47 names: the common block, managedSystemName, version
		// fields, the lifecycle and asset block, then operating-system fields. ZLinux in foo38
		// registers an identical list under its own class name.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.OperatingSystem", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","versionString","majorVersion","release","modifier","level","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","systemGuid","name","virtualMemorySize","OSName","OSVersion","bootTime","currentTime","bootFileSystem","DNSResolveEntries","packagesInstalledRawData","patchesInstalledRawData","configContents","kernelArchitecture","kernelVersion","installedSoftware","softwareComponents","osId","kernelModulesRawData","OSMode" } );
		TableInfo.put("opsys", "com.seldelor.platform.model.topology.sys.OperatingSystem");
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.ConfigDirective", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","value","module" } );
		// WebLogicWebModule has a long list of module and web settings but, like several types
		// here, no table key.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","SAPs","advertisedInterfaces","activities","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","name","fileName","file","domain","components","deploymentDescriptor","application","lastModified","path","deployed","URI","webContainers","authRealmName","defaultServlet","servletReloadCheckSecs","sessionIDLength","singleThreadedServletPoolSize","cleanupSessionFilesEnabled","debugEnabled","indexDirectoryEnabled","preferWebInfClasses","servletExtensionCaseSensitive","sessionDebuggable","sessionMonitoringEnabled","sessionTrackingEnabled" } );
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Uses", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated" } );
		// ContainerInstance has no managedSystemName; after the common thirteen names it lists
		// only sid, port, hostId and objectId.
		MetaInfo.put("com.seldelor.platform.model.provision.definition.ContainerInstance", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","sid","port","hostId","objectId" } );
		TableInfo.put("continst", "com.seldelor.platform.model.provision.definition.ContainerInstance");
		MetaInfo.put("com.seldelor.platform.model.topology.relation.ConfiguredUsing", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated" } );
		// Runs only after all of this method's puts, so the next step's entries are added after
		// these. The order matters only if a later step reuses a key, because that put would
		// overwrite the array stored here.
		foo37();
	}
	
	
	/**
	 * Second step, reached from the end of foo36; like that step, it only adds entries and then
	 * passes control on.
	 */
	static void foo37() 
	{
		MetaInfo.put("com.seldelor.platform.model.topology.sys.Service", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","name","vendorName","productName","productVersion","host","primarySAP","serviceAccessPoints" } );
		TableInfo.put("service", "com.seldelor.platform.model.topology.sys.Service");
		// The table key rtproc maps to the zOS AddressSpace class, so a table key can't be derived
		// from the simple class name and has to be read from this map.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","jobName","jobUserid","jobType","jobFunction","procStep","stepName","pgm","pgmParm","parent" } );
		TableInfo.put("rtproc", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace");
		// WebLogicCluster starts with the same 27 names as AppServerCluster in foo38 and then adds
		// parent, name and WebLogic cluster settings.
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","status","ip","port","vipFunction","servers","parent","name","clusterAddress","defaultLoadAlgorithm","multicastAddress","multicastSendDelay","multicastTTL","clientCertProxyEnabled" } );
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","IIsPath","name","accessFlags","dirBrowseFlags","contentIndexed","dontLog","appIsolation","serverBindings","secureBindings","appPoolId","rootPath","IIsParameters","IIsParametersRaw","root","webVirtualDirs" } );
		TableInfo.put("iiswebserver", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer");
		// SyncQuery has only the common block plus managedSystemName and parent, 15 names in all.
		MetaInfo.put("com.seldelor.platform.model.domain.SyncQuery", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent" } );
		TableInfo.put("synchqry", "com.seldelor.platform.model.domain.SyncQuery");
		MetaInfo.put("com.seldelor.platform.model.topology.app.AppConfig", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","content" } );
		TableInfo.put("appconfig", "com.seldelor.platform.model.topology.app.AppConfig");
		// The order here differs from most entries: the lifecycle and asset block comes first, so
		// guid is at index 8 here but at index 0 in most other arrays. An index into one array
		// therefore does not carry over to another.
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.sybase.SybaseServer", new String[] { "primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","home","configValues","serverProcesses","engineProcesses","fullVersion","databases","devices","bindAddresses" } );
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","PID","PPID","UID","executable","command","user","cmdLine","CWD","env","windowsServices","tcpPorts","ports","listenPorts","connections","fileDescriptorLimit","fileSystemMappings","unattached","name" } );
		// IBMHTTPServer shares the same leading order as SybaseServer up to softwareInstallation
		// and then ends with container instead of the database-server fields.
		MetaInfo.put("com.seldelor.platform.model.topology.app.web.ibm.IBMHTTPServer", new String[] { "primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","vendorName","productName","productVersion","status","primarySAP","name","keyName","executable","executableName","host","configFile","processPools","containers","configContents","modules","resources","appDescriptors","softwareInstallation","container" } );
		MetaInfo.put("com.seldelor.platform.model.topology.app.db.db2.Db2Database", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","name","parent","schemasRawData","tableSpaces","configValues","bufferPools","alias","path","schemas" } );
		// The dbtdbase key follows the Db2Database put; the Db2ServerProcess entry above gets no
		// key.
		TableInfo.put("dbtdbase", "com.seldelor.platform.model.topology.app.db.db2.Db2Database");
		// Organization puts ten contact fields first, so guid sits at index 10 in this array.
		MetaInfo.put("com.seldelor.platform.model.topology.process.Organization", new String[] { "name","type","title","workPhone","mobilePhone","pager","fax","email","URL","note","guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","entityName","managingEntity","globalName","businessCategory","manager","commonName","members" } );
		MetaInfo.put("com.seldelor.platform.model.topology.relation.Monitors", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated" } );
		// Hands on to the third step once every entry above is in place.
		foo38();
	}


	/**
	 * Third step, reached from foo37; it adds the dependency, agent, provisioning and metadata
	 * types below.
	 */
	static void foo38() 
	{
		MetaInfo.put("com.seldelor.platform.model.topology.app.dependencies.IpDependency", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","type","source","target","generated" } );
		// Twenty-seven names: the common block, managedSystemName, the lifecycle and asset block,
		// then status, ip, port, vipFunction and servers.
		MetaInfo.put("com.seldelor.platform.model.topology.app.AppServerCluster", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","status","ip","port","vipFunction","servers" } );
		TableInfo.put("appcluster", "com.seldelor.platform.model.topology.app.AppServerCluster");
		// Agent configuration entries omit managedSystemName and go straight from lastModifiedBy
		// to the agent fields.
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.DominoServerAgentConfiguration", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","name","familyName","enabled","operationalStatus","rejectionReason","seedClassName","agentClassName","classPath","IIOPServers" } );
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","partitionName","UDPMulticastAddress","parent","stateString","targetStopMethod","targetStopMethodArgument","targetStartMethod","targetStartMethodArgument","targetName","masterNode","name" } );
		TableInfo.put("jbhailsc", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController");
		MetaInfo.put("com.seldelor.platform.model.discovery.agent.AdditionalFields", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","databaseName","viewName","documentName","fields" } );
		// The dominoconfig key points at AdditionalFields, not at the
		// DominoServerAgentConfiguration type registered above it, which has no table key.
		TableInfo.put("dominoconfig", "com.seldelor.platform.model.discovery.agent.AdditionalFields");
		MetaInfo.put("com.seldelor.platform.model.topology.sys.SMTPSAP", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","name","vendorName","productName","productVersion","bindAddress","provider" } );
		// Holds the same 47 names in the same order as OperatingSystem in foo36, stored as a
		// separate array.
		MetaInfo.put("com.seldelor.platform.model.topology.sys.zOS.ZLinux", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","versionString","majorVersion","release","modifier","level","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","systemGuid","name","virtualMemorySize","OSName","OSVersion","bootTime","currentTime","bootFileSystem","DNSResolveEntries","packagesInstalledRawData","patchesInstalledRawData","configContents","kernelArchitecture","kernelVersion","installedSoftware","softwareComponents","osId","kernelModulesRawData","OSMode" } );
		MetaInfo.put("com.seldelor.platform.model.topology.sys.NFSExport", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","parent","name" } );
		// ModuleDefinition, like the other provision definition types here, has no
		// managedSystemName.
		MetaInfo.put("com.seldelor.platform.model.provision.definition.ModuleDefinition", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","name","defVersion","type","packageDefinitions","hostConstraint","containerConstraint","actions","parameters" } );
		TableInfo.put("moddefn", "com.seldelor.platform.model.provision.definition.ModuleDefinition");
		MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","primaryOwner","CICategory","lifecycleState","lastAuditState","lastAuditTime","lastLifecycleStateTime","assetTag","assetID","parent","name","domain","server","node","implementationClassName","XAClassNameTemplateMatcher","nativepath","classpath","dataSources" } );
		MetaInfo.put("com.seldelor.platform.model.topology.meta.DisplayNameRule", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","parent","nameAttributes" } );
		// DisplayNameRule lists nameAttributes after parent, and its table key is disnamemeta.
		TableInfo.put("disnamemeta", "com.seldelor.platform.model.topology.meta.DisplayNameRule");
		MetaInfo.put("com.seldelor.platform.model.topology.process.Role", new String[] { "guid","displayName","contextIp","objectType","CDMSource","sourceToken","label","description","adminState","allAttributes","createdBy","lastModifiedTime","lastModifiedBy","managedSystemName","applicationName","roleName","permissions" } );
		TableInfo.put("role", "com.seldelor.platform.model.topology.process.Role");
		// Last call in this step; control passes to foo39 only after every entry above is written,
		// which keeps the chain's order of registration.
		foo39();
	}
	
	
}
