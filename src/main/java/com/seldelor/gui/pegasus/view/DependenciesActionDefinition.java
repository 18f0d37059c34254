/*
 * Column layout for the action-dependency table: four label columns (icon, action, mapped
 * application, mapped action). Column 0 reports ImageIcon as its class and every other column
 * reports String.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.TableModelDefinition;

import javax.swing.ImageIcon;

class DependenciesActionDefinition extends TableModelDefinition {

    public DependenciesActionDefinition() {

        colNames = new String[]{"Icon", "Action", "Mapped Application", "Mapped Action"};
        types = new int[]{TableModelDefinition.LABEL, TableModelDefinition.LABEL, TableModelDefinition.LABEL, TableModelDefinition.LABEL};
    }
    
    public Class getColumnClass(int columnIndex)
    {
    	if (columnIndex == 0)
    		return ImageIcon.class;
    	return String.class;
    }
}
