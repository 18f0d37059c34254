/*
 * Module creation form that reuses the shared name and description layout with no version row.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.pegasus.view.PegasusBaseView;

import java.awt.Frame;

import javax.swing.JComboBox;
import javax.swing.JTextField;

public class CreateModuleDialog extends CreatePegausDialog
{
    private JTextField      nameField, descField;
    private JComboBox       typeBox;
    

    public CreateModuleDialog (Frame frame)
    {
        super(frame, "Create Module");
        
        buttonPanel.setBackground (PegasusBaseView.TemplateColor);
    }
    
    
    /**
     * Read by createMainPanel in the superclass, so versionField stays null for modules.
     */
    public boolean wantsVersionField ()
    {
        return false;
    }
    
}
