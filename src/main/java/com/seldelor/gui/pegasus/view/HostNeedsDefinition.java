package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.TableModelDefinition;

import java.util.ArrayList;

/**
 * Two-column name/value definition; the same editable flag applies to both columns.
 */
class HostNeedsDefinition extends TableModelDefinition
{
   private boolean isEditable;
   
   public HostNeedsDefinition(boolean editable) 
   {
      isEditable = editable;
      
      colNames = new String [] {"Name", "Value"};
      
      types = new int [] {
         TableModelDefinition.FIELD,
         TableModelDefinition.FIELD};
       
      // The default is to use double click to enter a cell for editing
      // Set it so a single click starts it
      setClickCountToStart(1);
   }
   
   /**
    * One prompt per column, in column order: name first, then value.
    */
   public ArrayList getDefaultRow()
   {
         ArrayList list = new ArrayList();
         list.add("Click here to add a new requirement name");
         list.add("Click here to add a new requirement value(press enter to add");
         return list;
   }
   
   public boolean isColumnEditable(int col)
   {
      return isEditable;
   }
   
   
}
