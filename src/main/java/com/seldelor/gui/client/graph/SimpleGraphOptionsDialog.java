package com.seldelor.gui.client.graph;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.platform.model.AttributeNotSetException;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * This class presents a Dialog for setting various options for the Simple Graph
 * View.
 *  
 */
public class SimpleGraphOptionsDialog extends BaseDialog {
    private CustomTab tabs;

    private JCheckBox showServices;

    /**
     * Construct a Simple Graph Options Dialog
     * @param frame The frame to associate with this dialog
     */
    public SimpleGraphOptionsDialog(JFrame frame) {
        super(frame, "Graph Options");
        // tabs is only assigned in createMainPanel, so that must have run before this line or it
        // throws NullPointerException.
        tabs.addTab("General", createGeneralTab());
        setDialogType(1);
        try {
            // showServices is created by createGeneralTab on the line above, so the preference can
            // only be applied after the tab exists.
            String value = APPUtilities.getPreference("showServices");
            // No saved value means the option was never stored, so services are shown by default.
            // Any text other than "true" (case ignored) reads as false.
            if (value != null) {
                showServices.setSelected(new Boolean(value).booleanValue());
            } else {
                showServices.setSelected(true);
            }
        } catch (AttributeNotSetException e) {
            // do nothing
        }
    }

    /**
     * @see com.seldelor.gui.newclient.BaseDialog#onOk()
     */
    public void onOk() {
        // Stored as "true" or "false", the form the constructor parses back.
        APPUtilities.setPreference("showServices", new Boolean(
                showServices.isSelected()).toString());
        super.onOk();
    }

    /**
     * @see com.seldelor.gui.newclient.BaseDialog#createMainPanel()
     */
    protected JPanel createMainPanel() {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        JPanel panel = new JPanel(gbl);
        tabs = new CustomTab(1, false, 1);

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        APPUtilities.add(tabs, panel, gbl, gbc);
        return panel;
    }
    
    /**
     * Create the "General" option panel
     * @return The "General" options panel
     */
    
    private JPanel createGeneralTab() {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);
        JPanel panel = new JPanel(gbl);

        // create a group panel labeled "Graph Options"
        JPanel graphOptionsPanel = APPUtilities
                .createGroupPanel("Graph Options");

        // set the layout of this groupPanel and
        // add it to the panel
        graphOptionsPanel.setLayout(gbl);
        // The group panel shares gbl and gbc with the outer panel, so these settings also apply to
        // the checkbox and filler added below.
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        APPUtilities.add(graphOptionsPanel, panel, gbl, gbc);

        // Must stay before the constructor reads the preference into this field.
        showServices = APPUtilities.createLabelCheckPair(graphOptionsPanel,
                "Show Services", "", gbl, gbc);

        // create a filler panel to fill up the remaining area of the
        // group panel
        APPUtilities.createFilledPanel(graphOptionsPanel, gbl, gbc);
        return panel;
    }
}
