/*
 * Shows a Swing dialog for creating, editing or viewing a business application. It has a General
 * tab with name, description, URL, contact and an admin-info panel, and a Components tab for
 * picking functional groups. The constructor relies on widgets built in createMainPanel, then
 * either fills them from the Application held by the DefinitionStruct or, when editMode is 2,
 * leaves them empty for a new entry. On OK, writeApplication copies the fields into a fresh
 * Application, sends a define or update request through ServerFacade, then writes admin info
 * against the resulting id. editMode picks the branches: 2 defines a new application, 1 edits with
 * the name locked, and 0 makes the text fields read-only.
 */
package com.seldelor.gui.client.definition;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.contact.ContactListHandler;
import com.seldelor.gui.client.detail.AdminInfoPanel;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.client.widget.list.ListSelectDialog;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.DefinitionStruct;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ApplicationRequest;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.lang.reflect.Method;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class BusinessApplicationCreateDialog extends BaseDialog {
	
	private static final Logger logger = LogFactory.getSimpleLogger("BusinessApplicationCreateDialog");
	
	/**
	 * editMode 2 creates a new application and skips loading model data; other values load the
	 * Application from definitionStruct first. version selects the owning main frame through
	 * GuiMain.findFrame, here and wherever the frame is needed later.
	 */
	public BusinessApplicationCreateDialog(int editMode, DefinitionStruct definitionStruct, long version) {
		super(GuiMain.findFrame(version),""); 
		this.version = version;
		setDialogType(1);
		try {
			setCursor(new Cursor(Cursor.WAIT_CURSOR));
			this.editMode = editMode;
			this.definitionStruct = definitionStruct;
			// tabbedPane must already exist here because createMainPanel builds it. That method
			// adds General first, so Components sits at index 1, which writeApplication selects
			// when no component is chosen.
			funcGroupPanel = new FuncGroupPanel(editMode, version, definitionStruct);
			tabbedPane.addTab("Components", funcGroupPanel);
			funcGroupPanel.initTrees();
			if(editMode == 2) {
				// Only a new application gets an admin panel with no object id;
				// initModelObjectData builds its own panel once objectId is known.
				initAdminInfo();
			} else {
				initModelObjectData();
			}
			if(editMode == 0) {
				disableAll();
			} else if(editMode == 1) {
				nameTextField.setEditable(false);
			}
			setTitle("Business Application Details");
		} finally {
			// The finally block restores the default cursor even if panel setup throws.
			setCursor(null);
		}
	}

    /**
     * Leaves the contact text field alone because it is never editable; only the contact button
     * can change it. adminInfoPanel may be null if initAdminInfo failed, hence the check.
     */
    protected void disableAll() {
		descrTextArea.setEditable(false);
		urlTextField.setEditable(false);
		nameTextField.setEditable(false);
		if(adminInfoPanel != null) adminInfoPanel.switchToNonEditMode();	
    }
    
    protected void initModelObjectData() {
    	String name = null;
    	String url = null;
    	String description = null;
    	String cInfo = null;
    	// Each attribute is read in its own try, so an unset one only logs and leaves that field
    	// null instead of aborting the rest. setText(null) then clears the field.
    	try {
			Application app = (Application)definitionStruct.getModelObject();
			try {
				name = app.getName();
			} catch(AttributeNotSetException e) {
    			logger.info(e.getMessage());
			}
			try {
				url = app.getURL();
			} catch(AttributeNotSetException e) {
    			logger.info(e.getMessage());
			}
			try {
				description = app.getDescription();
			} catch(AttributeNotSetException e) {
    			logger.info(e.getMessage());
			}
			try {
				cInfo = app.getContact();
			} catch(AttributeNotSetException e) {
    			logger.info(e.getMessage());
			}
			nameTextField.setText(name);
			urlTextField.setText(url);
			descrTextArea.setText(description);
			contactLabel.setText(cInfo);
			// objectId has to be set before initAdminInfo, which passes it to the AdminInfoPanel
			// for existing objects.
			ModelObject modelObject = definitionStruct.getModelObject();
			objectId = modelObject.getGuid();
			initAdminInfo();
			// If the name was never set, the title reads "Business Application Details (null)".
			setTitle("Business Application Details ("+name+")");
		} catch(Exception e) {
			// Any other failure, such as a model object that is not an Application, is only
			// logged. The remaining setup is skipped and the title stays generic.
			logger.error(e.getMessage());
		}
    }
    
    protected void initAdminInfo() {
		try {
			if(editMode == 2) {
				adminInfoPanel = new AdminInfoPanel(2, version);
			} else {
				adminInfoPanel = new AdminInfoPanel(objectId, editMode, version);
			}
			adminInfoPanel.setValidate(false);
			adminInfoPanel.setBorder(null);
			APPUtilities.addGroupTitle(adminInfoPanel,"Admin Info");
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			
			gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.weightx = 1.0;
			// weighty 0 keeps the admin panel at its preferred height below the General panel,
			// which was added with weighty 1 and takes the spare vertical space.
			gridBagConstraints.weighty = 0;
			gridBagConstraints.insets = new Insets(5,5,5,5);
			generalContainerPanel.add(adminInfoPanel, gridBagConstraints);
		} catch(Exception e) {
			logger.error(e.getMessage());
		}
    }
    
    public JPanel createMainPanel() {

    	topPanel = new JPanel();
        tabbedPane = new CustomTab(JTabbedPane.TOP, false, 1);
        generalContainerPanel = new JPanel();
        generalPanel = new JPanel();
        nameLabel = new JLabel();
        nameTextField = new JTextField();
        descrLabel = new JLabel();
        descrScrollPane = new JScrollPane();
        descrTextArea = new JTextArea();
        urlLabel = new JLabel();
        urlTextField = new JTextField();
        contactButton = new javax.swing.JButton();
        contactLabel = new javax.swing.JTextField();
        fillerLabel = new javax.swing.JLabel();

        // One GridBagLayout instance lays out both generalContainerPanel and generalPanel.
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.insets = new Insets(5,5,5,5);

        topPanel.setLayout(new BorderLayout());

        generalContainerPanel.setLayout(gbl);
        
        generalPanel.setLayout(gbl);
        
        APPUtilities.addGroupTitle(generalPanel,"General");

        // The APPUtilities helpers create and add their own label and text components. The fields
        // are reassigned to those returned instances, so the objects made above for them are
        // replaced.
        Component[] comps = APPUtilities.createLabelTextPairs(generalPanel, "Name", gbl, gridBagConstraints);
        nameLabel = (JLabel)comps[0];
        nameTextField = (JTextField)comps[1];

        descrTextArea = APPUtilities.createLabelTextArea(generalPanel,"Description:",gbl,gridBagConstraints);
        descrTextArea.setRows(4);

        urlTextField = APPUtilities.createLabelTextPair(generalPanel, "URL:", gbl, gridBagConstraints);

        contactButton.setText("Contact:");
        contactButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                contactButtonActionPerformed(evt);
            }
        });

        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // RELATIVE makes the button next-to-last in its row. The contact field then takes
        // REMAINDER with weightx 1, so it stretches while the button keeps its size.
        gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
        gridBagConstraints.weightx = 0.0;
        gridBagConstraints.weighty = 0.0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        APPUtilities.add(contactButton, generalPanel, gbl, gridBagConstraints);

		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.weighty = 0.0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;

        APPUtilities.add(contactLabel, generalPanel, gbl, gridBagConstraints);
        // The contact field is display-only. Its value comes from the model on load or from
        // setContactInfo after a pick in the contact list dialog.
        contactLabel.setEditable(false);

		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.weighty = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        APPUtilities.add(generalPanel, generalContainerPanel, gbl, gridBagConstraints);

        tabbedPane.addTab("General", generalContainerPanel);

        topPanel.add(tabbedPane, BorderLayout.CENTER);

        return topPanel;
    }

    private void contactButtonActionPerformed(java.awt.event.ActionEvent evt) {
        ListSelectDialog dialog = new ListSelectDialog(null, true, new ContactListHandler(version),version);
        dialog.initTableModel();
        Method methodToInvoke = null;
        try {	
            // getMethod finds only public methods, so setContactInfo must stay public with a
            // single ModelObject parameter. If the lookup fails, the error is logged and the
            // dialog still opens with no callback registered.
            methodToInvoke = getClass().getMethod("setContactInfo", new Class[] {ModelObject.class});  
            dialog.registerCallback(methodToInvoke, this);
        } catch(Exception e) {
            logger.error(e.getMessage());
        }
		dialog.setVisible(true);
    }

	private void cancelButtonActionPerformed(java.awt.event.ActionEvent evt) {
		doClose();
	}
	
	/**
	 * Both buttons stay disabled while the write runs. On success the main frame is flagged to
	 * refresh its application list and the base OK handling proceeds. On failure they are
	 * re-enabled so the user can correct the input and retry.
	 */
	public void onOk() {
		okButton.setEnabled(false);    	
		cancelButton.setEnabled(false);    	
        if(writeApplication()) {
        	GuiMain.findFrame(version).setUpdateApps(true);
	        super.onOk();
        } else {
			okButton.setEnabled(true);    	
			cancelButton.setEnabled(true);    	
        }
	}

    /**
     * Unlike onOk, this writes without closing and re-enables the buttons whatever the result.
     */
    private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {
    	try {
			okButton.setEnabled(false);    	
			cancelButton.setEnabled(false);    	
	        writeApplication();
		} finally {
			okButton.setEnabled(true);    	
			cancelButton.setEnabled(true);    	
		}
    }

    /**
     * Called reflectively by the contact list dialog. A chosen contact is kept for
     * writeApplication; null clears the displayed text.
     */
    public void setContactInfo(ModelObject contactInfo) {
        this.contactInfo = contactInfo;
        try {
	        if(contactInfo != null) {
	            contactLabel.setText(contactInfo.getDisplayName());
	        } else {
	            contactLabel.setText("");
	        }
        } catch (Exception e) {
        	logger.error(e.toString(),e);
        }
    }
    
    private boolean writeApplication() {
        try {
            setCursor(new Cursor(Cursor.WAIT_CURSOR));
	        Application application = (Application)ModelFactory.newInstance(Application.class);
	        Validate validate = new Validate();
	        validate.addValidation(nameTextField,"Name",1,null);
	        // An invalid name returns false before anything is sent. The cursor is reset here as
	        // well as in finally.
	        boolean valid = validate.validate();
	        if(!valid) {
                setCursor(null);
	            return false;
	        }
	        String name = nameTextField.getText();
	        String url = urlTextField.getText();
	        String description = descrTextArea.getText();
	        application.setName(name);
	        application.setURL(url);
	        application.setDescription(description);
	        // Contact precedence is the contact picked in this session, then text already shown,
	        // such as a contact loaded from the model, then null.
	        if (contactInfo != null) {
	        	application.setContact(contactInfo.getDisplayName());
	        } else if (contactLabel.getText() != null && contactLabel.getText().length() > 0) {
	        	application.setContact(contactLabel.getText());
	        } else {
	        	application.setContact(null);
	        }
	        ApplicationRequest aRequest = null;
	        if(editMode == 2) {
	        	aRequest = new ApplicationRequest("defineApplication");
	        } else {
	        	aRequest = new ApplicationRequest("updateApplication");
	        }
	        aRequest.setApplication(application);
            FunctionalGroup[] groups = funcGroupPanel.getSelectedFunctionalGroups(application);
            application.setGroups(groups);
            // Only a new application must have components. For example, define with nothing
            // selected shows the message, switches to the Components tab and returns false before
            // any server call.
            if ((editMode == 2) && ((groups == null) || (groups.length == 0))) {
                setCursor(null);
                GuiUtil.showMessageDialog(GuiMain.findFrame(version), "There are no components selected.\nPlease add components to your application.", 1);
                tabbedPane.setSelectedIndex(1);
                return false;
            }
	        // The server returns the Guid of the stored application. A new application's admin
	        // info is written against that id, and an existing one against objectId.
	        Guid id = (Guid)ServerFacade.getInstance().performAction(aRequest,version);
	        if(editMode == 2) {
	        	writeAdminInfo(id);
	        } else {
	        	writeAdminInfo(objectId);
	        }
	        // The event is fired after both define and update.
	        PropertyChangeHandler.getSharedInstance().firePropertyChange("addBusinessApp",new Long(version),"new");
        } catch (Exception e) {
        	// An exception here, including one from writeAdminInfo after the server call, is
        	// logged and reported as false.
        	logger.error(e.toString(),e);
        	return false;
        } finally {
            setCursor(null);
        }
        return true;
    }
    
    private void doClose() {
    	setVisible(false);
    	dispose();
    	// The main frame's record of this edit dialog is keyed by objectId, which stays null for a
    	// new application because only initModelObjectData sets it.
    	GuiMain.findFrame(version).removeEditDialog(objectId);
    }
    
    private void writeAdminInfo(Guid id) throws Exception {
    	// The id is set before writeData so the admin data is stored for that object.
    	adminInfoPanel.setObjectId(id);
    	adminInfoPanel.writeData();
    }

    /** Closes the dialog */
    private void closeDialog(java.awt.event.WindowEvent evt) {
        // Unlike doClose, this does not remove the dialog from the main frame's edit dialogs.
        setVisible(false);
        dispose();
    }

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
            
    }

    private JPanel topPanel;
    private CustomTab tabbedPane;
    private JPanel generalContainerPanel;
    private JPanel generalPanel;
    private JLabel nameLabel;
    private JTextField nameTextField;
    private JLabel urlLabel;
    private JTextField urlTextField;
    private JButton contactButton;
    private JTextField contactLabel;
    private JLabel fillerLabel;
    private JLabel descrLabel;
    private JScrollPane descrScrollPane;
    private JTextArea descrTextArea;
    
    /**
     * Set only by setContactInfo; when non-null it takes priority over the contact text field in
     * writeApplication.
     */
    private ModelObject contactInfo = null;
    /**
     * Starts at -1 until the constructor assigns it. 2 means define, 1 locks the name, and 0 makes
     * the text fields read-only.
     */
    private int editMode = -1;
    private DefinitionStruct definitionStruct = null;
    private int selectedRow = -1;
    private long version = -1;
    /**
     * Guid of the application being edited, taken from the model object in initModelObjectData; it
     * stays null when creating.
     */
    private Guid objectId;
    
    /**
     * Stays null if initAdminInfo fails; disableAll checks for that.
     */
    private AdminInfoPanel adminInfoPanel = null;

    /**
     * Built in the constructor. It supplies the functional groups that writeApplication attaches
     * to the Application.
     */
    private FuncGroupPanel funcGroupPanel = null;
}
