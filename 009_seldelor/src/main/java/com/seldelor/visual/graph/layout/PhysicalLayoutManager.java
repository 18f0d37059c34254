/*
 * Lays out a physical topology across nested graphers. organizeGrapher moves every node without
 * links out of the raw grapher into a separate unlinked grapher, then nests them: top holds
 * linked, linked holds the raw main grapher and the unlinked one. doLayout runs one recursive
 * layout over that nesting, using a tree layout for the main grapher and grids for the containers.
 * A link layout then reroutes the remaining links while the tree links stay fixed. cleanUp clears
 * all four graphers and detaches the layouts doLayout stored, so both must have run first.
 */
package com.seldelor.visual.graph.layout;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.visual.graph.GraphConstants;
import com.seldelor.visual.graph.node.SystemNode2;

import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.graphic.IlvPolylineLinkImage;
import ilog.views.graphlayout.grid.IlvGridLayout;
import ilog.views.graphlayout.link.IlvLinkLayout;
import ilog.views.graphlayout.recursive.IlvRecursiveLayout;
import ilog.views.graphlayout.tree.IlvTreeLayout;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class PhysicalLayoutManager extends LayoutManager
{
	private static final Logger logger = LogFactory.getSimpleLogger("PhysicalLayoutManager");
	
	/**
	 * Container for the main and unlinked graphers when the main grapher still has nodes;
	 * otherwise it stays empty.
	 */
	private IlvGrapher linkedGrapher;
	private IlvGrapher mainGrapher;
	private IlvGrapher unlinkedGrapher;
	/**
	 * Layouts kept as fields so cleanUp can detach them after doLayout.
	 */
	private IlvTreeLayout topTreeLayout;
	private IlvGridLayout unlinkedTreeLayout;
	private IlvRecursiveLayout layout;
	private IlvGridLayout linkedTreeLayout;
	
	public List getGraphers()
	{
		ArrayList list = new ArrayList();
		list.add(topGrapher);
		list.add(linkedGrapher);
		list.add(mainGrapher);
		list.add(unlinkedGrapher);
		return list;
	}
	
	public void cleanUp()
	{
		topGrapher.deleteAll(false);
		linkedGrapher.deleteAll(false);
		mainGrapher.deleteAll(false);
		unlinkedGrapher.deleteAll(false);
		
		topTreeLayout.detach();
		linkedTreeLayout.detach();
		unlinkedTreeLayout.detach();
		layout.detach();
	}

	public void organizeGrapher(IlvGrapher rawGrapher)
	{
		topGrapher = new IlvGrapher();
		linkedGrapher = new IlvGrapher(52);
		mainGrapher = rawGrapher;
		unlinkedGrapher = new PhysicalCustomGrapher();
		List unlinkedList = new ArrayList();
		
		// Nodes are collected first and moved after the loop, so mainGrapher is not changed while
		// its enumeration runs.
		IlvGraphicEnumeration e = mainGrapher.getObjects();
		while (e.hasMoreElements())
		{
			IlvGraphic graphic = (IlvGraphic)e.nextElement();
			if (graphic instanceof SystemNode2)
			{
				SystemNode2 node = (SystemNode2)graphic;
				if (mainGrapher.getLinksCount(node) == 0)
					unlinkedList.add(graphic);
			}			
		}
		
		Iterator it = null;
		it = unlinkedList.iterator();
		while(it.hasNext())
		{
			SystemNode2 node = (SystemNode2)it.next();
			mainGrapher.removeNode(node, false);
			unlinkedGrapher.addNode(node, false);
		}
		
		// If no linked nodes remain, unlinked goes straight into top; otherwise it sits in linked
		// beside main. Example: a raw graph of three isolated nodes gives top holding only
		// unlinked.
		if (countEm(mainGrapher) > 0)
		{
			putInUnborderedFrame(linkedGrapher, mainGrapher); 
			putInUnborderedFrame(topGrapher, linkedGrapher);
			linkedGrapher.setName("linkedGrapher");
		}
		
        if (countEm(unlinkedGrapher) > 0)
        {
        	if (countEm(mainGrapher) == 0)
        		putInUnborderedFrame(topGrapher, unlinkedGrapher);
        	else
        		putInUnborderedFrame(linkedGrapher, unlinkedGrapher);
        	unlinkedGrapher.setName("unlinkedGrapher");
        }
	}
	
	public int doLayout()
	{
		topTreeLayout = new IlvTreeLayout();
		linkedTreeLayout = new IlvGridLayout(); 
		unlinkedTreeLayout = new IlvGridLayout();
		linkedTreeLayout.setLayoutMode(0);
		linkedTreeLayout.setMaxNumberOfNodesPerRowOrColumn(2);
		linkedTreeLayout.setRightMargin(100.0f);
		
		layout = new IlvRecursiveLayout();
		layout.attach(topGrapher);
		
		unlinkedTreeLayout.setLayoutMode(0);
		unlinkedTreeLayout.setMaxNumberOfNodesPerRowOrColumn(1);
		
		// Attached here and registered for mainGrapher in the recursive layout below; the null key
		// gives the top grapher's own layout.
		IlvTreeLayout treeLayout = new IlvTreeLayout();
		treeLayout.attach(mainGrapher);
		
		layout.setLayout(null, topTreeLayout);
		layout.setLayout(linkedGrapher, linkedTreeLayout);
		layout.setLayout(mainGrapher, treeLayout);
		layout.setLayout(unlinkedGrapher, unlinkedTreeLayout);
		
		// Preference mode 0 maps to tree mode 1 and mode 1 to tree mode 2; any other value is
		// logged and treated like 0.
		switch(graphLayoutMode)
		{
			case 0: treeLayout.setLayoutMode(1); break;
			case 1: treeLayout.setLayoutMode(2); break;
			default: 
				logger.error("UNKNOWN LAYOUT MODE");
				treeLayout.setLayoutMode(1);
		}
		treeLayout.setFlowDirection(8);
		treeLayout.setConnectorStyle(2);
		treeLayout.setIncrementalMode(false);
		treeLayout.setBranchOffset(20.0f);
		treeLayout.setParentChildOffset(GraphConstants.parentChildOffset);
		// Categorizing is on so the forward and backward tree links can be read back after the
		// layout.
		treeLayout.setCategorizingLinks(true);
		
		// This code, from the recursive layout, is what doLayout returns; the link layout's result
		// is not used.
		int code = performLayout(layout, false);
		
		IlvLinkLayout linkLayout = new IlvLinkLayout();
        linkLayout.attach(mainGrapher);
        
        // Fixed links are preserved and every tree link is fixed below, so the link layout
        // reroutes only the links the tree layout did not classify as tree links.
        linkLayout.setLayoutMode(1);
        linkLayout.setPreserveFixedLinks(true);
        linkLayout.setAutoLayout(true);
        
        // keep the tree links routed by the tree layout
        Enumeration enumr = treeLayout.getCalcForwardTreeLinks();
        while (enumr.hasMoreElements())
        	linkLayout.setFixed((IlvPolylineLinkImage)(enumr.nextElement()), true);
            
        enumr = treeLayout.getCalcBackwardTreeLinks();
        while (enumr.hasMoreElements())
        	linkLayout.setFixed((IlvPolylineLinkImage)(enumr.nextElement()), true);
            
        performLayout(linkLayout, false);
        treeLayout.detach();

        return code;
	}
}
