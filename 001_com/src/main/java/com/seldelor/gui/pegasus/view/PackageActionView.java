/*
 * Extends the module-action editor with a Package row, giving a module, package and action chain.
 * beforeShown and setData fill the package list from the selected module's children and the action
 * list from the selected package's actions. ignoreChanges mutes the combo listener while setData
 * rebuilds those lists and restores a saved selection. User data has seven slots: description,
 * module, package, action, user, start time and duration.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.framework.ActionDefinition;
import com.seldelor.gui.pegasus.framework.DesignNode;
import com.seldelor.gui.pegasus.framework.GraphNodeData;

import ilog.views.IlvGraphic;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class PackageActionView extends ModuleActionView
{
   private JComboBox packageNameField;
   private DefaultComboBoxModel packageModel;
   /**
    * True only while setData is running.
    */
   private boolean ignoreChanges;
   
   public PackageActionView(IlvGraphic graphic, PegasusWorkflowView view,
                            PegasusTemplateView templView)
   {
      super(graphic, view, templView);
   }
   
   public void addMoreFields()
   {
      // Runs from the superclass constructor, so it takes the panel's layout through getLayout
      // instead of the constructor's local GridBagLayout; both refer to the same object.
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.insets = new Insets(5, 5, 5, 5);
   
      packageNameField = APPUtilities.createLabelChoicePair(this, "Package:", null,
         (GridBagLayout)getLayout(), gbc);
      // Created here rather than at the declaration, because this runs before this class's field
      // initializers. An initializer would replace the model after it is installed.
      packageModel = new DefaultComboBoxModel();
      packageNameField.setModel(packageModel);
      packageNameField.setRenderer(new PackageCellRenderer());
   }
   
   // Fill the module, package and action lists for the node
   public void beforeShown()
   {
      // Filling the module list selects its first entry, so the module read below is the first one
      // when the list is not empty.
      super.beforeShown();
      
      packageModel.removeAllElements();
      PegasusTreeItem module = (PegasusTreeItem)moduleNameField.getSelectedItem();
      if (module != null) {
         PegasusTreeItem [] packages = module.getChildren();
         for (int i = 0; i < packages.length; ++i)
            packageModel.addElement(packages[i]);
      }
      
      // The same applies to packages: after filling, the first package is selected, and its
      // actions fill the action list.
      PegasusTreeItem apackage = (PegasusTreeItem)packageNameField.getSelectedItem();
      actionModel.removeAllElements();
      if (apackage != null) {
         ActionDefinition [] actions = apackage.getActions();
         if (actions != null) {
            for (int i = 0; i < actions.length; ++i)
               actionModel.addElement(actions[i]);
         }
      }
   }

   public void actionPerformed(ActionEvent e) 
   {
      // Events raised by setSelectedItem and model refills during setData are dropped so that they
      // cannot clear the lists being rebuilt.
      if (ignoreChanges)
         return;
      // A module change rebuilds only the package list; the action list stays as it is here.
      if (e.getSource() == moduleNameField)
      {
         packageModel.removeAllElements();
         PegasusTreeItem module = (PegasusTreeItem)moduleNameField.getSelectedItem();
         if (module != null) 
         {
            PegasusTreeItem [] packages = module.getChildren();
            for (int i = 0; i < packages.length; ++i)
               packageModel.addElement(packages[i]);
         }
      }
      else if (e.getSource() == packageNameField)
      {
         PegasusTreeItem apackage = (PegasusTreeItem)packageNameField.getSelectedItem();
         actionModel.removeAllElements();
         if (apackage != null)
         {
            ActionDefinition [] actions = apackage.getActions();
            if (actions != null)
            {
               for (int i = 0; i < actions.length; ++i)
                  actionModel.addElement(actions[i]);
            }
         }
      }
   }
   
   public void save()
   {
      // Called first so that getData returns the data object installed by NodeView.save.
      super.save();
      if (graphic instanceof DesignNode) {
         GraphNodeData data = ((DesignNode)graphic).getData();
         // The order differs from ModuleActionView: the package is in slot 2 and the action in
         // slot 3, and user, start time and duration move to slots 4 to 6.
         Object [] userData = new Object[7];
         userData[0] = descField.getText();
         userData[1] = moduleNameField.getSelectedItem();
         userData[2] = packageNameField.getSelectedItem();
         userData[3] = moduleActionField.getSelectedItem();
         userData[4] = userField.getText();
         userData[5] = getStartTime();
         userData[6] = durationField.getText();
         data.setUserData(userData);
      }
   }
   
   public void setData(IlvGraphic graphic, GraphNodeData data)
   {
      // Set before super.setData because that method also adds items and changes selections. It
      // reads slots 0 to 2 with the six-slot meaning, and when slot 3 holds an ActionDefinition
      // rather than a String, it skips its user and time block. Those fields are restored from
      // slots 4 to 6 below.
      ignoreChanges = true;
      super.setData(graphic, data);
      Object [] userData = (data != null) ? (Object [])data.getUserData() : null;
      if (userData != null)
      {
         descField.setText((String)userData[0]);
         moduleNameField.setSelectedItem(userData[1]);
         // Rebuilt directly from the stored module, since the listener is muted.
         packageModel.removeAllElements();
         if (userData[1] != null) {
            PegasusTreeItem [] packages = ((PegasusTreeItem)userData[1]).getChildren();
            for (int i = 0; i < packages.length; ++i)
               packageModel.addElement(packages[i]);
         }
         // Selected only after the list holds the module's children, because a non-editable combo
         // selects only items present in its model.
         packageNameField.setSelectedItem(userData[2]);
         actionModel.removeAllElements();
         if ((PegasusTreeItem)userData[2] != null) {
            ActionDefinition [] actions = ((PegasusTreeItem)userData[2]).getActions();
            if (actions != null) {
               for (int i = 0; i < actions.length; ++i)
                  actionModel.addElement(actions[i]);
            }
         }
         moduleActionField.setSelectedItem(userData[3]);
      }
      else
         descField.setText("");
      // A length above 4 means this seven-slot layout, so slots 5 and 6 are read as well.
      if (userData != null && userData.length > 4)
      {
         userField.setText((String)userData[4]);
         if (((String)userData[5]).length() > 0)
            startTimeField.setTime(new Long((String)userData[5]));
         durationField.setText((String)userData[6]);
      }
      ignoreChanges = false;
   }
}
