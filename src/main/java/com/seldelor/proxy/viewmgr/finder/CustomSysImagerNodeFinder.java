/*
 * Builds the SystemImager views of the topology: a navigation tree of SystemImager
 * configuration-management clusters, plus the graph nodes and links drawn for one cluster or node.
 * findAllSysImagerCMClusters fetches the clusters and keeps those whose type is 3. It then has
 * handleSysImagerCluster turn each one into a tree root holding the cluster's own topology node
 * and containers for its node groups and nodes. addGroupActions attaches the named view actions to
 * these tree nodes. The node finders resolve the view descriptor's referring GUID and pass model
 * objects to ViewManagerUtil.convertToGraphNodes, while the link finders pair the members of two
 * node groups. findComputerSystemInCluster stores a node-to-system link on each system graph node,
 * and findNodeToCSLinks later reads those links back.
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
 * Holds only static methods and a static logger, so calls share no state besides the logger. Node
 * finders take a mediator, version, descriptor and hide flag and return graph nodes. Link finders
 * also take a CustomLinkFinder and the list of node groups, and return graph links or null.
 */
public class CustomSysImagerNodeFinder extends BaseFinderImpl {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-N55\n(C)Copyright Acme 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n"; //$NON-NLS-1$
	/**
	 * Logger
	 */
	private static Logger log_ = LogFactory
			.getLogger(CustomSysImagerNodeFinder.class);

	/**
	 * Returns one navigation root per SystemImager cluster that yields a root, or the immutable
	 * empty list when the query fails, finds nothing, or no cluster yields a root. The version
	 * selects which topology manager is queried. A cluster whose attributes are unset is logged
	 * and skipped rather than aborting the whole list.
	 */
	public static Collection findAllSysImagerCMClusters(
			ServerMediator serverMediator, long version,
			ViewDescriptor viewDesc, boolean isIncludeModules) {

		log_.debug("findAllSysImagerCMClusters() - start"); //$NON-NLS-1$

		Collection clusters = null;
		try {
			// The sort clause orders the clusters by display name, and that order carries into the
			// returned roots because the loop below appends in iteration order.
			clusters = serverMediator.getTopologyManager(version).find(
					ConfigurationManagementCluster.class, null, null, null,
					null, "displayName_ ascending", false, false, true); //$NON-NLS-1$
		} catch (Exception e1) {
			log_.debug("Could not get a list of CM Clusters", e1); //$NON-NLS-1$
			// Any query failure yields the shared immutable empty list, so callers must not add to
			// what this method returns.
			return Collections.EMPTY_LIST;
		}

		if (clusters == null || clusters.isEmpty()) {
			log_.debug("findAllSysImagerCMClusters() found no clusters"); //$NON-NLS-1$
			return Collections.EMPTY_LIST;
		}

		log_.debug("findAllSysImagerCMClusters() found " + clusters.size()); //$NON-NLS-1$

		Collection clusterNodes = new ArrayList();

		Iterator it = clusters.iterator();

		while (it.hasNext()) {
			ConfigurationManagementCluster clusterMO = (ConfigurationManagementCluster) it
					.next();
			int type = 0;
			try {
				type = clusterMO.getType();
				// type 3 marks a SystemImager cluster
				if (type == 3) {
					handleSysImagerCluster(clusterMO, clusterNodes, viewDesc,
							isIncludeModules);
				}
			} catch (AttributeNotSetException e) {
				// Also catches an unset attribute thrown from inside handleSysImagerCluster. That
				// method adds its root only as its last step, so a cluster that fails partway
				// contributes nothing, and the loop moves on to the next cluster.
				log_.debug("Could not get type from cluster", e); //$NON-NLS-1$
			}

		}

		// An empty accumulator is replaced by the immutable empty list, so every path that finds
		// no roots returns the same kind of value.
		if (clusterNodes.size() > 0)
			return clusterNodes;

		return Collections.EMPTY_LIST;

	}

	/**
	 * This method sets up a tree root node to represent a SystemImager
	 * Cluster within the topology tree.
	 * <p>
	 * Under the tree root will be the following child tree nodes:
	 * <li>Topology Tree Node of the Cluster
	 * <li>Node groups tree node
	 * <li>Nodes tree node
	 * 
	 * @param clusterMO
	 * @param Clusters
	 * @param viewDesc
	 * 
	 */
	private static void handleSysImagerCluster(
			ConfigurationManagementCluster clusterMO, Collection Clusters,
			ViewDescriptor viewDesc, boolean isIncludeModules)
			throws AttributeNotSetException {

		log_.debug("handleSysImagerCluster - start"); //$NON-NLS-1$

		// The root is a labelled container keyed by the cluster name: for a cluster named c1, the
		// node id becomes c1Nav.
		TreeNodeComponent clusterUserObject = new TreeNodeComponent(null, 
				clusterMO.getName(), 1,
				null, null, 2, viewDesc);
		clusterUserObject.setNodeId(clusterMO.getName() + "Nav"); //$NON-NLS-1$

		TopologyTreeNode clusterSTN = new TopologyTreeNode(clusterUserObject);

		// cluster topology link
		TopologyTreeNode clusterTN = null;

		try {
			// buildTreeNodeComponent produces the cluster's own selectable node. It is tagged with
			// the SysImager collation subtype, the same subtype findCluster puts on graph nodes,
			// and given three actions, each pairing an action key with the view name passed as the
			// third argument.
			clusterTN = new TopologyTreeNode(ViewManagerUtil
					.buildTreeNodeComponent(clusterMO, viewDesc, null));
			if (clusterTN != null) {
				((TreeNodeComponent) clusterTN.getUserObject())
						.setCollationSubType("SysImager");
				addGroupActions(clusterTN, "name_show_topology",
						"SysImager Cluster Topology");
				addGroupActions(clusterTN, "name_show_l2_dependencies",
						"SysImager Cluster L2 Dependencies Topology");
				addGroupActions(clusterTN, "name_show_system_dependencies",
						"SysImager Cluster System Dependencies Topology");
				clusterSTN.add(clusterTN);
			}

		} catch (Exception e1) {
			// Without the cluster's own node the root is abandoned: nothing is added to Clusters,
			// and groups and nodes are not examined.
			log_.debug("Could not create Topology Tree Node", e1); //$NON-NLS-1$
			return; // can't do much of anything now.

		}

		// now get the nodes groups
		if (clusterMO.hasNodeGroups()) {
			ConfigurationManagementNodeGroup[] groups = clusterMO
					.getNodeGroups();
			if (groups.length > 0) {
				TreeNodeComponent groupsUserObject = new TreeNodeComponent(
						null, "nodename_groups", 1, null,
						null, 2, viewDesc);
				// The container ids use the display name, while the root id uses the name. For
				// display name X they become GroupsClustersNavX and NodesClustersNavX, so they
				// differ between clusters only when the display names differ.
				groupsUserObject.setNodeId("GroupsClustersNav"
						+ clusterMO.getDisplayName());
				groupsUserObject.setKeyDisplayName(true);

				TopologyTreeNode groupsSTN = new TopologyTreeNode(
						groupsUserObject);

				// add child nodes
				try {
					// A conversion failure drops every group child at once, since the loop runs
					// only after convertToTreeNodes returns. The container then stays empty and is
					// left out below.
					Collection<TopologyTreeNode> groupsTN = ViewManagerUtil
							.convertToTreeNodes(Arrays.asList(groups),
									viewDesc, isIncludeModules);
					for (TopologyTreeNode topologyTreeNode : groupsTN) {
						groupsSTN.add(topologyTreeNode);
					}
				} catch (Exception e) {
					log_.debug("Could not create group tree nodes", e); //$NON-NLS-1$
					// keep going, even though not able to create some groups
				}

				// Empty containers are not attached, so a cluster whose groups all failed to
				// convert shows no groups entry.
				if (groupsSTN.getChildCount() > 0) {
					clusterSTN.add(groupsSTN);
				}
			}
		}

		// now get the nodes
		if (clusterMO.hasNodes()) {
			ConfigurationManagementNode[] nodes = clusterMO.getNodes();
			if (nodes.length > 0) {
				TreeNodeComponent nodesUserObject = new TreeNodeComponent(null,
						"nodename_nodes", 1, null, null,
						2, viewDesc);
				nodesUserObject.setNodeId("NodesClustersNav"
						+ clusterMO.getDisplayName());
				nodesUserObject.setKeyDisplayName(true);

				TopologyTreeNode nodesSTN = new TopologyTreeNode(nodesUserObject);

				// add additional nodes
				try {
					// Each converted tree node is matched back to its model node by GUID so its
					// display name can be replaced with the node's name. It then gets the L2 and
					// system dependency actions; the topology action appears only on the cluster
					// node.
					Collection<TopologyTreeNode> nodesTN = ViewManagerUtil
							.convertToTreeNodes(Arrays.asList(nodes), viewDesc,
									isIncludeModules);
					for (TopologyTreeNode topologyTreeNode : nodesTN) {
						Guid id = ((TreeNodeComponent) topologyTreeNode
								.getUserObject()).getGuid();
						// findName returns null when no node matches, and then the display name
						// built by convertToTreeNodes stays.
						String name = findName(id, nodes);
						if (name != null) {
							((TreeNodeComponent) topologyTreeNode
									.getUserObject()).setDisplayName(name);
						}

						addGroupActions(topologyTreeNode,
								"name_show_l2_dependencies",
								"SysImager Node L2 Dependencies Topology");
						addGroupActions(topologyTreeNode,
								"name_show_system_dependencies",
								"SysImager Node System Dependencies Topology");

						nodesSTN.add(topologyTreeNode);
					}
				} catch (Exception e) {
					// An exception partway through the loop keeps the tree nodes already added to
					// nodesSTN, so the container may hold only some of the cluster's nodes.
					log_.debug("Could not create tree nodes", e); //$NON-NLS-1$
					// keep going
				}

				if (nodesSTN.getChildCount() > 0) {
					clusterSTN.add(nodesSTN);
				}
			}
		}
		
		// The root reaches the caller only if it has at least one child.
		if (clusterSTN.getChildCount()>0) {
			Clusters.add(clusterSTN);
		}
	}

	/**
	 * Linear search for the first node whose GUID equals id; it returns that node's name, or null
	 * when none matches. A node without a GUID is logged and skipped, never treated as a match.
	 * The method is called once per converted tree node, so a cluster of n nodes costs up to n
	 * squared comparisons.
	 */
	private static String findName(Guid id, ConfigurationManagementNode[] nodes) {
		String result = null;

		for (ConfigurationManagementNode node : nodes) {
			try {
				if (id.equals(node.getGuid())) {
					result = node.getName();
					break;
				}
			} catch (AttributeNotSetException e) {
				// ignore
				log_.debug("Node has no GUID!"); //$NON-NLS-1$
			}
		}

		return result;
	}

	/**
	 * Adds one action, built from actionName and graphName, to the tree node. The action comes
	 * from the JAXB object factory, and a JAXBException returns before the node is touched.
	 * ViewManagerUtil.buildGroupActions turns the one-element list into the list of string maps
	 * the tree node holds. When getActions returns a list, the new maps are added to it; when it
	 * returns null, setActions installs the new list.
	 */
	private static void addGroupActions(TopologyTreeNode topologyTreeNode,
			final String actionName, final String graphName) {

		ObjectFactory factory = new ObjectFactory();

		GroupAction showTopologyAction;
		try {
			showTopologyAction = factory.createGroupAction();
		} catch (JAXBException e) {
			log_.debug("Could not create GroupAction object", e);
			return;
		}

		showTopologyAction.setName(actionName);
		showTopologyAction.setViewName(graphName);

		List<GroupAction> groupActionList = new ArrayList<GroupAction>(1);
		groupActionList.add(showTopologyAction);

		List<Map<String, String>> actionList = ViewManagerUtil
				.buildGroupActions(groupActionList);

		List existingActions = ((TreeNodeComponent) topologyTreeNode
				.getUserObject()).getActions();
		if (existingActions != null)
			existingActions.addAll(actionList);
		else
			((TreeNodeComponent) topologyTreeNode.getUserObject())
					.setActions(actionList);
	}

	//================================================
	// CUSTOM FINDERS (ENTRY POINTS)
	//================================================

	/**
	 * Finds the SystemImager Cluster referred to by the view descriptor and
	 * marks its graph nodes with the SysImager sub type.
	 */
	@SuppressWarnings("unchecked")
	public static Collection findCluster(ServerMediator serverMediator,
			long version, ViewDescriptor viewDesc, boolean hideIfNotLinked)
			throws Exception {

		Guid clusterId = viewDesc.getReferringComponentId();
		log_.debug("findCluster(cluster=" + clusterId + ")"); //$NON-NLS-1$ //$NON-NLS-2$

		List<ConfigurationManagementCluster> clusterList = new ArrayList<ConfigurationManagementCluster>(
				1);

		// The descriptor's referring component is taken as the cluster GUID. A missing object
		// leaves the list empty, while an object of another class makes the cast throw
		// ClassCastException, which propagates to the caller.
		ConfigurationManagementCluster clusterMO = (ConfigurationManagementCluster) serverMediator
				.getTopologyManager().getObjectByGuid(clusterId);
		if (clusterMO != null) {
			clusterList.add(clusterMO);
		}

		List<GraphNodeComponent> result = ViewManagerUtil.convertToGraphNodes(
				clusterList, hideIfNotLinked, viewDesc);

		// The null check lets a null result from convertToGraphNodes pass through without tagging.
		// Otherwise each graph node gets the same SysImager subtype as the tree node built in
		// handleSysImagerCluster.
		if (result != null)
			for (Iterator iterator = result.iterator(); iterator.hasNext();) {
				GraphNodeComponent graphNodeComponent = (GraphNodeComponent) iterator
						.next();
				graphNodeComponent.setCollationSubType("SysImager");
			}

		return result;
	}

	/**
	 * Finds the Nodes in the SystemImager Cluster referred to by the view
	 * descriptor.
	 */
	@SuppressWarnings("unchecked")
	public static Collection findNodesInCluster(ServerMediator serverMediator,
			long version, ViewDescriptor viewDesc, boolean hideIfNotLinked)
			throws Exception {

		Guid clusterId = viewDesc.getReferringComponentId();
		log_.debug("findNodesInCluster(cluster=" + clusterId + ")"); //$NON-NLS-1$ //$NON-NLS-2$

		List<ConfigurationManagementNode> result = new ArrayList<ConfigurationManagementNode>();

		ConfigurationManagementCluster clusterMO = (ConfigurationManagementCluster) serverMediator
				.getTopologyManager().getObjectByGuid(clusterId);

		// Collects the cluster's nodes in getNodes order. An unknown GUID, or a cluster without
		// nodes, hands an empty list to convertToGraphNodes rather than raising an exception.
		if (clusterMO != null && clusterMO.hasNodes()) {

			ConfigurationManagementNode[] nodes = clusterMO.getNodes();
			for (ConfigurationManagementNode node : nodes) {
				result.add(node);
			}
		}

		return ViewManagerUtil.convertToGraphNodes(result, hideIfNotLinked,
				viewDesc);
	}

	/**
	 * Finds the ComputerSystems of the Nodes in the SystemImager Cluster
	 * referred to by the view descriptor, each with a link back to its Node.
	 */
	@SuppressWarnings("unchecked")
	public static Collection findComputerSystemInCluster(
			ServerMediator serverMediator, long version,
			ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {

		Guid clusterId = viewDesc.getReferringComponentId();
		log_.debug("findComputerSystemInCluster(cluster=" + clusterId + ")"); //$NON-NLS-1$ //$NON-NLS-2$

		List<ComputerSystem> result = new ArrayList<ComputerSystem>();

		ConfigurationManagementCluster clusterMO = (ConfigurationManagementCluster) serverMediator
				.getTopologyManager().getObjectByGuid(clusterId);

		// Keyed by ComputerSystem GUID, because the graph nodes built below are matched by their
		// GUID, so each system's graph node can pick up the link to its node.
		Map<Guid, GraphLinkComponent> nodeToLinkMap = new HashMap<Guid, GraphLinkComponent>();

		if (clusterMO != null && clusterMO.hasNodes()) {
			ConfigurationManagementNode[] nodes = clusterMO.getNodes();
			for (ConfigurationManagementNode node : nodes) {

				// A node contributes only when it has a realized operating system whose parent is
				// a ComputerSystem. The chain from node to OS to parent system is followed one
				// step at a time, with a check at each level.
				if (node.hasRealizedOS()) {
					OperatingSystem os = node.getRealizedOS();
					if (os != null && os.hasParent()) {
						ComputerSystem cs = os.getParent();
						if (cs != null) {
							result.add(cs);

							// need to associate the node with this cs
							GraphLinkComponent link = ViewManagerUtil
									.convertToGraphLink(node.getGuid(), cs
											.getGuid(),
											2, 
											viewDesc,
											null);

							// If two nodes share a ComputerSystem, that system is added to result
							// twice, and the later node's link replaces the earlier one in the
							// map. At most one link per system survives.
							nodeToLinkMap.put(cs.getGuid(), link);
						}
					}
				}
			}
		}

		List<GraphNodeComponent> graphNodes = ViewManagerUtil
				.convertToGraphNodes(result, hideIfNotLinked, viewDesc);

		// now we need to associate the link with the node
		if (graphNodes != null) {

			// The link set here is what findNodeToCSLinks reads later. A graph node with no map
			// entry is left without setLink being called.
			for (GraphNodeComponent graphNodeComponent : graphNodes) {
				GraphLinkComponent link = nodeToLinkMap
						.get(graphNodeComponent.getGuid());
				if (link != null) {
					graphNodeComponent.setLink(link);
				}
			}
		}

		return graphNodes;
	}

	/**
	 * Finds the Master Node of the SystemImager Cluster referred to by the view
	 * descriptor.
	 */
	@SuppressWarnings("unchecked")
	public static Collection findMasterNodesInCluster(
			ServerMediator serverMediator, long version,
			ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {

		Guid clusterId = viewDesc.getReferringComponentId();
		log_.debug("findMasterNodesInCluster(cluster=" + clusterId + ")"); //$NON-NLS-1$ //$NON-NLS-2$

		List<ConfigurationManagementNode> result = new ArrayList<ConfigurationManagementNode>();

		ConfigurationManagementCluster clusterMO = (ConfigurationManagementCluster) serverMediator
				.getTopologyManager().getObjectByGuid(clusterId);

		// hasMasterNode guards getMasterNode, so at most one model object is converted and an
		// unknown cluster GUID yields an empty conversion.
		if (clusterMO != null && clusterMO.hasMasterNode()) {
			ConfigurationManagementNode node = clusterMO.getMasterNode();
			if (node != null) {
				result.add(node);
			}
		}

		return ViewManagerUtil.convertToGraphNodes(result, hideIfNotLinked,
				viewDesc);
	}

	/**
	 * Finds the L2 external dependencies of the SystemImager cluster referred
	 * to by the view descriptor, in both directions.
	 */
	@SuppressWarnings("unchecked")
	public static Collection findExtL2DepFromCluster(
			ServerMediator serverMediator, long version,
			ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {

		Guid clusterId = viewDesc.getReferringComponentId();
		log_.debug("findExtDepFromCluster(cluster=" + clusterId + ")"); //$NON-NLS-1$ //$NON-NLS-2$

		List<ModelObject> result = new ArrayList<ModelObject>();
		
		TopologyManager tm = serverMediator.getTopologyManager();

		ConfigurationManagementCluster clusterMO = (ConfigurationManagementCluster) tm
				.getObjectByGuid(clusterId);

		// find L2 dependencies
		Collection<IpDependency> ipDependencies = tm.find(IpDependency.class,
				"source_ == '" + clusterId + "'", //$NON-NLS-1$ //$NON-NLS-2$
				null, null, null, null, false, false, true);
		// The filter quotes the GUID's string form, as in source_ == '<guid>'. Dependencies
		// leaving the cluster contribute their targets, and the second query's incoming
		// dependencies contribute their sources. Null endpoints are skipped. An object reached
		// through several dependencies, or in both directions, is added once per dependency, and
		// these repeats are passed to convertToGraphNodes as they are.
		for (IpDependency dep : ipDependencies) {
			ModelObject obj = dep.getTarget();
			if (obj != null) {
				result.add(obj);
			}
		}

		ipDependencies = tm.find(IpDependency.class, "target_ == '" + clusterId //$NON-NLS-1$
				+ "'", null, null, null, null, false, false, true); //$NON-NLS-1$
		for (IpDependency dep : ipDependencies) {
			ModelObject obj = dep.getSource();
			if (obj != null) {
				result.add(obj);
			}
		}

		return ViewManagerUtil.convertToGraphNodes(result, hideIfNotLinked,
				viewDesc);
	}

	/**
	 * Finds the System external dependencies of the SystemImager cluster
	 * referred to by the view descriptor, in both directions.
	 */
	@SuppressWarnings("unchecked")
	public static Collection findExtSystemDepFromCluster(
			ServerMediator serverMediator, long version,
			ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {

		Guid clusterId = viewDesc.getReferringComponentId();
		log_.debug("findExtDepFromCluster(cluster=" + clusterId + ")"); //$NON-NLS-1$ //$NON-NLS-2$

		List<ModelObject> result = new ArrayList<ModelObject>();
		
		TopologyManager tm = serverMediator.getTopologyManager();

		ConfigurationManagementCluster clusterMO = (ConfigurationManagementCluster) tm
				.getObjectByGuid(clusterId);

		// find system dependencies
		Collection<SystemDependency> systemDependencies = tm.find(
				SystemDependency.class, "source_ == '" + clusterId + "'", //$NON-NLS-1$ //$NON-NLS-2$
				null, null, null, null, false, false, true);
		// Same two-direction walk as the L2 cluster finder, but over SystemDependency: first the
		// targets of dependencies leaving the cluster, then the sources of those entering it.
		for (SystemDependency dep : systemDependencies) {
			ModelObject obj = dep.getTarget();
			if (obj != null) {
				result.add(obj);
			}
		}

		// The incoming query reuses the variable. The earlier targets are already copied into
		// result, so nothing from the first query is lost.
		systemDependencies = tm.find(SystemDependency.class,
				"target_ == '" + clusterId + "'", //$NON-NLS-1$ //$NON-NLS-2$
				null, null, null, null, false, false, true);
		for (SystemDependency dep : systemDependencies) {
			ModelObject obj = dep.getSource();
			if (obj != null) {
				result.add(obj);
			}
		}

		return ViewManagerUtil.convertToGraphNodes(result, hideIfNotLinked,
				viewDesc);
	}

	/**
	 * Finds external system dependencies for the SystemImager Node referred to
	 * by the view descriptor, in both directions.
	 */
	@SuppressWarnings("unchecked")
	public static Collection findExtSystemDepFromNode(
			ServerMediator serverMediator, long version,
			ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {

		// Same lookup as the cluster version but keyed by the node GUID. No model object is
		// fetched first; the GUID is used only inside the two filter strings.
		Guid nodeId = viewDesc.getReferringComponentId();
		log_.debug("findExtDepFromNode(node=" + nodeId + ")"); //$NON-NLS-1$ //$NON-NLS-2$

		List<ModelObject> result = new ArrayList<ModelObject>();
		
		TopologyManager tm = serverMediator.getTopologyManager();

		// find system dependencies
		Collection<SystemDependency> systemDependencies = tm.find(
				SystemDependency.class, "source_ == '" + nodeId + "'", null, //$NON-NLS-1$ //$NON-NLS-2$
				null, null, null, false, false, true);
		for (SystemDependency dep : systemDependencies) {
			ModelObject obj = dep.getTarget();
			if (obj != null) {
				result.add(obj);
			}
		}

		systemDependencies = tm.find(SystemDependency.class,
				"target_ == '" + nodeId + "'", null, null, null, null, false, //$NON-NLS-1$ //$NON-NLS-2$
				false, true);
		for (SystemDependency dep : systemDependencies) {
			ModelObject obj = dep.getSource();
			if (obj != null) {
				result.add(obj);
			}
		}

		return ViewManagerUtil.convertToGraphNodes(result, hideIfNotLinked,
				viewDesc);
	}

	/**
	 * Finds external L2 dependencies for the SystemImager Node referred to by
	 * the view descriptor, in both directions.
	 */
	@SuppressWarnings("unchecked")
	public static Collection findExtL2DepFromNode(
			ServerMediator serverMediator, long version,
			ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {

		// L2 counterpart of findExtSystemDepFromNode: IpDependency targets of outgoing links, then
		// sources of incoming ones, with null endpoints skipped and repeats kept.
		Guid nodeId = viewDesc.getReferringComponentId();
		log_.debug("findExtDepFromNode(node=" + nodeId + ")"); //$NON-NLS-1$ //$NON-NLS-2$

		List<ModelObject> result = new ArrayList<ModelObject>();

		TopologyManager tm = serverMediator.getTopologyManager();

		// find L2 dependencies
		Collection<IpDependency> ipDependencies = tm.find(IpDependency.class,
				"source_ == '" + nodeId + "'", //$NON-NLS-1$ //$NON-NLS-2$
				null, null, null, null, false, false, true);
		for (IpDependency dep : ipDependencies) {
			ModelObject obj = dep.getTarget();
			if (obj != null) {
				result.add(obj);
			}
		}

		ipDependencies = tm.find(IpDependency.class, "target_ == '" + nodeId //$NON-NLS-1$
				+ "'", null, null, null, null, false, false, true); //$NON-NLS-1$
		for (IpDependency dep : ipDependencies) {
			ModelObject obj = dep.getSource();
			if (obj != null) {
				result.add(obj);
			}
		}

		return ViewManagerUtil.convertToGraphNodes(result, hideIfNotLinked,
				viewDesc);
	}

	/**
	 * Builds links from every source member (Master Node) to every target
	 * member (SystemImager Cluster).
	 */
	@SuppressWarnings("unchecked")
	public static Collection findNodeToClusterLinks(
			ServerMediator serverMediator, long version, CustomLinkFinder clf,
			List nodeGroups, ViewDescriptor viewDesc) throws Exception {

		// getNodeGroupObjects resolves the members for argument 1, which the log calls the source,
		// and for argument 2, the target. If either side is null or empty, the method returns
		// null, not an empty list.
		Collection source = getNodeGroupObjects(nodeGroups, getNodeGroups(clf,
				1), 1);
		if (source == null || source.isEmpty()) {
			log_
					.debug("findNodeToClusterLinks() - no collection members source were sent in, no links were found");
			return null;
		}

		Collection targets = getNodeGroupObjects(nodeGroups, getNodeGroups(clf,
				2), 2);
		if (targets == null || targets.isEmpty()) {
			log_
					.debug("findNodeToClusterLinks() - no collection members target were sent in, no links were found");
			return null;
		}

		List<GraphLinkComponent> result = new ArrayList<GraphLinkComponent>();
		// Links every source to every target, from source GUID to target GUID, passing 3 to
		// convertToGraphLink. For example, 2 master nodes and 3 clusters give 6 links.
		for (Object objS : source) {
			// Members must be GraphNodeComponent; anything else makes the cast throw
			// ClassCastException out of the finder.
			GraphNodeComponent masterNode = (GraphNodeComponent) objS;
			for (Object objT : targets) {
				GraphNodeComponent node = (GraphNodeComponent) objT;

				GraphLinkComponent link = ViewManagerUtil.convertToGraphLink(
						masterNode.getGuid(), node.getGuid(),
						3, viewDesc, null);
				result.add(link);

				log_
						.debug("findNodeToClusterLinks() - has found a relationship, source GUID="
								+ masterNode.getGuid()
								+ " and target GUID="
								+ node.getGuid());
			}
		}

		return result;
	}

	/**
	 * Builds links from every source member (SystemImager Cluster) to every
	 * target member (External Dependency).
	 */
	@SuppressWarnings("unchecked")
	public static Collection findClusterToExtDepLinks(
			ServerMediator serverMediator, long version, CustomLinkFinder clf,
			List nodeGroups, ViewDescriptor viewDesc) throws Exception {

		// Same source and target resolution and null-on-empty rule as findNodeToClusterLinks.
		Collection source = getNodeGroupObjects(nodeGroups, getNodeGroups(clf,
				1), 1);
		if (source == null || source.isEmpty()) {
			log_
					.debug("findClusterToExtDepLinks() - no collection members source were sent in, no links were found");
			return null;
		}

		Collection extDeps = getNodeGroupObjects(nodeGroups, getNodeGroups(clf,
				2), 2);
		if (extDeps == null || extDeps.isEmpty()) {
			log_
					.debug("findClusterToExtDepLinks() - no collection members target were sent in, no links were found");
			return null;
		}

		List<GraphLinkComponent> result = new ArrayList<GraphLinkComponent>();
		// Full cross product, passing 2 to convertToGraphLink: one cluster with 4 external
		// dependencies yields 4 links, and 2 clusters yield 8.
		for (Object objS : source) {
			GraphNodeComponent cluster = (GraphNodeComponent) objS;
			for (Object objT : extDeps) {
				GraphNodeComponent node = (GraphNodeComponent) objT;

				GraphLinkComponent link = ViewManagerUtil.convertToGraphLink(
						cluster.getGuid(), node.getGuid(),
						2, viewDesc, null);
				result.add(link);

				log_
						.debug("findClusterToExtDepLinks() - has found a relationship, source GUID="
								+ cluster.getGuid()
								+ " and target GUID="
								+ node.getGuid());

			}
		}

		return result;

	}

	/**
	 * Builds links from every source member (SystemImager Node) to every
	 * target member (L2/System External Dependency).
	 */
	@SuppressWarnings("unchecked")
	public static Collection findNodeToExtDepLinks(
			ServerMediator serverMediator, long version, CustomLinkFinder clf,
			List nodeGroups, ViewDescriptor viewDesc) throws Exception {

		// Same resolution and null-on-empty rule as the other link finders, with nodes as sources
		// and external dependencies as targets.
		Collection source = getNodeGroupObjects(nodeGroups, getNodeGroups(clf,
				1), 1);
		if (source == null || source.isEmpty()) {
			log_
					.debug("findNodeToExtDepLinks() - no collection members source were sent in, no links were found");
			return null;
		}

		Collection extDeps = getNodeGroupObjects(nodeGroups, getNodeGroups(clf,
				2), 2);
		if (extDeps == null || extDeps.isEmpty()) {
			log_
					.debug("findNodeToExtDepLinks() - no collection members target were sent in, no links were found");
			return null;
		}

		List<GraphLinkComponent> result = new ArrayList<GraphLinkComponent>();
		// Each node is linked to every external dependency on the target side, not only to its own
		// dependencies. With 3 nodes and 5 dependencies this gives 15 links, each built with the
		// value 2.
		for (Object objS : source) {
			GraphNodeComponent node = (GraphNodeComponent) objS;
			for (Object objT : extDeps) {
				GraphNodeComponent extDep = (GraphNodeComponent) objT;

				GraphLinkComponent link = ViewManagerUtil.convertToGraphLink(
						node.getGuid(), extDep.getGuid(),
						2, viewDesc, null);
				result.add(link);

				log_
						.debug("findNodeToExtDepLinks() - has found a relationship, source GUID="
								+ node.getGuid()
								+ " and target GUID="
								+ extDep.getGuid());

			}
		}

		return result;

	}

	/**
	 * Finds the Link Relations between Nodes of SystemImager cluster and their
	 * corresponding ComputerSystems, using the links attached to the
	 * ComputerSystem graph nodes.
	 */
	@SuppressWarnings("unchecked")
	public static Collection findNodeToCSLinks(ServerMediator serverMediator,
			long version, CustomLinkFinder clf, List nodeGroups,
			ViewDescriptor viewDesc) throws Exception {

		// The source members only gate the result: when they are missing, null is returned, but
		// the links themselves come from the target side.
		Collection nodes = getNodeGroupObjects(nodeGroups, getNodeGroups(clf,
				1), 1);
		if (nodes == null || nodes.isEmpty()) {
			log_
					.debug("findNodeToCSLinks() - no collection members source were sent in, no links were found");
			return null;
		}

		Collection CS = getNodeGroupObjects(nodeGroups, getNodeGroups(clf,
				2), 2);
		if (CS == null || CS.isEmpty()) {
			log_
					.debug("findNodeToCSLinks() - no collection members target were sent in, no links were found");
			return null;
		}

		List<GraphLinkComponent> result = new ArrayList<GraphLinkComponent>();

		// Each target graph node contributes the link findComputerSystemInCluster attached to it.
		// Targets built by other finders, or systems with no map entry, contribute nothing. When
		// targets exist but none carry a link, the result is an empty list rather than null.
		for (Object obj : CS) {
			GraphNodeComponent graphNodeComponent = (GraphNodeComponent) obj;

			GraphLinkComponent link = graphNodeComponent.getLink();
			if (link != null)
				result.add(link);
		}

		return result;
	}

}
