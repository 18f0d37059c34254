package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.platform.model.discovery.scope.Scope;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Edits a platform property of a profile: its value and the scope set it applies to.
 */
class PlatformPropDialog extends BaseDialog {

    private JTextField valueField;
    private JPanel scopeHolder;
    private ScopePanel scopePanel;

    PlatformPropDialog(JFrame owner, long version, String name, String value, String scopeSetName) {
        super(owner, "Platform Property " + name);
        // valueField and scopeHolder are built in createMainPanel, which has to run within the
        // base constructor for these lines to work.
        valueField.setText(value);
        // Built here, not in createMainPanel, because it needs the version and set name, which
        // that method cannot see.
        scopeHolder.add(scopePanel = new ScopePanel(version, scopeSetName), BorderLayout.CENTER);
        setDialogType(DISCOVERY_DIALOG);
    }

    protected JPanel createMainPanel() {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);
        JPanel panel = new JPanel(gbl);
        valueField = APPUtilities.createLabelTextPair(panel, "Value:", gbl, gbc);
        scopeHolder = new JPanel(new BorderLayout());
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add(scopeHolder, panel, gbl, gbc);
        APPUtilities.createFilledPanel(panel, gbl, gbc);
        return panel;
    }

    public String getNewValue() {
        return valueField.getText();
    }

    /** The scope set chosen, or null for none. */
    public Scope getSelectedScope() {
        // Asks the server for the set each time it is called.
        return scopePanel.getScopeSetName();
    }
}
