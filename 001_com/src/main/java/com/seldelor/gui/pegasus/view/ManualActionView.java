/*
 * Edits a manual-action workflow node, with rows for name, description, start time and duration.
 * The description, start time and duration are kept in the node's user data as a four-slot Object
 * array. save writes that array and setData reads it back by the same slot positions, so the two
 * methods must agree on the indices.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.framework.ActionDefinition;
import com.seldelor.gui.pegasus.framework.DesignNode;
import com.seldelor.gui.pegasus.framework.GraphNodeData;

import ilog.views.IlvGraphic;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

public class ManualActionView extends NodeView
{
   private ActionDefinition action;
   
   public ManualActionView(IlvGraphic graphic, PegasusWorkflowView view)
   {
      super(graphic, view);
      // The helpers called below each append a label/field row to this one layout with the shared
      // constraints, so the call order is the on-screen row order.
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.insets = new Insets(5, 5, 5, 5);
      setLayout(gbl);
      setOpaque(false);
      
      nameField = APPUtilities.createLabelTextPair(
         this, "Manual Action Name:", gbl, gbc);
      nameField.addKeyListener(new ViewKeyListener(this));
      
      descField = APPUtilities.createLabelTextPair(
         this, "Description:", gbl, gbc);
      descField.addKeyListener(new ViewKeyListener(this));

      // Adds the Start Time and Duration rows and sets the start time to the current time.
      createTimeFields(gbl, gbc);

      APPUtilities.createFilledPanel(this, gbl, gbc);
   }
   
   public void setEditable(boolean editable)
   {
   }
 
   public void save()
   {
      // super.save runs first because, when the view is dirty, it puts a new GraphNodeData on the
      // node. Reading getData afterwards makes the user data land on that new object rather than
      // on the replaced one.
      super.save();
      if (graphic instanceof DesignNode)
      {
         GraphNodeData data = ((DesignNode)graphic).getData();
         Object [] userData = new Object[4];
         userData[0] = descField.getText();
         // Index 1 is left unset
         userData[2] = getStartTime();
         userData[3] = durationField.getText();
         data.setUserData(userData);
      }
   }
   
   public void setData(IlvGraphic graphic, GraphNodeData data)
   {
      super.setData(graphic, data);
      // Cleared first so that a node without user data does not keep showing the previous node's
      // description.
      descField.setText("");
      if (data != null) 
      {
         Object [] userData = (Object [])data.getUserData();
         if (userData != null)
         {
            String desc = (String)userData[0];
            descField.setText(desc);
            // An empty string means no start time was saved, and the field keeps the current time
            // set by NodeView.setData. For example "" is skipped, while "60000" becomes
            // setTime(60000L).
            if (((String)userData[2]).length() > 0)
               startTimeField.setTime(new Long((String)userData[2]));
            durationField.setText((String)userData[3]);
         }
      }
   }
}
