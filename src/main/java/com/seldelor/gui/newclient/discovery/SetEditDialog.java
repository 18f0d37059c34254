package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks for the name of a new scope set, or the new name of one (given): a name that is empty or
 * that an other set has is refused.
 */
public class SetEditDialog extends BaseDialog {

    private JTextField nameField;
    private final String name;
    private final List names;

    public SetEditDialog(Frame owner, String name, List names) {
        super(owner, name == null ? "Add Scope Set" : "Rename Scope Set");
        this.name = name;
        this.names = names;
        if (name != null)
            nameField.setText(name);
        setDialogType(DISCOVERY_DIALOG);
    }

    protected JPanel createMainPanel() {
        GridBagLayout gbl = new GridBagLayout();
        JPanel panel = new JPanel(gbl);
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        nameField = APPUtilities.createLabelTextPair(panel, "Scope set name:", gbl, gbc);
        return panel;
    }

    public String getScopeSetName() {
        return nameField.getText().trim();
    }

    public void onOk() {
        String newName = getScopeSetName();
        if (newName.length() == 0) {
            APPUtilities.showErrorDialog((JFrame) owner, "Enter a name for the scope set.");
        } else if (!newName.equals(name) && names.contains(newName)) {
            APPUtilities.showErrorDialog((JFrame) owner, "There is already a scope set " + newName + ".");
        } else {
            super.onOk();
        }
    }
}
