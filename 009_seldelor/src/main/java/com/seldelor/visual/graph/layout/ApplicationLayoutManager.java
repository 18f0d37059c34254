/*
 * Splits one raw system graph into nested subgraphs and lays them out together. organizeGrapher
 * must run first: it sorts nodes by manager layer, moves those with no links, or only type-1
 * links, into web, app and database grids, pulls service nodes into their own grid, and nests
 * everything under topGrapher. doLayout then builds fresh layouts for each subgraph, runs them
 * through one recursive layout, optionally reroutes links in the main graph, and detaches every
 * layout again. cleanUp empties all of these graphers in the same nesting.
 */
package com.seldelor.visual.graph.layout;

import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.GraphConstants;
import com.seldelor.visual.graph.link.ServiceLink;
import com.seldelor.visual.graph.link.SystemLink;
import com.seldelor.visual.graph.node.SystemNode2;
import com.seldelor.visual.graph.node.WindowsComputerSystemNode2;

import ilog.views.IlvDefaultManagerFrame;
import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.IlvRect;
import ilog.views.graphlayout.grid.IlvGridLayout;
import ilog.views.graphlayout.hierarchical.IlvExtremityConstraint;
import ilog.views.graphlayout.hierarchical.IlvHierarchicalLayout;
import ilog.views.graphlayout.hierarchical.IlvNodeGroup;
import ilog.views.graphlayout.hierarchical.IlvRelativeLevelConstraint;
import ilog.views.graphlayout.link.IlvLinkLayout;
import ilog.views.graphlayout.recursive.IlvRecursiveLayout;
import ilog.views.graphlayout.tree.IlvTreeLayout;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class ApplicationLayoutManager extends LayoutManager {
	/**
	 * When true, doLayout lays out mainGrapher as a tree in mode 2 instead of hierarchically, and
	 * skips the extra link layout.
	 */
	private boolean useRadialView = false;
	/**
	 * Groups keyed by each node's getClassLevel(); rebuilt by addNodeConstraints on every
	 * hierarchical layout and cleared at the end of doLayout, so it is null until the first such
	 * layout.
	 */
	private Hashtable nodeGroups;
	private IlvGrapher linkedGrapher;
	private IlvGrapher mainGrapher;
	private IlvGrapher svcGrapher;
	private IlvGrapher unlinkedGrapher;
	private IlvGrapher webGrapher;
	private IlvGrapher appGrapher;
	private IlvGrapher dbGrapher;
	/**
	 * Kept between calls so that doLayout can detach the previous link layout before building a
	 * new one.
	 */
	private IlvLinkLayout linkLayout;
	/**
	 * Guards the one-time layer swap in linkedGrapher; a second swap would exchange the layers
	 * back.
	 */
	private boolean init = false;
	private IlvTreeLayout topTreeLayout;
	private IlvTreeLayout linkedTreeLayout;
	private IlvGridLayout svcGridLayout;
	private IlvTreeLayout unlinkedTreeLayout;
	private IlvGridLayout webGridLayout;
	private IlvGridLayout appGridLayout;
	private IlvGridLayout dbGridLayout;
	private IlvRecursiveLayout layout;

	public ApplicationLayoutManager() {
		super();
		checkPreferences();
	}

	/**
	 * Empty here; it is called from the constructor and at the start of each doLayout, so an
	 * override runs at both points.
	 */
	public void checkPreferences() {
	}

	/**
	 * Returns eight graphers, outermost first; entries are null until organizeGrapher has run.
	 * topGrapher is inherited from LayoutManager.
	 */
	public List getGraphers() {
		java.util.List graphers = new java.util.ArrayList();

		graphers.add(topGrapher);

		graphers.add(linkedGrapher);

		graphers.add(mainGrapher);

		graphers.add(svcGrapher);

		graphers.add(unlinkedGrapher);

		graphers.add(webGrapher);
		graphers.add(appGrapher);
		graphers.add(dbGrapher);

		return graphers;
	}

	/**
	 * Each SystemNode2 gets its own cleanUp before deleteAll, because once deleted the grapher can
	 * no longer enumerate it.
	 */
	public void cleanNodes(IlvGrapher grapher) {
		IlvGraphicEnumeration e = grapher.getObjects();

		while (e.hasMoreElements()) {
			IlvGraphic g = e.nextElement();

			if (g instanceof SystemNode2) {
				SystemNode2 sysNode = (SystemNode2) g;

				sysNode.cleanUp();
			}
		}

		grapher.deleteAll(false);
	} //end of procedure cleanNodes

	/**
	 * Nested graphers are cleared before the ones that frame them: the web, app, database and
	 * service grids go first, and topGrapher goes last. organizeGrapher must have run, or these
	 * fields are null.
	 */
	public void cleanUp() {
		cleanNodes(webGrapher);
		cleanNodes(appGrapher);
		cleanNodes(dbGrapher);
		cleanNodes(svcGrapher);
		cleanNodes(mainGrapher);
		cleanNodes(unlinkedGrapher);
		cleanNodes(linkedGrapher);
		cleanNodes(topGrapher);
	} //end of procedure cleanup

	/**
	 * Also returns true for a node with no links at all. Every link of the node must be a
	 * SystemLink, or the cast fails. Type 1 is the type that organizeGrapher gives the ServiceLink
	 * objects it creates.
	 */
	private boolean isOnlyServiceLinks(SystemNode2 node) {
		IlvGraphicEnumeration e = mainGrapher.getLinks(node);

		while (e.hasMoreElements()) {
			SystemLink link = (SystemLink) e.nextElement();

			if (link.getLinkType() != 1) {
				return false;
			}

		}

		return true;
	} //end of isOnlyServiceLinks

	/**
	 * The raw grapher is kept as mainGrapher and modified in place. Nodes are moved out of it, not
	 * copied, so afterwards it holds only the nodes that no list below claimed.
	 */
	public void organizeGrapher(IlvGrapher rawGrapher) {

		topGrapher = new IlvGrapher();

		linkedGrapher = new IlvGrapher(52);

		mainGrapher = rawGrapher;

		svcGrapher = new CustomGrapher();
		unlinkedGrapher = new CustomGrapher();

		webGrapher = new CustomGrapher();
		appGrapher = new CustomGrapher();
		dbGrapher = new CustomGrapher();

		ArrayList webList = new ArrayList(), appList = new ArrayList(), dbList = new ArrayList(), svcList = new ArrayList();

		IlvGraphicEnumeration e = mainGrapher.getObjects();

		while (e.hasMoreElements()) {
			IlvGraphic g = e.nextElement();

			if (g instanceof SystemNode2) {
				SystemNode2 node = (SystemNode2) g;

				// Web, app and database nodes are taken only when they have no links or only
				// type-1 links; the rest stay in mainGrapher. Service nodes are taken whatever
				// their links. Layers not listed leave the node where it is.
				switch (mainGrapher.getLayer(node)) {
				// web servers
				case 10:
				case 11:
				case 30:
				case 50:
				case 63:
					if ((mainGrapher.getLinksCount(node) == 0) || isOnlyServiceLinks(node)) {
						webList.add(node);
					}
					break;

				// app servers
				case 22:
				case 26:
				case 33:
				case 34:
				case 36:
				case 42:
				case 46:
				case 48:
				case 56:
				case 59:
				case 60:
				case 62:
				case 67:
				case 71:
				case 79:
					if ((mainGrapher.getLinksCount(node) == 0) || isOnlyServiceLinks(node)) {
						appList.add(node);
					}
					break;

				// databases
				case 18:
				case 19:
				case 39:
				case 40:
				case 54:
				case 64:
					if ((mainGrapher.getLinksCount(node) == 0) || isOnlyServiceLinks(node)) {
						dbList.add(node);
					}
					break;

				// services
				case 15:
				case 27:
				case 35:
				case 38:
				case 65:
				case 66:
					svcList.add(node);
					break;
				}

				// A Windows node also goes to the app list when it qualifies, unless its layer
				// already placed it in the web, app or database list above.
				if (node instanceof WindowsComputerSystemNode2) {

					if (((mainGrapher.getLinksCount(node) == 0) || isOnlyServiceLinks(node))
							&& !webList.contains(node) && !appList.contains(node) && !dbList.contains(node)) {
						appList.add(node);
					}

				}

			}

		}

		{
			Iterator it = null;

			it = webList.iterator();

			while (it.hasNext()) {
				SystemNode2 node = (SystemNode2) it.next();

				mainGrapher.removeNode(node, false);
				webGrapher.addNode(node, false);
			}

			it = appList.iterator();

			while (it.hasNext()) {
				SystemNode2 node = (SystemNode2) it.next();

				mainGrapher.removeNode(node, false);
				appGrapher.addNode(node, false);
			}

			it = dbList.iterator();

			while (it.hasNext()) {
				SystemNode2 node = (SystemNode2) it.next();

				mainGrapher.removeNode(node, false);
				dbGrapher.addNode(node, false);
			}

			// countEm and putInUnborderedFrame come from LayoutManager. mainGrapher is framed into
			// linkedGrapher only if anything is left in it after the moves above.
			if (countEm(mainGrapher) > 0) {
				putInUnborderedFrame(linkedGrapher, mainGrapher);

				showLinked = true;
			}

			// svcGrapher is framed here while it is still empty; the service nodes are moved into
			// it further down.
			if (svcList.size() > 0) {
				putInBorderedFrame(linkedGrapher, svcGrapher, 1, "Services");
				showLinked = true;
			}

			// showLinked is inherited and is not reset in this method; linkedGrapher is nested
			// under topGrapher only when it is set.
			if (showLinked) {
				putInUnborderedFrame(topGrapher, linkedGrapher);
				linkedGrapher.setName("linkedGrapher");
			}

			it = svcList.iterator();

			while (it.hasNext()) {
				SystemNode2 node = (SystemNode2) it.next();
				java.util.List nodeList = new ArrayList();

				// Neighbors are collected before removeNode, because once removed the node can no
				// longer be queried in mainGrapher.
				IlvGraphicEnumeration enumr = mainGrapher.getNeighbors(node);

				while (enumr.hasMoreElements()) {
					SystemNode2 neighborNode = (SystemNode2) enumr.nextElement();

					nodeList.add(neighborNode);
				}

				mainGrapher.removeNode(node, false);
				svcGrapher.addNode(node, false);

				Iterator svcIt = nodeList.iterator();

				while (svcIt.hasNext()) {
					SystemNode2 neighborNode = (SystemNode2) svcIt.next();

					// Each former neighbor gets a new ServiceLink to the service node. The link is
					// stored in layer 3 of linkedGrapher, the grapher that holds mainGrapher and
					// svcGrapher, and it is not selectable. doLayout later swaps that layer with
					// layer 0.
					SystemLink link = new ServiceLink(neighborNode, node);

					link.setLinkType(1);

					linkedGrapher.addLink(link, 3, false);

					linkedGrapher.setSelectable(link, false);
				}

			}

		}

		{
			// The three grids are nested under unlinkedGrapher only when they have content, and
			// unlinkedGrapher goes under topGrapher only when at least one grid was added.
			boolean showUnlinked = false;

			if (countEm(webGrapher) > 0) {
				putInBorderedFrame(unlinkedGrapher, webGrapher, 0, "Web Servers (no dependencies)");
				showUnlinked = true;
			}

			if (countEm(appGrapher) > 0) {
				putInBorderedFrame(unlinkedGrapher, appGrapher, 0, "App Servers (no dependencies)");
				showUnlinked = true;
			}

			if (countEm(dbGrapher) > 0) {
				putInBorderedFrame(unlinkedGrapher, dbGrapher, 0, "Databases (no dependencies)");
				showUnlinked = true;
			}

			if (showUnlinked) {
				putInUnborderedFrame(topGrapher, unlinkedGrapher);
				unlinkedGrapher.setName("unlinkedGrapher");
			}

		}

	} //end of procedure organizeGrapher

	/**
	 * Despite its name, it sets the foreground color of four frames: linked, unlinked, main and
	 * top. Each cast assumes that grapher's frame is an IlvDefaultManagerFrame.
	 */
	public void changeBackgroundColor(java.awt.Color color) {
		IlvDefaultManagerFrame managerFrame = (IlvDefaultManagerFrame) linkedGrapher.getFrame();

		managerFrame.setForeground(color);

		managerFrame = (IlvDefaultManagerFrame) unlinkedGrapher.getFrame();
		managerFrame.setForeground(color);

		managerFrame = (IlvDefaultManagerFrame) mainGrapher.getFrame();
		managerFrame.setForeground(color);

		managerFrame = (IlvDefaultManagerFrame) topGrapher.getFrame();
		managerFrame.setForeground(color);
	}

	/**
	 * The frame stays transparent either way; the only difference is whether the title is shown,
	 * in the detached-subgraph title color.
	 */
	protected void showFrame(IlvGrapher grapher, boolean show) {
		IlvDefaultManagerFrame frame = (IlvDefaultManagerFrame) grapher.getFrame();

		if (show) {
			frame.setOpaque(false);
			frame.setShowingTitle(true);
			frame.setForeground(Constants.DETACHED_SUBGRAPH_TITLE_COLOR);
		} else {
			frame.setOpaque(false);
			frame.setShowingTitle(false);
		}
	} //end of showFrame

	/**
	 * Switches mainGrapher between the hierarchical and the tree layout and lays everything out
	 * again at once.
	 */
	public void setLinkedLayoutMode(boolean mode) {
		useRadialView = mode;
		doLayout();
	}

	// performs the layout
	public int doLayout() {
		checkPreferences();

		// The grids that hold something get a titled frame unless the inherited hideDependency
		// flag is set.
		if (countEm(webGrapher) > 0)
			if (!(hideDependency))
				showFrame(webGrapher, true);
			else
				showFrame(webGrapher, false);

		if (countEm(appGrapher) > 0)
			if (!(hideDependency))
				showFrame(appGrapher, true);
			else
				showFrame(appGrapher, false);

		if (countEm(dbGrapher) > 0)
			if (!(hideDependency))
				showFrame(dbGrapher, true);
			else
				showFrame(dbGrapher, false);

		// Every layout object is made anew on each call and detached before returning, so no
		// layout stays attached between calls.
		topTreeLayout = new IlvTreeLayout();

		linkedTreeLayout = new IlvTreeLayout();

		IlvHierarchicalLayout mainHierarchicalLayout = null;

		IlvTreeLayout mainTreeLayout = null;

		svcGridLayout = new IlvGridLayout();

		unlinkedTreeLayout = new IlvTreeLayout();

		webGridLayout = new IlvGridLayout();

		appGridLayout = new IlvGridLayout();

		dbGridLayout = new IlvGridLayout();

		topTreeLayout.setLayoutMode(1);
		linkedTreeLayout.setLayoutMode(1);

		if (!(useRadialView)) {
			mainHierarchicalLayout = new IlvHierarchicalLayout();

			mainHierarchicalLayout.setGlobalLinkStyle(99);
			mainHierarchicalLayout.setConnectorStyle(3);
			mainHierarchicalLayout.setHorizontalLinkOffset(horizLinkOffset);
			mainHierarchicalLayout.setHorizontalNodeLinkOffset(horizNodeLinkOffset);
			mainHierarchicalLayout.setHorizontalNodeOffset(horizNodeOffset);
			mainHierarchicalLayout.setVerticalLinkOffset(vertLinkOffset);
			mainHierarchicalLayout.setVerticalNodeLinkOffset(vertNodeLinkOffset);
			mainHierarchicalLayout.setVerticalNodeOffset(vertNodeOffset);

		} else {
			mainTreeLayout = new IlvTreeLayout();
			mainTreeLayout.setLayoutMode(2);
		}

		float alpha = 1;

		// Moves the service links, which organizeGrapher put in layer 3, into layer 0, whose alpha
		// is set just below.
		if (!init) {

			linkedGrapher.swapLayers(3, 0, false);

			init = true;
		}

		final int serviceType = serviceLinks;

		// opacity of the service link layer
		switch (serviceType) {
		case 0:
			alpha = 0.0f;
			break;
		case 1:
			alpha = 0.2f;
			break;
		case 2:
			alpha = 1.0f;
			break;
		}

		linkedGrapher.getManagerLayer(0).setAlpha(alpha);

		// Grid limits per row or column: 10 services in a 12000 by 10000 region, 2 web servers, 5
		// app servers in a region 1200 wide, and 1 database.
		svcGridLayout.setLayoutMode(0);

		svcGridLayout.setMaxNumberOfNodesPerRowOrColumn(10);

		svcGridLayout.setLayoutRegion(new IlvRect(0f, 0f, 12000f, 10000f));

		unlinkedTreeLayout.setFlowDirection(8);

		webGridLayout.setLayoutMode(0);

		webGridLayout.setMaxNumberOfNodesPerRowOrColumn(2);

		appGridLayout.setLayoutMode(0);

		appGridLayout.setMaxNumberOfNodesPerRowOrColumn(5);

		appGridLayout.setLayoutRegion(new IlvRect(0f, 0f, 1200f, 10000f));

		dbGridLayout.setLayoutMode(0);

		dbGridLayout.setMaxNumberOfNodesPerRowOrColumn(1);

		layout = new IlvRecursiveLayout();

		// The recursive layout is attached to topGrapher; the null key stands for that top-level
		// graph, and each nested grapher is given its own sublayout.
		layout.attach(topGrapher);

		layout.setLayout(null, topTreeLayout);

		layout.setLayout(linkedGrapher, linkedTreeLayout);

		// Link styles and level constraints are set on the hierarchical layout before it runs, and
		// they apply only to mainGrapher.
		if (!useRadialView) {
			layout.setLayout(mainGrapher, mainHierarchicalLayout);
			// set the link style for each link layer
			setIndividualLinkStylesHierarchical(mainHierarchicalLayout, mainGrapher);
			// add levels and constraints
			addNodeConstraints(mainHierarchicalLayout, mainGrapher);

		} else {
			layout.setLayout(mainGrapher, mainTreeLayout);
		}

		layout.setLayout(svcGrapher, svcGridLayout);

		layout.setLayout(unlinkedGrapher, unlinkedTreeLayout);

		layout.setLayout(webGrapher, webGridLayout);

		layout.setLayout(appGrapher, appGridLayout);

		layout.setLayout(dbGrapher, dbGridLayout);

		if (linkLayout != null) {
			linkLayout.detach();
			linkLayout = null;
		}

		// initial layout
		int code = performLayout(layout, true);

		// The second pass reroutes the links of mainGrapher over the node positions that the first
		// pass produced. It uses the same per-layer link styles, except that layer 2 gets style 0
		// here.
		if ((optimized) && !useRadialView) {
			linkLayout = new IlvLinkLayout();

			linkLayout.attach(mainGrapher);

			linkLayout.setGlobalLinkStyle(99);

			setIndividualLinkStylesLink(linkLayout, mainGrapher);

			linkLayout.setAutoLayout(true);

			linkLayout.setMinFinalSegmentLength(GraphConstants.minFinalSegmentLength);

			linkLayout.setGlobalDestinationPointMode(3);

			linkLayout.setGlobalOriginPointMode(3);

			linkLayout.setLayoutMode(1);

			linkLayout.setHorizontalGridOffset(GraphConstants.horGridOffset);

			linkLayout.setVerticalGridOffset(GraphConstants.verGridOffset);

			linkLayout.setHorizontalGridBase(GraphConstants.horGridBase);

			linkLayout.setVerticalGridBase(GraphConstants.verGridBase);

			linkLayout.setHorizontalMinOffset(GraphConstants.horMinOffset);

			linkLayout.setVerticalMinOffset(GraphConstants.verMinOffset);

			linkLayout.setMinNodeCornerOffset(GraphConstants.minNodeCornerOffset);

			performLayout(linkLayout, false);

		}

		if (linkLayout != null)
			linkLayout.detach();

		topTreeLayout.detach();

		linkedTreeLayout.detach();

		if (!useRadialView)
			mainHierarchicalLayout.detach();
		else
			mainTreeLayout.detach();

		svcGridLayout.detach();

		unlinkedTreeLayout.detach();

		webGridLayout.detach();

		appGridLayout.detach();

		dbGridLayout.detach();

		layout.detach();

		if (nodeGroups != null)
			nodeGroups.clear();

		return code;

	} //end of doLayout

	/**
	 * nodeGroups must already exist, so this is called only from addNodeConstraints. A node whose
	 * class level has no group yet starts a new one.
	 */
	private void addToNodeGroup(SystemNode2 node) {
		IlvNodeGroup gp = (IlvNodeGroup) nodeGroups.get(node.getClassLevel());

		if (gp == null) {
			gp = new IlvNodeGroup(new Vector());

			nodeGroups.put(node.getClassLevel(), gp);
		}

		gp.add(node);
	}

	/**
	 * Each cluster group is paired with its plain level group. The web group is also paired with
	 * the J2EE, other and cluster groups, and each pair is added only when both groups exist. For
	 * example, with only web and J2EE nodes present, just the web-to-J2EE constraint is added.
	 */
	private void addNodeConstraints(IlvHierarchicalLayout layout, IlvGrapher grapher) {

		nodeGroups = new Hashtable();

		IlvGraphicEnumeration e = grapher.getObjects();

		while (e.hasMoreElements()) {
			IlvGraphic obj = e.nextElement();

			if (obj instanceof SystemNode2) {
				SystemNode2 node = (SystemNode2) obj;

				addToNodeGroup(node);

			}

		}

		IlvNodeGroup gpWebCluster = (IlvNodeGroup) nodeGroups.get(GraphConstants.WEB_SERVER_CLUSTER_LEVEL);

		IlvNodeGroup gpWeb = (IlvNodeGroup) nodeGroups.get(GraphConstants.WEB_SERVER_LEVEL);

		if ((gpWebCluster != null) && (gpWeb != null)) {
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpWebCluster, gpWeb, 0f);

			layout.addConstraint(relCon);

		}

		IlvNodeGroup gpJ2EECluster = (IlvNodeGroup) nodeGroups.get(GraphConstants.J2EE_SERVER_CLUSTER_LEVEL);

		IlvNodeGroup gpJ2EE = (IlvNodeGroup) nodeGroups.get(GraphConstants.J2EE_SERVER_LEVEL);

		if ((gpJ2EECluster != null) && (gpJ2EE != null)) {
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpJ2EECluster, gpJ2EE, 0f);

			layout.addConstraint(relCon);

		}

		IlvNodeGroup gpOtherCluster = (IlvNodeGroup) nodeGroups.get(GraphConstants.OTHER_SERVER_CLUSTER_LEVEL);

		IlvNodeGroup gpOther = (IlvNodeGroup) nodeGroups.get(GraphConstants.OTHER_SERVER_LEVEL);

		if ((gpOtherCluster != null) && (gpOther != null)) {
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpOtherCluster, gpOther, 0f);
			layout.addConstraint(relCon);
		}

		if ((gpWeb != null) && (gpJ2EE != null)) {
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpWeb, gpJ2EE, 0f);
			layout.addConstraint(relCon);

		}

		if ((gpWeb != null) && (gpOther != null)) {
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpWeb, gpOther, 0f);
			layout.addConstraint(relCon);

		}

		if ((gpWeb != null) && (gpJ2EECluster != null)) {
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpWeb, gpJ2EECluster, 0f);
			layout.addConstraint(relCon);

		}

		if ((gpWeb != null) && (gpOtherCluster != null)) {
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpWeb, gpOtherCluster, 0f);
			layout.addConstraint(relCon);

		}

		IlvNodeGroup gpDB = (IlvNodeGroup) nodeGroups.get(GraphConstants.DB_LEVEL);

		// Each database node gets its own extremity constraint, with side 9.
		if (gpDB != null) {
			Enumeration enumr = gpDB.elements();

			while (enumr.hasMoreElements()) {
				IlvExtremityConstraint extCon = new IlvExtremityConstraint(enumr.nextElement(), 9);

				layout.addConstraint(extCon);

			}

		}

	}

	/**
	 * Links in layer 1 get style 2 and links in layer 2 get style 1. Both layers must hold only
	 * SystemLink objects, or the cast throws.
	 */
	private void setIndividualLinkStylesHierarchical(IlvHierarchicalLayout layout, IlvGrapher grapher) {

		IlvGraphicEnumeration e = grapher.getObjects(1);

		while (e.hasMoreElements()) {
			SystemLink link = (SystemLink) e.nextElement();
			layout.setLinkStyle(link, 2);

		}

		e = grapher.getObjects(2);

		while (e.hasMoreElements()) {
			SystemLink link = (SystemLink) e.nextElement();
			layout.setLinkStyle(link, 1);

		}

	}

	/**
	 * This matches the hierarchical version, except that layer 2 links get style 0 in the link
	 * layout.
	 */
	private void setIndividualLinkStylesLink(IlvLinkLayout layout, IlvGrapher grapher) {

		IlvGraphicEnumeration e = grapher.getObjects(1);

		while (e.hasMoreElements()) {
			SystemLink link = (SystemLink) e.nextElement();
			layout.setLinkStyle(link, 2);

		}

		e = grapher.getObjects(2);

		while (e.hasMoreElements()) {
			SystemLink link = (SystemLink) e.nextElement();
			layout.setLinkStyle(link, 0);

		}

	}

} //end of class ApplicationLayoutManager
