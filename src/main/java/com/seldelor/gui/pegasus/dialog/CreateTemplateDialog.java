/*
 * Template creation form that adds a template type choice to the shared fields and requires a
 * version only for application templates. The type box is built in the addMoreFields hook during
 * superclass construction, and the constructor then preselects the requested type.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.view.PegasusBaseView;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.JComboBox;
import javax.swing.JPanel;

public class CreateTemplateDialog extends CreatePegausDialog
{
    /**
     * Has no initializer, so the value assigned by addMoreFields during the super constructor is
     * not reset when this class initialises its fields.
     */
    private JComboBox       typeField;

    public static final String[]    hostTypes = {"Solaris", "Custom"};
    public static final String[]    templateTypes = {"Host", "Container", "Application"};
    public static final String[]    containerTypes = {"Apache", "WebLogic", "WebSphere", "Custom"};


    public CreateTemplateDialog (Frame frame, String type)
    {
        super (frame, "Create Template");
    
        // A null type leaves whatever selection the box already has.
        if (type != null)
            typeField.setSelectedItem (type);
        
        buttonPanel.setBackground (PegasusBaseView.TemplateColor);
    }
    
    
    public void actionPerformed (ActionEvent event)
    {
        super.actionPerformed (event);
    }


    public void addMoreFields (JPanel panel)
    {
        GridBagConstraints      gbc = new GridBagConstraints ();


        gbc.insets = new Insets (5, 5, 5, 5);

        typeField = APPUtilities.createLabelChoicePair (panel, "Template Type:", templateTypes, (GridBagLayout) panel.getLayout(), gbc);
        // The dialog itself listens to the box, and its actionPerformed just defers to the
        // superclass.
        typeField.addActionListener (this);
    }
    

    public String getTemplateType ()
    {
        return (String) typeField.getSelectedItem ();
    }
    
    
    
    public void onOk ()
    {
        Validate        validate;
        
        // Application templates require a version
        if (typeField.getSelectedIndex() == 2)
        {
            validate = new Validate ();

            validate.addValidation (versionField, "Version", 1, null);
            if (!validate.validate ())
                return;
        }
        
        super.onOk ();
    }
}
