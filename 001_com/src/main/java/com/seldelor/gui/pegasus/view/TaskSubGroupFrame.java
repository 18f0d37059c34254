/*
 * Draws the border and header of a TaskSubGraph: a dashed rounded outline, the expansion icon near
 * the top-left corner and the group's name beside it, all scaled by the zoom factor. The icon is
 * placed on the first draw. After that it is moved only through the move methods that the subgraph
 * forwards.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.visual.Constants;

import ilog.views.IlvDefaultManagerFrame;
import ilog.views.IlvGraphic;
import ilog.views.IlvManager;
import ilog.views.IlvPoint;
import ilog.views.IlvRect;
import ilog.views.IlvTransformer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

class TaskSubGroupFrame extends IlvDefaultManagerFrame {
    private IlvGraphic expansionIcon;
    
    /**
     * True until the first draw has placed the icon inside the frame.
     */
    private boolean firstPass = true;

    public TaskSubGroupFrame() {
        expansionIcon = TaskSubGraph.getIcon("widget_collapse.svg", this.getClass());

    }
    
    public void move(float dx, float dy){
        expansionIcon.move(dx,dy);
    }
    
    /**
     * Moves the icon to the point's coordinates.
     */
    public void move(IlvPoint point){
        expansionIcon.move((float)point.getX(),(float)point.getY());
    }

    public boolean isPointInIcon(IlvPoint point) {
        IlvRect rect = expansionIcon.boundingBox();

        return rect.contains(point.x, point.y);
    }

    public void draw(IlvManager ilvManager,
            IlvRect ilvRect,
            Graphics graphics,
            IlvTransformer ilvTransformer) {
        Color oldColor = graphics.getColor();
        graphics.setColor(getForeground());

        Graphics2D g2 = (Graphics2D) graphics;
        Stroke oldStroke = g2.getStroke();

        // The line width scales with the zoom, so it is 6 at zoom 2, while the dash pattern stays
        // four on and four off.
        g2.setStroke(new BasicStroke(
                (float)(3 * ilvTransformer.zoomFactor()),
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_BEVEL,
                0,
                new float[] { 4, 4 },
                0));

        g2.drawRoundRect((int) ilvRect.x,
                (int) ilvRect.y,
                (int) ilvRect.width,
                (int) ilvRect.height,
                (int) (10.0 * ilvTransformer.zoomFactor()),
                (int) (10.0 * ilvTransformer.zoomFactor()));

        // The earlier stroke, color and font are all restored, so later drawing with the same
        // Graphics is not affected.
        g2.setStroke(oldStroke);

        // get the old font
        Font oldFont = g2.getFont();
        
        // setup the new font
        g2.setFont(new Font(
                Constants.NODE_FONT.getName(),
                Constants.NODE_FONT.getStyle(), 
                (int) (Constants.NODE_FONT.getSize() * ilvTransformer.zoomFactor())));

        String title = ilvManager.getName();
        FontMetrics fontMets = g2.getFontMetrics();
        graphics.setColor(Color.black);

        // This is the gap between the frame edge, the icon and the title; at zoom 2 it is 10.
        double offset = 5.0 * ilvTransformer.zoomFactor();
        
        if (expansionIcon != null) {
            if(this.firstPass){
                expansionIcon.move(ilvRect.x + (float)offset, ilvRect.y + (float)offset);
                this.firstPass = false;
            }

            expansionIcon.draw(g2, ilvTransformer);
        }

        float iconWidth = expansionIcon != null ? (float) expansionIcon.boundingBox().getWidth() : 0f;
        // The title's x is the edge plus a gap, plus the icon width, plus another gap. With x 100,
        // zoom 1 and a 16-wide icon, the title starts at 126. Its baseline sits one font ascent
        // plus the gap below the top.
        g2.drawString(title, ilvRect.x + (float)offset + iconWidth + (float)offset, 
                         ilvRect.y + fontMets.getAscent() + (float)offset);

        graphics.setColor(oldColor);
        g2.setFont(oldFont);
    }
}
