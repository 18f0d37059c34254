/*
 * Base node for workflow graphs. It passes an empty label to the general node and keeps the name
 * in a separate white, antialiased zoomable label. It also offers a helper that reads an SVG icon
 * from the resources under graphPrefix into a graphic set. Selections of the node are built as
 * CustomNodeSelection.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.node.CustomNodeSelection;

import ilog.views.IlvPoint;
import ilog.views.IlvRect;
import ilog.views.IlvSelection;
import ilog.views.graphic.IlvGraphicSet;
import ilog.views.graphic.IlvZoomableLabel;
import ilog.views.sdm.graphic.IlvGeneralNode;
import ilog.views.svg.SVGInputStream;
import ilog.views.svg.SVGStreamFactory;

import java.awt.Color;
import java.io.InputStream;

/**
 *  used as a parent to all data elements used in graphs
 */
public class BaseWorkflowNode extends IlvGeneralNode
{
	protected static final String graphPrefix = new String("/com/seldelor/gui/client/images/pegasus/workflow/");
	protected IlvZoomableLabel label;
	
	public BaseWorkflowNode(IlvRect bounds, String name)
	{
		super(bounds, "");
		setLabelPosition(4);

		label = new IlvZoomableLabel(new IlvPoint(0, 100), null);
		label.setFont(Constants.NODE_FONT);
		label.setForeground(Color.white);
		label.setAntialiasing(true);
		label.setFractionalMetrics(true);
		label.setLabel(name);
	}
	
	/**
	 * Any exception while opening or reading the SVG at graphPrefix plus file is swallowed and
	 * null is returned, so callers must check for null.
	 */
	public IlvGraphicSet getIcon(String file)
{
	try
	{
		InputStream is = getClass().getResourceAsStream(graphPrefix + file);
		SVGStreamFactory factory = new SVGStreamFactory();
		SVGInputStream iStream = new SVGInputStream(is, factory);
		IlvGraphicSet icon = new IlvGraphicSet();
		iStream.read(icon);
		return icon;
	}
	catch (Exception e1)
	{
		return null;
	}
}
	
	/**
	 * Changes only the separate zoomable label; the node's own label passed to super stays empty.
	 */
	public void setNodeLabel(String name)
	{
		label.setLabel(name);
	}
	
	public IlvSelection makeSelection()
	{
		return new CustomNodeSelection(this);
	}
	
}
