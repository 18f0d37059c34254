/*
 * Defines a one-column editable table of addresses whose default row invites the user to add a new
 * entry.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.newclient.TableModelDefinition;

import java.util.ArrayList;

import javax.swing.JTable;

class ActionTableDefinition extends TableModelDefinition
{
    private JTable  table;
            
    
    public ActionTableDefinition ()
    {
        colNames = new String[] {"Address"};
        types = new int[] {TableModelDefinition.FIELD};
        
        // Editing begins on a single click, so clicking the default row opens it for input at
        // once.
        setClickCountToStart (1);
    }
    
    
    public boolean isColumnEditable (int col)
    {
        return true;
    }
    
    
    public void setTable (JTable table)
    {
        this.table = table;
    }

    
    public ArrayList getDefaultRow ()
    {
        ArrayList   data = new ArrayList();
        
        
        data.add ("Click here to add a new address");
        
        return data;
    }


}
