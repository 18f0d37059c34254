/*
 * Edits an action node in the workflow: name, description, chosen action, user, start time and
 * duration. beforeShown refills the action choices from the template view for the node's
 * application and version. setData loads a node's saved user data into the fields, and save writes
 * them back as a five-slot array. Both methods share one slot order: description, action, user,
 * start time, duration.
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

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class ApplicationActionView extends NodeView
{
	protected JComboBox appActionField;
	
	private PegasusTemplateView templView;
	/**
	 * The combo box is bound to this model so beforeShown can refill its choices in place.
	 */
	private DefaultComboBoxModel model = new DefaultComboBoxModel();
	private JTextField userField ;
	
	public ApplicationActionView(IlvGraphic node, PegasusWorkflowView view, PegasusTemplateView templView)
	{
		super(node, view);
		
		this.templView = templView;

		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);

		setLayout(gbl);
		setOpaque(false);

		nameField = APPUtilities.createLabelTextPair(this, "Action Name:", gbl, gbc);
		nameField.addKeyListener(new ViewKeyListener(this));

		descField= APPUtilities.createLabelTextPair(this, "Description:", gbl, gbc);
		descField.addKeyListener(new ViewKeyListener(this));

		
		// With null choices the combo starts empty; its contents come only from the model filled
		// in beforeShown.
		appActionField = APPUtilities.createLabelChoicePair(this, "Action:", null, gbl, gbc, true);
		appActionField.setModel(model);

		userField = APPUtilities.createLabelTextPair(this, "User:", gbl, gbc);
		userField.addKeyListener(new ViewKeyListener(this));
		createTimeFields(gbl, gbc);

		APPUtilities.createFilledPanel(this, gbl, gbc);

	}
	
	/**
	 * Only the action choice is switched; the text fields stay editable either way.
	 */
	public void setEditable(boolean edit)
	{
		appActionField.setEnabled(edit);
	}


	public void save()
	{
		super.save();
	
		if (graphic instanceof DesignNode)
		{
			GraphNodeData data = ((DesignNode) graphic).getData();
			
			// Slot order here must match the indexes setData reads back.
			Object[] userData = new Object[5];
			userData[0] = descField.getText();
			userData[1] = appActionField.getSelectedItem();
			userData[2] = userField.getText();
			userData[3] = getStartTime();
			userData[4] = (String) durationField.getText();
			data.setUserData(userData);
		}
	}

	public void setData(IlvGraphic node, GraphNodeData data)
	{
		super.setData(node, data);
		// Cleared first so a node without user data does not keep the previous node's description
		// and user.
		descField.setText("");
		userField.setText("");
		
		Object[] userData = (Object[]) data.getUserData();
		if (userData != null)
		{
			descField.setText((String) userData[0]);
			appActionField.setSelectedItem(userData[1]);
			// Arrays of length two or less restore only description and action; longer arrays are
			// read through index 4 and so need all five slots. An empty start-time string leaves
			// startTimeField untouched, while a nonempty one is parsed as a long.
			if (userData.length > 2)
			{
				userField.setText((String)userData[2]);
				if (((String) userData[3]).length() > 0)
					startTimeField.setTime(new Long((String) userData[3]));
				durationField.setText((String) userData[4]);
			}
		}
	}
	
	public void beforeShown()
	{
		super.beforeShown();
		
		// Emptied before refilling so actions from the previously shown node do not linger; a null
		// result from the template view leaves the choice list empty.
		model.removeAllElements();
		ActionDefinition[] actions = templView.getApplicationActions(((DesignNode) graphic).getApplication(),((DesignNode) graphic).getVersion());
		if (actions != null)
		{
			for (int i = 0; i < actions.length; i++)
			{
				model.addElement(actions[i]);
			}
		}
	}
}
