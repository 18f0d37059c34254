/*
 * Draws the frame as an unfilled rounded border in the foreground color, so whatever lies behind
 * the grapher shows through.
 */
package com.seldelor.gui.pegasus.view;

import ilog.views.IlvDefaultManagerFrame;
import ilog.views.IlvManager;
import ilog.views.IlvRect;
import ilog.views.IlvTransformer;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * used to make graphs with transparent background and nice rounded square border
 */
class ActionSubGroupFrame extends IlvDefaultManagerFrame
{
	public void draw(IlvManager manager, IlvRect frameRect, Graphics g, IlvTransformer t)
	{
	    g.setColor(getForeground());
	    Graphics2D g2 = ((Graphics2D) g);
		// Stroke width 3 and corner size 10 are multiplied by the zoom factor, so at zoom 2 the
		// stroke is 6 and the corners are 20, keeping the border in proportion to the contents.
		g2.setStroke(new BasicStroke((float) (3 * t.zoomFactor())));

		// Casting to int truncates, so fractional frame coordinates and corner sizes round toward
		// zero.
		g2.drawRoundRect((int) frameRect.x, (int) frameRect.y, (int) frameRect.width, (int) frameRect.height,
				(int) (10 * t.zoomFactor()), (int) (10 * t.zoomFactor()));
	}

}
