/*
 * Edits a workflow node that runs an action of an application module. beforeShown fills the module
 * combo from the template view for the node's application and version. A module selection fires
 * actionPerformed, which refills the action combo with that module's actions. save stores six
 * slots: description, module, action, user, start time and duration. setData restores them by the
 * same indices. Subclasses insert extra rows through addMoreFields, which the constructor calls
 * between the Action row and the User row.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.framework.ActionDefinition;
import com.seldelor.gui.pegasus.framework.DesignNode;
import com.seldelor.gui.pegasus.framework.GraphNodeData;

import ilog.views.IlvGraphic;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class ModuleActionView extends NodeView implements ActionListener
{
   /**
    * Supplies the module list in beforeShown.
    */
   protected PegasusTemplateView templView;
   
   /**
    * model backs the module combo and actionModel backs the action combo. Both are emptied and
    * refilled in place, so the combos keep their renderer and listener.
    */
   protected DefaultComboBoxModel model = new DefaultComboBoxModel();
   protected DefaultComboBoxModel actionModel = new DefaultComboBoxModel();
   protected JComboBox moduleNameField;
   protected JComboBox moduleActionField;
   protected JLabel moduleNameLabel;
   protected JTextField userField;
   
   public ModuleActionView(IlvGraphic graphic, PegasusWorkflowView view,
                           PegasusTemplateView templView)
   {
      super(graphic, view);
      this.templView = templView;
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.insets = new Insets(5, 5, 5, 5);
      setLayout(gbl);
      setOpaque(false);
      
      nameField = APPUtilities.createLabelTextPair(
         this, "Action Name:", gbl, gbc);
      nameField.addKeyListener(new ViewKeyListener(this));
      
      descField = APPUtilities.createLabelTextPair(
         this, "Description:", gbl, gbc);
      descField.addKeyListener(new ViewKeyListener(this));

      // The returned array holds the label at index 0 and the combo at index 1, as the casts below
      // assume.
      Component [] comps = APPUtilities.createLabelChoicePairs(this, "Module:", null,
         gbl, gbc, true);
      
      moduleNameField = (JComboBox)comps[1];
      moduleNameField.setModel(model);
      // Adding the first element to an empty DefaultComboBoxModel selects it. Filling the model
      // therefore also fires this listener and refreshes the action list.
      moduleNameField.addActionListener(this);
      moduleNameField.setRenderer(new ModuleCellRenderer());
      moduleNameLabel = (JLabel)comps[0];
      
      moduleActionField = APPUtilities.createLabelChoicePair(this, 
         "Action:", null, gbl, gbc);
      moduleActionField.setModel(actionModel);
      
      // This call runs from the superclass constructor, before any subclass field initializers. An
      // override must create its fields here, and a subclass field with an explicit initializer
      // would be reassigned after this constructor returns.
      addMoreFields();
      
      userField = APPUtilities.createLabelTextPair(this, "User:", gbl, gbc);
      userField.addKeyListener(new ViewKeyListener(this));
      
      createTimeFields(gbl, gbc);
      
      APPUtilities.createFilledPanel(this, gbl, gbc);
   }
   
   public void addMoreFields()
   {
      
   }
   
   /**
    * Only the two combos are toggled; name and description keep their enabled state.
    */
   public void setEditable(boolean editable)
   {
      moduleNameField.setEnabled(editable);
      moduleActionField.setEnabled(editable);
   }
   
   // Fill the module list for the node's application and version
   public void beforeShown()
   {
      super.beforeShown();
      // Cleared before refilling. When the template view returns null, the list stays empty.
      model.removeAllElements();
      PegasusTreeItem [] modules = templView.getApplicationModules(
         ((DesignNode)graphic).getApplication(),
         ((DesignNode)graphic).getVersion());
      if (modules != null)
      {
         for (int i = 0; i < modules.length; ++i)
            model.addElement(modules[i]);
      }
   }

   public void actionPerformed(ActionEvent e) 
   {
      // With no module selected, the action list is left empty.
      PegasusTreeItem module = (PegasusTreeItem)moduleNameField.getSelectedItem();
      actionModel.removeAllElements();
      if (module != null) {
         ActionDefinition [] actions = module.getActions();
         if (actions != null) {
            for (int i = 0; i < actions.length; ++i)
               actionModel.addElement(actions[i]);
         }
      }
   }
   
   
   public void save()
   {
      // Called first so that getData below returns the data object NodeView.save may have just
      // installed.
      super.save();
      if (graphic instanceof DesignNode)
      {
         GraphNodeData data = ((DesignNode)graphic).getData();
         // The slot layout that setData reads back by index.
         Object [] userData = new Object[6];
         userData[0] = descField.getText();
         userData[1] = moduleNameField.getSelectedItem();
         userData[2] = moduleActionField.getSelectedItem();
         userData[3] = userField.getText();
         userData[4] = getStartTime();
         userData[5] = durationField.getText();
         data.setUserData(userData);
      }
   }
   
   public void setData(IlvGraphic graphic, GraphNodeData data)
   {
      super.setData(graphic, data);
      descField.setText("");
      userField.setText("");
      if (data != null) 
      {
         Object [] userData = (Object [])data.getUserData();
         if (userData != null)
         {
            descField.setText((String)userData[0]);
            // The lists are empty if beforeShown has not run yet. The stored module and action are
            // added so that setSelectedItem, which on a non-editable combo selects only items in
            // the model, can show them.
            if (model.getSize() < 1)
               model.addElement(userData[1]);
            if (actionModel.getSize() < 1)
               actionModel.addElement(userData[2]);
            moduleNameField.setSelectedItem(userData[1]);
            moduleActionField.setSelectedItem(userData[2]);
            // Arrays with only three slots, or with a non-String in slot 3, skip user, start time
            // and duration, which keep their cleared values. When slot 3 is a String, slots 4 and
            // 5 are expected as well.
            if (userData.length > 3 && userData[3] instanceof String)
            {
               userField.setText((String)userData[3]);
               if (((String)userData[4]).length() > 0)
                  startTimeField.setTime(new Long((String)userData[4]));
               durationField.setText((String)userData[5]);
            }
         }
      }
   }
}
