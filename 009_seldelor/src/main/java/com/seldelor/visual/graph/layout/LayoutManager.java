/*
 * Base class for the layout managers. Subclasses split a raw grapher into nested graphers in
 * organizeGrapher, lay them out in doLayout, and list them in getGraphers. This class supplies
 * frame helpers, a node counter, id-based showing and hiding across the listed graphers, and a
 * performLayout wrapper that logs timing and turns a layout error into a -1 code. Spacing offsets
 * are per instance, but display and filter settings are static, so getPreferences on one manager
 * changes them for every manager.
 */
package com.seldelor.visual.graph.layout;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.GraphConstants;
import com.seldelor.visual.graph.link.SystemLink;
import com.seldelor.visual.graph.node.SystemNode2;
import com.seldelor.visual.graph.util.GraphUtil;

import ilog.views.IlvDefaultManagerFrame;
import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.graphlayout.IlvGraphLayout;
import ilog.views.graphlayout.IlvGraphLayoutException;
import ilog.views.graphlayout.IlvGraphLayoutReport;
import ilog.views.graphlayout.IlvGrapherAdapter;

import java.awt.Color;
import java.util.List;

public abstract class LayoutManager
{
	private static final Logger logger = LogFactory.getSimpleLogger("LayoutManager");
	
	/**
	 * Outermost grapher built by organizeGrapher; other graphers are nested into it as nodes.
	 */
	protected IlvGrapher topGrapher;
	/**
	 * Set by subclasses once the raw grapher turns out to have nodes and has been nested.
	 */
	protected boolean showLinked = false;
	
	/**
	 * Start from the GraphConstants defaults; getPreferences overwrites each one whose preference
	 * is set.
	 */
	protected float horizNodeOffset = GraphConstants.hierHorizontalNodeOffset;
	protected float horizLinkOffset = GraphConstants.hierHorizontalLinkOffset;
	protected float horizNodeLinkOffset = GraphConstants.hierHorizontalNodeLinkOffset;
	protected float vertNodeOffset = GraphConstants.hierVerticalNodeOffset;
	protected float vertLinkOffset = GraphConstants.hierVerticalLinkOffset;
	protected float vertNodeLinkOffset = GraphConstants.hierVerticalNodeLinkOffset;
	/**
	 * Static, so these values are shared by every LayoutManager instance.
	 */
	protected static boolean optimized = GraphConstants.optimized;
	protected static boolean showFrame = true;
	protected static int serviceLinks = GraphConstants.svcLink;
	protected static int graphLayoutMode = GraphConstants.layoutMode;
	protected static float parentChildOffset = GraphConstants.parentChildOffset;
	protected static Color backgroundColor = Constants.GRAPH_BACKGROUND_COLOR;
	
	protected static boolean hideDependency = false;
	protected static boolean hideDormant = false;
	protected static int dependencyFilterLevel = 1;
	protected static boolean showPortNumber = true;
	
	/**
	 * Counts nodes only, through a layout adapter over the grapher; links do not add to the count.
	 */
	protected int countEm(IlvGrapher g)
	{
		IlvGrapherAdapter adapter = new IlvGrapherAdapter(g);
		return adapter.getNodesCount(); 
	}
	
	/**
	 * Adds the child grapher as a node of the parent on the given layer, then gives it a titled
	 * rounded frame with a margin of 10 on every side.
	 */
	protected void putInBorderedFrame(IlvGrapher parentGrapher, IlvGrapher grapher, int layer, String name)
	{
		parentGrapher.addNode(grapher, layer, false);
		grapher.setName(name);
		
		IlvDefaultManagerFrame frame = new RoundedFrame();
		grapher.setFrame(frame);
		frame.setFont(Constants.NODE_FONT);
		frame.setOpaque(false);
		frame.setForeground(Constants.DETACHED_SUBGRAPH_TITLE_COLOR);
		frame.setTitleColor(Color.black);
        frame.setShowingTitle(true);
        frame.setLeftMargin(10.0f);
        frame.setRightMargin(10.0f);
        frame.setTopMargin(10.0f);
        frame.setBottomMargin(10.0f);
	}
	
	/**
	 * Always uses layer 1 and makes the subgraph unselectable in the parent. The preference is
	 * read as a packed RGB integer, so "16777215" gives white; an unset preference leaves the
	 * default colour.
	 */
	protected void putInUnborderedFrame(IlvGrapher parentGrapher, IlvGrapher grapher)
	{
		parentGrapher.addNode(grapher, 1, false);
		parentGrapher.setSelectable(grapher, false);
		
		Color backColor = Constants.GRAPH_BACKGROUND_COLOR;
		
		try
		{
			String value = GraphUtil.getPreference("topography background color");
			if (value != null)
				backColor = new Color((new Integer(value)).intValue()); 
		}
		catch(AttributeNotSetException e) {}
		
		IlvDefaultManagerFrame frame = (IlvDefaultManagerFrame)grapher.getFrame();
		frame.setOpaque(false);
		frame.setForeground(backColor);
	}
	
	public void changeBackgroundColor(Color color)
	{
		//nothing to do here
	}
	
	public void cleanUp()
	{
		//nothing to do here
	}
	
	public abstract void organizeGrapher(IlvGrapher rawGrapher);
	public abstract int doLayout();
	public abstract List getGraphers();
	
	/**
	 * For each id, scans every object of every grapher from getGraphers. A SystemNode2 whose Long
	 * "id" property matches is shown or hidden, and so is any SystemLink with either end matching,
	 * so hiding a node hides its links too. Work grows as ids times objects. Every node and every
	 * link end must carry a Long "id" property.
	 */
	public void showComponents(long[] ids, boolean show)
	{
		List graphers = getGraphers();
		
		for (int i = 0; i < ids.length; i++)
		{
			for (int j = 0; j < graphers.size(); j++)
			{
				IlvGrapher grapher = (IlvGrapher)graphers.get(j);
				IlvGraphicEnumeration e = grapher.getObjects();
				while (e.hasMoreElements())
				{
					IlvGraphic graphic = (IlvGraphic)e.nextElement();
					if (graphic instanceof SystemNode2)
					{
						if (((Long)graphic.getProperty("id")).longValue() == ids[i])
							graphic.setVisible(show);
					}
					else if (graphic instanceof SystemLink)
					{
						IlvGraphic fromNode = ((SystemLink)graphic).getFrom();
						IlvGraphic toNode = ((SystemLink)graphic).getTo();
						if (((Long)fromNode.getProperty("id")).longValue() == ids[i]
							|| ((Long)toNode.getProperty("id")).longValue() == ids[i])
							graphic.setVisible(show);
					}
				}
			}
		}
	}
	
	/**
	 * Returns the report code, or -1 when the layout threw; the exception is only logged. detach
	 * sits in finally, so with a true flag the layout is released even on failure.
	 */
	protected int performLayout(IlvGraphLayout layout, boolean detach)
	{
		int code = -1;
		
		try 
		{
			IlvGraphLayoutReport layoutReport = layout.performLayout(false, true);
			code = layoutReport.getCode();
			logger.info("layout done in " + layoutReport.getLayoutTime() + " millisec."
					+ " (" + layoutReport.codeToString(code) + ")");
		} 
		catch (IlvGraphLayoutException e) 
		{
			logger.error(e.getMessage());
		}
		finally
		{
			if (detach)
				layout.detach();
		}
		
		return code;
	}
	
	public IlvGrapher getTopGrapher()
	{
		return topGrapher;
	}
	
	public boolean hasLinkedGrapher()
	{
		return showLinked;
	}
	
	/**
	 * Reads each preference in turn and overwrites a field only when a value comes back. All reads
	 * share one try, so an AttributeNotSetException stops the remaining reads while the earlier
	 * ones stay applied.
	 */
	public void getPreferences()
	{
		try
		{
			String value = GraphUtil.getPreference("graph horizontal node offset");
			if (value != null)
				horizNodeOffset = (new Float(value)).floatValue();
			
			value = GraphUtil.getPreference("graph horizontal link offset");
			if (value != null)
				horizLinkOffset = (new Float(value)).floatValue();
			
			value = GraphUtil.getPreference("graph horizontal node link offset");
			if (value != null)
				horizNodeLinkOffset = (new Float(value)).floatValue();
			
			value = GraphUtil.getPreference("graph vertical node offset");
			if (value != null)
				vertNodeOffset = (new Float(value)).floatValue();
			
			value = GraphUtil.getPreference("graph vertical link offset");
			if (value != null)
				vertLinkOffset = (new Float(value)).floatValue();
			
			value = GraphUtil.getPreference("graph vertical node link offset");
			if (value != null)
				vertNodeLinkOffset = (new Float(value)).floatValue();
			
			value = GraphUtil.getPreference("graph optimize nodes");
			if (value != null)
				optimized = (new Boolean(value)).booleanValue();
			
			value = GraphUtil.getPreference("graph show frame");
			if (value != null)
				showFrame = (new Boolean(value)).booleanValue();
			
			value = GraphUtil.getPreference("graph service links");
			if (value != null)
			{
				// Compares against the first two service choices: a value equal to
				// serviceChoices[1] gives 1, and any text matching neither gives 2.
				if (value.equals(GraphConstants.serviceChoices[0]))
					serviceLinks = 0;
				else if (value.equals(GraphConstants.serviceChoices[1]))
					serviceLinks = 1;
				else
					serviceLinks = 2;
			}
			
			value = GraphUtil.getPreference("graph layout mode");
			if (value != null)
				graphLayoutMode = (new Integer(value)).intValue();
			
			value = GraphUtil.getPreference("graph parent child offset");
			if (value != null)
				parentChildOffset = (new Float(value)).floatValue();
			
			value = GraphUtil.getPreference("topography background color");
			if (value != null)
				backgroundColor = new Color((new Integer(value)).intValue());
			
			value = GraphUtil.getPreference("hideUnlinkedNodes");
			if (value != null)
				hideDependency = (new Boolean(value)).booleanValue();
			
			value = GraphUtil.getPreference("hideDormantNodes");
			if (value != null)
				hideDormant = (new Boolean(value)).booleanValue();
			
			value = GraphUtil.getPreference("filterLevelDependency");
			if (value != null)
				dependencyFilterLevel = (new Integer(value)).intValue();
			
			value = GraphUtil.getPreference("showPortNumbers");
			if (value != null)
				showPortNumber = (new Boolean(value)).booleanValue();
		}
		catch(AttributeNotSetException e)
		{
			logger.error(e.toString(), e);
		}	
	}
}
