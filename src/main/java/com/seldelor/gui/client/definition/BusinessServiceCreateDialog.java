/*
 * A Swing dialog that shows, edits or creates one business service definition, chosen by editMode.
 * The constructor builds the component selector from two CollationTrees and then fills the General
 * tab, either with an empty admin panel (create) or from the stored BusinessSystem (view and
 * edit). It then locks the widgets to suit the mode. On OK, writeBusinessService checks the name
 * and turns the nodes selected in the right tree into plain component ids and per-application
 * ApplicationIdContext groups. It sends a define or update request through ServerFacade and
 * finally writes the admin info against the new id or the existing objectId.
 */
package com.seldelor.gui.client.definition;

import com.seldelor.gui.client.CollationTree;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.contact.ContactListHandler;
import com.seldelor.gui.client.detail.AdminInfoPanel;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.client.widget.list.ListSelectDialog;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.DefinitionStruct;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.BusinessServiceRequest;
import com.seldelor.proxy.common.exception.ViewBuildException;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.ibm.cdb.topomgr.util.ApplicationIdContext;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultMutableTreeNode;

public class BusinessServiceCreateDialog extends BaseDialog {
    private static final Logger logger = LogFactory.getSimpleLogger("BusinessServiceCreateDialog");
    
    private javax.swing.JPanel buttonPanel;
    private javax.swing.JButton cancelButton;
    private javax.swing.JPanel componentsPanel;
    private javax.swing.JButton contactButton;
    private javax.swing.JTextField contactLabel;
    private javax.swing.JLabel descrLabel;
    private javax.swing.JScrollPane descrScrollPane;
    private javax.swing.JTextArea descrTextArea;
    private javax.swing.JLabel fillerLabel;
    private JPanel generalContainerPanel;
    private javax.swing.JPanel generalPanel;
    private javax.swing.JLabel nameLabel;
    private javax.swing.JTextField nameTextField;
    private javax.swing.JButton okButton;
    private com.seldelor.gui.newclient.CustomTab tabbedPane;
    private javax.swing.JPanel topPanel;
    private javax.swing.JLabel urlLabel;
    private javax.swing.JTextField urlTextField;
    
    // 0 = view only, 1 = edit existing, 2 = create new
    private int editMode;
    
    
    /** Dialog for creating, editing or viewing a business service definition
     * @param edit the edit mode
     * @param busServiceDefStruct the business service definition
     * @param ver the version
     * */
    public BusinessServiceCreateDialog(int edit, DefinitionStruct busServiceDefStruct,
    		long ver) {
    	// The owner frame is looked up by version. The title starts empty and is set after pack,
    	// together with the mode-specific title in initModelObjectData.
    	super(GuiMain.findFrame(ver),"");
    	// Set before the try block because initTrees, initAdminInfo and every server call read
    	// version.
    	version = ver;
        try {
            // The wait cursor is cleared in the finally block, so a failure during setup cannot
            // leave it stuck.
            setCursor(new Cursor(Cursor.WAIT_CURSOR));
            this.editMode = edit;
            this.definitionStruct = busServiceDefStruct;
            this.setDialogType(1);

            // initTrees sets treeSelect. componentsPanel comes from createMainPanel, so that
            // method must already have run when this line executes.
            initTrees();
            componentsPanel.add(treeSelect,BorderLayout.CENTER);

            // Create mode has no stored object, so only the admin panel is built. The other modes
            // load the fields, and initModelObjectData calls initAdminInfo itself once objectId is
            // known.
            if (this.editMode == 2) {
                initAdminInfo();
            } else {
                initModelObjectData();
            }
            // View mode locks every widget. Edit mode locks only the name, while description, URL,
            // contact, components and admin info stay editable.
            if (editMode == 0) {
                disableAll();
            } else if (editMode == 1) {
                nameTextField.setEditable(false);
     
            }
                    
            // Packed after the trees and admin panel are added, so the preferred size includes
            // them; centering follows so it uses the packed size.
            pack();
            setTitle("Business Service Details");
        } finally {
            setCursor(null);
        }
        GuiUtil.centerOnScreen(this);
    }
    
    /**
     * The null checks on treeSelect and adminInfoPanel matter because initTrees and initAdminInfo
     * log and swallow their exceptions, which leaves those fields unset.
     */
    protected void disableAll() {
        // disable such things as Contact Button, editable text fields, etc
        descrTextArea.setEditable(false);
        contactButton.setEnabled(false);
        okButton.setEnabled(false);
        urlTextField.setEditable(false);        
        if (treeSelect != null){
            treeSelect.setEnabled(false);
        }
        
        nameTextField.setEditable(false);
        
        if (adminInfoPanel != null) {
            // disables the widgets of the adminInfoPanel
            adminInfoPanel.switchToNonEditMode();
        }
        
    } 

    /**
     * Any exception, including a failed BusinessSystem cast, is only logged. Fields set before the
     * failure keep their text, and the admin panel may then be missing.
     */
    protected void initModelObjectData() {

        String name = null;
        String url = null;
        String description = null;
        String contactName = null;
        try {
            BusinessSystem busSys = (BusinessSystem) definitionStruct.getModelObject();
            name = busSys.getName();
            url = busSys.getURL();
            description = busSys.getDescription();
            contactName = busSys.getContact();
            nameTextField.setText(name);
            urlTextField.setText(url);
            descrTextArea.setText(description);
            contactLabel.setText(contactName);
            ModelObject mObj = definitionStruct.getModelObject();
            // objectId must be set before initAdminInfo runs, because outside create mode the
            // admin panel is constructed from it. writeAdminInfo and doClose use it later as well.
            objectId = mObj.getGuid();
            initAdminInfo();
            this.setTitle("Business Service Details ("+name+")");
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }
    }

    /**
     * REMAINDER width puts the admin panel on its own row under the General group. With weighty 0
     * it does not grow vertically, so the general panel (weighty 1.0) takes any extra height.
     */
    protected void initAdminInfo() { 
        try {
            if (editMode == 2) {
                this.adminInfoPanel = new AdminInfoPanel(2,version);
            } else {
                this.adminInfoPanel = new AdminInfoPanel(objectId, editMode,version);

            }
            // Validation inside the admin panel is switched off here; only the name is checked on
            // save.
            this.adminInfoPanel.setValidate(false);
            APPUtilities.addGroupTitle(adminInfoPanel, "Admin Info");
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
            gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.weighty = 0.0;
            gridBagConstraints.insets = new Insets(5, 5, 5,5);
            generalContainerPanel.add(adminInfoPanel,gridBagConstraints);
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

    }


    /**
     * On any failure, including a declined retry or an interrupted sleep, the error is only logged
     * and treeSelect stays null.
     */
    private void initTrees() {
        
        try {
            if (editMode == 2) {
                TopologyTreeModel leftModel = null;
                // Retries every five seconds while the server throws ViewBuildException and the
                // user chooses to try again; declining, or any other exception, leaves the loop
                // and is logged below, leaving treeSelect null.
                while(true) {
                    try {
                        BusinessServiceRequest request = new BusinessServiceRequest("getBusinessServiceSpec");
                        // The cast assumes the getBusinessServiceSpec action returns a
                        // TopologyTreeModel; any other result raises ClassCastException, which the
                        // outer catch logs.
                        leftModel = (TopologyTreeModel) ServerFacade.getInstance().performAction(request,version);
                        break;
                    } catch (ViewBuildException e) {
                        logger.error(e.toString(),e);
                        if (JOptionPane.showConfirmDialog(null,
                                "The view specification could not be built.\nTry again?",
                                "Business Service Details", JOptionPane.YES_NO_OPTION)
                                != JOptionPane.YES_OPTION) {
                            throw e;
                        }
                        // wait a few seconds, then loop back and try again
                        Thread.sleep(5000);
                    }
                }
                CollationTree leftTree = new CollationTree();
                leftTree.setModel(leftModel);
                // No saved selection exists in create mode, so the right tree is derived from the
                // left with copyToSkeletalTree instead of being loaded.
                CollationTree rightTree = (CollationTree)leftTree.copyToSkeletalTree();
                treeSelect = new DefinitionTreeSelect(leftTree, rightTree,version);
                
            } else {
                // View and edit modes reuse the left and right models stored in the definition, so
                // the earlier selection reappears in the right tree.
                TopologyTreeModel leftModel = definitionStruct.getLeftTree();
                TopologyTreeModel rightModel = definitionStruct.getRightTree();
                CollationTree leftTree = new CollationTree();
                leftTree.setModel(leftModel);
                CollationTree rightTree = new CollationTree();
                rightTree.setModel(rightModel);
                treeSelect = new DefinitionTreeSelect(leftTree, rightTree,version);
            }
        }
        
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
    }
    
    
    @Override
    public JPanel createMainPanel() {
        topPanel = new javax.swing.JPanel();
        tabbedPane = new CustomTab(SwingConstants.TOP, false, 1);
        generalContainerPanel = new javax.swing.JPanel();
        generalPanel = new javax.swing.JPanel();
        nameLabel = new javax.swing.JLabel();
        nameTextField = new javax.swing.JTextField();
        descrLabel = new javax.swing.JLabel();
        descrScrollPane = new javax.swing.JScrollPane();
        descrTextArea = new javax.swing.JTextArea();
        urlLabel = new javax.swing.JLabel();
        urlTextField = new javax.swing.JTextField();
        contactButton = new javax.swing.JButton();
        contactLabel = new javax.swing.JTextField();
        fillerLabel = new javax.swing.JLabel();
        componentsPanel = new javax.swing.JPanel();
        buttonPanel = new javax.swing.JPanel();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();


        // One GridBagLayout is shared by generalContainerPanel and generalPanel. One constraints
        // object is reused and changed between adds, so each component gets the settings in force
        // at its own add call.
        java.awt.GridBagLayout gbl = new java.awt.GridBagLayout();
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new Insets(5,5,5,5);

        ///////////////////////////////////////////////////////////////////

        topPanel.setLayout(new BorderLayout());

        generalContainerPanel.setLayout(gbl);

        generalPanel.setLayout(gbl);
        APPUtilities.addGroupTitle(generalPanel, "General");

        // The label and field returned by the helper replace the instances created above; the rest
        // of the dialog reads these returned ones.
        java.awt.Component[] comps = APPUtilities.createLabelTextPairs(generalPanel,"Name",gbl,gridBagConstraints);
        nameLabel = (JLabel) comps[0];
        nameTextField = (JTextField) comps[1];


        // Like the name pair, the text area and URL field returned by the helpers replace the
        // earlier instances.
        descrTextArea = APPUtilities.createLabelTextArea(generalPanel,"Description:",gbl,gridBagConstraints);
        descrTextArea.setRows(4);

        urlTextField = APPUtilities.createLabelTextPair(generalPanel,"URL:",gbl,gridBagConstraints);



        contactButton.setText("Contact:");

        contactButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                contactButtonActionPerformed(evt);
            }
        });

        // RELATIVE width and no fill keep the Contact button at its natural size, in the cell
        // before the contact field on the same row.
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
        gridBagConstraints.weightx = 0.0;
        gridBagConstraints.weighty = 0.0;
        gridBagConstraints.fill = GridBagConstraints.NONE;

        APPUtilities.add(contactButton, generalPanel, gbl, gridBagConstraints);

        // The contact field takes the rest of the row and stretches horizontally.
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;

        APPUtilities.add(contactLabel, generalPanel, gbl, gridBagConstraints);
        // The contact field is read-only; its text changes only through setContactInfo, or through
        // initModelObjectData when loading.
        contactLabel.setEditable(false);


        // Fill BOTH with weighty 1.0 lets the General group absorb the container's extra space.
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        APPUtilities.add(generalPanel, generalContainerPanel, gbl, gridBagConstraints);


        gridBagConstraints = new java.awt.GridBagConstraints();

        tabbedPane.addTab("General", generalContainerPanel);

        componentsPanel.setLayout(new BorderLayout());

        // Components is the second tab, index 1. writeBusinessService relies on that index to
        // switch here when nothing is selected.
        tabbedPane.addTab("Components", componentsPanel);

        topPanel.add(tabbedPane, BorderLayout.CENTER);

        
        return topPanel;
    }
                        

    // *******************************************  SetContactInfo

     private ModelObject contactInfo = null;
    
    /**
     * Must stay public with a single ModelObject parameter, because contactButtonActionPerformed
     * finds it through getMethod, which sees only public methods. A null argument clears the
     * field.
     */
    public void setContactInfo(ModelObject o) {
        this.contactInfo = o;
        try {
            if (contactInfo != null) {
                contactLabel.setText(contactInfo.getDisplayName());
            } else {
                contactLabel.setText("");
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }
    }

    private void contactButtonActionPerformed(java.awt.event.ActionEvent evt) {                                              
        // show contact select dialog
        ListSelectDialog dialog = new ListSelectDialog(null, true, new ContactListHandler(version),version);
        dialog.initTableModel();
        try {
            Method methodToInvoke = this.getClass().getMethod("setContactInfo",
                                    new Class[] {com.seldelor.platform.model.ModelObject.class});
            dialog.registerCallback(methodToInvoke, this);
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }
        dialog.setVisible(true);
    }      


    /**
     * Both buttons are disabled during the save so a second press cannot start another request. On
     * success the main frame is flagged to update its applications and the dialog closes; on
     * failure the buttons come back so the user can correct the input.
     */
    @Override
	public void onOk() {
        this.okButton.setEnabled(false);
        this.cancelButton.setEnabled(false);
        if (writeBusinessService()) {
            GuiMain.findFrame(version).setUpdateApps(true);
            super.onOk();
        } else {
            this.okButton.setEnabled(true);
            this.cancelButton.setEnabled(true);
        }        
        }

    private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {                                         
        try {
            this.okButton.setEnabled(false);
            this.cancelButton.setEnabled(false);        
            writeBusinessService(); 
        } finally {
            this.okButton.setEnabled(true);
            this.cancelButton.setEnabled(true);        
        } 
    }  



    // ******************************************  WRITEBUSINESSERVICE

    private boolean writeBusinessService() {
        try {
            setCursor(new Cursor(Cursor.WAIT_CURSOR));
            // A fresh BusinessSystem is built on every save, also in edit mode; only name, URL,
            // description and contact are copied into it.
            BusinessSystem businessService =
                    (BusinessSystem) ModelFactory.newInstance(BusinessSystem.class);
            Validate validate = new Validate();
            // Only the name is validated. If the check fails, nothing is sent and false keeps the
            // dialog open.
            validate.addValidation(nameTextField, "Name", 1, null);
            boolean valid = validate.validate();
            
            if (!valid) {
                setCursor(null);
                return false;
            }
            
            // collect data from JTextFields
            String name = this.nameTextField.getText();
            String url = this.urlTextField.getText();
            String description = this.descrTextArea.getText();

            businessService.setName(name);
            businessService.setURL(url);
            businessService.setDescription(description);
            
            // collects the component ids and application ids to associate
            DefaultMutableTreeNode[] selectedNodes = treeSelect.getRightTree().getSelectedNodes(Constants.BUSINESS_SERVICE_CLASS);
            // Selected nodes go to one of two collections: plain component Guids, or one
            // ApplicationIdContext per application grouping the components chosen from it.
            ArrayList componentIdList = new ArrayList(4);
            ArrayList applicationIds = new ArrayList(4);
            for (int i = 0; i < selectedNodes.length; i++) {
                TopologyTreeNode selectedNode = (TopologyTreeNode)selectedNodes[i];
                // Each node falls into one of three cases. A node in a partially selected
                // application is grouped under that application. A node that is neither under a
                // fully selected application nor a parent of a partial one is added as a plain
                // component. Any other node is left out.
                boolean isPartialApp = treeSelect.isPartialApp(selectedNode);
                if (isPartialApp) {
                    // check if the application id is already in the applicationIds list
                    java.util.Iterator iterator = applicationIds.iterator();
                    boolean found = false;
                    while(iterator.hasNext()) {
                        ApplicationIdContext idContext = (ApplicationIdContext)iterator.next();
                        Guid appId = getApplicationId(selectedNode);
                        // Example: a context for application A holding [c1] gains c2 when c2 under
                        // A is selected, so newIds becomes [c1, c2] and the search stops.
                        if (appId.equals(idContext.getApplicationId())) {
                            // add the component id to the list of component ids
                            Guid[] compIds = idContext.getComponentIds();
                            Guid[] newIds = new Guid[compIds.length + 1];
                            for (int j = 0; j < compIds.length;j++) {
                                newIds[j] = compIds[j];
                            }
                            newIds[compIds.length] = getId(selectedNode);
                            idContext.setComponentIds(newIds);
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        // No context exists yet for this node's application, so a new one is added
                        // with this node as its only component.
                        applicationIds.add(getActualValueToAdd(selectedNode, isPartialApp));
                    }
                } else if (!treeSelect.isChildOfFullApp(selectedNode) &&!treeSelect.isParentOfPartialApp(selectedNode)) {
                    // add the guid to the list of component ids
                    componentIdList.add(getActualValueToAdd(selectedNode, isPartialApp));
                }
            }
            // The list is copied into a Guid array for GuiUtil.getModelObjects. Each element is a
            // Guid, because getActualValueToAdd returns the bare id when its flag is false.
            Guid[] componentIds = new Guid[componentIdList.size()];
            java.util.Iterator it = componentIdList.iterator();
            Guid nextId = null;
            int i = 0;
            while(it.hasNext()) {
                nextId = (Guid)it.next();
                componentIds[i++] = nextId;
            }
            // Only create mode refuses an empty selection. The user is sent to the Components tab
            // (index 1) and the dialog stays open. In edit mode, empty arrays are sent as they
            // are.
            if ((editMode == 2) && (componentIds == null || componentIds.length == 0) &&
                (applicationIds == null || applicationIds.size() == 0)) {
                setCursor(null);
                GuiUtil.showMessageDialog(GuiMain.findFrame(version),"There are no components selected.\nPlease add components to your application.",
                                        JOptionPane.INFORMATION_MESSAGE);
                tabbedPane.setSelectedIndex(1);
                setCursor(null);
                return false;
            }
            // Contexts are copied into an array in the order their applications were first met.
            ApplicationIdContext[] applicationArray = new ApplicationIdContext[applicationIds.size()];
            ApplicationIdContext nextApp = null;
            i = 0;
            it = applicationIds.iterator();
            while(it.hasNext()) {
                nextApp = (ApplicationIdContext)it.next();
                applicationArray[i++] = nextApp;
                Guid[] ids = nextApp.getComponentIds();
                if (ids != null) {
                    for (int k = 0; k < ids.length; k++) {
                    }
                }
            }
            // A contact chosen in this session is stored; in edit mode an unchanged contact is sent
            // as the loaded one shown in the field.
            if (contactInfo != null) {
                businessService.setContact(contactInfo.getDisplayName());
            } else if (contactLabel.getText() != null && contactLabel.getText().length() > 0) {
                businessService.setContact(contactLabel.getText());
            } else {
                businessService.setContact(null);
            } 
            
            BusinessServiceRequest bRequest = null;
            // Create mode defines a new service; view and edit modes send an update.
            if (editMode == 2) {
                bRequest = new BusinessServiceRequest("defineBusinessService");
            } else {
                bRequest = new BusinessServiceRequest("updateBusinessService");
            }
            bRequest.setBusinessService(businessService);

            // Components are sent as ModelObjects fetched by Guid, while applications go as their
            // id contexts.
            ModelObject[] modelObjects = GuiUtil.getModelObjects(componentIds, version);
            bRequest.setComponentGuids(modelObjects);
            
            bRequest.setApplicationIds(applicationArray); 
            // Only create mode uses the returned id, for the admin info; the update path writes
            // against objectId instead.
            Guid createdId = (Guid) ServerFacade.getInstance().performAction(bRequest,version);
            if (editMode == 2) {
                writeAdminInfo(createdId);  // write admin info here, passing in the id returned by defineBusinessService         
            } else {
                writeAdminInfo(objectId);
            }
        } catch (Exception e ) {
            logger.error(e.toString(),e);
            setCursor(null);
            return false;
        } finally {
            setCursor(null);
        }
        return true;
    }
    
    /**
     * Returns the Guid of the node's TreeNodeComponent, which may be null.
     */
    public Guid getId(TopologyTreeNode treeNode) {
        TreeNodeComponent node = (TreeNodeComponent)treeNode.getUserObject();
        return node.getGuid();
    }
    
    /**
     * Besides disposing, asks the main frame to drop this dialog by objectId, which is null in
     * create mode.
     */
    private void doClose(){
        setVisible(false);
        dispose();
        GuiMain.findFrame(version).removeEditDialog(objectId);
    }
    
    /**
     * With isAppContext false the result is the node's Guid. With it true the result is a new
     * ApplicationIdContext holding just that Guid and the id of the enclosing application. A null
     * Guid is logged but still returned.
     */
    public Object getActualValueToAdd(TopologyTreeNode treeNode,boolean isAppContext) {
        Object retVal = null;
        TreeNodeComponent node = (TreeNodeComponent)treeNode.getUserObject();
        Guid id = node.getGuid();
        if (id == null) {
            logger.error("Id is null for "+node.getDisplayName());
        }
        if (isAppContext == false) {
            retVal = id;
        } else {
            ApplicationIdContext context = new ApplicationIdContext();
            Guid[] compIds = new Guid[1];
            compIds[0] = id;
            context.setComponentIds(compIds);
            Guid applicationId = getApplicationId(treeNode);
            context.setApplicationId(applicationId);
            retVal = context;
        }
        return retVal;
    }
    
    /**
     * Gets the Application Id containing the specified component.
     * @param treeNode the component whose application id needs to be gotten.
     * @return the id of the application containing the specified component.
     */
    private Guid getApplicationId(TopologyTreeNode treeNode) {
        TreeNodeComponent node = (TreeNodeComponent)treeNode.getUserObject();
        String className = node.getClassName();
        TopologyTreeNode parent = treeNode;
        if (className == null) {
            className = "";
        }
        // iterate through the tree, looking for an application node
        while (!Constants.BUSINESS_APPLICATION_CLASS.equals(className)) {
            parent = (TopologyTreeNode)parent.getParent();
            if (parent == null) {
                break; // we've reached the top of the tree
            }
            node = (TreeNodeComponent)parent.getUserObject();
            className = node.getClassName();
        }
        Guid longId = node.getGuid();
        Guid retVal = null;
        if (longId != null) {
            retVal = longId;
        }
        return retVal;
    }    
           
    
    private AdminInfoPanel adminInfoPanel;
    /**
     * Null in create mode until the define request returns; set in initModelObjectData for view
     * and edit.
     */
    private Guid objectId;
    
    /**
     * The id is set before writeData so the admin data is written against that object; exceptions
     * propagate to writeBusinessService's catch.
     */
    private void writeAdminInfo (Guid id) throws Exception {
        adminInfoPanel.setObjectId(id);
        adminInfoPanel.writeData();
        
    }   
    
    
    private void cancelButtonActionPerformed(java.awt.event.ActionEvent evt) {                                             
        doClose();
    }                                            
                      
    
    
    /** Closes the dialog */
    private void closeDialog(java.awt.event.WindowEvent evt) {                              
        // Unlike doClose, this does not call removeEditDialog on the main frame.
        setVisible(false);
        dispose();
    }                             

    
    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
    }

    /**
     * Null until initTrees succeeds; writeBusinessService reads the right tree and the application
     * checks through it.
     */
    private DefinitionTreeSelect treeSelect = null; 
    /**
     * Read only outside create mode, for the stored model object and the two tree models.
     */
    private DefinitionStruct definitionStruct;
    /**
     * Passed to every server call, the frame lookups and the child panels and dialogs.
     */
    private long version;
}
