/*
 * Collects name, description and version for a new application, or for a new version of an
 * existing one whose name and description are fixed.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.view.PegasusBaseView;

import java.awt.Frame;

public class CreateAppDialog extends CreatePegausDialog
{

    public CreateAppDialog (Frame frame)
    {
        super (frame, "Create Application");
        
        buttonPanel.setBackground (PegasusBaseView.TemplateColor);
    }


    public CreateAppDialog (Frame frame, PegasusTreeItem application)
    {
        this (frame);
        
        // Name and description come from the given tree item and are disabled, so only the version
        // can be entered.
        setTitle ("Create Application Version");
        nameField.setText (application.title);
        nameField.setEnabled (false);
        descField.setText (application.description);
        descField.setEnabled (false);
    }
    
    
    public void onOk ()
    {
        Validate        validate = new Validate ();

        
        validate.addValidation (nameField, "Name", 1, null);
        validate.addValidation (versionField, "Version", 1, null);
        // A failure returns before super.onOk, which checks the name again and only then passes on
        // to BaseDialog.onOk.
        if (!validate.validate ())
            return;
        super.onOk ();
    }
}
