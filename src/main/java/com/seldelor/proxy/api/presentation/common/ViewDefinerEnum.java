/*
 * Collects string constants used as view identifiers. They fall into topology graph names,
 * navigation tree names, definition tree names and edit tree names, plus one marker that signals
 * view initialisation is complete. The class has only constants and no instance behaviour. Code
 * that uses a constant sees only its text, so changing a value changes the identifier wherever
 * that constant is compared or looked up.
 */
package com.seldelor.proxy.api.presentation.common;

public class ViewDefinerEnum {
    private static final long serialVersionUID = 1L;

    /**
     * The graph constants start here. The first group uses spaced, title-style names ending in
     * "Topology".
     */
    public static final String GRAPH_APPLICATION_SOFTWARE_INFRASTRUCTURE = "Application Infrastructure Topology";

    public static final String GRAPH_APPLICATION_DRILLDOWN_SOFTWARE_INFRASTRUCTURE = "Application Drilldown Software Infrastructure Topology";

    public static final String GRAPH_APPLICATION_PHYSICAL_INFRASTRUCTURE = "Application Physical Infrastructure Topology";

    public static final String GRAPH_BUSINESS_APPLICATION = "Business Application Topology";

    public static final String GRAPH_PHYSICAL_INFRASTRUCTURE = "Physical Infrastructure Topology";

    /**
     * The two switch mappings differ only in what the switches are related to: IP devices or
     * applications.
     */
    public static final String GRAPH_SWITCH_IPDEVICES_MAPPING = "Switch-IP Devices Topology";

    public static final String GRAPH_SWITCH_APPS_MAPPING = "Switch-Apps Topology";

    public static final String GRAPH_BUSINESS_SERVICE_SOFTWARE_INFRASTRUCTURE = "Business Service Software Infrastructure Topology";

    public static final String GRAPH_BUSINESS_SERVICE_PHYSICAL_INFRASTRUCTURE = "Business Service Physical Infrastructure Topology";

    public static final String GRAPH_COLLECTION_SOFTWARE_INFRASTRUCTURE = "Collection Software Infrastructure Topology";

    public static final String GRAPH_COLLECTION_PHYSICAL_INFRASTRUCTURE = "Collection Physical Infrastructure Topology";

    public static final String GRAPH_COLLECTION_MEMBERSHIP_TOPOLOGY = "Collection Membership Topology";

    public static final String GRAPH_COLLECTION_RELATIONSHIP_TOPOLOGY = "Collection Relationship Topology";

    public static final String GRAPH_CITRIX_FARM_INFRASTRUCTURE = "Citrix Farm Infrastructure Topology";

    public static final String GRAPH_VERITAS_CLUSTER_INFRASTRUCTURE = "Veritas Cluster Infrastructure Topology";

    public static final String GRAPH_MQ_CLUSTER_INFRASTRUCTURE = "MQCluster Infrastructure Topology";

    /**
     * From here on, the graph values switch to compact names without spaces, and the subnet one
     * has no "Topology" suffix.
     */
    public static final String GRAPH_SUBNET_DRILLDOWN = "SubnetDrillDown";

    public static final String GRAPH_VMWARE_VIRTUAL_SERVERS_TOPOLOGY = "VmwareVirtualServersTopology";

    public static final String GRAPH_SYSTEMP_LPARS_TOPOLOGY = "SystempLPARsTopology";

    public static final String GRAPH_SUNFIRE_DSDS_TOPOLOGY = "SunfireDSDsTopology";

    public static final String GRAPH_SYSTEMZ_TOPOLOGY = "SystemzTopology";

    public static final String GRAPH_SYSTEMZOS_TOPOLOGY = "SystemzOSTopology";

    public static final String GRAPH_BLADE_CENTER_TOPOLOGY = "BladeCenterTopology";
    
    /**
     * Navigation tree identifiers start here. Each value is its constant name in mixed case.
     */
    public static final String NAV_TREE_BUSINESS_SERVICES = "NavTreeBusinessServices";

    public static final String NAV_TREE_APPLICATIONS = "NavTreeApplications";

    public static final String NAV_TREE_COMPONENTS = "NavTreeComponents";

    public static final String NAV_TREE_PHYSICAL = "NavTreePhysical";

    /**
     * Grouped with the tree names, but this value names no tree; it marks the point where
     * initialisation of all views has finished.
     */
    public static final String INIT_VIEWS_COMPLETE = "InitViewsComplete";

    public static final String NAV_TREE_COMPOSITES = "NavTreeComposites";

    public static final String NAV_TREE_CUSTOM_VIEWS = "NavTreeCustomViews";

    /**
     * Definition tree identifiers cover business services and applications. The matching edit tree
     * identifiers follow below.
     */
    public static final String DEFN_TREE_BUSINESS_SERVICES = "DefnTreeBusinessServices";

    public static final String DEFN_TREE_APPLICATIONS = "DefnTreeApplications";

    /**
     * Edit tree identifiers use the same two subjects as the definition trees above.
     */
    public static final String EDIT_TREE_BUSINESS_SERVICES = "EditTreeBusinessServices";

    public static final String EDIT_TREE_APPLICATIONS = "EditTreeApplications";
    
    /**
     * These four definition trees all cover application servers. They differ in what is shown
     * alongside: clusters, hosts, or clusters, services and hosts together.
     */
    public static final String DEFN_TREE_APPSERVERS = "DefnTreeAppServers";
    
    public static final String DEFN_TREE_APPSERVERS_CLUSTERS = "DefnTreeAppServersandClusters";
    
    public static final String DEFN_TREE_APPSERVERS_HOSTS = "DefnTreeAppServersandHosts";
    
    public static final String DEFN_TREE_APPSERVERS_CLUSTERS_SERVICES_HOSTS = "DefnTreeAppServersClustersServicesandHosts";
}
