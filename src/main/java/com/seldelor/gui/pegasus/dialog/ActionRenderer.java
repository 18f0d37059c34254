/*
 * List cell renderer that keeps the default text and colours and adds a small icon chosen by which
 * command choice the cell holds.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.client.Icons;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

class ActionRenderer extends DefaultListCellRenderer
{
    public Component getListCellRendererComponent (JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
        Component   comp;
        String      iconName = "";

        
        // The cast to JLabel below holds because DefaultListCellRenderer is itself a JLabel and
        // returns itself here.
        comp = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        
        // Each known choice maps to an icon base name that gets "Small" appended, e.g.
        // commandChoices[2] gives "copyFileSmall".
        if (value.equals (EditActionDialog.commandChoices[1]))
            iconName = "shellScript";
        else if (value.equals (EditActionDialog.commandChoices[0]))
            iconName = "shellCommand";
        else if (value.equals (EditActionDialog.commandChoices[2]))
            iconName = "copyFile";

        ((JLabel) comp).setIcon(Icons.getInstance().getIcon(iconName + "Small"));
        return comp;
    }
}
