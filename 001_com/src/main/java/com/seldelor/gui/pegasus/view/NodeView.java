/*
 * Base panel for workflow node editors. It holds the graphic being edited, the last loaded
 * GraphNodeData, the name, description, start time and duration fields that subclasses create, and
 * a dirty flag mirrored to the workflow view. setData loads a node, cancel reloads the last data,
 * and save replaces the node's data with a new GraphNodeData titled from the name field when
 * dirty. Subclass overrides call these methods first and then handle their own user-data slots.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.CustomDateField;
import com.seldelor.gui.pegasus.framework.DesignNode;
import com.seldelor.gui.pegasus.framework.GraphNodeData;

import ilog.views.IlvGraphic;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class NodeView extends JPanel implements WorflowDetailViewer
{
   protected IlvGraphic graphic;
   /**
    * Both stay null until a subclass constructor creates them. beforeShown and setEditable need
    * them to exist.
    */
   protected JTextField nameField;
   protected JTextField descField;     
   protected PegasusWorkflowView view;
   protected CustomDateField startTimeField;
   protected JTextField durationField;
   protected boolean isDirty = false;
   /**
    * The last data passed to setData; cancel re-applies it.
    */
   protected GraphNodeData graphNodeData;
   
   public NodeView(IlvGraphic graphic, PegasusWorkflowView view)
   {
      this.graphic = graphic;
      this.view = view;
   }
   
   /**
    * Also forwards the state to the workflow view, so the view tracks unsaved edits too.
    */
   public void setDirty(boolean state)
   {
      isDirty = state;
      view.setDirty(state);
   }
   
   public void createTimeFields(GridBagLayout gbl, GridBagConstraints gbc)
   {
      startTimeField = createDateField(this, gbl, gbc);
      // The default value until setData or stored user data replaces it.
      startTimeField.setTime(System.currentTimeMillis());
      
      durationField = APPUtilities.createLabelTextPair(
         this, "Duration:", gbl, gbc);
      durationField.addKeyListener(new ViewKeyListener(this));
   }
   
   public void setData(IlvGraphic graphic, GraphNodeData data)
   {
      // Stored before the fields change so that cancel can restore this data later.
      graphNodeData = data;
      this.graphic = graphic;
      if (nameField != null && data != null)
         nameField.setText(data.getTitle());
      // Start time and duration reset on every load. Subclasses then overwrite them from user data
      // when it is present.
      if (startTimeField != null)
         startTimeField.setTime(System.currentTimeMillis());
      if (durationField != null)
         durationField.setText("");
   }
   
   public void cancel()
   {
      // Calls the overridden setData through dynamic dispatch, so subclass fields are restored
      // from the same data as well.
      setData(graphic, graphNodeData);
   }
   
   public boolean isDirty()
   {
      return (isDirty);
   }
   
   public boolean isNewItem()
   {
      if (graphic instanceof DesignNode)
      {
         GraphNodeData data = ((DesignNode)graphic).getData();
         return (data.isNewData());
      }
      
      return false;
   }
 
   public void save()
   {
      // When dirty, a fresh GraphNodeData carrying only the name replaces the node's data, and
      // earlier user data is not copied over. Subclass save methods write theirs onto the new
      // object afterwards.
      if (isDirty)
      {
         GraphNodeData data = new GraphNodeData(nameField.getText());
         if (graphic instanceof DesignNode)
            ((DesignNode)graphic).setData(data);
         data.setNewData(false);
      }
      isDirty = false;
   }

   public void beforeShown()
   {
      nameField.setText("");
   }
   
   public void setEditable(boolean editable){
      nameField.setEnabled(editable);
      descField.setEnabled(editable);
   }
   
   public void setStartTime(String time)
   {
      // Null or empty leaves the field unchanged. Otherwise the text is parsed as decimal
      // milliseconds, so "60000" sets one minute past the epoch, and non-numeric text throws
      // NumberFormatException.
      if (time != null && time.length() > 0)
         startTimeField.setTime(new Long(time));
   }
   
   public String getStartTime()
   {
      // Converts the field's date to epoch milliseconds as a string, or returns "" when no date is
      // set.
      if (startTimeField.getTime() != null)
         return new Long(startTimeField.getTime().getTime()).toString();
      return "";
   }
   
   public String getDuration()
   {
      return durationField.getText();
   }
   
   public void setDuration(String duration)
   {
      durationField.setText(duration);
   }
   
   public CustomDateField createDateField(JPanel panel, GridBagLayout gbl, 
                                          GridBagConstraints gbc)
   {
      JLabel label = new JLabel("Start Time:");
      
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.fill = GridBagConstraints.NONE;
      // The label takes RELATIVE width and the field REMAINDER, so both sit on one row and only
      // the field stretches horizontally.
      gbc.gridwidth = GridBagConstraints.RELATIVE;
      gbc.weightx = 0;
      gbc.weighty = 0;
      APPUtilities.add(label, panel, gbl, gbc);
   
      CustomDateField field = new CustomDateField(true, -1L);
      field.setOpaque(false);
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbc.weighty = 0;
      APPUtilities.add(field, panel, gbl, gbc);
   
      return field;
   }
}
