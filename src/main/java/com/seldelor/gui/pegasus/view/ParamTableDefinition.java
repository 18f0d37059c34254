/*
 * Defines a parameter table with Name, Type and Value columns. Editable instances use a text,
 * combo and text cell with one-click editing, and read-only instances show all three as labels.
 * The Type combo offers three fixed choices. A new row starts with placeholder text, the first
 * choice and an empty value.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.TableModelDefinition;

import java.util.ArrayList;

import javax.swing.JTable;

class ParamTableDefinition extends TableModelDefinition
{
   private JTable table;
   /**
    * The same array instance is returned for column 1 on every call.
    */
   private final String [] choices = new String[] {"Default", "Query", "Script"};
   private boolean editable;
   
   public ParamTableDefinition(boolean editable) 
   {
      this.editable = editable;
      
      colNames = new String [] {"Name", "Type", "Value"};
      
      if (editable)
      {
         types = new int [] {
            TableModelDefinition.FIELD,
            TableModelDefinition.COMBO,
            TableModelDefinition.FIELD};
         setClickCountToStart(1);
      }
      else
      {
         types = new int [] {
            TableModelDefinition.LABEL,
            TableModelDefinition.LABEL,
            TableModelDefinition.LABEL};
      }
   }
   
   public boolean isColumnEditable(int col)
   {
      return editable;
   }

   public void setTable(JTable table)
   {
      this.table = table;
   }

   public ArrayList getDefaultRow()
   {
      ArrayList data = new ArrayList();
      data.add("Click here to add a new parameter");
      // Matches the first combo choice, so a new row starts with a value the Type combo offers.
      data.add("Default");
      data.add("");
      
      return data;
   }
 
   public String [] getComboChoices(int col)
   {
      if (col == 1) {
         return choices;
      }
      
      // All columns other than Type fall back to the base definition's choices.
      return super.getComboChoices(col);
   }   
}
