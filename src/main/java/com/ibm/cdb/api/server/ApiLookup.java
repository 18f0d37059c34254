/*
 * Resolves short class names, such as "Linux", to loaded Class objects by using a fixed table of
 * pairs: each short name is followed by the fully qualified name it stands for. The static
 * initializer runs once when the class is first used. It walks the table two entries at a time and
 * fills a map from short name to full name. When a short name appears a second time, it is
 * recorded in a separate duplicate map instead of overwriting the first entry. lookup first
 * rejects any short name found in the duplicate map. It then tries the argument as a full class
 * name, and only then falls back to the short-name map. Both maps and the raw table are also
 * handed out to callers through two accessors.
 */
package com.ibm.cdb.api.server;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

import java.util.HashMap;

/**
 * Holds only static state and static methods. Every caller shares the same two maps, which are
 * built once during class initialization. Because the JVM finishes static initialization before
 * any static method of the class can run, lookup, getNames and getMap always see both maps already
 * filled.
 */
public class ApiLookup {

	/**
	 * Short name to fully qualified name, as raw HashMap keys and values that are both Strings. It
	 * starts as null and is replaced in the static block. For a short name listed twice, it keeps
	 * only the first pair's full name. For example, "Zone" maps to the phys.Zone entry, and the
	 * storage.Zone entry is dropped.
	 */
	private static HashMap map_ = null;
	/**
	 * Keyed by each short name that occurs more than once in the table. The value stored is the
	 * full name that map_ already held, meaning the first occurrence. The later full names are not
	 * kept anywhere. lookup only checks whether a key is present here; the value is not read.
	 * Examples of keys in the table are AgentConfiguration, ControlledBy, SSLSettings, Template,
	 * WebModule and Zone.
	 */
	private static HashMap dupMap_ = null; // List of duplicate class names.
	/**
	 * Used only by the static initializer, to report at debug level each short name that is
	 * skipped because it is already in the map.
	 */
	private static final Logger log_ = LogFactory.getLogger(ApiLookup.class);

	/**
	 * A flat array read in pairs: even index i holds a short name and index i + 1 holds its fully
	 * qualified name. The initializer reads names[i + 1] for every even i, so the length must stay
	 * even. One missing half of a pair would throw ArrayIndexOutOfBoundsException during class
	 * initialization. That would make the class unusable for the rest of the JVM's life. The array
	 * is declared above the static block. Static initializers run in textual order, so this field
	 * is assigned before the loop reads it. Moving the block above this declaration would make the
	 * loop see null. Entries are roughly alphabetical, but nothing relies on that order except
	 * which duplicate wins. The earlier pair goes into map_, so reordering two pairs with the same
	 * short name changes which class that name resolves to.
	 */
	static final String[] names = { "AJP13JettyConnector",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.AJP13JettyConnector",

			"AbstractResource",
			"com.seldelor.platform.model.topology.process.AbstractResource",

			"Accepts",
			"com.seldelor.platform.model.topology.relation.Accepts",

			"AccessCollection",
			"com.seldelor.platform.model.topology.process.AccessCollection",

			"AccessEntry",
			"com.seldelor.platform.model.discovery.auth.AccessEntry",

			"AccessedVia",
			"com.seldelor.platform.model.topology.relation.AccessedVia",

			"AccessedViaAsPrimary",
			"com.seldelor.platform.model.topology.relation.AccessedViaAsPrimary",

			"Accesses", "com.seldelor.platform.model.topology.relation.Accesses",

			"Account", "com.seldelor.platform.model.topology.process.Account",

			"Acl", "com.seldelor.platform.model.topology.net.acl.Acl",

			"AclFunction",
			"com.seldelor.platform.model.topology.net.acl.AclFunction",

			"Action", "com.seldelor.platform.model.provision.definition.Action",

			"ActiveDirectory",
			"com.seldelor.platform.model.topology.sys.ActiveDirectory",

			"Activity", "com.seldelor.platform.model.topology.process.Activity",

			"AdditionalFields",
			"com.seldelor.platform.model.discovery.agent.AdditionalFields",

			"AddressSpace",
			"com.seldelor.platform.model.topology.sys.zOS.AddressSpace",

			"AdminInfo", "com.seldelor.platform.model.topology.admin.AdminInfo",

			"AdminProcess",
			"com.seldelor.platform.model.topology.app.lotus.AdminProcess",

			"Administers",
			"com.seldelor.platform.model.topology.relation.Administers",

			"Advertises",
			"com.seldelor.platform.model.topology.relation.Advertises",

			"Affects",
			"com.seldelor.platform.model.topology.relation.Affects",

			"Agent", "com.seldelor.platform.model.topology.process.Agent",

			"AgentConfiguration",
			"com.seldelor.platform.model.casm.monitor.agent.AgentConfiguration",

			"AgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.AgentConfiguration",

			"AgentManager",
			"com.seldelor.platform.model.topology.app.lotus.AgentManager",

			"Aix", "com.seldelor.platform.model.topology.sys.aix.Aix",

			"AixKernelDriver",
			"com.seldelor.platform.model.topology.sys.aix.AixKernelDriver",

			"AixSoftwareComponent",
			"com.seldelor.platform.model.topology.sys.AixSoftwareComponent",

			"AixUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.aix.AixUnitaryComputerSystem",

			"Alert",
			"com.seldelor.platform.model.topology.sys.blade.Alert",

			"AllocatedTo",
			"com.seldelor.platform.model.topology.relation.AllocatedTo",

			"ApacheAllowCONNECTPort",
			"com.seldelor.platform.model.topology.app.web.apache.ApacheAllowCONNECTPort",

			"ApacheGlobalSSLSettings",
			"com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings",

			"ApacheModule",
			"com.seldelor.platform.model.topology.app.web.apache.ApacheModule",

			"ApacheProxyServer",
			"com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer",

			"ApacheSSLSettings",
			"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",

			"ApacheServer",
			"com.seldelor.platform.model.topology.app.web.apache.ApacheServer",

			"ApacheVirtualHost",
			"com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost",

			"ApacheWebContainer",
			"com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer",

			"AppClientModule",
			"com.seldelor.platform.model.topology.app.j2ee.AppClientModule",

			"AppConfig",
			"com.seldelor.platform.model.topology.app.AppConfig",

			"AppDescriptor",
			"com.seldelor.platform.model.topology.app.AppDescriptor",

			"AppDescriptorCapture",
			"com.seldelor.platform.model.discovery.template.AppDescriptorCapture",

			"AppProcess",
			"com.seldelor.platform.model.topology.app.AppProcess",

			"AppProtocol",
			"com.seldelor.platform.model.topology.app.AppProtocol",

			"AppServer",
			"com.seldelor.platform.model.topology.app.AppServer",

			"AppServerCluster",
			"com.seldelor.platform.model.topology.app.AppServerCluster",

			"AppServerClusterPropagatorConfiguration",
			"com.seldelor.platform.model.casm.monitor.propagator.AppServerClusterPropagatorConfiguration",

			"AppServerFunctionalGroup",
			"com.seldelor.platform.model.topology.app.AppServerFunctionalGroup",

			"AppServerPropagatorConfiguration",
			"com.seldelor.platform.model.casm.monitor.propagator.AppServerPropagatorConfiguration",

			"AppServerTemplate",
			"com.seldelor.platform.model.discovery.template.AppServerTemplate",

			"Application",
			"com.seldelor.platform.model.topology.app.Application",

			"ApplicationComposite",
			"com.seldelor.platform.model.topology.process.composite.ApplicationComposite",

			"ApplicationDef",
			"com.seldelor.platform.model.topology.app.ApplicationDef",

			"ApplicationDefinition",
			"com.seldelor.platform.model.provision.definition.ApplicationDefinition",

			"ApplicationDeploymentPlan",
			"com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan",

			"ApplicationPropagatorConfiguration",
			"com.seldelor.platform.model.casm.monitor.propagator.ApplicationPropagatorConfiguration",

			"ApplicationTemplate",
			"com.seldelor.platform.model.discovery.template.ApplicationTemplate",

			"ApplicationToApplicationDependency",
			"com.seldelor.platform.model.topology.app.dependencies.ApplicationToApplicationDependency",

			"AppliesFrom",
			"com.seldelor.platform.model.topology.relation.AppliesFrom",

			"AppliesTo",
			"com.seldelor.platform.model.topology.relation.AppliesTo",

			"ArtsAgentConfiguration",
			"com.seldelor.platform.model.discovery.arts.agent.ArtsAgentConfiguration",

			"AssignedTo",
			"com.seldelor.platform.model.topology.relation.AssignedTo",

			"Assigns",
			"com.seldelor.platform.model.topology.relation.Assigns",

			"AssignsTo",
			"com.seldelor.platform.model.topology.relation.AssignsTo",

			"Association",
			"com.seldelor.platform.model.topology.meta.Association",

			"AttributeObject",
			"com.seldelor.platform.model.topology.meta.AttributeObject",

			"AttributePrioDataSourceIds",
			"com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds",

			"AttributePrioDataSources",
			"com.seldelor.platform.model.attributeprio.AttributePrioDataSources",

			"AttributePrioDefinitions",
			"com.seldelor.platform.model.attributeprio.AttributePrioDefinitions",

			"AuditEntry",
			"com.seldelor.platform.model.provision.runtime.AuditEntry",

			"AuthorizedBy",
			"com.seldelor.platform.model.topology.relation.AuthorizedBy",

			"Authorizes",
			"com.seldelor.platform.model.topology.relation.Authorizes",

			"BasedOn", "com.seldelor.platform.model.topology.relation.BasedOn",

			"BasedOnExtent",
			"com.seldelor.platform.model.topology.dev.BasedOnExtent",

			"BidiProfile",
			"com.seldelor.platform.model.discovery.agent.BidiProfile",

			"BigIPRealServer",
			"com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer",

			"BigIPRealServerGroup",
			"com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServerGroup",

			"BigIPVip",
			"com.seldelor.platform.model.topology.net.vip.bigip.BigIPVip",

			"BigIPVipFunction",
			"com.seldelor.platform.model.topology.net.vip.bigip.BigIPVipFunction",

			"BigIPVirtualService",
			"com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService",

			"BigIPVlan",
			"com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",

			"BindAddress",
			"com.seldelor.platform.model.topology.net.BindAddress",

			"BindsAsPrimary",
			"com.seldelor.platform.model.topology.relation.BindsAsPrimary",

			"BindsTo",
			"com.seldelor.platform.model.topology.relation.BindsTo",

			"BladeCenterManagementModule",
			"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",

			"Board",
			"com.seldelor.platform.model.topology.phys.physpkg.Board",

			"BootsFrom",
			"com.seldelor.platform.model.topology.relation.BootsFrom",

			"Bridge",
			"com.seldelor.platform.model.topology.net.Bridge",

			"BufferPool",
			"com.seldelor.platform.model.topology.app.db.BufferPool",

			"BusinessProcess",
			"com.seldelor.platform.model.topology.process.BusinessProcess",

			"BusinessProcessComposite",
			"com.seldelor.platform.model.topology.process.composite.BusinessProcessComposite",

			"BusinessSchedule",
			"com.seldelor.platform.model.topology.process.BusinessSchedule",

			"BusinessService",
			"com.seldelor.platform.model.topology.process.BusinessService",

			"BusinessServiceComposite",
			"com.seldelor.platform.model.topology.process.composite.BusinessServiceComposite",

			"BusinessServicePropagatorConfiguration",
			"com.seldelor.platform.model.casm.monitor.propagator.BusinessServicePropagatorConfiguration",

			"BusinessSystem",
			"com.seldelor.platform.model.topology.sys.BusinessSystem",

			"CDMAttribute",
			"com.seldelor.platform.model.discovery.cdm.CDMAttribute",

			"CDMInfo", "com.seldelor.platform.model.discovery.cdm.CDMInfo",

			"CDMQuery",
			"com.seldelor.platform.model.discovery.cdm.CDMQuery",

			"CGIScript",
			"com.seldelor.platform.model.topology.app.web.CGIScript",

			"CICSFile",
			"com.seldelor.platform.model.topology.sys.zOS.CICSFile",

			"CICSProgram",
			"com.seldelor.platform.model.topology.sys.zOS.CICSProgram",

			"CICSRegion",
			"com.seldelor.platform.model.topology.sys.zOS.CICSRegion",

			"CICSTransaction",
			"com.seldelor.platform.model.topology.sys.zOS.CICSTransaction",

			"CIMOM", "com.seldelor.platform.model.topology.app.CIMOM",

			"CIMSystem",
			"com.seldelor.platform.model.topology.sys.CIMSystem",

			"CMDBDomain", "com.seldelor.platform.model.domain.CMDBDomain",

			"CMRProxy",
			"com.seldelor.platform.model.topology.process.itil.CMRProxy",

			"CPU", "com.seldelor.platform.model.topology.sys.CPU",

			"CPUCore",
			"com.seldelor.platform.model.topology.phys.physcomp.CPUCore",

			"CPUResourcePool",
			"com.seldelor.platform.model.topology.process.CPUResourcePool",

			"CSMNode",
			"com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode",

			"CSMServerAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration",

			"Capability",
			"com.seldelor.platform.model.topology.process.Capability",

			"CapabilityGroup",
			"com.seldelor.platform.model.topology.process.CapabilityGroup",

			"Card",
			"com.seldelor.platform.model.topology.phys.physpkg.Card",

			"CertificateFile",
			"com.seldelor.platform.model.topology.app.CertificateFile",

			"Chassis",
			"com.seldelor.platform.model.topology.phys.physpkg.Chassis",

			"Chip",
			"com.seldelor.platform.model.topology.phys.physcomp.Chip",

			"CiscoPixComputerSystem",
			"com.seldelor.platform.model.topology.sys.cisco.CiscoPixComputerSystem",

			"CiscoTelnetAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration",

			"CiscoWorksAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration",

			"CitrixAccountAuthority",
			"com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority",

			"CitrixAppFolder",
			"com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder",

			"CitrixApplication",
			"com.seldelor.platform.model.topology.app.citrix.CitrixApplication",

			"CitrixFarm",
			"com.seldelor.platform.model.topology.app.citrix.CitrixFarm",

			"CitrixFolder",
			"com.seldelor.platform.model.topology.app.citrix.CitrixFolder",

			"CitrixGroup",
			"com.seldelor.platform.model.topology.app.citrix.CitrixGroup",

			"CitrixLicense",
			"com.seldelor.platform.model.topology.app.citrix.CitrixLicense",

			"CitrixLicensePool",
			"com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool",

			"CitrixServer",
			"com.seldelor.platform.model.topology.app.citrix.CitrixServer",

			"CitrixServerFolder",
			"com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder",

			"CitrixUser",
			"com.seldelor.platform.model.topology.app.citrix.CitrixUser",

			"CitrixZone",
			"com.seldelor.platform.model.topology.app.citrix.CitrixZone",

			"ClassObject",
			"com.seldelor.platform.model.topology.meta.ClassObject",

			"ClassPathEntry",
			"com.seldelor.platform.model.discovery.agent.ClassPathEntry",

			"CmdbMeta", "com.seldelor.platform.model.topology.meta.CmdbMeta",

			"Collection",
			"com.seldelor.platform.model.topology.core.Collection",

			"CommandForwarderConfiguration",
			"com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration",

			"CommunityServer",
			"com.seldelor.platform.model.topology.app.lotus.CommunityServer",

			"Composite", "com.seldelor.platform.model.topology.process.Composite",

			"CompositeAttributeDef",
			"com.seldelor.platform.model.topology.process.CompositeAttributeDef",

			"CompositeDef",
			"com.seldelor.platform.model.topology.process.CompositeDef",

			"ComputerSystem",
			"com.seldelor.platform.model.topology.sys.ComputerSystem",

			"ComputerSystemCluster",
			"com.seldelor.platform.model.topology.sys.ComputerSystemCluster",

			"ComputerSystemFunctionalGroup",
			"com.seldelor.platform.model.topology.app.ComputerSystemFunctionalGroup",

			"ComputerSystemPropagatorConfiguration",
			"com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration",

			"ComputerSystemTemplate",
			"com.seldelor.platform.model.discovery.template.ComputerSystemTemplate",

			"ComputerSystemZoneMember",
			"com.seldelor.platform.model.topology.storage.ComputerSystemZoneMember",

			"ConfigCapture",
			"com.seldelor.platform.model.discovery.template.ConfigCapture",

			"ConfigDirective",
			"com.seldelor.platform.model.topology.app.web.ConfigDirective",

			"ConfigFile",
			"com.seldelor.platform.model.topology.app.ConfigFile",

			"Configuration",
			"com.seldelor.platform.model.Configuration",

			"ConfigurationManagementCluster",
			"com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",

			"ConfigurationManagementClusterConfigFile",
			"com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",

			"ConfigurationManagementNode",
			"com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",

			"ConfigurationManagementNodeGroup",
			"com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup",

			"ConfiguredUsing",
			"com.seldelor.platform.model.topology.relation.ConfiguredUsing",

			"ConnectedTo",
			"com.seldelor.platform.model.topology.relation.ConnectedTo",

			"Connection",
			"com.seldelor.platform.model.topology.core.Connection",

			"ConnectorModule",
			"com.seldelor.platform.model.topology.app.j2ee.ConnectorModule",

			"Connects",
			"com.seldelor.platform.model.topology.relation.Connects",

			"Constraint",
			"com.seldelor.platform.model.provision.definition.Constraint",

			"ConstraintFilter",
			"com.seldelor.platform.model.provision.definition.ConstraintFilter",

			"ContactInfo",
			"com.seldelor.platform.model.topology.admin.ContactInfo",

			"ContactPurpose",
			"com.seldelor.platform.model.topology.admin.ContactPurpose",

			"ContainerConstraint",
			"com.seldelor.platform.model.provision.definition.ContainerConstraint",

			"ContainerInstance",
			"com.seldelor.platform.model.provision.definition.ContainerInstance",

			"Contains",
			"com.seldelor.platform.model.topology.relation.Contains",

			"ControlSoftware",
			"com.seldelor.platform.model.topology.sys.ControlSoftware",

			"ControlledBy",
			"com.seldelor.platform.model.topology.dev.ControlledBy",

			"ControlledBy",
			"com.seldelor.platform.model.topology.relation.ControlledBy",

			"Controller",
			"com.seldelor.platform.model.topology.dev.Controller",

			"Controls",
			"com.seldelor.platform.model.topology.relation.Controls",

			"ControlsAccess",
			"com.seldelor.platform.model.topology.relation.ControlsAccess",

			"ControlsAccessFrom",
			"com.seldelor.platform.model.topology.relation.ControlsAccessFrom",

			"ControlsAccessTo",
			"com.seldelor.platform.model.topology.relation.ControlsAccessTo",

			"CustomBindAddress",
			"com.seldelor.platform.model.topology.net.CustomBindAddress",

			"Customer",
			"com.seldelor.platform.model.topology.process.Customer",

			"DB2DataSharingGroup",
			"com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup",

			"DB2Subsystem",
			"com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem",

			"DNSLookup",
			"com.seldelor.platform.model.topology.sys.DNSLookup",

			"DNSResolveEntry",
			"com.seldelor.platform.model.topology.sys.DNSResolveEntry",

			"DNSSAP", "com.seldelor.platform.model.topology.sys.DNSSAP",

			"DNSService",
			"com.seldelor.platform.model.topology.sys.DNSService",

			"Darwin",
			"com.seldelor.platform.model.topology.sys.darwin.Darwin",

			"DarwinUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.darwin.DarwinUnitaryComputerSystem",

			"DataFile", "com.seldelor.platform.model.topology.sys.DataFile",

			"DataPermission",
			"com.seldelor.platform.model.topology.process.DataPermission",

			"DataServiceCapabilities",
			"com.seldelor.platform.model.topology.storage.DataServiceCapabilities",

			"DataServiceLevelObjectiveGroup",
			"com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",

			"DataStoreResourcePool",
			"com.seldelor.platform.model.topology.process.DataStoreResourcePool",

			"Database",
			"com.seldelor.platform.model.topology.app.db.Database",

			"DatabaseModule",
			"com.seldelor.platform.model.topology.app.db.DatabaseModule",

			"DatabaseServer",
			"com.seldelor.platform.model.topology.app.db.DatabaseServer",

			"Db2AdminServer",
			"com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer",

			"Db2Alias",
			"com.seldelor.platform.model.topology.app.db.db2.Db2Alias",

			"Db2BufferPool",
			"com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool",

			"Db2ConfigValue",
			"com.seldelor.platform.model.topology.app.db.db2.Db2ConfigValue",

			"Db2Container",
			"com.seldelor.platform.model.topology.app.db.db2.Db2Container",

			"Db2Database",
			"com.seldelor.platform.model.topology.app.db.db2.Db2Database",

			"Db2DatabaseConfigValue",
			"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",

			"Db2Instance",
			"com.seldelor.platform.model.topology.app.db.db2.Db2Instance",

			"Db2InstanceConfigValue",
			"com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue",

			"Db2Module",
			"com.seldelor.platform.model.topology.app.db.db2.Db2Module",

			"Db2Schema",
			"com.seldelor.platform.model.topology.app.db.db2.Db2Schema",

			"Db2Server",
			"com.seldelor.platform.model.topology.app.db.db2.Db2Server",

			"Db2ServerProcess",
			"com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess",

			"Db2System",
			"com.seldelor.platform.model.topology.app.db.db2.Db2System",

			"Db2SystemConfigValue",
			"com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue",

			"Db2TableSpace",
			"com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace",

			"DefaultAccessEntry",
			"com.seldelor.platform.model.discovery.auth.DefaultAccessEntry",

			"DefinedUsing",
			"com.seldelor.platform.model.topology.relation.DefinedUsing",

			"DefinitiveSoftwareLibrary",
			"com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",

			"Dependency",
			"com.seldelor.platform.model.topology.core.Dependency",

			"DeployedOn",
			"com.seldelor.platform.model.topology.relation.DeployedOn",

			"DeployedTo",
			"com.seldelor.platform.model.topology.relation.DeployedTo",

			"DeployedUsing",
			"com.seldelor.platform.model.topology.relation.DeployedUsing",

			"Deployment",
			"com.seldelor.platform.model.provision.runtime.Deployment",

			"DerivedFrom",
			"com.seldelor.platform.model.topology.relation.DerivedFrom",

			"DesktopComposite",
			"com.seldelor.platform.model.topology.process.composite.DesktopComposite",

			"Directory",
			"com.seldelor.platform.model.topology.sys.Directory",

			"DirectoryAssistance",
			"com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance",

			"DirectoryCataloger",
			"com.seldelor.platform.model.topology.app.lotus.DirectoryCataloger",

			"DirectoryInfo",
			"com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",

			"DiscoveryProfile",
			"com.seldelor.platform.model.discovery.profile.DiscoveryProfile",

			"DiscoveryRun",
			"com.seldelor.platform.model.discovery.DiscoveryRun",

			"DiskDrive",
			"com.seldelor.platform.model.topology.dev.DiskDrive",

			"DiskPartition",
			"com.seldelor.platform.model.topology.dev.DiskPartition",

			"DisplayNameRule",
			"com.seldelor.platform.model.topology.meta.DisplayNameRule",

			"Document",
			"com.seldelor.platform.model.topology.process.Document",

			"DomainCatalog",
			"com.seldelor.platform.model.topology.app.lotus.DomainCatalog",

			"DominoApplication",
			"com.seldelor.platform.model.topology.app.lotus.DominoApplication",

			"DominoCluster",
			"com.seldelor.platform.model.topology.app.lotus.DominoCluster",

			"DominoConnection",
			"com.seldelor.platform.model.topology.app.lotus.DominoConnection",

			"DominoDatabase",
			"com.seldelor.platform.model.topology.app.lotus.DominoDatabase",

			"DominoDomain",
			"com.seldelor.platform.model.topology.app.lotus.DominoDomain",

			"DominoIIOPServer",
			"com.seldelor.platform.model.discovery.agent.DominoIIOPServer",

			"DominoLibrary",
			"com.seldelor.platform.model.topology.app.lotus.DominoLibrary",

			"DominoNamingContext",
			"com.seldelor.platform.model.topology.app.lotus.DominoNamingContext",

			"DominoReplicas",
			"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",

			"DominoSecurity",
			"com.seldelor.platform.model.topology.app.lotus.DominoSecurity",

			"DominoServer",
			"com.seldelor.platform.model.topology.app.lotus.DominoServer",

			"DominoServerAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.DominoServerAgentConfiguration",

			"DominoTransactionLogging",
			"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",

			"DonatedTo",
			"com.seldelor.platform.model.topology.relation.DonatedTo",

			"Dos", "com.seldelor.platform.model.topology.sys.dos.Dos",

			"DosUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.dos.DosUnitaryComputerSystem",

			"DynamicSystemDomain",
			"com.seldelor.platform.model.topology.sys.sun.DynamicSystemDomain",

			"EJB", "com.seldelor.platform.model.topology.app.j2ee.EJB",

			"EJBContainer",
			"com.seldelor.platform.model.topology.app.j2ee.EJBContainer",

			"EJBModule",
			"com.seldelor.platform.model.topology.app.j2ee.EJBModule",

			"EmbeddedTomcatWebContainer",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer",

			"EntityBean",
			"com.seldelor.platform.model.topology.app.j2ee.EntityBean",

			"Enumeration",
			"com.seldelor.platform.model.topology.meta.Enumeration",

			"EnumerationType",
			"com.seldelor.platform.model.topology.meta.EnumerationType",

			"EnumerationValue",
			"com.seldelor.platform.model.topology.meta.EnumerationValue",

			"Evaluates", "com.seldelor.platform.model.topology.relation.Evaluates",

			"ExchangeAdministrativeGroup",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeAdministrativeGroup",

			"ExchangeConnector",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector",

			"ExchangeDSAccessDomainController",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController",

			"ExchangeFolderTree",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree",

			"ExchangeLink",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink",

			"ExchangeMailbox",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox",

			"ExchangeMailboxStore",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",

			"ExchangeProtocolVirtualServer",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",

			"ExchangePublicFolder",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",

			"ExchangePublicFolderStore",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",

			"ExchangeQueue",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue",

			"ExchangeRoutingGroup",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup",

			"ExchangeScheduleInterval",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval",

			"ExchangeServer",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer",

			"ExchangeStorageGroup",
			"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",

			"ExecutableFile",
			"com.seldelor.platform.model.topology.app.ExecutableFile",

			"Exports", "com.seldelor.platform.model.topology.relation.Exports",

			"Exposes", "com.seldelor.platform.model.topology.relation.Exposes",

			"FCPort", "com.seldelor.platform.model.topology.dev.FCPort",

			"FCSwitch",
			"com.seldelor.platform.model.topology.storage.FCSwitch",

			"FCVolume", "com.seldelor.platform.model.topology.dev.FCVolume",

			"Fabric",
			"com.seldelor.platform.model.topology.storage.Fabric",

			"Fan",
			"com.seldelor.platform.model.topology.phys.physpkg.Fan",

			"FarmMemberService",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService",

			"Federates",
			"com.seldelor.platform.model.topology.relation.Federates",

			"FileCapture",
			"com.seldelor.platform.model.discovery.template.FileCapture",

			"FileGrabberAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.FileGrabberAgentConfiguration",

			"FileLocation",
			"com.seldelor.platform.model.provision.definition.FileLocation",

			"FileSystem",
			"com.seldelor.platform.model.topology.sys.FileSystem",

			"FileSystemContent",
			"com.seldelor.platform.model.topology.sys.FileSystemContent",

			"FileSystemExport",
			"com.seldelor.platform.model.topology.sys.FileSystemExport",

			"FileSystemService",
			"com.seldelor.platform.model.topology.sys.FileSystemService",

			"Filter", "com.seldelor.platform.model.discovery.template.Filter",

			"FilterPreference",
			"com.seldelor.platform.model.gui.preferences.FilterPreference",

			"FilterSet",
			"com.seldelor.platform.model.discovery.template.FilterSet",

			"Firewall",
			"com.seldelor.platform.model.topology.net.Firewall",

			"ForwarderConfiguration",
			"com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration",

			"ForwardsVia",
			"com.seldelor.platform.model.topology.relation.ForwardsVia",

			"Fqdn", "com.seldelor.platform.model.topology.net.Fqdn",

			"FreeBSD",
			"com.seldelor.platform.model.topology.sys.freebsd.FreeBSD",

			"FreeBSDUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem",

			"Fulfills",
			"com.seldelor.platform.model.topology.relation.Fulfills",

			"Function",
			"com.seldelor.platform.model.topology.sys.Function",

			"FunctionalGroup",
			"com.seldelor.platform.model.topology.app.FunctionalGroup",

			"Gauges", "com.seldelor.platform.model.topology.relation.Gauges",

			"GenericAgentConfiguration",
			"com.seldelor.platform.model.casm.monitor.agent.GenericAgentConfiguration",

			"GenericAppServer",
			"com.seldelor.platform.model.topology.app.GenericAppServer",

			"GenericAppServerCluster",
			"com.seldelor.platform.model.topology.app.GenericAppServerCluster",

			"GenericComputerSystem",
			"com.seldelor.platform.model.topology.sys.GenericComputerSystem",

			"GenericDatabaseServer",
			"com.seldelor.platform.model.topology.app.db.GenericDatabaseServer",

			"GenericFirewall",
			"com.seldelor.platform.model.topology.sys.GenericFirewall",

			"GenericJ2EEServer",
			"com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer",

			"GenericLoadBalancer",
			"com.seldelor.platform.model.topology.sys.GenericLoadBalancer",

			"GenericRouter",
			"com.seldelor.platform.model.topology.sys.GenericRouter",

			"GenericServerProcess",
			"com.seldelor.platform.model.topology.app.GenericServerProcess",

			"GenericService",
			"com.seldelor.platform.model.topology.sys.GenericService",

			"GenericSwitch",
			"com.seldelor.platform.model.topology.sys.GenericSwitch",

			"GenericWebServer",
			"com.seldelor.platform.model.topology.app.web.GenericWebServer",

			"Geography",
			"com.seldelor.platform.model.topology.phys.Geography",

			"GivesDetails",
			"com.seldelor.platform.model.topology.relation.GivesDetails",

			"HAIL", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL",

			"HAILSingletonController",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",

			"HAJNDI",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI",

			"HASessionState",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",

			"HMC", "com.seldelor.platform.model.topology.sys.HMC",

			"HTTPConnector",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector",

			"HTTPFilterSpecialtyServer",
			"com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer",

			"HardwareComposite",
			"com.seldelor.platform.model.topology.process.composite.HardwareComposite",

			"HiRDBBackEndServer",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBBackEndServer",

			"HiRDBDictionaryServer",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBDictionaryServer",

			"HiRDBFileSystemArea",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea",

			"HiRDBFrontEndServer",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFrontEndServer",

			"HiRDBGlobalBuffer",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer",

			"HiRDBProcessingServer",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBProcessingServer",

			"HiRDBRdArea",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea",

			"HiRDBServer",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBServer",

			"HiRDBSingleDatabaseServer",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSingleDatabaseServer",

			"HiRDBStatusFile",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",

			"HiRDBSyncPointDumpFile",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",

			"HiRDBSystem",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",

			"HiRDBSystemLogFile",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile",

			"HiRDBSystemManager",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemManager",

			"HiRDBTable",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",

			"HiRDBUnit",
			"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",

			"HomogeneousCollection",
			"com.seldelor.platform.model.topology.process.HomogeneousCollection",

			"HostBusAdaptor",
			"com.seldelor.platform.model.topology.storage.HostBusAdaptor",

			"HostConstraint",
			"com.seldelor.platform.model.provision.definition.HostConstraint",

			"HostInstance",
			"com.seldelor.platform.model.provision.definition.HostInstance",

			"HostedCollection",
			"com.seldelor.platform.model.topology.relation.HostedCollection",

			"HostedDependency",
			"com.seldelor.platform.model.topology.relation.HostedDependency",

			"HpUx", "com.seldelor.platform.model.topology.sys.hpux.HpUx",

			"HpUxKernelDriver",
			"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",

			"HpUxUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.hpux.HpUxUnitaryComputerSystem",

			"I5GroupProfile",
			"com.seldelor.platform.model.topology.sys.i5OS.I5GroupProfile",

			"I5OSDiskPool",
			"com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",

			"I5OSDiskUnit",
			"com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskUnit",

			"I5OSExtent",
			"com.seldelor.platform.model.topology.sys.i5OS.I5OSExtent",

			"I5OSPTF",
			"com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF",

			"I5OSPTFGroup",
			"com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup",

			"I5OSSoftwareComponent",
			"com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent",

			"I5OperatingSystem",
			"com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem",

			"I5Profile",
			"com.seldelor.platform.model.topology.sys.i5OS.I5Profile",

			"I5UserProfile",
			"com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile",

			"IBMHTTPServer",
			"com.seldelor.platform.model.topology.app.web.ibm.IBMHTTPServer",

			"ICF", "com.seldelor.platform.model.topology.sys.zOS.ICF",

			"IFL", "com.seldelor.platform.model.topology.sys.zOS.IFL",

			"IIOPConfig",
			"com.seldelor.platform.model.topology.app.lotus.IIOPConfig",

			"IIsModule",
			"com.seldelor.platform.model.topology.app.web.iis.IIsModule",

			"IIsParameter",
			"com.seldelor.platform.model.topology.app.web.iis.IIsParameter",

			"IIsWebServer",
			"com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",

			"IIsWebService",
			"com.seldelor.platform.model.topology.app.web.iis.IIsWebService",

			"IIsWebVirtualDir",
			"com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir",

			"IMAPConfig",
			"com.seldelor.platform.model.topology.app.lotus.IMAPConfig",

			"IMSDatabase",
			"com.seldelor.platform.model.topology.sys.zOS.IMSDatabase",

			"IMSProgram",
			"com.seldelor.platform.model.topology.sys.zOS.IMSProgram",

			"IMSSubsystem",
			"com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",

			"IMSSysplexGroup",
			"com.seldelor.platform.model.topology.sys.zOS.IMSSysplexGroup",

			"IMSTransaction",
			"com.seldelor.platform.model.topology.sys.zOS.IMSTransaction",

			"IPSOUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.ipso.IPSOUnitaryComputerSystem",

			"IPlanetJSP",
			"com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJSP",

			"IPlanetJVMSettings",
			"com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings",

			"IPlanetProxyServer",
			"com.seldelor.platform.model.topology.app.web.iplanet.IPlanetProxyServer",

			"IPlanetSSLSettings",
			"com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings",

			"IPlanetServer",
			"com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer",

			"IPlanetServlet",
			"com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServlet",

			"IPlanetVirtualHost",
			"com.seldelor.platform.model.topology.app.web.iplanet.IPlanetVirtualHost",

			"IPlanetWebContainer",
			"com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer",

			"ITSystem",
			"com.seldelor.platform.model.topology.sys.ITSystem",

			"IVM", "com.seldelor.platform.model.topology.sys.IVM",

			"Implements",
			"com.seldelor.platform.model.topology.relation.Implements",

			"ImplicitCollection",
			"com.seldelor.platform.model.topology.core.ImplicitCollection",

			"Imports", "com.seldelor.platform.model.topology.relation.Imports",

			"IncidentRecordProxy",
			"com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",

			"IncompatibleWith",
			"com.seldelor.platform.model.topology.relation.IncompatibleWith",

			"InfrastructureApplicationComposite",
			"com.seldelor.platform.model.topology.process.composite.InfrastructureApplicationComposite",

			"InstalledFrom",
			"com.seldelor.platform.model.topology.relation.InstalledFrom",

			"InstalledOn",
			"com.seldelor.platform.model.topology.relation.InstalledOn",

			"InstanceViewConstruct",
			"com.seldelor.platform.model.gui.customviews.InstanceViewConstruct",

			"Interface",
			"com.seldelor.platform.model.topology.process.Interface",

			"InternetClusterManager",
			"com.seldelor.platform.model.topology.app.lotus.InternetClusterManager",

			"InvokedThrough",
			"com.seldelor.platform.model.topology.relation.InvokedThrough",

			"IpAddress",
			"com.seldelor.platform.model.topology.net.IpAddress",

			"IpAddressScope",
			"com.seldelor.platform.model.discovery.scope.IpAddressScope",

			"IpDependency",
			"com.seldelor.platform.model.topology.app.dependencies.IpDependency",

			"IpInterface",
			"com.seldelor.platform.model.topology.net.IpInterface",

			"IpInterfacePropagatorConfiguration",
			"com.seldelor.platform.model.casm.monitor.propagator.IpInterfacePropagatorConfiguration",

			"IpNetwork",
			"com.seldelor.platform.model.topology.net.IpNetwork",

			"IpNetworkPropagatorConfiguration",
			"com.seldelor.platform.model.casm.monitor.propagator.IpNetworkPropagatorConfiguration",

			"IpNetworkScope",
			"com.seldelor.platform.model.discovery.scope.IpNetworkScope",

			"IpNetworkViewConstruct",
			"com.seldelor.platform.model.gui.customviews.IpNetworkViewConstruct",

			"IpRangeScope",
			"com.seldelor.platform.model.discovery.scope.IpRangeScope",

			"IpRangeViewConstruct",
			"com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct",

			"IpRoute", "com.seldelor.platform.model.topology.net.IpRoute",

			"IpV4Address",
			"com.seldelor.platform.model.topology.net.IpV4Address",

			"IpV6Address",
			"com.seldelor.platform.model.topology.net.IpV6Address",

			"IsActuallyCausedBy",
			"com.seldelor.platform.model.topology.relation.IsActuallyCausedBy",

			"IsCausedBy",
			"com.seldelor.platform.model.topology.relation.IsCausedBy",

			"IsProbablyCausedBy",
			"com.seldelor.platform.model.topology.relation.IsProbablyCausedBy",

			"IsReportedToBeCausedBy",
			"com.seldelor.platform.model.topology.relation.IsReportedToBeCausedBy",

			"J2EEApplication",
			"com.seldelor.platform.model.topology.app.j2ee.J2EEApplication",

			"J2EEComponent",
			"com.seldelor.platform.model.topology.app.j2ee.J2EEComponent",

			"J2EEDeployedObject",
			"com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject",

			"J2EEDomain",
			"com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",

			"J2EEModule",
			"com.seldelor.platform.model.topology.app.j2ee.J2EEModule",

			"J2EEResource",
			"com.seldelor.platform.model.topology.app.j2ee.J2EEResource",

			"J2EEServer",
			"com.seldelor.platform.model.topology.app.j2ee.J2EEServer",

			"J2EEWebContainer",
			"com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer",

			"JBossCluster",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster",

			"JBossConnectorModule",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule",

			"JBossDestination",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestination",

			"JBossDestinationManager",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",

			"JBossDomain",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDomain",

			"JBossEJB",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJB",

			"JBossEJBModule",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",

			"JBossFilePM",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossFilePM",

			"JBossHTTPInvocationLayer",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer",

			"JBossIL",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossIL",

			"JBossInvocationLayer",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer",

			"JBossJ2EEApplication",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJ2EEApplication",

			"JBossJDBC2PM",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJDBC2PM",

			"JBossJMSServer",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer",

			"JBossJNDIService",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",

			"JBossJVMInvocationLayer",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJVMInvocationLayer",

			"JBossMailService",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService",

			"JBossManagedConnectionFactory",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory",

			"JBossManagedConnectionPool",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",

			"JBossMessageCache",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMessageCache",

			"JBossOIL",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL",

			"JBossPersistenceManager",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager",

			"JBossRMIInvocationLayer",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRMIInvocationLayer",

			"JBossResourceAdaptor",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossResourceAdaptor",

			"JBossRollingLoggedPM",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM",

			"JBossServer",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer",

			"JBossServlets",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServlets",

			"JBossTransactionCM",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM",

			"JBossWebModule",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule",

			"JCAConnection",
			"com.seldelor.platform.model.topology.app.j2ee.JCAConnection",

			"JCAConnectionFactory",
			"com.seldelor.platform.model.topology.app.j2ee.JCAConnectionFactory",

			"JCAConnectionPool",
			"com.seldelor.platform.model.topology.app.j2ee.JCAConnectionPool",

			"JCAManagedConnectionFactory",
			"com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory",

			"JDBC", "com.seldelor.platform.model.topology.app.j2ee.JDBC",

			"JDBCConnection",
			"com.seldelor.platform.model.topology.app.j2ee.JDBCConnection",

			"JDBCConnectionPool",
			"com.seldelor.platform.model.topology.app.j2ee.JDBCConnectionPool",

			"JDBCDataSource",
			"com.seldelor.platform.model.topology.app.j2ee.JDBCDataSource",

			"JDBCDriver",
			"com.seldelor.platform.model.topology.app.j2ee.JDBCDriver",

			"JMS", "com.seldelor.platform.model.topology.app.j2ee.JMS",

			"JMSConnection",
			"com.seldelor.platform.model.topology.app.j2ee.JMSConnection",

			"JMSEndpoint",
			"com.seldelor.platform.model.topology.app.j2ee.JMSEndpoint",

			"JMSSession",
			"com.seldelor.platform.model.topology.app.j2ee.JMSSession",

			"JNDI", "com.seldelor.platform.model.topology.app.j2ee.JNDI",

			"JSP", "com.seldelor.platform.model.topology.app.j2ee.JSP",

			"JTA", "com.seldelor.platform.model.topology.app.j2ee.JTA",

			"JVM", "com.seldelor.platform.model.topology.app.JVM",

			"JVMContainer",
			"com.seldelor.platform.model.topology.app.JVMContainer",

			"JavaMail",
			"com.seldelor.platform.model.topology.app.j2ee.JavaMail",

			"JavaProcessPool",
			"com.seldelor.platform.model.topology.app.JavaProcessPool",

			"JavaRuntimeProcess",
			"com.seldelor.platform.model.topology.sys.JavaRuntimeProcess",

			"JavaServerProcess",
			"com.seldelor.platform.model.topology.app.JavaServerProcess",

			"JettyHTTPConnector",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector",

			"JettyVirtualHosts",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts",

			"JettyWebContainer",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",

			"KernelDriver",
			"com.seldelor.platform.model.topology.sys.KernelDriver",

			"L2Interface",
			"com.seldelor.platform.model.topology.net.L2Interface",

			"LDAPConfig",
			"com.seldelor.platform.model.topology.app.lotus.LDAPConfig",

			"LDAPSAP",
			"com.seldelor.platform.model.topology.sys.LDAPSAP",

			"LDAPService",
			"com.seldelor.platform.model.topology.sys.LDAPService",

			"LPAR",
			"com.seldelor.platform.model.topology.sys.zOS.LPAR",

			"LegacySystem",
			"com.seldelor.platform.model.topology.app.LegacySystem",

			"Linux",
			"com.seldelor.platform.model.topology.sys.linux.Linux",

			"LinuxKernelDriver",
			"com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",

			"LinuxRPM",
			"com.seldelor.platform.model.topology.sys.linux.LinuxRPM",

			"LinuxUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem",

			"LoadBalancer",
			"com.seldelor.platform.model.topology.net.vip.LoadBalancer",

			"LoadBalances",
			"com.seldelor.platform.model.topology.relation.LoadBalances",

			"LocalFileSystem",
			"com.seldelor.platform.model.topology.sys.LocalFileSystem",

			"LocatedAt",
			"com.seldelor.platform.model.topology.relation.LocatedAt",

			"Locates",
			"com.seldelor.platform.model.topology.relation.Locates",

			"LogicalConnection",
			"com.seldelor.platform.model.topology.net.LogicalConnection",

			"LogicalContent",
			"com.seldelor.platform.model.topology.core.LogicalContent",

			"LogicalDevice",
			"com.seldelor.platform.model.topology.dev.LogicalDevice",

			"LogicalElement",
			"com.seldelor.platform.model.topology.core.LogicalElement",

			"LogicalFile",
			"com.seldelor.platform.model.topology.sys.LogicalFile",

			"LoginProfile",
			"com.seldelor.platform.model.topology.sys.blade.LoginProfile",

			"LotusConfig",
			"com.seldelor.platform.model.topology.app.lotus.LotusConfig",

			"MQAliasQueue",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue",

			"MQApiExit",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit",

			"MQApiExitCommons",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitCommons",

			"MQApiExitLocal",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal",

			"MQApiExitTemplates",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitTemplates",

			"MQAuthInfo",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo",

			"MQBufferPool",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool",

			"MQChannel",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQChannel",

			"MQClientConnectionChannel",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQClientConnectionChannel",

			"MQCluster",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQCluster",

			"MQClusterReceiverChannel",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel",

			"MQClusterSenderChannel",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel",

			"MQInstallableService",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",

			"MQInstallation",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",

			"MQListener",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQListener",

			"MQLocalQueue",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue",

			"MQModelQueue",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue",

			"MQNameList",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQNameList",

			"MQNetBIOSListener",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",

			"MQPageSet",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet",

			"MQProcess",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",

			"MQQueue",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQQueue",

			"MQQueueManager",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",

			"MQQueueSharingGroup",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup",

			"MQReceiverChannel",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",

			"MQRemoteQueue",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue",

			"MQRequesterChannel",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",

			"MQSNAListener",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQSNAListener",

			"MQSPXListener",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener",

			"MQSenderChannel",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel",

			"MQServerAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.MQServerAgentConfiguration",

			"MQServerChannel",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel",

			"MQServerConnectionChannel",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQServerConnectionChannel",

			"MQService",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQService",

			"MQServiceComponent",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent",

			"MQStorageClass",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass",

			"MQSubsystem",
			"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",

			"MQTCPListener",
			"com.seldelor.platform.model.topology.app.messaging.mq.MQTCPListener",

			"MsCluster",
			"com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",

			"MsClusterNode",
			"com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode",

			"MsClusterResource",
			"com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",

			"MsClusterResourceGroup",
			"com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup",

			"MSSAccessInfo",
			"com.seldelor.platform.model.topology.process.MSSAccessInfo",

			"MSSObjectLink",
			"com.seldelor.platform.model.topology.process.MSSObjectLink",

			"MacOS",
			"com.seldelor.platform.model.topology.sys.mac.MacOS",

			"MacOSKernelDriver",
			"com.seldelor.platform.model.topology.sys.mac.MacOSKernelDriver",

			"MainframeComposite",
			"com.seldelor.platform.model.topology.process.composite.MainframeComposite",

			"ManagedElement",
			"com.seldelor.platform.model.topology.core.ManagedElement",

			"ManagedSystemElement",
			"com.seldelor.platform.model.topology.core.ManagedSystemElement",

			"ManagedVia",
			"com.seldelor.platform.model.topology.relation.ManagedVia",

			"Management",
			"com.seldelor.platform.model.topology.sys.Management",

			"ManagementSoftwareSystem",
			"com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",

			"Manages",
			"com.seldelor.platform.model.topology.relation.Manages",

			"MediaAccessDevice",
			"com.seldelor.platform.model.topology.dev.MediaAccessDevice",

			"MeetingServer",
			"com.seldelor.platform.model.topology.app.lotus.MeetingServer",

			"MemberOf",
			"com.seldelor.platform.model.topology.relation.MemberOf",

			"Memory",
			"com.seldelor.platform.model.topology.sys.Memory",

			"MemoryResourcePool",
			"com.seldelor.platform.model.topology.process.MemoryResourcePool",

			"MessageDrivenBean",
			"com.seldelor.platform.model.topology.app.j2ee.MessageDrivenBean",

			"Metric",
			"com.seldelor.platform.model.topology.metric.Metric",

			"ModelObject",
			"com.seldelor.platform.model.ModelObject",

			"ModuleCapture",
			"com.seldelor.platform.model.discovery.template.ModuleCapture",

			"ModuleDefinition",
			"com.seldelor.platform.model.provision.definition.ModuleDefinition",

			"ModuleMapping",
			"com.seldelor.platform.model.provision.definition.ModuleMapping",

			"Monitor",
			"com.seldelor.platform.model.topology.process.igs.Monitor",

			"MonitorConfiguration",
			"com.seldelor.platform.model.casm.monitor.MonitorConfiguration",

			"Monitors",
			"com.seldelor.platform.model.topology.relation.Monitors",

			"MySAPABAPApplicationServer",
			"com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",

			"MySAPCluster",
			"com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPCluster",

			"MySAPClusterNode",
			"com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode",

			"MySAPDb2Instance",
			"com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance",

			"MySAPJ2EEEngineInstance",
			"com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance",

			"MySAPJavaCentralSystem",
			"com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJavaCentralSystem",

			"MySAPOracleInstance",
			"com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance",

			"MySAPSqlServer",
			"com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPSqlServer",

			"NFSExport",
			"com.seldelor.platform.model.topology.sys.NFSExport",

			"NFSFileSystem",
			"com.seldelor.platform.model.topology.sys.NFSFileSystem",

			"NFSSAP",
			"com.seldelor.platform.model.topology.sys.NFSSAP",

			"NFSService",
			"com.seldelor.platform.model.topology.sys.NFSService",

			"NSAPIPlugin",
			"com.seldelor.platform.model.topology.app.web.iplanet.NSAPIPlugin",

			"NamingContext",
			"com.seldelor.platform.model.topology.sys.NamingContext",

			"NamingRule",
			"com.seldelor.platform.model.topology.meta.NamingRule",

			"NamingRuleAttribute",
			"com.seldelor.platform.model.topology.meta.NamingRuleAttribute",

			"NetBIOSProtocolEndpoint",
			"com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint",

			"Netware",
			"com.seldelor.platform.model.topology.sys.netware.Netware",

			"NetwareUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.netware.NetwareUnitaryComputerSystem",

			"NetworkAdapterResourcePool",
			"com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool",

			"NetworkService",
			"com.seldelor.platform.model.topology.net.NetworkService",

			"Networks",
			"com.seldelor.platform.model.topology.relation.Networks",

			"NotesMail",
			"com.seldelor.platform.model.topology.app.lotus.NotesMail",

			"ObjectAttribute",
			"com.seldelor.platform.model.topology.meta.ObjectAttribute",

			"ObjectClass",
			"com.seldelor.platform.model.topology.meta.ObjectClass",

			"ObjectID", "com.seldelor.platform.model.topology.core.ObjectID",

			"ObjectRediscoveryInfo",
			"com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo",

			"Objective",
			"com.seldelor.platform.model.topology.process.Objective",

			"ObjectiveGroup",
			"com.seldelor.platform.model.topology.process.ObjectiveGroup",

			"Obsoletes", "com.seldelor.platform.model.topology.relation.Obsoletes",

			"OccursBefore",
			"com.seldelor.platform.model.topology.relation.OccursBefore",

			"OpenVms",
			"com.seldelor.platform.model.topology.sys.openvms.OpenVms",

			"OpenVmsFileSystem",
			"com.seldelor.platform.model.topology.sys.openvms.OpenVmsFileSystem",

			"OpenVmsUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.openvms.OpenVmsUnitaryComputerSystem",

			"OperatingSystem",
			"com.seldelor.platform.model.topology.sys.OperatingSystem",

			"OperatingSystemMetric",
			"com.seldelor.platform.model.topology.metric.OperatingSystemMetric",

			"Operation",
			"com.seldelor.platform.model.topology.process.Operation",

			"OracleAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.OracleAgentConfiguration",

			"OracleAppCluster",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster",

			"OracleAppConnectorModule",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule",

			"OracleAppDomain",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppDomain",

			"OracleAppEJBModule",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule",

			"OracleAppHTTPServer",
			"com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer",

			"OracleAppJ2EEApplication",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication",

			"OracleAppJ2EEServer",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",

			"OracleAppJ2EEWebSite",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite",

			"OracleAppJDBCConnectionPool",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool",

			"OracleAppJDBCDataSource",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDataSource",

			"OracleAppJDBCDriver",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",

			"OracleAppJMSDestination",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination",

			"OracleAppJMSServer",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer",

			"OracleAppJSPContainer",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer",

			"OracleAppJTAResource",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource",

			"OracleAppProcessManager",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppProcessManager",

			"OracleAppResourceAdapter",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter",

			"OracleAppServlet",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet",

			"OracleAppWebModule",
			"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule",

			"OracleBackgroundProcess",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",

			"OracleControlFile",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile",

			"OracleDBLink",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",

			"OracleDataFile",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",

			"OracleDatabase",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase",

			"OracleInitValue",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",

			"OracleInstance",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",

			"OracleListener",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleListener",

			"OracleMetadata",
			"com.seldelor.platform.model.discovery.agent.OracleMetadata",

			"OracleModule",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleModule",

			"OracleRedoLogFile",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile",

			"OracleSGAValue",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",

			"OracleSchema",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleSchema",

			"OracleSchemaDetail",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleSchemaDetail",

			"OracleSchemaProps",
			"com.seldelor.platform.model.discovery.agent.OracleSchemaProps",

			"OracleSegment",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleSegment",

			"OracleServer",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleServer",

			"OracleServerProcess",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess",

			"OracleTableSpace",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace",

			"Organization",
			"com.seldelor.platform.model.topology.process.Organization",

			"OrganizationalEntity",
			"com.seldelor.platform.model.topology.process.OrganizationalEntity",

			"OtherConfig",
			"com.seldelor.platform.model.topology.app.lotus.OtherConfig",

			"OtherDatabase",
			"com.seldelor.platform.model.topology.app.lotus.OtherDatabase",

			"OtherPhysicalPackage",
			"com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage",

			"Owns", "com.seldelor.platform.model.topology.relation.Owns",

			"POPConfig",
			"com.seldelor.platform.model.topology.app.lotus.POPConfig",

			"PackageDefinition",
			"com.seldelor.platform.model.provision.definition.PackageDefinition",

			"ParamMap",
			"com.seldelor.platform.model.provision.runtime.ParamMap",

			"ParamTask",
			"com.seldelor.platform.model.workflow.ParamTask",

			"ParamTaskData",
			"com.seldelor.platform.model.provision.workflow.ParamTaskData",

			"ParamTaskDataInstance",
			"com.seldelor.platform.model.provision.workflow.ParamTaskDataInstance",

			"ParamTaskRuntime",
			"com.seldelor.platform.model.workflow.ParamTaskRuntime",

			"ParamTaskRuntimeData",
			"com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData",

			"ParamValue",
			"com.seldelor.platform.model.provision.runtime.ParamValue",

			"Parameter",
			"com.seldelor.platform.model.provision.definition.Parameter",

			"Partner",
			"com.seldelor.platform.model.topology.process.Partner",

			"Performs", "com.seldelor.platform.model.topology.relation.Performs",

			"Permission",
			"com.seldelor.platform.model.topology.process.Permission",

			"Person",
			"com.seldelor.platform.model.topology.process.Person",

			"PersonRole",
			"com.seldelor.platform.model.topology.process.PersonRole",

			"PhysicalComponent",
			"com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent",

			"PhysicalConnector",
			"com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",

			"PhysicalElement",
			"com.seldelor.platform.model.topology.core.PhysicalElement",

			"PhysicalFrame",
			"com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame",

			"PhysicalLink",
			"com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",

			"PhysicalLocation",
			"com.seldelor.platform.model.topology.phys.PhysicalLocation",

			"PhysicalMedia",
			"com.seldelor.platform.model.topology.phys.physcomp.PhysicalMedia",

			"PhysicalPackage",
			"com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage",

			"PhysicalTape",
			"com.seldelor.platform.model.topology.phys.physcomp.PhysicalTape",

			"PhysicallyContains",
			"com.seldelor.platform.model.topology.relation.PhysicallyContains",

			"PluggedInto",
			"com.seldelor.platform.model.topology.relation.PluggedInto",

			"PluginConfiguration",
			"com.seldelor.platform.model.plugin.PluginConfiguration",

			"PluginDefinition",
			"com.seldelor.platform.model.plugin.PluginDefinition",

			"PluginOsMapping",
			"com.seldelor.platform.model.plugin.PluginOsMapping",

			"PortScanAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.PortScanAgentConfiguration",

			"PowerSupply",
			"com.seldelor.platform.model.topology.phys.physpkg.PowerSupply",

			"Preference",
			"com.seldelor.platform.model.gui.preferences.Preference",

			"Printer",
			"com.seldelor.platform.model.topology.sys.Printer",

			"PrinterQueue",
			"com.seldelor.platform.model.topology.sys.PrinterQueue",

			"PrivateKeyFile",
			"com.seldelor.platform.model.topology.app.PrivateKeyFile",

			"Probe",
			"com.seldelor.platform.model.topology.app.Probe",

			"ProbeScript",
			"com.seldelor.platform.model.topology.process.igs.ProbeScript",

			"ProbeTransaction",
			"com.seldelor.platform.model.topology.process.igs.ProbeTransaction",

			"ProcessContainer",
			"com.seldelor.platform.model.topology.app.ProcessContainer",

			"ProcessFileSystemMapping",
			"com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping",

			"ProcessPool",
			"com.seldelor.platform.model.topology.app.ProcessPool",

			"ProductModelObject",
			"com.seldelor.platform.model.gui.ProductModelObject",

			"ProfileAccessEntry",
			"com.seldelor.platform.model.discovery.auth.ProfileAccessEntry",

			"PropagatorConfiguration",
			"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",

			"Property",
			"com.seldelor.platform.model.discovery.profile.Property",

			"ProtocolController",
			"com.seldelor.platform.model.topology.dev.ProtocolController",

			"ProtocolEndpoint",
			"com.seldelor.platform.model.topology.net.ProtocolEndpoint",

			"Provides",
			"com.seldelor.platform.model.topology.relation.Provides",

			"Purpose",
			"com.seldelor.platform.model.topology.process.Purpose",

			"RFCProxy",
			"com.seldelor.platform.model.topology.process.itil.RFCProxy",

			"RMI_IIOP",
			"com.seldelor.platform.model.topology.app.j2ee.RMI_IIOP",

			"Rack",
			"com.seldelor.platform.model.topology.phys.physpkg.Rack",

			"RealServer",
			"com.seldelor.platform.model.topology.net.vip.RealServer",

			"RealServerGroup",
			"com.seldelor.platform.model.topology.net.vip.RealServerGroup",

			"Realizes",
			"com.seldelor.platform.model.topology.relation.Realizes",

			"RealizesExtent",
			"com.seldelor.platform.model.topology.dev.RealizesExtent",

			"Rejects", "com.seldelor.platform.model.topology.relation.Rejects",

			"Relates", "com.seldelor.platform.model.topology.relation.Relates",

			"Relationship",
			"com.seldelor.platform.model.topology.core.Relationship",

			"RelationshipType",
			"com.seldelor.platform.model.topology.meta.RelationshipType",

			"ReleaseRecordProxy",
			"com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",

			"RemoteDebugManager",
			"com.seldelor.platform.model.topology.app.lotus.RemoteDebugManager",

			"RemoteFileSystem",
			"com.seldelor.platform.model.topology.sys.RemoteFileSystem",

			"Repository",
			"com.seldelor.platform.model.topology.process.Repository",

			"Requires",
			"com.seldelor.platform.model.topology.relation.Requires",

			"ResidesOn",
			"com.seldelor.platform.model.topology.relation.ResidesOn",

			"ResolvesFrom",
			"com.seldelor.platform.model.topology.relation.ResolvesFrom",

			"ResourcePool",
			"com.seldelor.platform.model.topology.process.ResourcePool",

			"Role", "com.seldelor.platform.model.topology.process.Role",

			"Room", "com.seldelor.platform.model.topology.phys.Room",

			"Router",
			"com.seldelor.platform.model.topology.net.Router",

			"RouterComposite",
			"com.seldelor.platform.model.topology.process.composite.RouterComposite",

			"Routes", "com.seldelor.platform.model.topology.relation.Routes",

			"RoutesTo",
			"com.seldelor.platform.model.topology.relation.RoutesTo",

			"RoutesVia",
			"com.seldelor.platform.model.topology.relation.RoutesVia",

			"Rule", "com.seldelor.platform.model.topology.net.acl.Rule",

			"RunDefinition",
			"com.seldelor.platform.model.discovery.profile.RunDefinition",

			"RunsOn",
			"com.seldelor.platform.model.topology.relation.RunsOn",

			"RuntimePermission",
			"com.seldelor.platform.model.topology.process.RuntimePermission",

			"RuntimeProcess",
			"com.seldelor.platform.model.topology.sys.RuntimeProcess",

			"SAPComponent",
			"com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPComponent",

			"SAPSystem",
			"com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPSystem",

			"SCAComponent",
			"com.seldelor.platform.model.topology.soa.SCAComponent",

			"SCAEntryPoint",
			"com.seldelor.platform.model.topology.soa.SCAEntryPoint",

			"SCAModule",
			"com.seldelor.platform.model.topology.soa.SCAModule",

			"SCSIInterface",
			"com.seldelor.platform.model.topology.dev.SCSIInterface",

			"SCSIPath", "com.seldelor.platform.model.topology.dev.SCSIPath",

			"SCSIProtocolController",
			"com.seldelor.platform.model.topology.dev.SCSIProtocolController",

			"SCSIProtocolEndPoint",
			"com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint",

			"SCSIVolume",
			"com.seldelor.platform.model.topology.dev.SCSIVolume",

			"SLA",
			"com.seldelor.platform.model.topology.process.itil.SLA",

			"SLO",
			"com.seldelor.platform.model.topology.process.itil.SLO",

			"SMBExport",
			"com.seldelor.platform.model.topology.sys.SMBExport",

			"SMBFileSystem",
			"com.seldelor.platform.model.topology.sys.SMBFileSystem",

			"SMBSAP",
			"com.seldelor.platform.model.topology.sys.SMBSAP",

			"SMBService",
			"com.seldelor.platform.model.topology.sys.SMBService",

			"SMSAdvertizements",
			"com.seldelor.platform.model.topology.app.sms.SMSAdvertizements",

			"SMSCollectionClients",
			"com.seldelor.platform.model.topology.app.sms.SMSCollectionClients",

			"SMSCollections",
			"com.seldelor.platform.model.topology.app.sms.SMSCollections",

			"SMSHierarchy",
			"com.seldelor.platform.model.topology.app.sms.SMSHierarchy",

			"SMSPackage",
			"com.seldelor.platform.model.topology.app.sms.SMSPackage",

			"SMSProgram",
			"com.seldelor.platform.model.topology.app.sms.SMSProgram",

			"SMSQuery",
			"com.seldelor.platform.model.topology.app.sms.SMSQuery",

			"SMSReports",
			"com.seldelor.platform.model.topology.app.sms.SMSReports",

			"SMSResource",
			"com.seldelor.platform.model.topology.app.sms.SMSResource",

			"SMSServerProcess",
			"com.seldelor.platform.model.topology.app.sms.SMSServerProcess",

			"SMSSiteBoundaries",
			"com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries",

			"SMSSiteComponents",
			"com.seldelor.platform.model.topology.app.sms.SMSSiteComponents",

			"SMSSiteServer",
			"com.seldelor.platform.model.topology.app.sms.SMSSiteServer",

			"SMTPConfig",
			"com.seldelor.platform.model.topology.app.lotus.SMTPConfig",

			"SMTPSAP",
			"com.seldelor.platform.model.topology.sys.SMTPSAP",

			"SMTPService",
			"com.seldelor.platform.model.topology.sys.SMTPService",

			"SNAProtocolEndpoint",
			"com.seldelor.platform.model.topology.net.SNAProtocolEndpoint",

			"SPXProtocolEndpoint",
			"com.seldelor.platform.model.topology.net.SPXProtocolEndpoint",

			"SSLSettings",
			"com.seldelor.platform.model.topology.app.SSLSettings",

			"SSLSettings",
			"com.seldelor.platform.model.topology.app.lotus.SSLSettings",

			"SameAs", "com.seldelor.platform.model.topology.relation.SameAs",

			"SametimeServer",
			"com.seldelor.platform.model.topology.app.lotus.SametimeServer",

			"SchedulePolicy",
			"com.seldelor.platform.model.discovery.schedule.SchedulePolicy",

			"Scope", "com.seldelor.platform.model.discovery.scope.Scope",

			"ScopeElement",
			"com.seldelor.platform.model.discovery.scope.ScopeElement",

			"ScopeRestriction",
			"com.seldelor.platform.model.discovery.profile.ScopeRestriction",

			"Segment",
			"com.seldelor.platform.model.topology.net.Segment",

			"Sensor",
			"com.seldelor.platform.model.topology.phys.physpkg.Sensor",

			"ServerAlias",
			"com.seldelor.platform.model.topology.app.web.ServerAlias",

			"ServerComposite",
			"com.seldelor.platform.model.topology.process.composite.ServerComposite",

			"ServerProcess",
			"com.seldelor.platform.model.topology.app.ServerProcess",

			"Service",
			"com.seldelor.platform.model.topology.sys.Service",

			"ServiceAccessPoint",
			"com.seldelor.platform.model.topology.sys.ServiceAccessPoint",

			"ServiceDependency",
			"com.seldelor.platform.model.topology.app.dependencies.ServiceDependency",

			"ServiceGroup",
			"com.seldelor.platform.model.topology.sys.ServiceGroup",

			"ServiceProvider",
			"com.seldelor.platform.model.topology.process.ServiceProvider",

			"Servlet", "com.seldelor.platform.model.topology.app.j2ee.Servlet",

			"SessionBean",
			"com.seldelor.platform.model.topology.app.j2ee.SessionBean",

			"SimilarRule",
			"com.seldelor.platform.model.topology.meta.SimilarRule",

			"SiteInfo",
			"com.seldelor.platform.model.topology.admin.SiteInfo",

			"Slot",
			"com.seldelor.platform.model.topology.phys.physconn.Slot",

			"SnmpAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",

			"SnmpSystemGroup",
			"com.seldelor.platform.model.topology.sys.SnmpSystemGroup",

			"SnmpTrapAgentConfiguration",
			"com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration",

			"SnmpTrapForwarderConfiguration",
			"com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration",

			"SoftwareComponent",
			"com.seldelor.platform.model.topology.sys.SoftwareComponent",

			"SoftwareContainer",
			"com.seldelor.platform.model.topology.app.SoftwareContainer",

			"SoftwareFix",
			"com.seldelor.platform.model.topology.app.SoftwareFix",

			"SoftwareImage",
			"com.seldelor.platform.model.topology.app.SoftwareImage",

			"SoftwareInstallation",
			"com.seldelor.platform.model.topology.app.SoftwareInstallation",

			"SoftwareModification",
			"com.seldelor.platform.model.topology.app.SoftwareModification",

			"SoftwareModule",
			"com.seldelor.platform.model.topology.app.SoftwareModule",

			"SoftwareModuleFunctionalGroup",
			"com.seldelor.platform.model.topology.app.SoftwareModuleFunctionalGroup",

			"SoftwarePatch",
			"com.seldelor.platform.model.topology.sys.SoftwarePatch",

			"SoftwareProduct",
			"com.seldelor.platform.model.topology.app.SoftwareProduct",

			"SoftwareResource",
			"com.seldelor.platform.model.topology.app.SoftwareResource",

			"SoftwareService",
			"com.seldelor.platform.model.topology.sys.SoftwareService",

			"SoftwareUpdate",
			"com.seldelor.platform.model.topology.app.SoftwareUpdate",

			"Solaris",
			"com.seldelor.platform.model.topology.sys.sun.Solaris",

			"SolarisFileSystem",
			"com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem",

			"SolarisKernelDriver",
			"com.seldelor.platform.model.topology.sys.sun.SolarisKernelDriver",

			"SolarisPackage",
			"com.seldelor.platform.model.topology.sys.sun.SolarisPackage",

			"SolarisPatch",
			"com.seldelor.platform.model.topology.sys.sun.SolarisPatch",

			"SolarisStorageVolume",
			"com.seldelor.platform.model.topology.dev.sun.SolarisStorageVolume",

			"SpecialityServer",
			"com.seldelor.platform.model.topology.app.lotus.SpecialityServer",

			"SpecificIpViewConstruct",
			"com.seldelor.platform.model.gui.customviews.SpecificIpViewConstruct",

			"SqlServer",
			"com.seldelor.platform.model.topology.app.db.mssql.SqlServer",

			"SqlServerConfig",
			"com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",

			"SqlServerDatabase",
			"com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase",

			"SqlServerModule",
			"com.seldelor.platform.model.topology.app.db.mssql.SqlServerModule",

			"SqlServerProcess",
			"com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess",

			"SqlServerTable",
			"com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable",

			"SqlServerUser",
			"com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser",

			"StackScanAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.StackScanAgentConfiguration",

			"StandardizationRule",
			"com.seldelor.platform.model.standardization.StandardizationRule",

			"StandardizationRuleSet",
			"com.seldelor.platform.model.standardization.StandardizationRuleSet",

			"StandardizationRuleSetMap",
			"com.seldelor.platform.model.standardization.StandardizationRuleSetMap",

			"StatefulSessionBean",
			"com.seldelor.platform.model.topology.app.j2ee.StatefulSessionBean",

			"StatelessSessionBean",
			"com.seldelor.platform.model.topology.app.j2ee.StatelessSessionBean",

			"StaticContentModule",
			"com.seldelor.platform.model.topology.app.StaticContentModule",

			"StorageAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration",

			"StorageCollection",
			"com.seldelor.platform.model.topology.storage.StorageCollection",

			"StorageExtent",
			"com.seldelor.platform.model.topology.dev.StorageExtent",

			"StoragePool",
			"com.seldelor.platform.model.topology.storage.StoragePool",

			"StorageSubSystem",
			"com.seldelor.platform.model.topology.storage.StorageSubSystem",

			"StorageSubSystemZoneMember",
			"com.seldelor.platform.model.topology.storage.StorageSubSystemZoneMember",

			"StorageVolume",
			"com.seldelor.platform.model.topology.dev.StorageVolume",

			"StoredOn",
			"com.seldelor.platform.model.topology.relation.StoredOn",

			"SunFireComputerSystem",
			"com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem",

			"SunSPARCUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem",

			"SunSPARCVirtualComputerSystem",
			"com.seldelor.platform.model.topology.sys.sun.SunSPARCVirtualComputerSystem",

			"Supplier",
			"com.seldelor.platform.model.topology.process.Supplier",

			"Supports",
			"com.seldelor.platform.model.topology.relation.Supports",

			"SwitchComposite",
			"com.seldelor.platform.model.topology.process.composite.SwitchComposite",

			"SwitchToDevice",
			"com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice",

			"SybaseConfigFile",
			"com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigFile",

			"SybaseConfigValue",
			"com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue",

			"SybaseDatabase",
			"com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase",

			"SybaseDevice",
			"com.seldelor.platform.model.topology.app.db.sybase.SybaseDevice",

			"SybaseEngineProcess",
			"com.seldelor.platform.model.topology.app.db.sybase.SybaseEngineProcess",

			"SybaseModule",
			"com.seldelor.platform.model.topology.app.db.sybase.SybaseModule",

			"SybaseSegment",
			"com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment",

			"SybaseServer",
			"com.seldelor.platform.model.topology.app.db.sybase.SybaseServer",

			"SybaseServerProcess",
			"com.seldelor.platform.model.topology.app.db.sybase.SybaseServerProcess",

			"SyncQuery", "com.seldelor.platform.model.domain.SyncQuery",

			"SyncSchedule",
			"com.seldelor.platform.model.domain.SyncSchedule",

			"SysImagerNode",
			"com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode",

			"SysImagerNodeImage",
			"com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",

			"SysImagerOverride",
			"com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride",

			"SysImagerServerAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",

			"Sysplex",
			"com.seldelor.platform.model.topology.sys.zOS.Sysplex",

			"SysplexGroup",
			"com.seldelor.platform.model.topology.sys.zOS.SysplexGroup",

			"SystemBusCard",
			"com.seldelor.platform.model.topology.phys.physpkg.SystemBusCard",

			"SystemController",
			"com.seldelor.platform.model.topology.sys.sun.SystemController",

			"SystemDependency",
			"com.seldelor.platform.model.topology.app.dependencies.SystemDependency",

			"SystemMediaLocation",
			"com.seldelor.platform.model.topology.phys.physpkg.SystemMediaLocation",

			"SystemPComputerSystem",
			"com.seldelor.platform.model.topology.sys.SystemPComputerSystem",

			"SystemSpecificCollection",
			"com.seldelor.platform.model.topology.core.SystemSpecificCollection",

			"SystemTask",
			"com.seldelor.platform.model.workflow.SystemTask",

			"SystemTaskData",
			"com.seldelor.platform.model.provision.workflow.SystemTaskData",

			"SystemTaskDataInstance",
			"com.seldelor.platform.model.provision.workflow.SystemTaskDataInstance",

			"SystemTaskRuntime",
			"com.seldelor.platform.model.workflow.SystemTaskRuntime",

			"SystemTaskRuntimeData",
			"com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData",

			"TMSAgent",
			"com.seldelor.platform.model.topology.app.TMSAgent",

			"TWSAgent",
			"com.seldelor.platform.model.topology.app.TWSAgent",

			"Table",
			"com.seldelor.platform.model.topology.app.db.Table",

			"TableSpace",
			"com.seldelor.platform.model.topology.app.db.TableSpace",

			"TapeDrive",
			"com.seldelor.platform.model.topology.dev.TapeDrive",

			"TapeLibrary",
			"com.seldelor.platform.model.topology.storage.TapeLibrary",

			"TapeMediaChanger",
			"com.seldelor.platform.model.topology.storage.TapeMediaChanger",

			"Task", "com.seldelor.platform.model.workflow.Task",

			"TaskData", "com.seldelor.platform.model.workflow.TaskData",

			"TaskRuntime",
			"com.seldelor.platform.model.workflow.TaskRuntime",

			"TaskRuntimeData",
			"com.seldelor.platform.model.workflow.TaskRuntimeData",

			"TcpConnection",
			"com.seldelor.platform.model.topology.net.TcpConnection",

			"TcpPort",
			"com.seldelor.platform.model.topology.net.TcpPort",

			"Template",
			"com.seldelor.platform.model.discovery.template.Template",

			"Template",
			"com.seldelor.platform.model.topology.meta.Template",

			"TemplateGroup",
			"com.seldelor.platform.model.discovery.template.TemplateGroup",

			"TestDummy",
			"com.seldelor.platform.model.TestDummy",

			"TomcatVirtualHosts",
			"com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",

			"TopLevelPropagatorConfiguration",
			"com.seldelor.platform.model.casm.monitor.propagator.TopLevelPropagatorConfiguration",

			"TransactionalDependency",
			"com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency",

			"Transition",
			"com.seldelor.platform.model.workflow.Transition",

			"Transport",
			"com.seldelor.platform.model.topology.net.Transport",

			"TransportEndpoint",
			"com.seldelor.platform.model.topology.net.TransportEndpoint",

			"Tru64",
			"com.seldelor.platform.model.topology.sys.tru64.Tru64",

			"Tru64KernelDriver",
			"com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver",

			"TypeViewConstruct",
			"com.seldelor.platform.model.gui.customviews.TypeViewConstruct",

			"URL", "com.seldelor.platform.model.topology.app.j2ee.URL",

			"UdpPort",
			"com.seldelor.platform.model.topology.net.UdpPort",

			"UnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.UnitaryComputerSystem",

			"UniversalDataAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",

			"Unix",
			"com.seldelor.platform.model.topology.sys.unix.Unix",

			"UnixFileSystem",
			"com.seldelor.platform.model.topology.sys.unix.UnixFileSystem",

			"UnixProcess",
			"com.seldelor.platform.model.topology.sys.unix.UnixProcess",

			"UsedBy", "com.seldelor.platform.model.topology.relation.UsedBy",

			"UserData",
			"com.seldelor.platform.model.topology.extattrib.UserData",

			"UserDataAttributeMeta",
			"com.seldelor.platform.model.topology.meta.UserDataAttributeMeta",

			"UserDataMeta",
			"com.seldelor.platform.model.topology.meta.UserDataMeta",

			"UserDefinedValue",
			"com.seldelor.platform.model.topology.process.UserDefinedValue",

			"UserPreference",
			"com.seldelor.platform.model.gui.preferences.UserPreference",

			"UserTask", "com.seldelor.platform.model.workflow.UserTask",

			"UserTaskData",
			"com.seldelor.platform.model.provision.workflow.UserTaskData",

			"UserTaskRuntime",
			"com.seldelor.platform.model.workflow.UserTaskRuntime",

			"UserTaskRuntimeData",
			"com.seldelor.platform.model.provision.workflow.UserTaskRuntimeData",

			"Uses", "com.seldelor.platform.model.topology.relation.Uses",
			"UtilizationAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration",

			"VCSCluster",
			"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster",

			"VCSHADServer",
			"com.seldelor.platform.model.topology.app.veritas.cluster.VCSHADServer",

			"VCSLocalServiceGroup",
			"com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",

			"VCSResourceConfiguration",
			"com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration",

			"VCSServiceGroup",
			"com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",

			"VCSSystem",
			"com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem",

			"VIOS", "com.seldelor.platform.model.topology.sys.VIOS",

			"VPN", "com.seldelor.platform.model.topology.net.VPN",

			"VeritasClusterAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration",

			"VeritasClusterAttrMapping",
			"com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",

			"VeritasClusterMapping",
			"com.seldelor.platform.model.discovery.agent.VeritasClusterMapping",

			"VeritasDiskGroup",
			"com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup",

			"VeritasPlex",
			"com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",

			"VeritasStorageAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.VeritasStorageAgentConfiguration",

			"VeritasStorageService",
			"com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService",

			"VeritasSubdisk",
			"com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk",

			"VeritasVMDisk",
			"com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk",

			"VeritasVolume",
			"com.seldelor.platform.model.topology.dev.veritas.VeritasVolume",

			"ViewConstruct",
			"com.seldelor.platform.model.gui.customviews.ViewConstruct",

			"ViewDefinition",
			"com.seldelor.platform.model.gui.customviews.ViewDefinition",

			"Vip", "com.seldelor.platform.model.topology.net.vip.Vip",

			"VipFunction",
			"com.seldelor.platform.model.topology.net.vip.VipFunction",

			"VirtualComputerSystem",
			"com.seldelor.platform.model.topology.sys.VirtualComputerSystem",

			"VirtualService",
			"com.seldelor.platform.model.topology.net.vip.VirtualService",

			"Virtualizes",
			"com.seldelor.platform.model.topology.relation.Virtualizes",

			"Vlan", "com.seldelor.platform.model.topology.net.Vlan",

			"VlanInterface",
			"com.seldelor.platform.model.topology.net.VlanInterface",

			"VmwareESX",
			"com.seldelor.platform.model.topology.sys.vmware.VmwareESX",

			"VmwareUnitaryComputerSystem",
			"com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem",

			"WSEndpoint",
			"com.seldelor.platform.model.topology.soa.WSEndpoint",

			"WSOperation",
			"com.seldelor.platform.model.topology.soa.WSOperation",

			"WSPort", "com.seldelor.platform.model.topology.soa.WSPort",

			"WSPortType",
			"com.seldelor.platform.model.topology.soa.WSPortType",

			"WebConfig",
			"com.seldelor.platform.model.topology.app.lotus.WebConfig",

			"WebConnection",
			"com.seldelor.platform.model.topology.app.web.WebConnection",

			"WebContainer",
			"com.seldelor.platform.model.topology.app.web.WebContainer",

			"WebLogicAdminServer",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicAdminServer",

			"WebLogicCluster",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster",

			"WebLogicConnection",
			"com.seldelor.platform.model.topology.app.web.iplanet.WebLogicConnection",

			"WebLogicConnector",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",

			"WebLogicConnectorModule",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",

			"WebLogicDomain",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain",

			"WebLogicEJB",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJB",

			"WebLogicEJBContainer",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer",

			"WebLogicEJBModule",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",

			"WebLogicEntityEJB",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB",

			"WebLogicJ2EEApplication",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication",

			"WebLogicJDBCConnectionPool",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",

			"WebLogicJDBCDataSource",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",

			"WebLogicJDBCDriver",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDriver",

			"WebLogicJDBCMultiPool",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool",

			"WebLogicJDBCTxDataSource",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCTxDataSource",

			"WebLogicJMSConnectionFactory",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory",

			"WebLogicJMSDestination",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination",

			"WebLogicJMSFileStore",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSFileStore",

			"WebLogicJMSJDBCStore",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore",

			"WebLogicJMSQueue",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSQueue",

			"WebLogicJMSServer",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer",

			"WebLogicJMSSessionPool",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSSessionPool",

			"WebLogicJMSStore",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore",

			"WebLogicJMSTopic",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",

			"WebLogicJTA",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",

			"WebLogicMachine",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMachine",

			"WebLogicMessageEJB",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB",

			"WebLogicNodeManager",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager",

			"WebLogicPlugin",
			"com.seldelor.platform.model.topology.app.web.iplanet.WebLogicPlugin",

			"WebLogicSSLSettings",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSSLSettings",

			"WebLogicServer",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer",

			"WebLogicServlet",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet",

			"WebLogicSessionEJB",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",

			"WebLogicVirtualHost",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",

			"WebLogicWebContainer",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebContainer",

			"WebLogicWebModule",
			"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",

			"WebModule",
			"com.seldelor.platform.model.topology.app.j2ee.WebModule",

			"WebModule",
			"com.seldelor.platform.model.topology.app.web.WebModule",

			"WebProxyServer",
			"com.seldelor.platform.model.topology.app.web.WebProxyServer",

			"WebRetriever",
			"com.seldelor.platform.model.topology.app.lotus.WebRetriever",

			"WebServer",
			"com.seldelor.platform.model.topology.app.web.WebServer",

			"WebServerConfigDirective",
			"com.seldelor.platform.model.topology.app.web.WebServerConfigDirective",

			"WebService",
			"com.seldelor.platform.model.topology.soa.WebService",

			"WebSphereAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",

			"WebSphereAuthMappingModule",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",

			"WebSphereCell",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell",

			"WebSphereCluster",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",

			"WebSphereClusterMember",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember",

			"WebSphereConfiguredConnection",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection",

			"WebSphereConnector",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnector",

			"WebSphereConnectorModule",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",

			"WebSphereCustomUserRegistry",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCustomUserRegistry",

			"WebSphereDeploymentManager",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDeploymentManager",

			"WebSphereEFixInfo",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",

			"WebSphereEJB",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJB",

			"WebSphereEJBContainer",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer",

			"WebSphereEJBModule",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule",

			"WebSphereGlobalSecuritySettings",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings",

			"WebSphereHTTPTransport",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport",

			"WebSphereJ2EEApplication",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",

			"WebSphereJ2EEResource",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource",

			"WebSphereJ2EEResourceProperty",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty",

			"WebSphereJDBCConnectionPool",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",

			"WebSphereJDBCDataSource",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource",

			"WebSphereJDBCProvider",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider",

			"WebSphereJMSDestination",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination",

			"WebSphereJMSProvider",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",

			"WebSphereJMSQueue",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSQueue",

			"WebSphereJMSServer",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSServer",

			"WebSphereJMSTopic",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSTopic",

			"WebSphereJVMSettings",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings",

			"WebSphereLDAPUserRegistry",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",

			"WebSphereLibraryRef",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",

			"WebSphereMQJMSDestination",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",

			"WebSphereMQJMSQueue",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue",

			"WebSphereMQJMSTopic",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic",

			"WebSphereNamedEndpoint",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",

			"WebSphereNode",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode",

			"WebSphereNodeAgent",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNodeAgent",

			"WebSphereProcessDefinition",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition",

			"WebSphereProcessMonitoringPolicy",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",

			"WebSphereProperty",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty",

			"WebSphereSSLSettings",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings",

			"WebSphereServer",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer",

			"WebSphereServlet",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServlet",

			"WebSphereSessionTuningParams",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams",

			"WebSphereSharedLibrary",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary",

			"WebSphereTransactionService",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",

			"WebSphereUserRegistry",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",

			"WebSphereVariable",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",

			"WebSphereVirtualHost",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",

			"WebSphereWebContainer",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebContainer",

			"WebSphereWebModule",
			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebModule",

			"WebStaticContentModule",
			"com.seldelor.platform.model.topology.app.web.WebStaticContentModule",

			"WebVirtualHost",
			"com.seldelor.platform.model.topology.app.web.WebVirtualHost",

			"WebVirtualHostConfigDirective",
			"com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective",

			"WeblogicClassPathEntry",
			"com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry",

			"WeblogicDomainAddressEntry",
			"com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",

			"WeblogicDomainEntry",
			"com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry",

			"WeblogicServerAgent2Configuration",
			"com.seldelor.platform.model.discovery.agent.WeblogicServerAgent2Configuration",

			"WeblogicServerVersionAgentConfiguration",
			"com.seldelor.platform.model.discovery.agent.WeblogicServerVersionAgentConfiguration",

			"WindowsComputerSystem",
			"com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem",

			"WindowsFileSystem",
			"com.seldelor.platform.model.topology.sys.windows.WindowsFileSystem",

			"WindowsOperatingSystem",
			"com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem",

			"WindowsService",
			"com.seldelor.platform.model.topology.sys.windows.WindowsService",

			"Workflow",
			"com.seldelor.platform.model.workflow.Workflow",

			"WorkflowRuntime",
			"com.seldelor.platform.model.workflow.WorkflowRuntime",

			"ZAAP",
			"com.seldelor.platform.model.topology.sys.zOS.ZAAP",

			"ZCP",
			"com.seldelor.platform.model.topology.sys.zOS.ZCP",

			"ZCouplingFacility",
			"com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility",

			"ZIIP",
			"com.seldelor.platform.model.topology.sys.zOS.ZIIP",

			"ZLinux",
			"com.seldelor.platform.model.topology.sys.zOS.ZLinux",

			"ZOS",
			"com.seldelor.platform.model.topology.sys.zOS.ZOS",

			"ZReportFile",
			"com.seldelor.platform.model.topology.sys.zOS.ZReportFile",

			"ZSeriesComputerSystem",
			"com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem",

			"ZVM",
			"com.seldelor.platform.model.topology.sys.zOS.ZVM",

			"ZVMGuest",
			"com.seldelor.platform.model.topology.sys.zOS.ZVMGuest",

			"Zone",
			"com.seldelor.platform.model.topology.phys.Zone",

			"Zone",
			"com.seldelor.platform.model.topology.storage.Zone",

			"ZoneAlias",
			"com.seldelor.platform.model.topology.storage.ZoneAlias",

			"ZoneMember",
			"com.seldelor.platform.model.topology.storage.ZoneMember",

			"ZoneSet",
			"com.seldelor.platform.model.topology.storage.ZoneSet",

			"ipso",
			"com.seldelor.platform.model.topology.sys.ipso.ipso"

	};

	static {
		// The capacity is names.length, which is twice the number of pairs the map can actually
		// receive. The map therefore has room for every short name without resizing, even after
		// the default load factor is applied.
		map_ = new HashMap<String, String>(names.length);
		// Created empty. It stays empty unless some short name occurs more than once in the table.
		dupMap_ = new HashMap();
		
		// Steps by two so that i always indexes a short name and i + 1 its full name. With the
		// first two pairs, i takes the values 0 and 2. It reads "AJP13JettyConnector" and
		// "AbstractResource" as keys, with their full names at indexes 1 and 3.
		for (int i = 0; i < names.length; i += 2) {
			// A non-null get means an earlier pair already used this short name. The table has no
			// null entries, so every stored value is non-null and this test is a reliable presence
			// check.
			if (map_.get(names[i]) != null) {
				// Records the short name together with the full name that map_ already holds, not
				// the new names[i + 1]. For the second "Template" pair, the value stored is the
				// discovery.template.Template name, and the meta.Template name is discarded. If a
				// short name appeared three times, this put would run again with the same value.
				dupMap_.put(names[i], map_.get(names[i]));	
				// Emitted once per repeated occurrence, not once per distinct name. How visible it
				// is depends on the logger's configured level.
				log_.debug("class already in table:" + names[i]);
			}
			else {
				// Only the first pair for each short name reaches map_. Later duplicates never
				// overwrite it, so map_ reflects table order.
				map_.put(names[i], names[i + 1]);
			}
		}

	}

	/**
	 * Resolution order: reject ambiguous short names, then try the argument as a complete class
	 * name, then translate it through map_ and load the result. A fully qualified name resolves in
	 * the direct attempt, so either class behind a duplicated short name can still be loaded by
	 * its full name. For example, "com.seldelor.platform.model.topology.storage.Zone" loads even
	 * though "Zone" is rejected. An unknown short name leaves className equal to the input, and
	 * the final Class.forName throws ClassNotFoundException to the caller. Class.forName with one
	 * argument uses the class loader that loaded ApiLookup.
	 */
	public static Class lookup(String name) throws ClassNotFoundException {
			// A null name skips both the duplicate check and the direct load. Since the table
			// holds no null keys, map_.get returns null, className stays null, and null is what
			// the final Class.forName receives.
			if (name != null) {

				// A short name shared by several classes is ambiguous
				if (dupMap_.get(name) != null) {
					// The exception text comes from the localized message bundle under a fixed
					// key. It is the same for every ambiguous name and does not include the name
					// itself. Callers that need the name must keep it themselves. This check comes
					// before the direct load, so a duplicated short name is refused even if a
					// class with that unqualified name could be loaded.
					throw new ClassNotFoundException(
							ProxyApiLocalizedMessages
									.getString("ApiServer.E.30")); //$NON-NLS-1$
				}

				// A failed direct load is the normal case for short names. For "Linux",
				// Class.forName finds no class of that bare name, so it throws and control falls
				// through to the table. catch (Exception) does not cover Error subclasses such as
				// LinkageError or ExceptionInInitializerError, so those still propagate from here.
				try {
					// Any checked or runtime failure here is swallowed by the empty catch below,
					// and the lookup continues with the table. A class that exists but fails to
					// initialize surfaces as an Error, not through that path.
					Class cls = Class.forName(name);
					// When the argument is already a loadable name, the result comes straight from
					// here and map_ is never consulted. This includes any fully qualified name in
					// the table.
					if (cls != null)
						return cls;
				} catch (Exception e) {
				}
			}
			// The cast is needed because map_ is a raw HashMap. Every value put into it comes from
			// the String array, so the cast holds. Reaching this line means the direct load
			// failed, or name was null.
			String className = (String) map_.get(name);
		// A miss in the table leaves the original name in place. The second Class.forName then
		// retries it and lets its ClassNotFoundException escape. An unknown short name therefore
		// fails with the loader's own message rather than the localized one.
		if (className == null)
			className = name;
		// Worked case: lookup("Linux") gets here with className
		// "com.seldelor.platform.model.topology.sys.linux.Linux" and returns that class. Unlike
		// the first attempt, this call is not wrapped in a try, so its exceptions reach the caller
		// as declared.
		return Class.forName(className);
	}

	/**
	 * Hands back the static pair table in its flat short-name, full-name layout, including the
	 * duplicated short names. map_ was filled once at class initialization and is not rebuilt from
	 * this array, so later changes to the array's entries do not affect lookup.
	 */
	public static String[] getNames() {
		return names;
	}

	/**
	 * Returns the same map instance that lookup reads. An entry a caller puts or removes through
	 * it changes later lookups for that short name. The ambiguity check against dupMap_ still runs
	 * first, and dupMap_ is not exposed. The map holds only the first full name for each
	 * duplicated short name.
	 */
	public static HashMap getMap() {
		return map_;
	}

}
