/*
 * Package creation form that keeps the shared name and description rows without a version and adds
 * a type choice among fixed archive and install formats.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.view.PegasusBaseView;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class CreatePackageDialog extends CreatePegausDialog
{
    private JComboBox       typeBox;
    
    public static final String[]    types = {"TAR", "JAR", "WAR", "EAR", "ZIP/GZIP", "BIN", "RPM", "File System"};


    public CreatePackageDialog (JFrame frame)
    {
        super (frame, "Create Package");
        
        buttonPanel.setBackground (PegasusBaseView.TemplateColor);
    }


    public boolean wantsVersionField ()
    {
        return false;
    }



    public void setAsApplicationView()
    {
        buttonPanel.setBackground (PegasusBaseView.TemplateColor);
    }


    /**
     * Hook run by createMainPanel after the shared rows; the cast holds because that panel is
     * always built on a GridBagLayout.
     */
    public void addMoreFields (JPanel panel)
    {
        GridBagConstraints  gbc = new GridBagConstraints ();
        
        // A fresh constraints object, so only these insets carry into the added row.
        gbc.insets = new Insets (5, 5, 5, 5);
        
        typeBox = APPUtilities.createLabelChoicePair (panel, "Type:", types, (GridBagLayout) panel.getLayout(), gbc);
    }
}
