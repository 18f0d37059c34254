/*
 * Supplies CSM cluster data to the view manager in two forms: a navigation tree and topology
 * graphs. findAllCSMClusters asks the topology manager for clusters and keeps those of type 2.
 * handleCSMCluster turns each one into a subtree holding the cluster entry, a groups folder and a
 * nodes folder, and addGroupActions attaches show-topology actions to the entries. The graph
 * finders read the referring component id from the ViewDescriptor, load a cluster or query
 * dependencies in both directions, and convert the model objects with ViewManagerUtil. The link
 * finders pair graph nodes fetched for group 1 and group 2 of a CustomLinkFinder, except
 * findNodeToCSLinks, which returns the links that findComputerSystemInCluster attached with
 * setLink.
 */
package com.seldelor.proxy.viewmgr.finder;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.IpDependency;
import com.seldelor.platform.model.topology.app.dependencies.SystemDependency;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
import com.seldelor.proxy.viewmgr.meta.GroupAction;
import com.seldelor.proxy.viewmgr.meta.ObjectFactory;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * This class provides custom methods to get a list of CSM MO's to use in building the navigation tree.
 */
public class CustomCSMNodeFinder extends BaseFinderImpl {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleVendor\n" +
	      "5724-N55\n" +
	      "(C)Copyright ExampleVendor 2006, 2007.\n" +
	      "All Rights Reserved.\n" +
	      "US Government Users Restricted Rights - Use, duplication \n" +
	      "or disclosure restricted by GSA ADP Schedule Contract with ExampleVendor.\n\n";


	/**
	 * One static logger shared by every method; all failures are logged at debug level only, so
	 * they stay silent unless debug logging is on.
	 */
	private static Logger log_ =  LogFactory.getLogger(CustomCSMNodeFinder.class);

	/**
	 * Use this finder method to get a list of CSM Cluster tree nodes.
	 *
	 * @param serverMediator
	 * @param version
	 * @param viewDesc
	 * @param isIncludeModules
	 * @return Collection of TopologyTreeNode Objects from the Cluster finder.
	 */
	public static Collection findAllCSMClusters(
		final ServerMediator serverMediator,
		final long version,
		final ViewDescriptor viewDesc,
		final boolean isIncludeModules) {

		// Only clusters of type 2 reach the tree; every failure yields an empty list instead of an
		// exception or null.
		log_.debug("findAllCSMClusters() - start");
		// find the list of clusters
		Collection clusters = null;
		try {
			// The "displayName_ ascending" ordering is what makes cluster subtrees appear sorted
			// by display name, because the loop below keeps the query order.
			clusters = serverMediator.getTopologyManager(version)
       	     .find(ConfigurationManagementCluster.class,
       	    		 null,
       	    		 null,
       	    		 null,
       	    		 null,
       	    		 "displayName_ ascending", // order by
       	    		 false, 
       	    		 false,
       	    		 true);
		} catch (Exception e1) {
			// Any exception, including failure to obtain the topology manager for this version, is
			// swallowed here, so callers cannot tell a failed query from a system with no
			// clusters.
			log_.debug("Could not get a list of CM Clusters",e1);
			return Collections.EMPTY_LIST;
		}
		// A null result and an empty result are treated alike, so callers never receive null.
		if (clusters == null || clusters.isEmpty()) {
			log_.debug("findAllCSMClusters() found no clusters");
			return Collections.EMPTY_LIST;
		} else {
			log_.debug("findAllCSMClusters() found " + clusters.size());
		}
		// Collects one subtree per CSM cluster; handleCSMCluster adds to it only when a subtree
		// has at least one child.
		final Collection clusterNodes = new ArrayList();
		for (final Iterator it = clusters.iterator(); it.hasNext();) {
			final ConfigurationManagementCluster clusterMO = (ConfigurationManagementCluster) it.next();
			// The default of 0 matters when getType throws: that cluster is skipped and the loop
			// continues with the next one.
			int type = 0;
			try {
				type = clusterMO.getType();
				// type 2 marks a CSM cluster
				if (type == 2) {
					// handleCSMCluster can also throw AttributeNotSetException, for example from
					// getName, and the catch below then drops only that cluster.
					handleCSMCluster(clusterMO, clusterNodes, viewDesc, isIncludeModules);
				}
			} catch (final AttributeNotSetException e) {
				log_.debug("Could not get type from cluster", e);
			}
		}
		// Collections.EMPTY_LIST is immutable, so a caller that tries to add to an empty result
		// fails, while a non-empty result is a mutable ArrayList.
		if (clusterNodes.size() > 0) {
			return clusterNodes;
		} else {
			return Collections.EMPTY_LIST;
		}

	}

	// Builds the navigation subtree for one CSM cluster and adds it to Clusters if it has children
	private static void handleCSMCluster(final ConfigurationManagementCluster clusterMO, final Collection Clusters, final ViewDescriptor viewDesc, final boolean isIncludeModules) throws AttributeNotSetException {
		// The subtree is built bottom-up: a container node, the cluster's own node, then optional
		// groups and nodes folders, each folder attached only if it gained children.
		log_.debug("handleCSMCluster - start");
		// The container is labelled with the cluster name, and its node id is that name plus
		// "Nav"; a cluster named alpha gets the id alphaNav.
		final TreeNodeComponent clusterUserObject = new TreeNodeComponent(
				null,
				clusterMO.getName(),
				1,
				null,
				null,
				2, viewDesc);
		clusterUserObject.setNodeId(clusterMO.getName() + "Nav");
		final TopologyTreeNode clusterSTN = new TopologyTreeNode(
				clusterUserObject);

		TopologyTreeNode clusterTN;
		try {
			// The cluster's own entry is built by ViewManagerUtil from the model object and
			// becomes the container's first child, tagged "CSMCluster" like the graph nodes from
			// findCluster.
			clusterTN = new TopologyTreeNode(
					ViewManagerUtil.buildTreeNodeComponent(
							clusterMO, viewDesc, null));
			if (clusterTN != null) {
				((TreeNodeComponent) clusterTN.getUserObject()).setCollationSubType("CSMCluster");
				// Each call appends one action, so after these three calls the entry carries three
				// actions in this order.
				addGroupActions(clusterTN,"name_show_topology","CSM Cluster Topology");
				addGroupActions(clusterTN,"name_show_l2_dependencies","CSM Cluster L2 Dependencies Topology");
				addGroupActions(clusterTN,"name_show_system_dependencies","CSM Cluster System Dependencies Topology");
				clusterSTN.add(clusterTN);
			}
		} catch (final Exception e) {
			// A failure here returns before any child folder is built, so the whole cluster is
			// left out of the tree.
			log_.debug("Could not create Topology Tree Node",e);
			return;
		}

		// The groups folder is keyed on the display name, not the name used for the container; a
		// cluster displayed as alpha yields the id GroupsClustersNavalpha.
		if (clusterMO.hasNodeGroups()) {
			final ConfigurationManagementNodeGroup[] data = clusterMO.getNodeGroups();
			if (data.length > 0) {
				final TreeNodeComponent groupsUserObject = new TreeNodeComponent(
						null,
						"nodename_groups",
						1,
						null,
						null,
						2, viewDesc);
				groupsUserObject.setNodeId("GroupsClustersNav" + clusterMO.getDisplayName());
				// Label "nodename_groups" is passed with setKeyDisplayName(true), so the label is
				// flagged as a key rather than a literal name.
				groupsUserObject.setKeyDisplayName(true);
				final TopologyTreeNode groupsSTN = new TopologyTreeNode(
						groupsUserObject);

				Collection<TopologyTreeNode> groupsTN;
				try {
					// A conversion failure is logged and the folder stays empty or partly filled;
					// the cluster is still kept if it has other children.
					groupsTN = ViewManagerUtil
							.convertToTreeNodes(Arrays.asList(data),
									viewDesc, isIncludeModules);
					for (TopologyTreeNode topologyTreeNode : groupsTN) {
					  groupsSTN.add(topologyTreeNode);
					}
				} catch (final Exception e) {
					log_.debug("Could not create group tree nodes",e);
				}
				// Empty folders are never attached, so a cluster with no convertible groups shows
				// no groups folder.
				if (groupsSTN.getChildCount() > 0) {
					clusterSTN.add(groupsSTN);
				}
			}

		}
		// The nodes folder follows the same pattern as the groups folder, but each converted node
		// also gets its display name replaced and two dependency actions.
		if (clusterMO.hasNodes()) {
			final ConfigurationManagementNode[] data = clusterMO.getNodes();
			if (data.length > 0) {
				final TreeNodeComponent nodesUserObject = new TreeNodeComponent(
						null,
						"nodename_nodes",
						1,
						null,
						null,
						2, viewDesc);
				nodesUserObject.setNodeId("NodesClustersNav" + clusterMO.getDisplayName());
				nodesUserObject.setKeyDisplayName(true);
				final TopologyTreeNode nodesSTN = new TopologyTreeNode(
						nodesUserObject);
				Collection<TopologyTreeNode> nodesTN;
				try {
					nodesTN = ViewManagerUtil
							.convertToTreeNodes(Arrays.asList(data),
									viewDesc, isIncludeModules);
					for (TopologyTreeNode topologyTreeNode : nodesTN) {
						final Guid id = ((TreeNodeComponent)topologyTreeNode.getUserObject()).getGuid();
						// Looks the node up by GUID in the cluster's own array, so each tree node
						// costs a linear scan; with 100 nodes that is up to 100 comparisons each.
						final String name = findName(id, data);
						// When no match is found, the display name set by convertToTreeNodes is
						// kept.
						if (name != null) {
							((TreeNodeComponent)topologyTreeNode.getUserObject()).setDisplayName(name);
						}

						addGroupActions(topologyTreeNode,"name_show_l2_dependencies","CSM Node L2 Dependencies Topology");
						addGroupActions(topologyTreeNode,"name_show_system_dependencies","CSM Node System Dependencies Topology");
						nodesSTN.add(topologyTreeNode);
					}

				} catch (final Exception e) {
					log_.debug("Could not create tree nodes",e);
				}
				if (nodesSTN.getChildCount() > 0) {
					clusterSTN.add(nodesSTN);
				}
			}
		}
		// The container is added to the caller's collection only when it has at least one child.
		if (clusterSTN.getChildCount() > 0) {
			Clusters.add(clusterSTN);
		}

	}

	/**
	 * Returns the name of the first node in data whose GUID equals id, or null when none matches;
	 * id must not be null because equals is called on it.
	 */
	private static String findName(final Guid id, final ConfigurationManagementNode[] data) {
		String result = null;
		for (final ConfigurationManagementNode node : data) {
			try {
				if (id.equals(node.getGuid())) {
					result = node.getName();
					break;
				}
			} catch (final AttributeNotSetException e) {
				log_.debug("Node has no GUID!");
			}
		}
	  return result;
  }

	/**
	 * Wraps one action name and target view name in a GroupAction, converts it to the map form
	 * through ViewManagerUtil.buildGroupActions and merges it into the tree node's action list.
	 */
	private static void addGroupActions(final TopologyTreeNode topologyTreeNode,
			                         final String actionName,
			                         final String graphName) {
			// A failure to create the GroupAction is logged and the node is left without this
			// action; the other calls for the same node still run.
			final ObjectFactory factory = new ObjectFactory();
			GroupAction showTopologyAction;
			try {
				showTopologyAction = factory.createGroupAction();
			} catch (final JAXBException e) {
				log_.debug("Could not create GroupAction object", e);
				return;
			}
			showTopologyAction.setName(actionName);
			showTopologyAction.setViewName(graphName);
			List<GroupAction> groupActionList = new ArrayList<GroupAction>(1);
			groupActionList.add(showTopologyAction);
			final List<Map<String, String>> actionList = ViewManagerUtil.buildGroupActions(groupActionList);
			// On the first call the converted list itself becomes the node's action list and later
			// calls addAll into it, so repeated calls accumulate rather than replace.
			final List existingActions =((TreeNodeComponent)topologyTreeNode.getUserObject()).getActions();
			if (existingActions != null) {
			  existingActions.addAll(actionList);
			}
			else {
			  ((TreeNodeComponent)topologyTreeNode.getUserObject()).setActions(actionList);
			}
		  }


	/**
	 * Use this finder method to get a CSM Cluster as a graph node.
	 *
	 * @param serverMediator
	 * @param version
	 * @param viewDesc
	 * @param hideIfNotLinked
	 * @return Collection of GraphNodeComponent Objects.
	 * @throws Exception
	 */
    public static Collection findCluster(
          ServerMediator serverMediator,
          long version,
          ViewDescriptor viewDesc,
          boolean hideIfNotLinked) throws Exception {

          // The referring component id must be the GUID of a ConfigurationManagementCluster,
          // otherwise the cast below throws ClassCastException, which propagates with the other
          // exceptions declared by this method.
          Guid clusterId = viewDesc.getReferringComponentId();
          log_.debug("findCluster(cluster=" + clusterId +  ")");


          List<ConfigurationManagementCluster> clusterList = new ArrayList<ConfigurationManagementCluster>(1);
          ConfigurationManagementCluster clusterMO = ((ConfigurationManagementCluster)
                  serverMediator.getTopologyManager().getObjectByGuid(clusterId));

          // A GUID that resolves to nothing leaves the list empty, so the conversion runs on an
          // empty list.
          if ( clusterMO != null ) {
        	  clusterList.add(clusterMO);
          }

          List<GraphNodeComponent> result =
        	  ViewManagerUtil.convertToGraphNodes(clusterList, hideIfNotLinked, viewDesc);

          // Tags every returned graph node "CSMCluster", the same subtype that handleCSMCluster
          // gives the cluster's tree node.
          Iterator iterator = result.iterator();
          while (iterator.hasNext()) {
        	  GraphNodeComponent graphNodeComponent = (GraphNodeComponent) iterator.next();
        	  graphNodeComponent.setCollationSubType("CSMCluster");
          }

          return result;

      }

    /**
	 * Use this finder method to get a list of CSM Nodes in a Cluster.
	 *
	 * @param serverMediator
	 * @param version
	 * @param viewDesc
	 * @param hideIfNotLinked
	 * @return Collection of GraphNodeComponent Objects.
	 * @throws Exception
	 */
    public static Collection findNodesInCluster(
          ServerMediator serverMediator,
          long version,
          ViewDescriptor viewDesc,
          boolean hideIfNotLinked) throws Exception {

          // Same lookup and cast rules as findCluster; a missing cluster or one without nodes
          // gives an empty list to convert.
          Guid clusterId = viewDesc.getReferringComponentId();
          log_.debug("findNodesInCluster(cluster=" + clusterId +  ")");

          // Copies the cluster's node array into a list in array order, because
          // convertToGraphNodes is given a list here.
          List<ConfigurationManagementNode> result = new ArrayList<ConfigurationManagementNode>();
          ConfigurationManagementCluster clusterMO = ((ConfigurationManagementCluster)
                  serverMediator.getTopologyManager().getObjectByGuid(clusterId));

          if ( clusterMO!= null && clusterMO.hasNodes()) {
        	  ConfigurationManagementNode[] nodes = clusterMO.getNodes();
        	  for ( ConfigurationManagementNode node : nodes) {
        		  result.add(node);
        	  }
          }
      return ViewManagerUtil.convertToGraphNodes(result, hideIfNotLinked, viewDesc);
    }

    /**
     * Finder method to find Links between the CSM cluster and its CSM nodes
     *
     * @param serverMediator
     * @param version
     * @param clf
     * @param nodeGroups
     * @param viewDesc
     * @return Collection of GraphLinkComponent Links
     */
    public static Collection findNodeToClusterLinks( ServerMediator serverMediator,
    		long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc) throws Exception
    {
        // Source graph nodes come from group 1 and targets from group 2; each element is cast to
        // GraphNodeComponent, so any other type in those groups throws ClassCastException.
        Collection source = CustomCSMNodeFinder.getNodeGroupObjects(nodeGroups,
				CustomCSMNodeFinder.getNodeGroups(clf, 1), 1);
    	if (source != null && !source.isEmpty() ) {
			Collection targets = CustomCSMNodeFinder.getNodeGroupObjects(nodeGroups,
					CustomCSMNodeFinder.getNodeGroups(clf, 2), 2);
			GraphNodeComponent cluster, node;
			GraphLinkComponent link;
    		if (targets != null && !targets.isEmpty() ) {
	        	// Builds the full cross product of sources and targets: one cluster with four
	        	// nodes gives four links, and two sources with three targets give six.
	        	List<GraphLinkComponent> result = new ArrayList<GraphLinkComponent>();

	        	for ( Object objS : source ) {
	        		cluster = (GraphNodeComponent) objS;
	        		for ( Object objT : targets ) {
	        			node = (GraphNodeComponent) objT;
	        			// Every link here uses link type 3 and connects the two graph nodes by
	        			// GUID, with source first.
	        			link = ViewManagerUtil.convertToGraphLink( cluster.getGuid(), node.getGuid(), 3, viewDesc, null);
	        			result.add( link );
	    	    		log_.debug("findNodeToClusterLinks() - has found a relationship, " +
	    	    				"source GUID=" + cluster.getGuid() +
	    	    				" and target GUID=" + node.getGuid());
	        		}
	        	}
	        	return result;
			}
			else {
    		    log_.debug("findNodeToClusterLinks() - no collection members target were sent in, no links were found");
				// An empty side returns null rather than an empty list, so callers must check for
				// null.
				return null;
			}
        }
        else {
    	    log_.debug("findNodeToClusterLinks() - no collection members source were sent in, no links were found");
    		return null;
    	}
    }

            /**
        	 * Use this finder method to get a list of External System Dependencies for a CSM Clusters.
        	 *
        	 * @param serverMediator
        	 * @param version
        	 * @param viewDesc
        	 * @param hideIfNotLinked
        	 * @return Collection of GraphNodeComponent Objects.
        	 * @throws Exception
        	 */
            public static Collection findExtSystemDepFromCluster(
                  ServerMediator serverMediator,
                  long version,
                  ViewDescriptor viewDesc,
                  boolean hideIfNotLinked) throws Exception {

                  // Collects the objects on the other side of every SystemDependency touching this
                  // cluster: targets where the cluster is the source, then sources where it is the
                  // target.
                  Guid clusterId = viewDesc.getReferringComponentId();
                  log_.debug("findExtDepFromCluster(cluster=" + clusterId +  ")");

                  List<ModelObject> result = new ArrayList<ModelObject>();
                  TopologyManager tm = serverMediator.getTopologyManager();
                  // The cluster GUID's string form is placed inside single quotes, giving a query
                  // such as source_ == '<guid>'; no ordering is requested, unlike the cluster
                  // query.
                  Collection<SystemDependency> systemDependencies =
                	  tm.find( SystemDependency.class ,
                			  "source_ == '" + clusterId + "'",
                			  null,null,null,null,false, false,true);
                  ModelObject obj;
                  // Dependencies whose far end is null are skipped, and no duplicates are removed,
                  // so an object linked in both directions is added twice.
                  for ( SystemDependency dep : systemDependencies ) {
                	  obj = dep.getTarget();
                	  if (obj != null) {
                		  result.add(obj);
                	  }
                  }
                  // The second query reuses the variable for the reverse direction, so the result
                  // lists outgoing targets first and incoming sources after them.
                  systemDependencies = tm.find( SystemDependency.class ,
		              "target_ == '" + clusterId + "'",
		              null,null,null,null,false, false,true);
                  for ( SystemDependency dep : systemDependencies ) {
                	  obj = dep.getSource();
                	  if (obj != null) {
                		  result.add(obj);
                	  }
                  }
                  return ViewManagerUtil.convertToGraphNodes( result,
                		  hideIfNotLinked, viewDesc);
              }

            /**
        	 * Use this finder method to get a list of External L2 Dependencies for a CSM Clusters.
        	 *
        	 * @param serverMediator
        	 * @param version
        	 * @param viewDesc
        	 * @param hideIfNotLinked
        	 * @return Collection of GraphNodeComponent Objects.
        	 * @throws Exception
        	 */
            public static Collection findExtL2DepFromCluster(
                  ServerMediator serverMediator,
                  long version,
                  ViewDescriptor viewDesc,
                  boolean hideIfNotLinked) throws Exception {

                  // Same two-direction walk as findExtSystemDepFromCluster, but over IpDependency
                  // objects, giving the cluster's L2 neighbours.
                  Guid clusterId = viewDesc.getReferringComponentId();
                  log_.debug("findExtDepFromCluster(cluster=" + clusterId +  ")");

                  List<ModelObject> result = new ArrayList<ModelObject>();
                  TopologyManager tm = serverMediator.getTopologyManager();
                  Collection<IpDependency> ipDependencies =
                	  tm.find( IpDependency.class ,
                			  "source_ == '" + clusterId + "'",
                			  null,null,null,null,false, false,true);
                  ModelObject obj;
                  // Targets of dependencies whose source is the cluster; a null target is skipped.
                  for ( IpDependency dep : ipDependencies ) {
                	  obj = dep.getTarget();
                	  if (obj != null) {
                		  result.add(obj);
                	  }
                  }
                  ipDependencies = tm.find( IpDependency.class ,
		              "target_ == '" + clusterId + "'",
		              null,null,null,null,false, false,true);
                  // Sources of dependencies whose target is the cluster; an object found by both
                  // queries appears twice before conversion.
                  for ( IpDependency dep : ipDependencies ) {
                	  obj = dep.getSource();
                	  if (obj != null) {
                		  result.add(obj);
                	  }
                  }
                  return ViewManagerUtil.convertToGraphNodes( result,
                		  hideIfNotLinked, viewDesc);
              }

            /**
        	 * Use this finder method to get a list of External System Dependencies for a CSM Node.
        	 *
        	 * @param serverMediator
        	 * @param version
        	 * @param viewDesc
        	 * @param hideIfNotLinked
        	 * @return Collection of GraphNodeComponent Objects.
        	 * @throws Exception
        	 */
            public static Collection findExtSystemDepFromNode(
                  ServerMediator serverMediator,
                  long version,
                  ViewDescriptor viewDesc,
                  boolean hideIfNotLinked) throws Exception {

                  // Same as findExtSystemDepFromCluster with a node GUID; the referring id is only
                  // used in the query strings, so nothing checks that it names a node.
                  Guid nodeId = viewDesc.getReferringComponentId();
                  log_.debug("findExtDepFromNode(node=" + nodeId +  ")");

                  List<ModelObject> result = new ArrayList<ModelObject>();
                  TopologyManager tm = serverMediator.getTopologyManager();
                  Collection<SystemDependency> systemDependencies =
                	  tm.find( SystemDependency.class ,
                			  "source_ == '" + nodeId + "'",
                			  null,null,null,null,false, false,true);
                  ModelObject obj;
                  // Outgoing SystemDependency targets come first, then incoming sources; null ends
                  // are skipped.
                  for ( SystemDependency dep : systemDependencies ) {
                	  obj = dep.getTarget();
                	  if (obj != null) {
                		  result.add(obj);
                	  }
                  }
                  systemDependencies = tm.find( SystemDependency.class ,
		              "target_ == '" + nodeId + "'",
		              null,null,null,null,false, false,true);
                  for ( SystemDependency dep : systemDependencies ) {
                	  obj = dep.getSource();
                	  if (obj != null) {
                		  result.add(obj);
                	  }
                  }
                  return ViewManagerUtil.convertToGraphNodes( result,
                		  hideIfNotLinked, viewDesc);
              }

            /**
        	 * Use this finder method to get a list of External L2 Dependencies for a CSM Nodes.
        	 *
        	 * @param serverMediator
        	 * @param version
        	 * @param viewDesc
        	 * @param hideIfNotLinked
        	 * @return Collection of GraphNodeComponent Objects.
        	 * @throws Exception
        	 */
            public static Collection findExtL2DepFromNode(
                  ServerMediator serverMediator,
                  long version,
                  ViewDescriptor viewDesc,
                  boolean hideIfNotLinked) throws Exception {

                  // IpDependency version of findExtSystemDepFromNode, giving the node's L2
                  // neighbours in the same outgoing-then-incoming order.
                  Guid nodeId = viewDesc.getReferringComponentId();
                  log_.debug("findExtDepFromNode(node=" + nodeId +  ")");

                  List<ModelObject> result = new ArrayList<ModelObject>();
                  TopologyManager tm = serverMediator.getTopologyManager();
                  Collection<IpDependency> ipDependencies =
                	  tm.find( IpDependency.class ,
                			  "source_ == '" + nodeId + "'",
                			  null,null,null,null,false, false,true);
                  ModelObject obj;
                  for ( IpDependency dep : ipDependencies ) {
                	  obj = dep.getTarget();
                	  if (obj != null) {
                		  result.add(obj);
                	  }
                  }
                  // Reverse direction: sources of IpDependency objects whose target is the node.
                  ipDependencies = tm.find( IpDependency.class ,
		              "target_ == '" + nodeId + "'",
		              null,null,null,null,false, false,true);
                  for ( IpDependency dep : ipDependencies ) {
                	  obj = dep.getSource();
                	  if (obj != null) {
                		  result.add(obj);
                	  }
                  }
                  return ViewManagerUtil.convertToGraphNodes( result,
                		  hideIfNotLinked, viewDesc);
              }

            /**
             * Finder method to find Links from the CSM Cluster to an External System Dependency
             *
             * @param serverMediator
             * @param version
             * @param clf
             * @param nodeGroups
             * @param viewDesc
             * @return Collection of GraphLinkComponent Links
             */
            public static Collection findClusterToExtDepLinks( ServerMediator serverMediator,
            		long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc) throws Exception
            {
                // Same shape as findNodeToClusterLinks, but group 2 holds the external dependency
                // graph nodes and links use type 2.
                Collection source = CustomCSMNodeFinder.getNodeGroupObjects(nodeGroups,
        				CustomCSMNodeFinder.getNodeGroups(clf, 1), 1);
            	if (source != null && !source.isEmpty() ) {

        			Collection extDeps = CustomCSMNodeFinder.getNodeGroupObjects(nodeGroups,
        					CustomCSMNodeFinder.getNodeGroups(clf, 2), 2);
        			GraphNodeComponent cluster, extObj;
        			GraphLinkComponent link;
            		if (extDeps != null && !extDeps.isEmpty() ) {
        	        	List<GraphLinkComponent> result = new ArrayList<GraphLinkComponent>();

        	        	// Every source is linked to every external object, so three sources and
        	        	// two dependencies give six links whether or not a dependency joins each
        	        	// pair.
        	        	for ( Object objS : source ) {
        	        		cluster = (GraphNodeComponent) objS;
        	        		for ( Object objT : extDeps ) {
        	        			extObj = (GraphNodeComponent) objT;
        	        			link = ViewManagerUtil.convertToGraphLink( cluster.getGuid(),
        	        					extObj.getGuid(), 2, viewDesc, null);
        	        			result.add( link );
        	    	    		log_.debug("findClusterToExtDepLinks() - has found a relationship, " +
        	    	    				"source GUID=" + cluster.getGuid() +
        	    	    				" and target GUID=" + extObj.getGuid());
        	        		}
        	        	}
        	        	return result;
        			}
        			else {
            		    log_.debug("findClusterToExtDepLinks() - no collection members target were sent in, no links were found");
        				// Null, not an empty list, signals that either side was empty.
        				return null;
        			}
                }
                else {
            	    log_.debug("findClusterToExtDepLinks() - no collection members source were sent in, no links were found");
            		return null;
            	}
            }

            /**
             * Finder method to find Links from the CSM Node to an External System Dependency
             *
             * @param serverMediator
             * @param version
             * @param clf
             * @param nodeGroups
             * @param viewDesc
             * @return Collection of GraphLinkComponent Links
             */
            public static Collection findNodeToExtDepLinks( ServerMediator serverMediator,
            		long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc) throws Exception
            {
                // Same cross product as findClusterToExtDepLinks, with CSM node graph nodes from
                // group 1 as sources and type-2 links.
                Collection source = CustomCSMNodeFinder.getNodeGroupObjects(nodeGroups,
        				CustomCSMNodeFinder.getNodeGroups(clf, 1), 1);
            	if (source != null && !source.isEmpty() ) {
        			Collection extDeps = CustomCSMNodeFinder.getNodeGroupObjects(nodeGroups,
        					CustomCSMNodeFinder.getNodeGroups(clf, 2), 2);
        			GraphNodeComponent node, extDep;
        			GraphLinkComponent link;
            		if (extDeps != null && !extDeps.isEmpty() ) {
        	        	List<GraphLinkComponent> result = new ArrayList<GraphLinkComponent>();

        	        	// One node with five dependencies yields five links, one per pair.
        	        	for ( Object objS : source ) {
        	        		node = (GraphNodeComponent) objS;
        	        		for ( Object objT : extDeps ) {
        	        			extDep = (GraphNodeComponent) objT;
        	        			link = ViewManagerUtil.convertToGraphLink( node.getGuid(),
        	        					extDep.getGuid(), 2, viewDesc, null);
        	        			result.add( link );
        	    	    		log_.debug("findNodeToExtDepLinks() - has found a relationship, " +
        	    	    				"source GUID=" + node.getGuid() +
        	    	    				" and target GUID=" + extDep.getGuid());
        	        		}
        	        	}
        	        	return result;
        			}
        			else {
            		    log_.debug("findNodeToExtDepLinks() - no collection members target were sent in, no links were found");
        				return null;
        			}
                }
                else {
            	    log_.debug("findNodeToExtDepLinks() - no collection members source were sent in, no links were found");
            		// Returns null when group 1 is empty, before group 2 is fetched.
            		return null;
            	}
            }

            /**
        	 * Use this finder method to get a list of Master Nodes in a Cluster.
        	 *
        	 * @param serverMediator
        	 * @param version
        	 * @param viewDesc
        	 * @param hideIfNotLinked
        	 * @return Collection of GraphNodeComponent Objects.
        	 * @throws Exception
        	 */
            public static Collection findMasterNodesInCluster(
                  ServerMediator serverMediator,
                  long version,
                  ViewDescriptor viewDesc,
                  boolean hideIfNotLinked) throws Exception {

                  // Returns at most one graph node, because a cluster exposes a single master
                  // node.
                  Guid clusterId = viewDesc.getReferringComponentId();
                  log_.debug("findMasterNodesInCluster(cluster=" + clusterId +  ")");

                  List<ConfigurationManagementNode> result = new ArrayList<ConfigurationManagementNode>();
                  ConfigurationManagementCluster clusterMO = ((ConfigurationManagementCluster)
                          serverMediator.getTopologyManager().getObjectByGuid(clusterId));

                  // Both hasMasterNode and a null check guard the lookup, so a cluster without a
                  // master node yields an empty list for conversion.
                  if ( clusterMO!= null && clusterMO.hasMasterNode()) {
                	  ConfigurationManagementNode node = clusterMO.getMasterNode();
                	  if ( node != null ) {
                		  result.add(node);
                	  }
                  }
              return ViewManagerUtil.convertToGraphNodes(result, hideIfNotLinked, viewDesc);
            }

            /**
        	 * Use this finder method to get the Computer Systems of the CSM Nodes in a Cluster.
        	 *
        	 * @param serverMediator
        	 * @param version
        	 * @param viewDesc
        	 * @param hideIfNotLinked
        	 * @return Collection of GraphNodeComponent Objects.
        	 * @throws Exception
        	 */
            public static Collection findComputerSystemInCluster(
                  ServerMediator serverMediator,
                  long version,
                  ViewDescriptor viewDesc,
                  boolean hideIfNotLinked) throws Exception {

                  // Walks each node to its realized operating system and then to that system's
                  // parent ComputerSystem, and records a type-2 link from the node to the computer
                  // system.
                  Guid clusterId = viewDesc.getReferringComponentId();
                  log_.debug("findComputerSystemInCluster(cluster=" + clusterId +  ")");

                  List<ComputerSystem> result = new ArrayList<ComputerSystem>();
                  ConfigurationManagementCluster clusterMO = ((ConfigurationManagementCluster)
                          serverMediator.getTopologyManager().getObjectByGuid(clusterId));

                  // Keyed by computer system GUID so each link can be attached later to the graph
                  // node for that computer system.
                  final Map<Guid,GraphLinkComponent> nodeToLinkMap = new HashMap<Guid,GraphLinkComponent>();

                  if ( clusterMO!= null && clusterMO.hasNodes()) {
                	  ConfigurationManagementNode[] nodes = clusterMO.getNodes();
                	  for ( ConfigurationManagementNode node : nodes) {
                		  // A node without a realized OS, an OS without a parent, or a null parent
                		  // adds nothing and no link.
                		  if (node.hasRealizedOS()) {
                			  OperatingSystem os = node.getRealizedOS();
                			  if ( os != null && os.hasParent() ) {
                				  ComputerSystem cs = os.getParent();
                				  if ( cs != null ) {
                					  // No duplicates are removed: two nodes on the same computer
                					  // system add it twice, and put keeps only the link from the
                					  // later node.
                					  result.add(cs);
                					  GraphLinkComponent link = ViewManagerUtil.convertToGraphLink( node.getGuid(), cs.getGuid(), 2, viewDesc, null);
                					  nodeToLinkMap.put(cs.getGuid(), link);
                				  }
                			  }
                		  }
                	  }
                  }
                  // Links are attached after conversion, so only graph nodes returned by
                  // convertToGraphNodes receive one.
                  List<GraphNodeComponent> graphNodes = ViewManagerUtil.convertToGraphNodes(result, hideIfNotLinked, viewDesc);

                  for (GraphNodeComponent graphNodeComponent : graphNodes) {
					GraphLinkComponent link = nodeToLinkMap.get(graphNodeComponent.getGuid());
					if (link != null) {
						graphNodeComponent.setLink(link);
					}
				  }
                  return graphNodes;
            }

            /**
             * Finder method to find Links from the CSM Node to its Computer System
             *
             * @param serverMediator
             * @param version
             * @param clf
             * @param nodeGroups
             * @param viewDesc
             * @return Collection of GraphLinkComponent Links
             */
            public static Collection findNodeToCSLinks( ServerMediator serverMediator,
            		long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc) throws Exception
            {
                // Group 1 is only checked for being non-empty; the links come entirely from the
                // group 2 graph nodes.
                Collection nodes = CustomCSMNodeFinder.getNodeGroupObjects(nodeGroups,
        				CustomCSMNodeFinder.getNodeGroups(clf, 1), 1);
            	if (nodes != null && !nodes.isEmpty() ) {

        			Collection CS = CustomCSMNodeFinder.getNodeGroupObjects(nodeGroups,
        					CustomCSMNodeFinder.getNodeGroups(clf, 2), 2);
        			if (CS != null && !CS.isEmpty() ) {
        	        	List<GraphLinkComponent> result = new ArrayList<GraphLinkComponent>();
        	        	// Each group 2 graph node is cast to GraphNodeComponent, and its link, set
        	        	// by findComputerSystemInCluster, is returned as is; nodes without a link
        	        	// add nothing.
        	        	for ( Object obj : CS ) {
       					    GraphNodeComponent graphNodeComponent = (GraphNodeComponent) obj;
       					    GraphLinkComponent link = graphNodeComponent.getLink();
        					if (link != null) {
        						result.add(link);
        					}
        	        	}
        	        	return result;
        			}
        			else {
            		    log_.debug("findNodeToCSLinks() - no collection members target were sent in, no links were found");
        				// An empty or missing group 2 returns null, as do the other link finders.
        				return null;
        			}
                }
                else {
            	    log_.debug("findNodeToCSLinks() - no collection members source were sent in, no links were found");
            		return null;
            	}
            }

}
