/*
 * Paints Swing menu backgrounds. An armed item, or a selected JMenu, gets a flat fill in the
 * supplied colour. Any other opaque item gets either its own background or a light vertical
 * gradient, chosen by the flag given to the constructor.
 */
package com.seldelor.gui.newclient;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javax.swing.ButtonModel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.plaf.basic.BasicMenuUI;

public class CustomMenuUI extends BasicMenuUI
{
    
    /**
     * The only constructor always overwrites this default.
     */
    private boolean drawBackground = true;
    private Color topColor = new Color(255, 255, 255);
    private Color bottomColor = new Color(204, 204, 204);
    
    public CustomMenuUI(boolean drawBackground)
    {
        this.drawBackground = drawBackground;
    }
  
    protected void paintBackground(Graphics g, JMenuItem menuItem, Color bgColor) {
        ButtonModel model = menuItem.getModel();         
        Color oldColor = g.getColor();
        int menuWidth = menuItem.getWidth();
        int menuHeight = menuItem.getHeight();
        
        // The gradient uses these local colours; the fields of the same name are shadowed here.
        Color topColor = new Color(241, 241, 236);
        Color bottomColor = new Color(222, 222, 216); 
        Graphics2D g2 = (Graphics2D) g;
        // Non-opaque items get no background painted at all.
        if(menuItem.isOpaque()) {
            if(model.isArmed() || (menuItem instanceof JMenu && model.isSelected())) {
                
                g.setColor(bgColor);                
                g.fillRect(0,0,menuWidth, menuHeight);
            } else {
                
               if (!drawBackground)
               {
                   g.setColor(menuItem.getBackground());
                   g.fillRect(0,0,menuWidth, menuHeight);
               }
               else
               {
                   // Inset by one pixel on each side: for a 20-pixel-high item the rectangle spans
                   // y=1 to 19 and the gradient runs from y=1 to y=18.
                   Rectangle2D rect = new Rectangle2D.Float(1, 1, menuWidth-2, menuHeight-2);                    
                   GradientPaint gp = new GradientPaint(1f, 1f, topColor, 1f, menuHeight-2f, bottomColor);        
                   g2.setPaint(gp);    
                   g2.fill(rect);
               }                 
            }
            // Restoring the colour also replaces the gradient paint left on the Graphics2D.
            g.setColor(oldColor);
        }

    }
}
