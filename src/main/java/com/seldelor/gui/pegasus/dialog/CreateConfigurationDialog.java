/*
 * Builds a standalone form for a configuration with name, description, type and location rows, and
 * exposes the entered name, description and selected type through getters once the user has filled
 * it in. It lays out its own fields in createMainPanel instead of reusing the CreatePegausDialog
 * layout.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.pegasus.view.PegasusBaseView;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CreateConfigurationDialog extends BaseDialog
{
    private JTextField  nameField, descField;
    private JComboBox   typeBox;
    private JTextField  locationField;
    
    
    public CreateConfigurationDialog (JFrame frame)
    {
        super (frame, "Create Configuration");
        
        buttonPanel.setBackground (PegasusBaseView.TemplateColor);
    }



    /**
     * Reapplies the template colour to the button panel, the same colour the constructor sets.
     */
    public void setAsApplicationView()
    {
        buttonPanel.setBackground (PegasusBaseView.TemplateColor);
    }


    protected JPanel createMainPanel ()
    {
        GridBagLayout   gbl = new GridBagLayout ();
        GridBagConstraints  gbc = new GridBagConstraints ();
        JPanel          panel;
        
        
        // One constraints object is shared by every label pair below, so these insets apply to all
        // four rows.
        gbc.insets = new Insets (5, 5, 5, 5);

        panel = new JPanel (gbl);

        nameField = APPUtilities.createLabelTextPair (panel, "Name:", gbl, gbc);
        descField = APPUtilities.createLabelTextPair (panel, "Description:", gbl, gbc);
        typeBox = APPUtilities.createLabelChoicePair (panel, "Type:", null, gbl, gbc);
        locationField = APPUtilities.createLabelTextPair (panel, "Location:", gbl, gbc);
        APPUtilities.createFilledPanel (panel, gbl, gbc);
        
        return panel;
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
     * Returns the selected item cast to String, or null when the box has no selection.
     */
    public String getType_2 ()
    {
        return (String) typeBox.getSelectedItem ();
    }
}
