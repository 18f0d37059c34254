/*
 * Template form panel that collects a name, a description and a template type, with version and
 * workflow-name rows shown only while the third template type (index 2) is selected. Choosing a
 * type triggers actionPerformed, which toggles those rows. getTemplateData copies all five values
 * into a TemplateCardData. validateData requires the name, plus version and workflow for index 2.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

class MainCardPane1 extends JPanel implements ActionListener, CardPanelHandler
{
    private JTextField versionField;
    private JTextField workflowField;
    private JTextField nameField;
    private JTextField descField;
    private JLabel versionLabel;
    private JLabel workflowLabel;
    private JComboBox typeField;
    private GridBagLayout gbl = new GridBagLayout();
    private GridBagConstraints gbc = new GridBagConstraints();
    
    public MainCardPane1()
    {
        gbc.insets = new Insets(5,5,5,5);
	
		setLayout(gbl);		
		setOpaque(false);
        nameField = APPUtilities.createLabelTextPair(this, "Name:", gbl, gbc);
        descField = APPUtilities.createLabelTextPair(this, "Description:", gbl, gbc);
        // getLayout() is gbl here, set just above, so every row shares one layout and one
        // constraints object.
        typeField = APPUtilities.createLabelChoicePair(this, "Template Type:",
				CreateTemplateDialog.templateTypes,(GridBagLayout)getLayout(), gbc);
		typeField.addActionListener(this);
        
        Component [] comps = APPUtilities.createLabelTextPairs(this, "Version:", gbl, gbc);
        versionLabel = (JLabel)comps[0];
        versionField = (JTextField)comps[1];
        versionField.setVisible(false);
        versionLabel.setVisible(false);

        comps = APPUtilities.createLabelTextPairs(this, "Workflow name:", gbl, gbc);
        workflowLabel = (JLabel)comps[0];
        workflowField = (JTextField)comps[1];
        workflowField.setVisible(false);
        workflowLabel.setVisible(false);
        
        APPUtilities.createFilledPanel(this, gbl, gbc);
    }
    
    public TemplateCardData getTemplateData()
    {
        TemplateCardData tData = new TemplateCardData();
        tData.name = getName();
        tData.description = getDescription();
        tData.version = getVersion();
        tData.workflowName = getWorkflowName();
        tData.type = getTypeTemplate();
        return tData;
    }
    
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == typeField)
		{
			// All four are hidden first, so switching away from index 2 hides the rows again;
			// their text is kept and getTemplateData still returns it.
			versionField.setVisible(false);
			workflowField.setVisible(false);
			versionLabel.setVisible(false);
			workflowLabel.setVisible(false);
			if(typeField.getSelectedIndex() == 2)
			{
				versionField.setVisible(true);
				workflowField.setVisible(true);
				versionLabel.setVisible(true);
				workflowLabel.setVisible(true);
			}
			// Relays out the panel so the shown or hidden rows take or give up their space.
			validate();
        }
    }
    
    /**
     * Overrides Component.getName, so getTemplateData and other callers get the typed template
     * name.
     */
    public String getName()
    {
        return nameField.getText();
    }
    
    public String getDescription()
    {
        return descField.getText();
    }
    
    public String getVersion()
    {
        return versionField.getText();
    }
    
    public String getWorkflowName()
    {
        return workflowField.getText();
    }
    
    public String getTypeTemplate()
    {
        return (String)typeField.getSelectedItem();
    }
    
    public boolean validateData()
    {
    	Validate validate = new Validate();
		validate.addValidation(nameField, "Name", 1, null);
		// Version and workflow are checked only for the third template type, when those rows are
		// visible.
		if (typeField.getSelectedIndex() == 2)
		{
			validate.addValidation(versionField, "Name", 1, null);
	    	validate.addValidation(workflowField, "Name", 1, null);
		}
		return validate.validate();
    }
}
