/*
 * A nested grapher that starts collapsed, with the given node as its collapsed graphic. When
 * expanded, it draws a gray rounded border through ActionSubGroupFrame, with 20-unit margins and
 * no title. Two fixed text labels are added as objects that cannot be selected or moved. The
 * constructor creates and keeps a tree layout. setParallelLayout only adjusts that layout's
 * settings, while setTreeLayout runs it over the grapher's current contents.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.visual.graph.node.CustomNodeSelection;

import ilog.views.IlvDefaultManagerFrame;
import ilog.views.IlvGrapher;
import ilog.views.IlvPoint;
import ilog.views.IlvSelection;
import ilog.views.graphic.IlvZoomableLabel;
import ilog.views.graphlayout.IlvGraphLayoutException;
import ilog.views.graphlayout.IlvGrapherAdapter;
import ilog.views.graphlayout.tree.IlvTreeLayout;
import ilog.views.sdm.graphic.IlvGeneralNode;
import ilog.views.swing.IlvToolTipManager;

import java.awt.Color;

/**
 * Collapsible subgraph shown as a rounded gray frame, laid out as a tree.
 */
public class ActionSubGraph extends IlvGrapher
{
	private String _fullName;
	private IlvGeneralNode node;
	private IlvTreeLayout treeLayout;

	public static final Color grayColor = new Color(153, 153, 153);
	public static final Color orangeColor = new Color(255, 127, 0);
	public static final Color greenColor = new Color(122, 196, 98);

	private IlvZoomableLabel label1;
	private IlvZoomableLabel label2;

	public ActionSubGraph(String name, IlvGeneralNode node)
	{
		super(52);
		this.node = node;
		this._fullName = name;
	    setCollapsed(true);
	    setFrame(new ActionSubGroupFrame());
	    setCollapsedGraphic(node);
	    // The cast holds because setFrame just above installed an ActionSubGroupFrame, which
	    // extends IlvDefaultManagerFrame.
	    IlvDefaultManagerFrame frame = (IlvDefaultManagerFrame) getFrame();
	    frame.setOpaque(false);
	    frame.setForeground(grayColor);
	    frame.setShowingTitle(false);
	    frame.setTopMargin(20);
	    frame.setBottomMargin(20);
	    frame.setRightMargin(20);
	    frame.setLeftMargin(20);

	    label1 = new IlvZoomableLabel(new IlvPoint(0,0), "Name:");
	    // The false argument adds the label without an immediate redraw.
	    addObject(label1, false);
	    setSelectable(label1, false);
	    setMovable(label1, false);

	    label2 = new IlvZoomableLabel(new IlvPoint(0,0), "Type:");
	    addObject(label2, false);
	    setSelectable(label2, false);
	    setMovable(label2, false);
	    
	    createTreeLayout();
	}
	
	/**
	 * The layout is attached to an adapter over this grapher only for one performLayout call, then
	 * detached so it keeps no link to the grapher; a layout exception is printed and not rethrown.
	 */
	public void setTreeLayout()
	{
		treeLayout.setLayoutMode(3);
		try
		{
			treeLayout.attach(new IlvGrapherAdapter(this));
			treeLayout.performLayout();
			treeLayout.detach();
		}
		catch (IlvGraphLayoutException e)
		{
			e.printStackTrace();
		}

	}

	public IlvGeneralNode getNode()
	{
		return node;
	}

	/**
	 * Flips the expanded and collapsed states, so two calls return the subgraph to where it
	 * started.
	 */
	public void toggle()
	{
		setCollapsed(!isCollapsed());
	}

	public IlvSelection makeSelection()
	{
		return new CustomNodeSelection(this);
	}

	/**
	 * The type line is always the fixed text Application; the name line reads _fullName at call
	 * time, so setFullName changes later tooltips.
	 */
	public String getToolTipText()
	{
		String[] lines = new String[2];
		lines[0] = new String("<b>Type:</b>&nbsp;&nbsp;Application");
		lines[1] = new String("<b>Name:</b>&nbsp;" + _fullName);
		return IlvToolTipManager.createMultiLineToolTipText(lines, 2);
	}

	public String getFullName()
	{
		return _fullName;
	}

	public void setFullName(String newValue)
	{
		this._fullName = newValue;
	}


	/**
	 * Each call replaces the stored layout with a fresh one, so settings made earlier by
	 * setParallelLayout or setTreeLayout are lost.
	 */
	public IlvTreeLayout createTreeLayout()
	{
	    treeLayout = new IlvTreeLayout();
	    treeLayout.setFlowDirection(2);
		treeLayout.setConnectorStyle(3);
		treeLayout.setGlobalLinkStyle(2);
		treeLayout.setAspectRatio(1.2f);
		treeLayout.setSiblingOffset(20);
		treeLayout.setBranchOffset(20);
		treeLayout.setCoordinatesMode(1);
		treeLayout.setLayoutMode(0);
		treeLayout.setParentChildOffset(20);
		
		return treeLayout;
	}


	/**
	 * Only changes flow direction and offsets on the stored layout; nothing moves until
	 * setTreeLayout performs it.
	 */
	public void setParallelLayout()
	{
		treeLayout.setFlowDirection(8);
		treeLayout.setParentChildOffset(0);
		treeLayout.setSiblingOffset(0);
		
	}
}
