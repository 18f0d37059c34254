/*
 * Label that shows an action icon looked up by name and is sized exactly to that icon, so grid
 * cells fit the graphic; the name is kept so callers can match a label to an icon choice.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.client.Icons;

import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

class ActionLabel extends JLabel
{
    private String      iconName;
    private ImageIcon   icon;
    
    
    public ActionLabel ()
    {
    }
    
    
    public ActionLabel (String type)
    {
        iconName = type;

        // The lookup key is the given name with "_action" appended, and the icon is also kept for
        // sizing and for getGrapicIcon.
        icon = Icons.getInstance().getIcon(type + "_action");
        setIcon(icon);
        
        setIconTextGap (0);        
    }
    
    
    public Dimension getMinimumSize ()
    {
        return getPreferredSize();
    }
    
    
    public void setIconName (String name)
    {
        this.iconName = name;
        icon = Icons.getInstance().getIcon(iconName + "_action");
    }

    
    public Dimension getPreferredSize ()
    {
        // Without an icon, as after the no-argument constructor, the label asks for 50 by 50.
        if (icon != null)
            return new Dimension (icon.getIconWidth(), icon.getIconHeight());
        else
            return new Dimension (50, 50);
    }
    
    
    public ImageIcon getGrapicIcon ()
    {
        return icon;
    }
    
    
    public String getIconName ()
    {
        return iconName;
    }
}
