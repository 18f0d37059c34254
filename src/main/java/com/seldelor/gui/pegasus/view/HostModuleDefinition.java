package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.TableModelDefinition;

import java.util.ArrayList;

/**
 * Single-column "Module" definition; one editable flag applies to every column of an instance.
 */
class HostModuleDefinition extends TableModelDefinition
{
   private boolean isEditable;
   
   public HostModuleDefinition(boolean editable) 
   {
      isEditable = editable;
      
      colNames = new String [] {"Module"};
      
      types = new int [] {
         TableModelDefinition.FIELD};
       
      // The default is to use double click to enter a cell for editing
      // Set it so a single click starts it
      setClickCountToStart(1);
   }
   
   /**
    * Placeholder row with one prompt cell, matching the single column.
    */
   public ArrayList getDefaultRow()
   {
         ArrayList list = new ArrayList();
         list.add("Click here to add a new module requirement(press enter to add");
         return list;
   }
   
   public boolean isColumnEditable(int col)
   {
      return isEditable;
   }
   
   
}
