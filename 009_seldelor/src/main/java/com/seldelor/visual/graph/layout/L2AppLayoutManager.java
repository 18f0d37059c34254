/*
 * Lays out an application graph as tiers using a hierarchical layout. organizeGrapher must run
 * first: it keeps the raw grapher as the main grapher and, when that grapher has nodes, nests it
 * in a new top grapher. doLayout then attaches a hierarchical layout to the main grapher and
 * styles each link by the layer it lies on. Next it sorts every node into one of five tiers
 * through getLevel and joins the tiers with level and extremity constraints. Finally it hands the
 * layout to the shared performLayout.
 */
package com.seldelor.visual.graph.layout;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.visual.graph.link.SystemLink;
import com.seldelor.visual.graph.node.BusinessApplicationNode2;
import com.seldelor.visual.graph.node.ComputerSystemNode2;
import com.seldelor.visual.graph.node.HPUXComputerSystemNode2;
import com.seldelor.visual.graph.node.IBMAIXComputerSystemNode2;
import com.seldelor.visual.graph.node.LINUXComputerSystemNode2;
import com.seldelor.visual.graph.node.ManualComputerSystemNode2;
import com.seldelor.visual.graph.node.SunSPARCComputerSystemNode2;
import com.seldelor.visual.graph.node.SwitchNode2;
import com.seldelor.visual.graph.node.SystemNode2;
import com.seldelor.visual.graph.node.WindowsComputerSystemNode2;

import ilog.views.IlvDefaultManagerFrame;
import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.graphlayout.hierarchical.IlvExtremityConstraint;
import ilog.views.graphlayout.hierarchical.IlvHierarchicalLayout;
import ilog.views.graphlayout.hierarchical.IlvNodeGroup;
import ilog.views.graphlayout.hierarchical.IlvRelativeLevelConstraint;
import ilog.views.graphlayout.link.IlvLinkLayout;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class L2AppLayoutManager extends LayoutManager
{
	private static final Logger logger = LogFactory.getSimpleLogger("L2AppLayoutManager");
	
	/**
	 * Raw grapher passed to organizeGrapher; getLevel reads node layers from it and doLayout lays
	 * it out.
	 */
	private IlvGrapher mainGrapher;
	/**
	 * Maps a tier number (as Integer) to its IlvNodeGroup. Each addNodeConstraints call rebuilds
	 * it, so groups from an earlier layout never carry over.
	 */
	private Hashtable nodeGroups;
	/**
	 * Tier numbers returned by getLevel; they are used only as keys of nodeGroups and to choose
	 * which constraints are added.
	 */
	private static int APP_LEVEL = 0;
	private static int CLUSTER_LEVEL = 1;
	private static int SOFTWARE_LEVEL = 2;
	private static int HOST_LEVEL = 3;
	private static int SWITCH_LEVEL = 4;
	// 2 = west to east, 8 = north to south
	private int flowDirection = 2;
	
	public boolean isVertical()
	{
		return flowDirection == 8;
	}
	
	public void setWestEast()
	{
		flowDirection = 2;
	}
	
	public void setNorthSouth()
	{
		flowDirection = 8;
	}
	
	/**
	 * Order is top, then main; showComponents walks both, so nodes inside the main grapher are
	 * reached as well.
	 */
	public List getGraphers()
	{
		ArrayList list = new ArrayList();
		list.add(topGrapher);
		list.add(mainGrapher);
		return list;
	}
	
	/**
	 * Requires organizeGrapher to have run, since both graphers are assigned there.
	 */
	public void cleanUp()
	{
		topGrapher.deleteAll(false);
		mainGrapher.deleteAll(false);
	}

	public void organizeGrapher(IlvGrapher rawGrapher)
	{
		// A new top grapher is made on each call; when the raw grapher has no nodes, the top
		// grapher stays empty and showLinked keeps its previous value.
		topGrapher = new IlvGrapher();
		mainGrapher = rawGrapher;
		if (countEm(mainGrapher) > 0)
		{
			putInUnborderedFrame(topGrapher, mainGrapher);
			showLinked = true;
			mainGrapher.setName("linkedGrapher");
		}
	}
	
	/**
	 * Type is checked before layer, so a BusinessApplicationNode2 is an app node on any layer. For
	 * any other unlisted type, layer 42 gives CLUSTER_LEVEL (1) and layer 5 falls through to
	 * SOFTWARE_LEVEL (2). Needs mainGrapher set by organizeGrapher.
	 */
	public int getLevel(SystemNode2 node)
	{
		if (node instanceof BusinessApplicationNode2)
			return APP_LEVEL;
		else if (node instanceof ComputerSystemNode2
				|| node instanceof HPUXComputerSystemNode2
				|| node instanceof IBMAIXComputerSystemNode2
				|| node instanceof LINUXComputerSystemNode2
				|| node instanceof ManualComputerSystemNode2
				|| node instanceof WindowsComputerSystemNode2
				|| node instanceof SunSPARCComputerSystemNode2)
			return HOST_LEVEL;
		else if (node instanceof SwitchNode2)
			return SWITCH_LEVEL;
		else
		{
			// nodes on these grapher layers are placed on the cluster level
			switch(mainGrapher.getLayer(node))
			{
				case 21:
				case 24:
				case 29:
				case 32:
				case 41:
				case 42:
				case 47:
				case 49:
				case 61:
				case 63:
				case 71:
				case 72:
					return CLUSTER_LEVEL;
			}
		}
		
		return SOFTWARE_LEVEL;
	}
	
	public void changeBackgroundColor(Color color)
	{
		IlvDefaultManagerFrame frame = (IlvDefaultManagerFrame)mainGrapher.getFrame();
		frame.setForeground(color);
		
		frame = (IlvDefaultManagerFrame)topGrapher.getFrame();
		frame.setForeground(color);
	}
	
	public int doLayout()
	{
		IlvHierarchicalLayout hierLayout = new IlvHierarchicalLayout();
		
		hierLayout.setFlowDirection(flowDirection);
		hierLayout.setGlobalLinkStyle(2);
		hierLayout.setConnectorStyle(3);
		
		hierLayout.attach(mainGrapher);

		setIndividualLinkStylesHierarchical(hierLayout, mainGrapher);
			
		addNodeConstraints(hierLayout, mainGrapher);
		
		// false means performLayout does not detach, so the detach below releases the layout; the
		// code returned is -1 when the layout threw.
		int code = performLayout(hierLayout, false);
		
		hierLayout.detach();
		
		return code;
	}
	
	private void setIndividualLinkStylesHierarchical(IlvHierarchicalLayout hierLayout, IlvGrapher grapher)
	{
    	// Links on layer 1 and links on layer 2 get different per-link styles; every object on
    	// these two layers is cast to SystemLink, so only links may sit there.
    	IlvGraphicEnumeration e = grapher.getObjects(1);
    	while (e.hasMoreElements())
    	{
    		SystemLink link = (SystemLink)e.nextElement();
    		hierLayout.setLinkStyle(link, 2);
    	}
    	
    	e = grapher.getObjects(2);
    	while (e.hasMoreElements())
    	{
    		SystemLink link = (SystemLink)e.nextElement();
    		hierLayout.setLinkStyle(link, 1);
    	}
	}
	
	private void setIndividualLinkStylesLink(IlvLinkLayout linkLayout, IlvGrapher grapher)
	{
		IlvGraphicEnumeration e = grapher.getObjects(1);
    	while (e.hasMoreElements())
    	{
    		SystemLink link = (SystemLink)e.nextElement();
    		linkLayout.setLinkStyle(link, 2);
    	}

    	e = grapher.getObjects(2);
    	while (e.hasMoreElements())
    	{
    		SystemLink link = (SystemLink)e.nextElement();
    		linkLayout.setLinkStyle(link, 0);
    	}
	}
	
	private void addToNodeGroup(SystemNode2 node)
	{
		int level = getLevel(node);
		// Integer keys compare by value, so a fresh Integer finds the group created earlier for
		// the same tier.
		IlvNodeGroup gp = (IlvNodeGroup)nodeGroups.get(new Integer(level));
		if (gp == null)
		{
			gp = new IlvNodeGroup(new Vector());
			nodeGroups.put(new Integer(level), gp);
		}
		
		gp.add(node);
	}
	
	private void addNodeConstraints(IlvHierarchicalLayout hierLayout, IlvGrapher grapher)
	{
		nodeGroups = new Hashtable();
		IlvGraphicEnumeration e = grapher.getObjects();
		while (e.hasMoreElements())
		{
			IlvGraphic graphic = (IlvGraphic)e.nextElement();
			if (graphic instanceof SystemNode2)
			{
				SystemNode2 node = (SystemNode2)graphic;
				addToNodeGroup(node);
			}
		}
		
		IlvNodeGroup gpApp = (IlvNodeGroup)nodeGroups.get(new Integer(APP_LEVEL));
		IlvNodeGroup gpCluster = (IlvNodeGroup)nodeGroups.get(new Integer(CLUSTER_LEVEL));
		IlvNodeGroup gpSoftware = (IlvNodeGroup)nodeGroups.get(new Integer(SOFTWARE_LEVEL));
		IlvNodeGroup gpHost = (IlvNodeGroup)nodeGroups.get(new Integer(HOST_LEVEL));
		IlvNodeGroup gpSwitch = (IlvNodeGroup)nodeGroups.get(new Integer(SWITCH_LEVEL));
		
		// Each app node gets its own extremity constraint, one per node.
		if (gpApp != null)
		{
			Enumeration enumr = gpApp.elements();
			while(enumr.hasMoreElements())
			{
				IlvExtremityConstraint extCon = new IlvExtremityConstraint((IlvGraphic)enumr.nextElement(), 8);
				hierLayout.addConstraint(extCon);
			}
		}
		
		// The app tier is tied only to the nearest tier present after it in the order cluster,
		// software, host, so at most one of these three blocks fires. Example: app and host nodes
		// only gives one app–host constraint; app, software and host gives app–software plus
		// software–host.
		if (gpApp != null && gpCluster != null)
		{
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpApp, gpCluster, 0.0f);
			hierLayout.addConstraint(relCon);
		}
		if (gpApp != null && gpCluster == null && gpSoftware != null)
		{
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpApp, gpSoftware, 0.0f);
			hierLayout.addConstraint(relCon);
		}
		if (gpApp != null && gpCluster == null && gpSoftware == null && gpHost != null)
		{
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpApp, gpHost, 0.0f);
			hierLayout.addConstraint(relCon);
		}
		// There is no cluster–host pair: with cluster and host nodes but no software nodes, those
		// two tiers get no relative constraint.
		if (gpCluster != null && gpSoftware != null)
		{
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpCluster, gpSoftware, 0.0f);
			hierLayout.addConstraint(relCon);
		}
		if (gpSoftware != null && gpHost != null)
		{
			IlvRelativeLevelConstraint relCon = new IlvRelativeLevelConstraint(gpSoftware, gpHost, 0.0f);
			hierLayout.addConstraint(relCon);
		}
		
		// Switch nodes get per-node extremity constraints rather than a level constraint, so they
		// are constrained whichever other tiers exist.
		if (gpSwitch != null)
		{
			Enumeration enumr = gpSwitch.elements();
			while(enumr.hasMoreElements())
			{
				IlvExtremityConstraint extCon = new IlvExtremityConstraint((IlvGraphic)enumr.nextElement(), 9);
				hierLayout.addConstraint(extCon);
			}
		}
	}
}
