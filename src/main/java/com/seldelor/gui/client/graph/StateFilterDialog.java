/*
 * Asks the user for a severity level: createMainPanel lays out a label and a StateSliderField on
 * one row, and getSeverityLevel reads the chosen severity back from that slider field.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.statemanagement.StateSliderField;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;

import javax.swing.JPanel;

/**
 * This class presents a Severity filter dialog
 *  
 */
class StateFilterDialog extends BaseDialog {
	/**
	 * Assigned only in createMainPanel, so getSeverityLevel needs that method to have run first.
	 */
	private StateSliderField field;

	/**
	 * Construct a Severity filter dialog
	 * @param frame
	 */
	public StateFilterDialog(Frame frame) {
		super(frame, "State Filter");
		setResizable(false);
	}

	/**
	 * @see com.seldelor.gui.newclient.BaseDialog#createMainPanel()
	 */
	protected JPanel createMainPanel() {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		JPanel panel = new JPanel(gbl);

		// RELATIVE makes the label the next-to-last cell of its row, so the field added with
		// REMAINDER sits beside it on the same row.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.NORTHWEST;

		APPUtilities.add(new Label("Severity Level:"), panel, gbl, gbc);

		field = new StateSliderField();
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		// The field takes all extra width and stretches horizontally, while the label keeps its
		// natural size.
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.NORTHWEST;

		APPUtilities.add(field, panel, gbl, gbc);

		return panel;
	}

	/**
     * @see com.seldelor.gui.newclient.BaseDialog#wantsDefaultSize()
     */
    public boolean wantsDefaultSize() {
		return false;
	}

	/**
	 * Return the select severity level
	 * @return The select severity
	 */
	public int getSeverityLevel() {
		return field.getSeverity();
	}
}
