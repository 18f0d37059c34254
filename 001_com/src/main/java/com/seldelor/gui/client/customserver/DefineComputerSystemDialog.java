/*
 * Builds and runs the dialog that creates or edits a computer-system discovery template, with one
 * tab for name, action, enabled flag, icon and identifying criteria and one tab for captured
 * config files. castTemplate chooses curTemplate, either the row's template from the table model
 * in edit mode or a fresh ComputerSystemTemplateImpl. initComponents reads that template's name,
 * enabled flag and icon, so curTemplate must be set before it runs. On OK, processInput validates
 * the fields, rebuilds the filter set through parseCriteriaList from the criterion panels, and
 * writes action, files and icon. It then adds or updates the template in the table model.
 */
package com.seldelor.gui.client.customserver;

import com.seldelor.discover.template.ComputerSystemTemplateImpl;
import com.seldelor.discover.template.FilterImpl;
import com.seldelor.discover.template.FilterSetImpl;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BasicTable;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.model.discovery.template.Filter;
import com.seldelor.platform.model.discovery.template.FilterException;
import com.seldelor.platform.model.discovery.template.FilterSet;
import com.seldelor.proxy.clientproxy.common.CommonUtil;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Supplies the computer-system specific parts of DefineTemplateDialog: the widget layout, the
 * criterion panel type, the criterion-to-filter parsing and the template type.
 */
public class DefineComputerSystemDialog extends DefineTemplateDialog
{
        /**
         * Used only to report AttributeNotSetException from template getters that are expected to
         * be set.
         */
        private static final Logger logger = 
            LogFactory.getSimpleLogger("DefineComputerSystemDialog");


    /**
     * All arguments go straight to DefineTemplateDialog; editMode decides whether curTemplate
     * comes from the model row or is newly made, and row is the model index used in edit mode.
     */
    public DefineComputerSystemDialog(TemplateListDialog parent, 
                  TemplateListTableModel templateListTableModel,
                  int row,
                  long version,
                  boolean editMode) 
    {
        super(parent, templateListTableModel, row, version, editMode);
        setTitle("Computer System Details");         
    }

    /**
     * Creates every widget first, then lays them out; several fields (criteriaList, topPanel,
     * curTemplate, iconNames, selectedIconType) belong to the superclass and are read or filled
     * here.
     */
    protected void initComponents() {
        criteriaButtonGroup = new javax.swing.ButtonGroup();
        actionButtonGroup = new javax.swing.ButtonGroup();
        buttonPanel = new javax.swing.JPanel();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();
        tabbedPane = new CustomTab(1, false, 1);
        generalPanel = new javax.swing.JPanel();
        identifyingCriteriaPanel = new javax.swing.JPanel();
        radioButtonPanel = new javax.swing.JPanel();
        allCriteriaRadioButton = new javax.swing.JRadioButton();
        allCriteriaRadioButton.setOpaque(false);
        anyCriteriaRadioButton = new javax.swing.JRadioButton();
        anyCriteriaRadioButton.setOpaque(false);
        // Preferred, minimum and maximum size all report the preferred size with height forced to
        // 150, so the criteria list keeps a fixed height and scrolls rather than stretching the
        // dialog; only the width follows the content.
        criteriaScrollPane = new javax.swing.JScrollPane() {
                public java.awt.Dimension getPreferredSize() {
                    java.awt.Dimension dim = super.getPreferredSize();
                    dim.height = 150;
                    return dim;
                }
                public java.awt.Dimension getMinimumSize() {
                    return getPreferredSize();
                }
                public java.awt.Dimension getMaximumSize() {
                    return getPreferredSize();
                }
            };
        criteriaPanel = new javax.swing.JPanel();
        addCriteriaPanel = new javax.swing.JPanel();
        addCriteriaButton = new JCollationButton();
        infoPanel = new javax.swing.JPanel();
        nameLabel = new javax.swing.JLabel();
        typeLabel = new javax.swing.JLabel();
        nameTextField = new javax.swing.JTextField();
        enableField = new javax.swing.JCheckBox();
        typeComboBox = new javax.swing.JComboBox();
        actionLabel = new javax.swing.JLabel();
        actionRadioButtonPanel = new javax.swing.JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
        discoverRadioButton = new javax.swing.JRadioButton();
        discoverRadioButton.setOpaque(false);
        ignoreRadioButton = new javax.swing.JRadioButton();
        ignoreRadioButton.setOpaque(false);
        configFilePanel = new javax.swing.JPanel();
        configFilesScrollPane = new javax.swing.JScrollPane();
        configFilesTable = new BasicTable();
        opsPanel = new javax.swing.JPanel();
        addConfigFileButton = new JCollationButton();
        editConfigFileButton = new JCollationButton();
        removeConfigFileButton = new JCollationButton();

        topPanel.setLayout(new java.awt.BorderLayout());
        
        generalPanel.setLayout(new java.awt.BorderLayout(5, 5));
        
        // This GridBagLayout instance is also given to iconPanel further down, so the two
        // containers share one layout object.
        GridBagLayout gbl = new GridBagLayout();
        identifyingCriteriaPanel.setLayout(gbl);
        
        APPUtilities.addGroupTitle(identifyingCriteriaPanel, "Identifying Criteria");
        
        radioButtonPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        
        // All Criteria is the default; processInput turns this choice into boolExp 0, and Any
        // Criteria into 1.
        allCriteriaRadioButton.setSelected(true);
        allCriteriaRadioButton.setText("All Criteria");
        criteriaButtonGroup.add(allCriteriaRadioButton);
        allCriteriaRadioButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                allCriteriaRadioButtonActionPerformed();
            }
        });
        
        radioButtonPanel.add(allCriteriaRadioButton);
        
        anyCriteriaRadioButton.setText("Any Criteria");
        criteriaButtonGroup.add(anyCriteriaRadioButton);
        anyCriteriaRadioButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                anyCriteriaRadioButtonActionPerformed();
            }
        });
        
        radioButtonPanel.add(anyCriteriaRadioButton);
        
        GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 5);
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.0;
        
        criteriaPanel.setLayout(new java.awt.GridBagLayout());
        criteriaScrollPane.setViewportView(criteriaPanel);
        
        // Fill BOTH with weighty 1.0 lets the criteria scroll pane take the panel's spare space,
        // while the add-criterion row below gets weighty 0.0 and keeps its own height.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        APPUtilities.add(criteriaScrollPane, identifyingCriteriaPanel, gbl, gridBagConstraints);
        
        addCriteriaPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        addCriteriaButton.setText("Add Criterion");
        addCriteriaButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addCriteriaButtonActionPerformed();
            }
        });
        
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 5);
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.0;
        APPUtilities.add(addCriteriaPanel, identifyingCriteriaPanel, gbl, gridBagConstraints);
        generalPanel.add(identifyingCriteriaPanel, java.awt.BorderLayout.CENTER);
        
        infoPanel.setLayout(new GridBagLayout());
        APPUtilities.addGroupTitle(infoPanel, "General System Information");
        
        nameLabel.setText("Name:");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.0;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        // RELATIVE makes the label the next-to-last cell of its row, so the component added next
        // with REMAINDER closes the row, giving label/value pairs.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.RELATIVE;
        infoPanel.add(nameLabel, gridBagConstraints);
        
        // DotDocument is installed in both modes, although the text field is placed on screen only
        // when creating a template.
        nameTextField.setDocument(new DotDocument());
        // A new template gets an editable name field; in edit mode the name is shown as a fixed
        // label, and processInput writes the name only when not in edit mode.
        if (!isEditMode) {
            nameTextField.setColumns(40);
            nameTextField.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    nameTextFieldActionPerformed();
                }
            });
            
            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
            gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
            infoPanel.add(nameTextField, gridBagConstraints);
        } else {
            try {
                    // This local label shadows the nameLabel field, which keeps holding the
                    // "Name:" caption.
                    javax.swing.JLabel nameLabel = new JLabel(curTemplate.getName());
                    gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
                    gridBagConstraints.anchor = GridBagConstraints.WEST;
                    gridBagConstraints.weightx = 1.0;
                    gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
                    gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
                    infoPanel.add(nameLabel, gridBagConstraints);
            } catch (AttributeNotSetException ex) {
                logger.error("Should never be here", ex);
            }
        }
        
        actionLabel.setText("Action:");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.RELATIVE;
        gridBagConstraints.weightx = 0.0;
        infoPanel.add(actionLabel, gridBagConstraints);
        
        //Action radiobuttons
        discoverRadioButton.setText("Discover");
        // actionButtonGroup makes Discover and Ignore exclusive; neither is selected here, and
        // processInput stores action 0 whenever Discover is not selected.
        actionButtonGroup.add(discoverRadioButton);
        actionRadioButtonPanel.add(discoverRadioButton);
        
        ignoreRadioButton.setText("Ignore");
        actionButtonGroup.add(ignoreRadioButton);
        actionRadioButtonPanel.add(ignoreRadioButton);
        
	  
	  enableField.setText("Enabled:");
	  gridBagConstraints = new java.awt.GridBagConstraints();
	  gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
	  gridBagConstraints.anchor = GridBagConstraints.WEST;
	  gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
	  gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
	  gridBagConstraints.weightx = 0.0;
	  infoPanel.add(enableField, gridBagConstraints);

	  try {
	      // The checkbox starts from the template's enabled flag; if that flag is unset the error
	      // is logged and the box stays unchecked.
	      enableField.setSelected(curTemplate.getEnabled());
	  }
	  catch (AttributeNotSetException ex) {
	      logger.error("Should never be here", ex);
	  }

        
        //Icon section
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.RELATIVE;
        gridBagConstraints.weightx = 0.0;
        infoPanel.add(new JLabel("Icon:"), gridBagConstraints);
        
            JPanel iconPanel = new JPanel(gbl);
            gridBagConstraints = new java.awt.GridBagConstraints();
	    gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
	    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
	    gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
	    gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
	    gridBagConstraints.weightx = 0.0;
            infoPanel.add(iconPanel, gridBagConstraints);
            
            iconLabel = new SVGLabel();
            // With an icon list, each family's small SVG is requested and the stored icon name is
            // matched against the list; without one, only the single chosen icon is requested. In
            // both cases a null stored name falls back to customServer1 and an unset one to
            // appServer.
            if (iconNames != null) {
		// Only the getIcon call is inside this loop; for a family named X it asks for
		// "icon_small_X.svg".
		for (int i = 0; i < iconNames.length; i++) 
		    getIcon("icon_small_" + iconNames[i].familyName + ".svg", getClass());
                try {
                    if (curTemplate.getIconName() != null) {
                        //Lookup icons to find match
                        int i = 0;
                        boolean found = false;
                        // Linear search; after the break i still holds the matching index, which
                        // the found branch then uses.
                        for (i = 0; i < iconNames.length; i++) {
                            if (iconNames[i].familyName.equals(curTemplate.getIconName())) {
                                found = true;
                                break;
                            }
                        }
                        // If the stored name is not in the list, the label is not set and the
                        // stored name is kept as the selection.
                        if (found) {
                            iconLabel.setIconName(iconNames[i].familyName);
                            // The selection comes from findIndex for the matched family rather
                            // than a new IconData.
                            selectedIconType = findIndex(iconNames[i].familyName);
                        } else {
                            // Example: a stored name "foo" absent from the list leaves iconLabel
                            // unchanged and selects IconData("foo", "foo"), so the same name is
                            // saved back on OK.
                            selectedIconType = new IconData(curTemplate.getIconName(),
                                    curTemplate.getIconName());
                        }
                        
                    }
                    else {
                        iconLabel.setIconName("customServer1");
                        selectedIconType = findIndex("customServer1");
                    }
                } catch (AttributeNotSetException ex) {
                    //Set default
                    iconLabel.setIconName("appServer");
                    selectedIconType = findIndex("appServer");
                }
            }
            else {
                // Without an icon list the chosen name serves as both family and tree-size name of
                // the selected IconData.
                String defaultIconName = null;
                try {                
                    if (curTemplate.getIconName() != null) {
			getIcon("icon_small_" + curTemplate.getIconName() + ".svg", getClass());
                        iconLabel.setIconName(curTemplate.getIconName());
                        defaultIconName = curTemplate.getIconName();
                    } else {
			getIcon("icon_small_customServer1.svg", getClass());
                        iconLabel.setIconName("customServer1");
                        defaultIconName = "customServer1";
                    }
                } catch (AttributeNotSetException e) {
                    //Set default
		    getIcon("icon_small_appServer.svg", getClass());
                    iconLabel.setIconName("appServer");
                    defaultIconName = "appServer";
                }
                
                // Every branch above assigns selectedIconType, which processInput reads
                // unconditionally when saving the icon name.
                selectedIconType = new IconData(defaultIconName, defaultIconName);
            }

            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
            gridBagConstraints.gridwidth = java.awt.GridBagConstraints.RELATIVE;
            gridBagConstraints.weightx = 0.0;
            iconPanel.add(iconLabel, gridBagConstraints);

            javax.swing.JButton button = new JCollationButton("Browse...");
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // The picker is opened with the icon currently shown in the label.
                    showIconPicker(iconLabel.getIconName());
                }
            });
            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
            gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
            gridBagConstraints.weightx = 0.0;
            iconPanel.add(button, gridBagConstraints);
        
        //Icon section end
        generalPanel.add(infoPanel, java.awt.BorderLayout.NORTH);
        
        // First tab; the config-file tab added below becomes the second.
        tabbedPane.addTab("General Info & Criteria", generalPanel);
        
        configFilePanel.setLayout(new java.awt.BorderLayout(5, 5));
        
        configFilesScrollPane.setViewportView(configFilesTable);
        
        configFilePanel.add(configFilesScrollPane, java.awt.BorderLayout.CENTER);
        
        opsPanel.setLayout(new java.awt.GridBagLayout());
        
        addConfigFileButton.setText("Add");
        addConfigFileButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addConfigFileButtonActionPerformed();
            }
        });
        
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        opsPanel.add(addConfigFileButton, gridBagConstraints);
        
        editConfigFileButton.setText("Edit");
        // Edit and Remove start disabled and are switched only by the selection listener below.
        editConfigFileButton.setEnabled(false);
        editConfigFileButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                editConfigFileButtonActionPerformed();
            }
        });
        
        gridBagConstraints = new java.awt.GridBagConstraints();
        // Add takes the default first cell, and Edit and Remove are pinned to rows 1 and 2 of
        // column 0, so the three buttons stack vertically.
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        opsPanel.add(editConfigFileButton, gridBagConstraints);
        
        removeConfigFileButton.setText("Remove");
        removeConfigFileButton.setEnabled(false);
        removeConfigFileButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                removeConfigFileButtonActionPerformed();
            }
        });
        
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        opsPanel.add(removeConfigFileButton, gridBagConstraints);
        
        ListSelectionModel rowSM = configFilesTable.getSelectionModel();
        // Adjusting events are skipped so buttons update once per finished selection. Example: no
        // rows selected disables both; one row enables both; three rows enable only Remove.
        rowSM.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                if (e.getValueIsAdjusting()) 
		    return;
		ListSelectionModel lsm = (ListSelectionModel)e.getSource();
	    
		if (lsm.isSelectionEmpty()) {
		    editConfigFileButton.setEnabled(false);
		    removeConfigFileButton.setEnabled(false);
		} else {
		    if (configFilesTable.getSelectedRowCount() == 1) 
			editConfigFileButton.setEnabled(true);
		    else
			editConfigFileButton.setEnabled(false);
		    
		    removeConfigFileButton.setEnabled(true);
		}
            }
        });
        
        configFilePanel.add(opsPanel, java.awt.BorderLayout.EAST);
        
        // The empty border pads the whole config-file tab by 5 pixels on each side.
        configFilePanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        tabbedPane.addTab("Config Files", configFilePanel);
        // The tabbed pane fills the superclass's topPanel, which holds all content built here.
        topPanel.add(tabbedPane, java.awt.BorderLayout.CENTER);
    }

    /**
     * Creates one computer-system criterion row, lays it out at the given row, and appends it to
     * parentDialog.criteriaList, the list parseCriteriaList later walks; validate() re-lays out
     * the criteria panel so the new row shows.
     */
    protected CriterionPanel addCriteriaPanel(DefineTemplateDialog parentDialog,
                      int row) 
    {
        ComputerSystemCriterionPanel panel = new ComputerSystemCriterionPanel(parentDialog, row);
        panel.setOpaque(false);
        layoutCriterionPanel(this, panel, row);
        parentDialog.criteriaList.add(panel);
        parentDialog.criteriaPanel.validate();

        return panel;
    }

    /**
     * Walks the criterion panels in list order, validates each operand by criterion kind, then
     * turns it into a FilterImpl added to curTemplate's filter set. The first failure resets the
     * cursor, re-enables OK and returns false, leaving filters from earlier rows in the set;
     * processInput's new FilterSetImpl is what makes the cast below succeed.
     */
    protected boolean parseCriteriaList(Validate validate) {
        Iterator it = criteriaList.iterator();
        while (it.hasNext()) {
            ComputerSystemCriterionPanel cp = (ComputerSystemCriterionPanel)it.next();
            if (cp.getPart() == "Port") {
                //Check that port operand is a number
                validate = new Validate();
                validate.addValidation(cp.getRequiredOperandField(),
                               "Port",
                               5,
                               new Integer(1));
                        
                if (!validate.validate()) {
                    setCursor(null);
                    okButton.setEnabled(true);
                    return false;
                }
            }
            else if (cp.getPart() == "Environment") {
                //Check the environment variable name
                validate = Validate.createStandardTextWithSpacesValidations(cp.getOptionalOperandField(), "Environment variable name");
                if (!validate.validate()) {
                    setCursor(null);
                    okButton.setEnabled(true);
                    return false;
                }
                //Check the environment variable value
                validate = Validate.createStandardTextWithSpacesValidations(cp.getRequiredOperandField(), "Environment variable value");
                if (!validate.validate()) {
                    setCursor(null);
                    okButton.setEnabled(true);
                    return false;
                }
            }
            else {
                // Any other kind checks only the required operand, using the kind's name as the
                // field label in messages.
                validate = Validate.createStandardTextWithSpacesValidations(cp.getRequiredOperandField(), cp.getPart());
                if (!validate.validate()) {
                    setCursor(null);
                    okButton.setEnabled(true);
                    return false;
                }
            }
            try {
                // Optional operand, part and operator are trimmed and must therefore be non-null;
                // the required operand is passed as returned.
                Filter filter = new FilterImpl(cp.getRequiredOperand(), cp.getOptionalOperand().trim(),
                       cp.getPart().trim(),
                       cp.getOperator().trim());
                try {
                    ((FilterSetImpl)curTemplate.getFilterSet()).add(filter);
                } catch (AttributeNotSetException ex) {
                    //Should never get this since set is created
                    logger.error("Should never be here", ex);
                }
            } catch (FilterException fe) {
                // A FilterException from building the filter is shown to the user in an error
                // dialog with no parent component.
                setCursor(null);
                GuiUtil.showMessageDialog(null, fe.getMessage(),
                              JOptionPane.ERROR_MESSAGE);
                okButton.setEnabled(true);
                return false;
            }
        }
        return true;
    }

    /**
     * In edit mode the template is taken from the table model at row; otherwise a new
     * computer-system template is made.
     */
    public void castTemplate(int row) {
        if (isEditMode)
            curTemplate = templateListTableModel.getTemplate(row);
        else {
            curTemplate = new ComputerSystemTemplateImpl();
            // New templates are always typed as UnitaryComputerSystem.
            curTemplate.setType("UnitaryComputerSystem");
        }
    }

    /**
     * Returns true only after the template is stored in the model and the dialog is closed; any
     * false return leaves the dialog open with OK enabled and the default cursor.
     */
    public boolean processInput() {
        // OK is disabled and a wait cursor shown while input is processed; each failure path, here
        // or in parseCriteriaList, restores both before returning.
        okButton.setEnabled(false);
        setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));

        Validate validate = new Validate();

        // The name is checked and set only for new templates, because edit mode shows it
        // read-only.
        if (!isEditMode) {
            validate.addValidation(nameTextField, "Name Field", 1, null);
            if (!validate.validate()) {
                setCursor(null);
                okButton.setEnabled(true);
                return false;
            }
            
            curTemplate.setName(nameTextField.getText());
        }

        // The filter set is rebuilt only when there are criteria; with an empty criteria list the
        // template keeps whatever filter set it already had.
        if (criteriaList != null && criteriaList.size() > 0) {
            // The previous set is kept so that a failed parse can put it back.
            FilterSet oldFilterSet = null;
            try {
                oldFilterSet = curTemplate.getFilterSet();
            } catch (AttributeNotSetException ex) {
                // No previous filter set to keep
            }
            try {
                curTemplate.setFilterSet(new FilterSetImpl());
                // boolExp 0 means all criteria must match, 1 means any.
                if (allCriteriaRadioButton.isSelected())
                    curTemplate.getFilterSet().setBoolExp(0);
                else 
                    curTemplate.getFilterSet().setBoolExp(1);
            } catch (AttributeNotSetException ex) {
                //Never get this
            logger.error("Should never be here", ex);
            }

            // On failure the previous set is restored only if one was read; parseCriteriaList has
            // already reset the cursor and OK button.
            boolean ok = parseCriteriaList(validate);
            if (!ok) {
                if (oldFilterSet != null)
                    curTemplate.setFilterSet(oldFilterSet);
                return ok;
            }
        }

        // The enabled flag is written only once validation has passed.
        curTemplate.setEnabled(enableField.isSelected());

        // Action 1 is Discover; Ignore, or no selection, gives 0.
        if (discoverRadioButton.isSelected())
            curTemplate.setAction(1);
        else
            curTemplate.setAction(0);
        
        // The capture list is written only when the table holds at least one file; an empty table
        // leaves the template's current list as it is.
        CaptureFileTableModel tableModel = (CaptureFileTableModel)configFilesTable.getModel();
        if (tableModel.getConfigFiles() != null && tableModel.getConfigFiles().size() > 0) 
            curTemplate.setFileCaptureList(
                    (FileCapture[])(FileCapture[])tableModel.getConfigFiles().toArray(new FileCapture[0]));
        
        // Only the family name of the selected icon is stored on the template.
        curTemplate.setIconName(selectedIconType.familyName);
        
        //Update model
        if (!isEditMode) {
            // addTemplate returning false is reported as a non-unique name.
            if (!templateListTableModel.addTemplate(curTemplate)) {
                setCursor(null);
                GuiUtil.showMessageDialog(
                    this,
                    CommonUtil.getMessages().getMessage("template.name.not.unique"),
                    JOptionPane.ERROR_MESSAGE);
                okButton.setEnabled(true);
                return false;
            } 
        }
        else {
            // updateTemplate returning false is reported as an update error.
            if (!templateListTableModel.updateTemplate(curTemplate)) {
                setCursor(null);
                GuiUtil.showMessageDialog(
                    this,
                    CommonUtil.getMessages().getMessage("template.update.error"),
                    JOptionPane.ERROR_MESSAGE);
                okButton.setEnabled(true);
                return false;
            } 
        }
        
        // When iconChanged is set, UpdateServers runs on its own thread with version, so closing
        // the dialog does not wait for it.
        if (iconChanged) {
            Thread thread = new Thread(new UpdateServers(version));
            thread.start();
        }

        okButton.setEnabled(true);
        setCursor(null);
        // Recording OK as the dismissal button before close lets callers tell a save from a
        // cancel.
        dismissalButton = JOptionPane.OK_OPTION;
        close();
        return true;
    }
}
