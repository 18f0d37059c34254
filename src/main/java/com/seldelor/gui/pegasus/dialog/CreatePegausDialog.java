/*
 * Base creation dialog that lays out name, description and an optional version row, then lets
 * subclasses append their own fields. During createMainPanel it asks wantsVersionField whether to
 * add the version row and then calls addMoreFields with the same GridBagLayout panel. On OK the
 * name must pass validation before BaseDialog.onOk runs, and the getters read the fields
 * afterward.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.pegasus.view.PegasusBaseView;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class CreatePegausDialog extends BaseDialog
{
    /**
     * Protected so subclasses can prefill, disable or validate them; versionField is null unless
     * wantsVersionField returns true.
     */
    protected JTextField  nameField, descField, versionField;


    
    public CreatePegausDialog (Frame frame, String name)
    {
        super (frame, name);
        
        buttonPanel.setBackground (PegasusBaseView.TemplateColor);
    }


    public void setButtonPanelColor(Color color)
    {
        buttonPanel.setBackground(color);
    }
    
    
    public boolean wantsVersionField ()
    {
        return true;
    }


    protected JPanel createMainPanel ()
    {
        GridBagLayout       gbl = new GridBagLayout ();
        GridBagConstraints  gbc = new GridBagConstraints ();
        JPanel              panel;
        
        
        gbc.insets = new Insets (5, 5, 5, 5);

        panel = new JPanel (gbl);

        nameField = APPUtilities.createLabelTextPair (panel, "Name:", gbl, gbc);
        nameField.setColumns(30);
        descField = APPUtilities.createLabelTextPair (panel, "Description:", gbl, gbc);
        // Subclasses decide here, e.g. CreateModuleDialog and CreatePackageDialog return false.
        if (wantsVersionField ())
            versionField = APPUtilities.createLabelTextPair (panel, "Version:", gbl, gbc);
        
        addMoreFields (panel);
        
        return panel;
    }


    public boolean wantsDefaultSize ()
    {
        return false;
    }


    public void addMoreFields (JPanel panel)
    {
    }


    public String getItemName ()
    {
        return nameField.getText ();
    }


    public String getDescription ()
    {
        return descField.getText ();
    }


    /**
     * Needs the version row to exist, that is wantsVersionField returning true.
     */
    public String getVersion ()
    {
        return versionField.getText ();
    }



    public void onOk ()
    {
        Validate        validate = new Validate ();

        
        validate.addValidation (nameField, "Name", 1, null);
        // A failed check returns early so BaseDialog.onOk never runs.
        if (!validate.validate ())
            return;
        super.onOk ();
    }
}
