/*
 * Swing dialog for adding or editing one capture entry (config file, software module or
 * application descriptor) in a CaptureFileTableModel. The constructor first scans the table's rows
 * to decide whether the descriptor type may be offered. It then builds the form through
 * initComponents and configure, loads the prefix choices, and in edit mode copies the chosen row's
 * values into the widgets. OK, or Enter in the path or max-size field, runs processInput, which
 * validates the input, normalises the slashes in the prefix and path, writes the values onto the
 * FileCapture, and appends it to the model only when adding. Both ways of closing notify the
 * parent DefineTemplateDialog before disposing.
 */
package com.seldelor.gui.client.customserver;

import com.seldelor.discover.template.FileCaptureImpl;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.template.AppDescriptorCapture;
import com.seldelor.platform.model.discovery.template.ConfigCapture;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.model.discovery.template.ModuleCapture;
import com.seldelor.platform.util.ModelFactory;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Also handles type-combo and radio-button events itself and hands any other action to BaseDialog.
 */
public class CaptureFileDialog extends BaseDialog implements
		ActionListener {
   private static final Logger logger = LogFactory.getSimpleLogger(CaptureFileDialog.class.getSimpleName());

	public static final int RET_CLOSE   = 0; // close the dialog
	
	/**
	 * When true, processInput changes the row object taken from the table in place and does not
	 * add it again.
	 */
	private boolean isEditMode = false;
	/**
	 * In edit mode this is the table's own row object; in add mode processInput builds a new one
	 * on each attempt from the selected type index.
	 */
	private FileCapture curConfigFile;
	private CaptureFileTableModel configFileTableModel;
	/**
	 * Notified through childWindowClosed whenever this dialog closes.
	 */
	private DefineTemplateDialog parent;
	private JComboBox typeCombo;
	/**
	 * Replaces the model that createLabelChoicePair sets up, so the list of types can leave out
	 * the descriptor entry.
	 */
	private DefaultComboBoxModel typeModel;

	private JPanel topPanel;
	/**
	 * Index order is relied on elsewhere: 0 maps to ConfigCapture, 1 to ModuleCapture and 2 to
	 * AppDescriptorCapture in processInput and the constructor, and actionPerformed treats indexes
	 * below 2 as file-like types.
	 */
	private static String[] types = {"Config File", "Software Module"
			,"Application Descriptor Directory/File"};
	/**
	 * Must be settled before configure runs, because configure adds types[2] to the combo only
	 * while this is true.
	 */
	private boolean allowAppDesc = true;
    private JPanel buttonPanel;
    private JButton cancelButton;
    private JCheckBox getFileContentsCheckBox;
    private JLabel maxSizeBytesLabel;
    private JCheckBox maxSizeCheckBox;
    private JPanel maxSizePanel;
    private JTextField maxSizeTextField;
    private JButton okButton;
    private JTextField pathTextField;
    private JComboBox prefixComboBox;
    private JPanel searchPathBasePanel;
    private JPanel searchPathContentsPanel;
    private JLabel searchPathLabel;
    private JPanel searchPathLabelPanel;
    private JPanel searchPathPanel;
    private JPanel statsOnlyPanel;
    private JCheckBox recurseDirectoryField;


	/** Creates the capture file dialog. */
	public CaptureFileDialog(DefineTemplateDialog parent, CaptureFileTableModel configFileTableModel,
			int row, long version, boolean editMode) {
		super(GuiMain.findFrame(version), "");

		this.configFileTableModel = configFileTableModel;
		this.version = version;
		this.isEditMode = editMode;
		this.parent = parent;

		// Any existing AppDescriptorCapture row turns off the descriptor type for this dialog.
		setDialogType(0);

		// see if we can allow an App Descriptor, not if we have one
		for (int i=0; i<configFileTableModel.getRowCount(); i++) {
			FileCapture file = configFileTableModel.getConfigFile(i);
			if (file instanceof AppDescriptorCapture) {
				allowAppDesc = false;
			}
		}

		// initComponents creates prefixComboBox, so initEnums has to come after it.
		initComponents();

		initEnums();

		if (editMode) {
			typeCombo.setEnabled(false);			// can't change type on edits
			try {
				setTitle("Edit Capture File");

				// setSelectedIndex below fires this dialog's type handler, which resets the
				// enabled state of the checkboxes and size controls; the toggle calls further down
				// bring them back in line with the loaded values.
				curConfigFile = configFileTableModel.getConfigFile(row);

				if (curConfigFile instanceof ModuleCapture) {
					typeCombo.setSelectedIndex(1);
					setTitle("Edit Capture Module");
				}
				else if (curConfigFile instanceof AppDescriptorCapture) {
					// The scan above has already dropped the descriptor type because this row is
					// the descriptor. It is added back here so index 2 exists, and the disabled
					// combo stops the user from switching away from it. A ConfigCapture keeps the
					// default index 0.
					allowAppDesc = true;
					typeModel.addElement(types[2]);
					typeCombo.setSelectedIndex(2);
					setTitle("Edit Capture Descriptor");
				}

				pathTextField.setText(curConfigFile.getPathName());
				// The prefix combo is editable, so a stored prefix that is not among the listed
				// choices is still shown as typed text.
				prefixComboBox.setSelectedItem(curConfigFile.getPathPrefix());

				if (!curConfigFile.getStatOnly()) {
					getFileContentsCheckBox.setSelected(true);
				} else {
					getFileContentsCheckBox.setSelected(false);
				}
				
				// Syncs the enabled state of the max-size row with the contents checkbox just set.
				getFileContentsCheckBoxToggle();

				int currMaxSize;

				try {
					// getMaxSize throws AttributeNotSetException when no limit is stored; the
					// field then shows 0 with the limit box unchecked.
					currMaxSize = curConfigFile.getMaxSize();
					maxSizeCheckBox.setSelected(true);
				} catch (AttributeNotSetException ex) {
					currMaxSize = 0;
					maxSizeCheckBox.setSelected(false);
				}
				
				maxSizeCheckBoxToggle();
				maxSizeTextField.setText(String.valueOf(currMaxSize));
				
				recurseDirectoryField.setSelected(curConfigFile.getRecurseDirectory());
			} catch (AttributeNotSetException ex) {
				logger.error(ex.toString(),ex);
			}
		}
	}

	@Override
	protected JPanel createMainPanel() {
		topPanel = new JPanel(new BorderLayout());

		return topPanel;
	}

	@Override
	public boolean wantsDefaultSize() {
		return false;
	}

	/**
	 * Holds the value last passed to doClose, which starts as RET_CLOSE.
	 */
	public int getReturnStatus() {
		return returnStatus;
	}

	/**
	 * configure later replaces getFileContentsCheckBox and recurseDirectoryField with the
	 * checkboxes returned by createLabelCheckPair, so the instances made here for those two are
	 * not the ones shown.
	 */
	private void initComponents() {
        searchPathBasePanel = new JPanel();
        searchPathLabelPanel = new JPanel();
        searchPathLabel = new JLabel();
        searchPathContentsPanel = new JPanel();
        searchPathPanel = new JPanel();
        prefixComboBox = new JComboBox();
        pathTextField = new JTextField();
        statsOnlyPanel = new JPanel();
        getFileContentsCheckBox = new JCheckBox();
        getFileContentsCheckBox.setOpaque(false);
        maxSizePanel = new JPanel();
        maxSizeCheckBox = new JCheckBox();
        maxSizeCheckBox.setOpaque(false);
        maxSizeTextField = new JTextField();
        maxSizeBytesLabel = new JLabel();
        recurseDirectoryField = new JCheckBox();


        setTitle("Search Path for Capture File");
  
        configure();
    }
	
	/**
	 * One GridBagLayout and one mutable GridBagConstraints are shared by topPanel, rightPanel and
	 * maxSizePanel. Each add uses whatever values gbc holds at that moment, so reordering the
	 * assignments changes the layout. A RELATIVE width puts a component in the next-to-last cell,
	 * and REMAINDER ends the row.
	 */
	public void configure() {
		GridBagLayout gbl=new GridBagLayout();
		GridBagConstraints gbc=new GridBagConstraints();
		
		gbc.insets = new Insets(5,5,0,5);
		
		topPanel.setLayout(gbl);
		
        typeCombo = 
            APPUtilities.createLabelChoicePair(topPanel, "Type:", types,
                                                  gbl, gbc);

		typeModel = new DefaultComboBoxModel();
		typeCombo.setModel(typeModel);
		// Three types go in when allowAppDesc is true, otherwise only the first two.
		for (int i=0; i<types.length; i++) {
			if (allowAppDesc || i < 2) {
				typeModel.addElement(types[i]);
			}
		}
		// Registered after the model is filled, so the selection changes caused by addElement do
		// not reach the type handler.
		typeCombo.addActionListener(this);

		searchPathLabel.setText("Search Path:");
        gbc.anchor = GridBagConstraints.NORTHWEST;
        
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        APPUtilities.add(searchPathLabel, topPanel, gbl, gbc);
        
        // panel
        
        JPanel rightPanel = new JPanel(gbl);
        gbc.insets = new Insets(0,0,0,0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add(rightPanel, topPanel, gbl, gbc);

        gbc.insets = new Insets(5,5,0,5);

        // Editable so that the user can type a prefix that is not in the predefined list.
        prefixComboBox.setEditable(true);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        APPUtilities.add(prefixComboBox, rightPanel, gbl, gbc);
        
        // Enter in the path field submits the dialog through onOk.
        pathTextField.addActionListener(new ActionListener() {
        	public void actionPerformed(ActionEvent evt) {
        		pathTextFieldActionPerformed(evt);
        	}
        	
        });
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add(pathTextField, rightPanel, gbl, gbc);
        
        getFileContentsCheckBox = APPUtilities.createLabelCheckPair(topPanel, "",
            "Capture file contents", gbl, gbc);
        getFileContentsCheckBox.addActionListener(new ActionListener() {
        	public void actionPerformed(ActionEvent evt) {
        		getFileContentsCheckBoxActionPerformed(evt);
        	}
        	
        });
        
        // maxSizePanel
        
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        // Empty placeholder in the label column, so maxSizePanel sits in the value column under
        // the contents checkbox.
        APPUtilities.add(new JPanel(), topPanel, gbl, gbc);
        
        maxSizePanel.setLayout(gbl);

        maxSizeCheckBox.setText("Limit size of captured file to:");
        // Stays disabled until "Capture file contents" is checked; see
        // getFileContentsCheckBoxToggle.
        maxSizeCheckBox.setEnabled(false);
        maxSizeCheckBox.addActionListener(new ActionListener() {
        	public void actionPerformed(ActionEvent evt) {
        		maxSizeCheckBoxActionPerformed(evt);
        	}
        	
        });
        GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        // The 22-pixel left inset indents the limit checkbox beneath the contents checkbox.
        gridBagConstraints.insets = new java.awt.Insets(0, 22, 0, 5);
        maxSizePanel.add(maxSizeCheckBox, gridBagConstraints);

        maxSizeTextField.setEnabled(false);
        maxSizeTextField.addActionListener(new ActionListener() {
        	public void actionPerformed(ActionEvent evt) {
        		maxSizeTextFieldActionPerformed(evt);
        	}
        	
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        // Pads the text field's preferred width by 60 pixels so short numbers are not squeezed.
        gridBagConstraints.ipadx = 60;
        gridBagConstraints.insets = new java.awt.Insets(0, 5, 0, 5);
        maxSizePanel.add(maxSizeTextField, gridBagConstraints);

        maxSizeBytesLabel.setText("Bytes");
        maxSizeBytesLabel.setEnabled(false);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(0, 5, 0, 5);
        maxSizePanel.add(maxSizeBytesLabel, gridBagConstraints);

        gbc.insets = new Insets(0,0,0,0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add(maxSizePanel, topPanel, gbl, gbc);
        
        gbc.insets = new Insets(5,5,5,5);
        
        recurseDirectoryField = APPUtilities.createLabelCheckPair(topPanel, "",
        		 "Recurse Directory Content", gbl, gbc);
	}


	
    @Override
    public void actionPerformed(ActionEvent e) {
    	// These radio buttons exist only after createFileDirPanel has run; before that they are
    	// null, and the identity test never matches.
    	if (e.getSource() == fileRadio ||
    	    e.getSource() == directoryRadio) {
    		// radio button events are ignored
    	} else if (e.getSource() == typeCombo) {
    		// Only config files and modules (indexes 0 and 1) allow content capture and recursion.
    		// Any type change also disables the max-size controls, even when the contents box
    		// remains checked.
    		boolean visible = (typeCombo.getSelectedIndex() < 2);
    		
    		recurseDirectoryField.setEnabled(visible);
    		getFileContentsCheckBox.setEnabled(visible);
    		maxSizeTextField.setEnabled(false);
    		maxSizeCheckBox.setEnabled(false);
    		maxSizeBytesLabel.setEnabled(false);
    		
    		if (!visible) {
    			getFileContentsCheckBox.setSelected(false);
    		}
    	} else
    		super.actionPerformed(e);
    }
 	
    /**
     * These fields are assigned only by createFileDirPanel.
     */
    JRadioButton fileRadio;
    JRadioButton directoryRadio;
    
    JCheckBox capFileContents;
    JCheckBox recursiveDir;
    
    JTextField fileSize;
    JTextField directorySize;
    
    JLabel dirSizeLabel;
    JLabel fileSizeLabel;
    
	/**
	 * Builds an alternative layout with File and Directory radio buttons in a ButtonGroup, each
	 * row having its own checkbox and size field. It reuses searchPathLabel, prefixComboBox and
	 * pathTextField, and a Swing component has a single parent, so adding them here takes them out
	 * of topPanel. Each call also adds another Enter listener to pathTextField.
	 */
	public JPanel createFileDirPanel() {
		GridBagLayout gbl=new GridBagLayout();
		JPanel panel = new JPanel(gbl);
		GridBagConstraints gbc=new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);
		
		searchPathLabel.setText("Search Path:");
		gbc.anchor = GridBagConstraints.NORTHWEST;
		
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(searchPathLabel, panel, gbl, gbc);
		
		// panel
		
		gbc.insets = new Insets(0,0,0,0);
		JPanel pathPanel = new JPanel(gbl);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(pathPanel, panel, gbl, gbc);

		gbc.insets = new Insets(5,5,5,5);

		prefixComboBox.setEditable(true);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(prefixComboBox, pathPanel, gbl, gbc);
		
		pathTextField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				pathTextFieldActionPerformed(evt);
			}
			
		});
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(pathTextField, pathPanel, gbl, gbc);

		// File or Dir Group
		ButtonGroup group = new javax.swing.ButtonGroup();
		
		fileRadio = new JRadioButton("File", true);
		fileRadio.addActionListener(this);
		fileRadio.setOpaque(false);
		group.add(fileRadio);
		
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(fileRadio, panel, gbl, gbc);
		
		gbc.insets = new Insets(0,0,0,0);
		JPanel filePanel = new JPanel(gbl);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(filePanel, panel, gbl, gbc);

		
		gbc.insets = new Insets(5,5,5,5);

		capFileContents = new JCheckBox("Capture File Contents");
		
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(capFileContents, filePanel, gbl, gbc);
		
		
		gbc.insets = new Insets(0,0,0,0);
		JPanel sizePanel = new JPanel(gbl);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(sizePanel, filePanel, gbl, gbc);

		gbc.insets = new Insets(9,5,5,5);
		
	    fileSizeLabel = new JLabel("Size(Bytes):");
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(fileSizeLabel, sizePanel, gbl, gbc);

		
		gbc.insets = new Insets(5,5,5,5);
		
		fileSize = new JTextField(10);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(fileSize, sizePanel, gbl, gbc);


		directoryRadio = new JRadioButton("Directory");
		directoryRadio.setOpaque(false);
		directoryRadio.addActionListener(this);
		group.add(directoryRadio);
		
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(directoryRadio, panel, gbl, gbc);
		
		gbc.insets = new Insets(0,0,0,0);
		// filePanel and sizePanel are reassigned so the Directory row gets its own nested panels,
		// laid out the same way as the File row.
		filePanel = new JPanel(gbl);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(filePanel, panel, gbl, gbc);
	
		gbc.insets = new Insets(5,5,5,5);
		
		recursiveDir = new JCheckBox("Recursive Capture      ");
		recursiveDir.setEnabled(false);
		
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(recursiveDir, filePanel, gbl, gbc);
		
		
		gbc.insets = new Insets(0,0,0,0);
		sizePanel = new JPanel(gbl);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(sizePanel, filePanel, gbl, gbc);

		gbc.insets = new Insets(9,5,5,5);
		
	    dirSizeLabel = new JLabel("Size(Bytes):");
	    dirSizeLabel.setEnabled(false);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(dirSizeLabel, sizePanel, gbl, gbc);

		
		gbc.insets = new Insets(5,5,5,5);
		
		directorySize = new JTextField(10);		
		directorySize.setEnabled(false);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(directorySize, sizePanel, gbl, gbc);
		
		return panel;
	}
    
    /**
     * Enter in the size field takes the same path as the OK button: validate and close only on
     * success.
     */
    private void maxSizeTextFieldActionPerformed(ActionEvent evt) {
    	onOk();
    }
    
    private void pathTextFieldActionPerformed(ActionEvent evt) {
    	onOk();
    }
    
    private void maxSizeCheckBoxActionPerformed(ActionEvent evt) {
    	maxSizeCheckBoxToggle();
    }
    
    /**
     * The limit field and its "Bytes" label are enabled only while the limit box is checked.
     */
    private void maxSizeCheckBoxToggle() {
    	if (maxSizeCheckBox.isSelected()) {
    		maxSizeTextField.setEnabled(true);
    		maxSizeBytesLabel.setEnabled(true);
    	} else {
    		maxSizeTextField.setEnabled(false);
    		maxSizeBytesLabel.setEnabled(false);
    	}
    }
    
    /**
     * With contents capture off, the whole max-size row is disabled. With it on, only the limit
     * box is enabled here, and maxSizeCheckBoxToggle decides the text field from that box's own
     * state.
     */
    private void getFileContentsCheckBoxToggle() {
    	if (getFileContentsCheckBox.isSelected()) {
    		maxSizeCheckBox.setEnabled(true);
    		maxSizeCheckBoxToggle();
    	} else {
    		maxSizeCheckBox.setEnabled(false);
    		maxSizeTextField.setEnabled(false);
    		maxSizeBytesLabel.setEnabled(false);
    	}
    }
    
    private void getFileContentsCheckBoxActionPerformed(ActionEvent evt) {
    	getFileContentsCheckBoxToggle();
    }

	/**
	 * Replaces the combo's model with the prefix choices from
	 * FileCaptureImpl.getFileCapturePrefixes.
	 */
	void initEnums() {
		prefixComboBox.setModel(new DefaultComboBoxModel(FileCaptureImpl.getFileCapturePrefixes()));
	}

	@Override
	public void onOk() {
		if (processInput())
			super.onOk();
	}
	
    /**
     * Runs processInput without closing the dialog.
     */
    private void okButtonActionPerformed(ActionEvent evt) {
    	processInput();
    }

    public static String deDuplicateSlashes(String str,
    		boolean isWindows) {
    	if (str != null && !str.trim().equals("")) {
    		if (isWindows) {
    			str = str.replaceAll("\\\\+", "\\\\");
    			str = str.replaceAll("/+", "\\\\");
    		} else {
    			str = str.replaceAll("\\\\+", "/");
    			str = str.replaceAll("/+", "/");
    		}
    	}
    	
    	return str;
    }
    
    // If no indication of platform, assume Unix
    public static String fixupPrefix(String prefix, boolean[] isWindowsRef) {
    	boolean isWindows;
    	
		if (prefix.startsWith("/") || prefix.startsWith("$")) {
			isWindows = false;
		} else if (prefix.startsWith("%")) {
			isWindows = true;
		} else if (prefix.startsWith("\\")) {
			isWindows = true;
			prefix = "C:" + prefix;
		} else if (prefix.length() > 1 && Character.isLetter(prefix.charAt(0)) &&
			prefix.charAt(1) == ':') {
			isWindows = true;
		} else {
			isWindows = false;
			prefix = "/" + prefix;
		}
		
		isWindowsRef[0] = isWindows;
		
		return prefix;
    }

	/**
	 * Returns false without closing whenever a validation fails. In edit mode the prefix and path
	 * are written before the max size is validated, so a rejected size leaves those two already
	 * changed on the row object.
	 */
	protected boolean processInput() {
		if (!isEditMode) {
			if (typeCombo.getSelectedIndex() == 0)
				curConfigFile = (ConfigCapture) ModelFactory.newInstance(ConfigCapture.class, true);
			else if (typeCombo.getSelectedIndex() == 1)
				curConfigFile = (ModuleCapture) ModelFactory.newInstance(ModuleCapture.class, true);
			else if (typeCombo.getSelectedIndex() == 2)
				curConfigFile = (AppDescriptorCapture) ModelFactory.newInstance(AppDescriptorCapture.class, true);
		}

		Validate validate = Validate.createStandardTextValueValidations(prefixComboBox, "Prefix");
		if (!validate.validate()) {
			return false;
		}
		
		validate = Validate.createStandardTextWithSpacesValidations(pathTextField, "Path");
		if (!validate.validate()) {
			return false;
		}
		
		boolean[] isWindowsRef = new boolean[1];
		String prefix = (String) prefixComboBox.getSelectedItem();
		// The platform taken from the prefix also decides how the path's slashes are normalised,
		// so a prefix such as "D:" turns "x/y" into "x\y".
		prefix = fixupPrefix(prefix, isWindowsRef);
		boolean isWindows = isWindowsRef[0];
		curConfigFile.setPathPrefix(deDuplicateSlashes(prefix, isWindows));
		
		curConfigFile.setPathName
			(deDuplicateSlashes(pathTextField.getText(), isWindows));
		
		if (getFileContentsCheckBox.isSelected()) {
			if (maxSizeCheckBox.isSelected()) {
				validate = new Validate();
				// Validation of the limit field runs only when contents capture and the limit are
				// both checked.
				validate.addValidation(maxSizeTextField, "Max Bytes", 6, null);
				if (!validate.validate()) {
					return false;
				}
				
				// With the limit unchecked, setMaxSize is not called, so an edited entry keeps any
				// limit stored earlier.
				curConfigFile.setMaxSize(Integer.valueOf(maxSizeTextField.getText()));
			}
			
			// statOnly false means file contents are captured; true means only file statistics are
			// kept.
			curConfigFile.setStatOnly(false);
		} else {
			curConfigFile.setStatOnly(true);
		}
		
		// Written for every type, including the descriptor, whose recurse box is disabled.
		curConfigFile.setRecurseDirectory
			(recurseDirectoryField.isSelected());

		// Only new entries are appended; an edited entry is already the table's row object.
		if (!isEditMode) {
			configFileTableModel.addConfigFile(curConfigFile);
		}

		return true;
	}

	/**
	 * Cancel and the window-close event both end with the same status.
	 */
	private void cancelButtonActionPerformed(ActionEvent evt) {
		doClose(RET_CLOSE);
	}

	/** Closes the dialog */
	private void closeDialog(WindowEvent evt) {
		doClose(RET_CLOSE);
	}

	/**
	 * Hides the dialog, notifies the parent, then disposes, recording retStatus first so
	 * getReturnStatus can report it.
	 */
	public void doClose(int retStatus) {
		returnStatus = retStatus;
		setVisible(false);
		parent.childWindowClosed();
		dispose();
	}
	
	@Override
	public void close() {
		parent.childWindowClosed();
		super.close();
		dispose();
	}
	/**
	 * @param args the command line arguments
	 */
	public static void main(String args[]) {
	}

	/**
	 * Defaults to RET_CLOSE until doClose sets another value.
	 */
	private int returnStatus = RET_CLOSE;
	
	private long version;
	
	public static final int REFRESH     = 0;
	public static final int INITIAL     = 1;

}
