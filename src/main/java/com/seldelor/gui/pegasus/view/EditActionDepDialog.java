/*
 * Dialog that collects one action mapping through three label-and-combo rows built in
 * createMainPanel: the action to map, the mapped application and the mapped action. The getters
 * read the current combo selections as String, so they work only after createMainPanel has created
 * the boxes.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.framework.PegasusConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

class EditActionDepDialog extends BaseDialog
{
	private JComboBox applicationBox, actionBox;
	private JComboBox mappedActionBox;
	
	public EditActionDepDialog(JFrame frame_) {
		
		super( frame_, "Action Mapping" );
	}

	protected JPanel createMainPanel() {
		
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		JPanel panel = new JPanel( gbl );
		gbc.insets = new Insets(5, 5, 5, 5);
		
		mappedActionBox = APPUtilities.createLabelChoicePair( panel, "Select Action:", PegasusConstants.actions, gbl, gbc);
		// Unlike the two action boxes, which both list PegasusConstants.actions, this one is given
		// no choice list.
		applicationBox = APPUtilities.createLabelChoicePair( panel, "Select Mapped Application:", null, gbl, gbc);
		actionBox = APPUtilities.createLabelChoicePair(panel, "Select Mapped Action:", PegasusConstants.actions, gbl, gbc);

		APPUtilities.createFilledPanel( panel, gbl, gbc );
		
		return panel;
	}
	
	public String getMappedAction()
	{
		return (String)mappedActionBox.getSelectedItem();
	}
	
	public String getApplication()
	{
		return (String)applicationBox.getSelectedItem();
	}
	
	public String getAction()
	{
		return (String)actionBox.getSelectedItem();
	}

}
