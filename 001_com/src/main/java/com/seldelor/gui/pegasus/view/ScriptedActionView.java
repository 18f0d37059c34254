/*
 * Edits a scripted action node. It is a form of name, description, script file and time fields,
 * whose values are packed into the node's user data as a string array and read back from it. save
 * and setData must agree on the array order: description, script file, start time, duration.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.framework.DesignNode;
import com.seldelor.gui.pegasus.framework.GraphNodeData;

import ilog.views.IlvGraphic;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JTextField;

class ScriptedActionView extends NodeView {

    /**
     * Only the text component of the three-part script file row is kept.
     */
    private JTextField fileField;

public ScriptedActionView(IlvGraphic graphic,
        PegasusWorkflowView view) {
    super(graphic, view);

    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    // padding around each component
    gbc.insets = new Insets(5, 5, 5, 5);

    setLayout(gbl);
    setOpaque(false);

    nameField = APPUtilities.createLabelTextPair(this,
            "Scripted Action Name:", gbl, gbc);
    nameField.addKeyListener(new ViewKeyListener(this));

    descField = APPUtilities.createLabelTextPair(this, "Description:", gbl,
            gbc);
    descField.addKeyListener(new ViewKeyListener(this));

    JComponent[] comps = APPUtilities.createLabelTextButtonPairs(this,
            "Script File:", gbl, gbc, "Browse");
    // createLabelTextButtonPairs returns the row's components, and index 1 is taken as the text
    // field, so this cast depends on that order.
    fileField = (JTextField) comps[1];
    fileField.addKeyListener(new ViewKeyListener(this));

    createTimeFields(gbl, gbc);

    APPUtilities.createFilledPanel(this, gbl, gbc);
}

public void save() {
    super.save();

    // Only DesignNode graphics carry GraphNodeData to write into; for any other graphic only the
    // superclass save runs.
    if (graphic instanceof DesignNode) {
        GraphNodeData data = ((DesignNode) graphic).getData();

        String[] userData = new String[] { descField.getText(),
                fileField.getText(), getStartTime(),
                durationField.getText() };

        data.setUserData(userData);
    }
}

public void setData(IlvGraphic graphic, GraphNodeData data) {
    super.setData(graphic, data);

    // clear the fields before loading
    descField.setText("");
    fileField.setText("");

    // With null user data the cleared fields stay empty, so values from the previously shown node
    // do not carry over.
    String[] userData = (String[]) data.getUserData();

    if (userData != null) {
        descField.setText(userData[0]);
        fileField.setText(userData[1]);
        // An empty start time means none was saved, so the time set by super.setData is kept.
        if (userData[2].length() > 0)
            startTimeField.setTime(new Long(userData[2]));
        durationField.setText(userData[3]);
    }
}
}
