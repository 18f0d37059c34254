/*
 * Builds a dialog that defines a new business application or updates a stored one, with General,
 * Functional Groups and Admin tabs. Given a DefinitionStruct, it copies the stored Application
 * into the General fields and turns its functional groups into a tree, asking the server for
 * display nodes for each group's members. The tree under the "Groups" root is the working state:
 * the group buttons change it, and on OK each direct child of the root becomes one FunctionalGroup
 * again. writeApplication then builds a fresh Application, sends a define or update request
 * through ServerFacade, and saves the admin tab under the new or stored id.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.CollationTree;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.contact.ContactDetailsDialog;
import com.seldelor.gui.client.definition.FunctionalGroupTreeNode;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.ContactInfo;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareModuleFunctionalGroup;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.DefinitionStruct;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ApplicationRequest;
import com.seldelor.proxy.clientproxy.common.request.TreeRequest;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Also listens to its own tree's selection to switch the group buttons on and off. Button and
 * combo events arrive in actionPerformed, and any other event goes on to BaseDialog.
 */
public class CreateBusinessAppDialog extends BaseDialog
	implements TreeSelectionListener
    {
    private static final Logger logger = LogFactory
	    .getSimpleLogger("CreateBusinessAppDialog");

    private JTextField nameField;

    private JTextField urlField;

    private JTextField versionField;

    private JTextArea descField;

    private JComboBox contactField;

    /**
     * Index 0 always holds "< Add new >", followed by the contacts loaded for this version;
     * writeApplication relies on this by treating only indexes above 0 as a real contact.
     */
    private DefaultComboBoxModel contactModel;

    /**
     * Passed to every server request, data lookup and child dialog so they all work against the
     * same version.
     */
    private long version;

    private DefaultTreeModel model;

    private CreateComponentAdminView adminView;

    /**
     * A value of 2 makes writeApplication send defineApplication, require at least one group and
     * save admin data under the returned id. Any other value sends updateApplication and saves
     * under objectId.
     */
    private int editMode;

    private CustomTab tabs;
    
    private Guid objectId;

    private DefinitionStruct definitionStruct = null;
    
    /**
     * Raised while the contact combo is filled in code, so the action events this fires don't open
     * the contact dialog. Adding the first element to an empty DefaultComboBoxModel selects it,
     * and that element is "< Add new >".
     */
    private boolean ignore;
    
    private CollationTree groupTree;

    private JButton addGroupButton;
    
    private JButton editGroupButton;
    
    private JButton deleteGroupButton;
    
    /**
     * Only initTree assigns this, from the stored application, and the add and edit handlers read
     * it for the group dialog's list of names. It stays null for a new application.
     */
    private FunctionalGroup[] groups;
    
    /**
     * Opens in mode 2, the mode writeApplication treats as defining a new application.
     */
    public CreateBusinessAppDialog(JFrame frame, long version)
	{
	this(frame, version, 2);
	}

    /**
     * Starts with empty General fields, an empty group tree and an admin view with no object id.
     * tabs and contactModel are assigned only in createMainPanel and createGeneralTab, so this
     * code relies on both existing once super returns.
     */
    public CreateBusinessAppDialog(JFrame frame, long version, int editMode)
	{
	super(frame, "Create a Business Application");
	this.version = version;
	this.editMode = editMode;
	setDialogType(1);
	initList();

	adminView = new CreateComponentAdminView(version, editMode, null);

	tabs.addTab("Admin", adminView.getPanel());
	}

    /**
     * Mode 1 makes OK send updateApplication. If the model object has no Guid, the admin view
     * starts without an id instead of failing. initList runs before initModelObjectData so that
     * selecting the stored contact finds a matching entry in the combo.
     */
    public CreateBusinessAppDialog(JFrame frame, long version,
	    DefinitionStruct definitionStruct)
	{
	super(frame, "Create a Business Application");
	this.version = version;
	this.editMode = 1;
	setDialogType(1);
	initList();

	this.definitionStruct = definitionStruct;
	ModelObject mo = definitionStruct.getModelObject();
	try
	    {
	    objectId = mo.getGuid();
	    adminView = new CreateComponentAdminView(version, editMode, objectId);
	    }
	catch (AttributeNotSetException e)
	    {
	    adminView = new CreateComponentAdminView(version, editMode, null);
	    }
	tabs.addTab("Admin", adminView.getPanel());

	initModelObjectData();
	initTree();

	}

    /**
     * Puts "< Add new >" first, then every contact returned for this version, with ignore raised
     * around the whole fill.
     */
    private void initList()
	{
	ignore = true;
	// Fill the contact combo box
	contactModel.addElement("< Add new >");
	
	List list = CreateComponentAdminView.getData(ContactInfo.class, version);
	for (int i = 0; i < list.size(); i++)
	    contactModel.addElement(list.get(i));
	ignore = false;
	}

    /**
     * Copies the stored Application's attributes into the General fields. Each getter has its own
     * try, so a missing attribute leaves only that field empty; setText(null) on a Swing text
     * field clears it. Any other failure, such as the model object not being an Application, is
     * logged and leaves the fields as they were.
     */
    protected void initModelObjectData()
	{
	String name = null;
	String url = null;
	String description = null;
	String cInfo = null;
	String appVersion = null;

	try
	    {
	    Application app = (Application) definitionStruct.getModelObject();

	    try
		{
		name = app.getName();
		}
	    catch (AttributeNotSetException e)
		{
		/* leave the field blank */
		logger.info(e.getMessage());
		}
	    try
		{
		url = app.getURL();
		}
	    catch (AttributeNotSetException e)
		{
		/* leave the field blank */
		logger.info(e.getMessage());
		}
	    try
		{
		description = app.getDescription();
		}
	    catch (AttributeNotSetException e)
		{
		/* leave the field blank */
		logger.info(e.getMessage());
		}

	    try
		{
		cInfo = app.getContact();
		}
	    catch (AttributeNotSetException e)
		{
		/* leave the field blank */
		logger.info(e.getMessage());
		}
	    try
		{
		appVersion = app.getAppVersion();
		}
	    catch (AttributeNotSetException e)
		{
		/* leave the field blank */
		logger.info(e.getMessage());
		}

	    nameField.setText(name);
	    urlField.setText(url);
	    descField.setText(description);
	    versionField.setText(appVersion);
	    contactField.setSelectedItem(cInfo);

	    ModelObject mo = definitionStruct.getModelObject();

	    objectId = mo.getGuid();
	    }
	catch (Exception e)
	    {
	    logger.error(e.getMessage());
	    }
	}
    
    /**
     * Rebuilds the tree from the stored groups. Module groups go through getModuleFunctionalGroup
     * and all others through getBasicFunctionalGroup, each adding one node under the root. With no
     * groups, the tree keeps only its root.
     */
    private void initTree()
	{
	try
	    {
	    Application application = (Application) definitionStruct.getModelObject();
	    if (application.hasGroups())
		{
		this.groups = application.getGroups();
		}
	    if (groups != null)
		{
		for (int i = 0 ; i < groups.length ; i++)
		    {
		    FunctionalGroup functionalGroup = groups[i];
		    if (functionalGroup instanceof SoftwareModuleFunctionalGroup)
			{
			getModuleFunctionalGroup((SoftwareModuleFunctionalGroup)functionalGroup);
			}
		    else
			{
			getBasicFunctionalGroup(functionalGroup);
			}
		    }
		// The nodes were added directly, so the model must be told its structure changed before
		// the view shows them. Each group is then expanded by a path from the root to that group.
		model.nodeStructureChanged((DefaultMutableTreeNode)model.getRoot());
		for (int i=0;i<((DefaultMutableTreeNode)model.getRoot()).getChildCount();i++)
		    {
		    groupTree.expandPath(new TreePath(new Object[]{model.getRoot(), ((DefaultMutableTreeNode)model.getRoot()).getChildAt(i)}));
		    }
		}
	    }
	catch (Exception e)
	    {
	    logger.error(e.toString(), e);
	    }
	}

    /**
     * Adds one node for a software-module group. The members' Guids go out in a getTreeNodes
     * request, and the returned nodes are split by the class named in each ViewComponent. For
     * members [module A, server B, module C], the group's children become A, C, then Instances
     * holding B. The group node joins the root before the server call, so a failure is logged and
     * the group stays with whatever children it had.
     */
    private void getModuleFunctionalGroup(SoftwareModuleFunctionalGroup functionalGroup)
	{
	try
	    {
	    String functionalGroupName = functionalGroup.getGroupName();
	    ModelObjectLite fModelObjectLite = new ModelObjectLite(functionalGroupName);
	    fModelObjectLite.set("name", functionalGroupName);
	    FunctionalGroupTreeNode treeNode = new FunctionalGroupTreeNode(fModelObjectLite);
	    ((DefaultMutableTreeNode)model.getRoot()).add(treeNode);
	    ModelObject[] objects = null;
	    long[] ids = null;
	    if (functionalGroup.hasMembers())
		{
		objects = functionalGroup.getMembers();
		// we need to convert the members to TreeNodeComponents
		TreeRequest treeRequest = new TreeRequest("getTreeNodes");
		treeRequest.setObjectIds(GuiUtil.getGuids(objects));

		List resultNodes = (List) ServerFacade.getInstance().performAction(treeRequest, version);
		if (resultNodes != null)
		    {
		    TopologyTreeNode instanceNode = new TopologyTreeNode("Instances");
		    // non-module members go under "Instances", modules directly under the group
		    Iterator it = resultNodes.iterator();
		    while (it.hasNext())
			{
			TopologyTreeNode topologyTreeNode = (TopologyTreeNode) it.next();
			ViewComponent viewComponent = (ViewComponent)topologyTreeNode.getUserObject();
			// Class.forName must load the named class on the client, and a name it can't load
			// throws, ending the whole method through the catch.
			if (!(SoftwareModule.class.isAssignableFrom(Class.forName(viewComponent.getClassName()))))
			    {
			    TopologyTreeNode functionalGroupTreeNode = new TopologyTreeNode(viewComponent);
			    instanceNode.add(functionalGroupTreeNode);
			    }
			}
		    it = resultNodes.iterator();
		    while (it.hasNext())
			{
			TopologyTreeNode topologyTreeNode = (TopologyTreeNode) it.next();
			ViewComponent viewComponent = (ViewComponent)topologyTreeNode.getUserObject();
			if (SoftwareModule.class.isAssignableFrom(Class.forName(viewComponent.getClassName())))
			    {
			    TopologyTreeNode functionalGroupTreeNode = new TopologyTreeNode(viewComponent);
			    treeNode.add(functionalGroupTreeNode);
			    }
			}
		    treeNode.add(instanceNode);
		    }
		}
	    else
		{
		// An empty module group still gets an empty Instances node, because isModuleGroup
		// recognises module groups only by that child. Without it, the group would be saved back
		// as a basic group.
		treeNode.add(new TopologyTreeNode("Instances"));
		}
	    }
	catch (Exception e)
	    {
	    logger.error(e.toString(), e);
	    }
	}

    /**
     * Adds one node for a basic group and puts every member node the server returns directly
     * beneath it, with no Instances node. A group with no members gets a childless node, and
     * failures are logged with the group node left in place.
     */
    private void getBasicFunctionalGroup(FunctionalGroup functionalGroup)
	{
	try
	    {
	    String functionalGroupName = functionalGroup.getGroupName();
	    ModelObjectLite fModelObjectLite = new ModelObjectLite(functionalGroupName);
	    fModelObjectLite.set("name", functionalGroupName);
	    FunctionalGroupTreeNode treeNode = new FunctionalGroupTreeNode(fModelObjectLite);
	    ((DefaultMutableTreeNode)model.getRoot()).add(treeNode);
	    ModelObject[] objects = null;
	    if (functionalGroup.hasMembers())
		{
		objects = functionalGroup.getMembers();
		// we need to convert the members to TreeNodeComponents
		TreeRequest treeRequest = new TreeRequest("getTreeNodes");
		treeRequest.setObjectIds(GuiUtil.getGuids(objects));

		List resultNodes = (List) ServerFacade.getInstance().performAction(treeRequest, version);
		if (resultNodes != null)
		    {
		    // add all TreeNodeComponents to treenode
		    Iterator it = resultNodes.iterator();
		    while (it.hasNext())
			{
			TopologyTreeNode topologyTreeNode = (TopologyTreeNode) it.next();
			ViewComponent viewComponent = (ViewComponent)topologyTreeNode.getUserObject();
			
			TopologyTreeNode functionalGroupTreeNode = new TopologyTreeNode(viewComponent);
			treeNode.add(functionalGroupTreeNode);
			}
		    }
		}
	    }
	catch (Exception e)
	    {
	    logger.error(e.toString(), e);
	    }
	}


    private void removeDuplicates(Collection functionalGroups)
	{
	Set keys = new HashSet();
	Iterator it = functionalGroups.iterator();
	while (it.hasNext())
	    {
	    ModelObjectLite uim = (ModelObjectLite) it.next();
	    String name = (String) uim.get("name");
	    if (name == null)
		it.remove();
	    else
		{
		String functionalGroupName = name.toLowerCase();
		if (!keys.add(functionalGroupName))
		    {
		    // it's a duplicate - remove it from the collection
		    logger.info("removing functional group since found a duplicate: "
			    + uim.getDisplayName());
		    it.remove();
		    }
		}
	    }
	}
    
    /**
     * General is tab 0, which onOk selects when validation fails, and Functional Groups is tab 1;
     * the constructors append Admin after these.
     */
    protected JPanel createMainPanel()
	{
	JPanel mainPanel = new JPanel(new BorderLayout());

	tabs = new CustomTab(1, false, 1);
	mainPanel.add(tabs, BorderLayout.CENTER);

	tabs.addTab("General", createGeneralTab());
	tabs.addTab("Functional Groups", createGroupTab());
	return mainPanel;
	}
    
    /**
     * Lays out the group tree beside a column of buttons. Edit and Delete start disabled, and only
     * valueChanged enables them.
     */
    private JPanel createGroupTab()
    {
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets = new Insets(5, 5, 5, 5);

    JPanel panel = new JPanel(gbl);

    model = new DefaultTreeModel(new DefaultMutableTreeNode("Groups"));
    groupTree = new CollationTree(version);
    groupTree.setModel(model);
    groupTree.setBackground(Constants.DRAWER_BACKGROUND_COLOR);
    groupTree.getSelectionModel().addTreeSelectionListener(this);
    JScrollPane scroller = new JScrollPane(groupTree);

    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.weightx = 1;
    gbc.weighty = 1;
    APPUtilities.add(scroller, panel, gbl, gbc);
    
    JPanel buttonPanel = new JPanel(gbl);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.VERTICAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 0;
    gbc.weighty = 1;
    APPUtilities.add(buttonPanel, panel, gbl, gbc);

    addGroupButton = new JCollationButton("Add Group");
    addGroupButton.addActionListener(this);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1;
    gbc.weighty = 0;
    APPUtilities.add(addGroupButton, buttonPanel, gbl, gbc);

    editGroupButton = new JCollationButton("Edit Group");
    editGroupButton.addActionListener(this);
    editGroupButton.setEnabled(false);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1;
    gbc.weighty = 0;
    APPUtilities.add(editGroupButton, buttonPanel, gbl, gbc);

    deleteGroupButton = new JCollationButton("Delete Group");
    deleteGroupButton.addActionListener(this);
    deleteGroupButton.setEnabled(false);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1;
    gbc.weighty = 0;
    APPUtilities.add(deleteGroupButton, buttonPanel, gbl, gbc);

    return panel;
    }
    
    /**
     * Creates the General fields in row order. The contact combo gets its own model and sends its
     * events to actionPerformed, where choosing "< Add new >" opens the contact dialog.
     */
    private JPanel createGeneralTab()
	{
	GridBagLayout gbl = new GridBagLayout();
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.insets = new Insets(5, 5, 5, 5);

	JPanel panel = new JPanel(gbl);
	nameField = APPUtilities.createLabelTextPair(panel, "Name:", gbl, gbc);
	versionField = APPUtilities.createLabelTextPair(panel, "Version", gbl,
		gbc);
	descField = APPUtilities.createLabelTextArea(panel, "Description", gbl,
		gbc);
	descField.setRows(3);
	urlField = APPUtilities.createLabelTextPair(panel, "URL:", gbl, gbc);
	contactField = APPUtilities.createLabelChoicePair(panel, "Contact:",
		null, gbl, gbc);
	contactModel = new DefaultComboBoxModel();
	contactField.setModel(contactModel);
	contactField.addActionListener(this);

	return panel;
	}
    
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == addGroupButton)
	    {
	    setCursor(new Cursor(Cursor.WAIT_CURSOR));
	    // names stays null for a new application and otherwise lists the stored groups' names; if
	    // a getter throws, the remaining entries stay null.
	    String[] names = null;
	    if (groups != null)
		{
		names = new String[groups.length];
		try
		    {
		    for (int i = 0 ; i < groups.length ; i++)
			{
			FunctionalGroup functionalGroup = groups[i];
			names[i] = functionalGroup.getGroupName();
			}
		    }
		catch (Exception e1)
		    {
		    logger.error(e1.toString(), e1);
		    }
		}
	    DefineAppGroupDialog dlg = new DefineAppGroupDialog(owner, version, names);
	    setCursor(null);
	    dlg.setVisible( true);
	    // Only a return value of 0 changes the tree; any other value leaves it as it was.
	    if (dlg.getReturnValue() == 0) 
		{
		String groupName = dlg.getGroupName();		
		int groupType = dlg.getGroupType();
		TreeNodeComponent[] comps = null;
		// we need to create a whole new hierarchy here
		ModelObjectLite fModelObjectLite = new ModelObjectLite(groupName);
		fModelObjectLite.set("name", groupName);
		FunctionalGroupTreeNode groupNode = new FunctionalGroupTreeNode(fModelObjectLite);
		((DefaultMutableTreeNode)model.getRoot()).add(groupNode);

		// Types 0, 1 and 3 make a basic group with the selected components directly beneath it.
		// Any other type makes a module group, with modules directly beneath it and the selected
		// servers under an Instances node, which is the layout isModuleGroup and createModuleGroup
		// expect.
		if (groupType == 0 || groupType == 1
			|| groupType == 3 )
		    {
		    comps = dlg.getSelectedComponents();
		    for (int i=0;i<comps.length;i++)
			{
			TopologyTreeNode newComponent = new TopologyTreeNode(comps[i]);
			groupNode.add(newComponent);
			}
		    }
		else
		    {
		    comps = dlg.getSelectedServers();

		    TreeNodeComponent[] modules = dlg.getSelectedModules();
		    for (int j=0;j<modules.length;j++)
			{
			TopologyTreeNode moduleNode = new TopologyTreeNode(modules[j]);
			groupNode.add(moduleNode);
			}

		    TopologyTreeNode instanceNode = new TopologyTreeNode("Instances");
		    groupNode.add(instanceNode);
		    
		    for (int i=0;i<comps.length;i++)
			{
			TopologyTreeNode newNode1 = new TopologyTreeNode(comps[i]);
			instanceNode.add(newNode1);
			}
		    }
		model.nodeStructureChanged((DefaultMutableTreeNode)model.getRoot());
		for (int i=0;i<((DefaultMutableTreeNode)model.getRoot()).getChildCount();i++)
		    {
		    groupTree.expandPath(new TreePath(new Object[]{model.getRoot(), ((DefaultMutableTreeNode)model.getRoot()).getChildAt(i)}));
		    }
		}
	    dlg.dispose();
	    }
        else if (e.getSource() == editGroupButton)
	    {
	    // This button is enabled only while a direct child of the root is selected, which is what
	    // the cast to FunctionalGroupTreeNode relies on.
	    TreePath path = groupTree.getSelectionPath();
	    FunctionalGroupTreeNode node = (FunctionalGroupTreeNode)path.getLastPathComponent();
    	    setCursor(new Cursor(Cursor.WAIT_CURSOR));
	    String[] names = null;
	    if (path != null)
		{
		if (groups != null)
		    {
		    names = new String[groups.length];
		    try
			{
			for (int i = 0 ; i < groups.length ; i++)
			    {
			    FunctionalGroup functionalGroup = groups[i];
			    names[i] = functionalGroup.getGroupName();
			    }
			}
		    catch (Exception e1)
			{
			logger.error(e1.toString(), e1);
			}
		    }
		DefineAppGroupDialog dlg = new DefineAppGroupDialog(owner, version, node, names);
		setCursor(null);
		dlg.setVisible( true);
		if (dlg.getReturnValue() == 0) 
		    {
		    // The group node is emptied and refilled rather than replaced, so it keeps its
		    // position among the groups, and its existing ModelObjectLite is renamed in place.
		    String groupName = dlg.getGroupName();
		    int groupType = dlg.getGroupType();
		    TreeNodeComponent[] comps = null;
		    
		    // we need to create a whole new hierarchy here						
		    node.removeAllChildren();
		    ModelObjectLite fModelObjectLite = node.getFunctionalGroup();
		    fModelObjectLite.set("name", groupName);

		    // Uses the same type split as the add branch, so an edit can turn a basic group into a
		    // module group or back.
		    if (groupType == 0 || groupType == 1
			    || groupType == 3 )
			{
			comps = dlg.getSelectedComponents();
			for (int i=0;i<comps.length;i++)
			    {
			    TopologyTreeNode newComponent = new TopologyTreeNode(comps[i]);
			    node.add(newComponent);
			    }
			}
		    else
			{
			comps = dlg.getSelectedServers();
			
			TreeNodeComponent[] modules = dlg.getSelectedModules();
			for (int j=0;j<modules.length;j++)
			    {
			    TopologyTreeNode moduleNode = new TopologyTreeNode(modules[j]);
			    node.add(moduleNode);
			    }

			TopologyTreeNode instanceNode = new TopologyTreeNode("Instances");
			node.add(instanceNode);
			
			for (int i=0;i<comps.length;i++)
			    {
			    TopologyTreeNode newNode1 = new TopologyTreeNode(comps[i]);
			    instanceNode.add(newNode1);
			    }
			}
		    model.nodeStructureChanged((DefaultMutableTreeNode)model.getRoot());
		    for (int i=0;i<((DefaultMutableTreeNode)model.getRoot()).getChildCount();i++)
			{
			groupTree.expandPath(new TreePath(new Object[]{model.getRoot(), ((DefaultMutableTreeNode)model.getRoot()).getChildAt(i)}));
			}
		    }
		dlg.dispose();
		}
	    }
        else if (e.getSource() == deleteGroupButton)
	    {
	    // Removes the selected group at once, without asking; removeNodeFromParent also notifies
	    // the tree. The change reaches the application only when OK rebuilds the groups from the
	    // tree.
	    TreePath path = groupTree.getSelectionPath();
	    if (path != null)
		{
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
		model.removeNodeFromParent(node);
		}
	    }
    	else if (e.getSource() == contactField && "< Add new >".equals(contactField.getSelectedItem()))
	    {
	    // Acts only when "< Add new >" is selected outside a programmatic fill. Once the contact
	    // dialog closes, the list is reloaded so a contact added there shows up. The refill
	    // selects "< Add new >" again, and ignore stays raised so this doesn't reopen the dialog.
	    if (!ignore)
		{
		ignore = true;
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
		ContactDetailsDialog dialog = new ContactDetailsDialog(2, version);
		setCursor(null);
		dialog.setVisible(true);
		dialog.dispose();
		contactModel.removeAllElements();
		contactModel.addElement("< Add new >");		
		List list = CreateComponentAdminView.getData(ContactInfo.class, version);
		for (int i = 0; i < list.size(); i++)
		    contactModel.addElement(list.get(i));
		ignore = false;
		}
	    }
	else super.actionPerformed(e);
    }
    
    /**
     * Reads the tree's current selection rather than the event. Edit and Delete are enabled only
     * for a direct child of the root; the root, member nodes, Instances nodes and an empty
     * selection disable both.
     */
    public void valueChanged(TreeSelectionEvent e)
    {
	TreePath path = groupTree.getSelectionPath();
	if (path == null || !(path.getLastPathComponent() instanceof DefaultMutableTreeNode) || ((DefaultMutableTreeNode)path.getLastPathComponent()).getParent() != model.getRoot())
	    {
	    editGroupButton.setEnabled(false);
	    deleteGroupButton.setEnabled(false);
	    }
	else
	    {
	    // functional group
	    editGroupButton.setEnabled(true);
	    deleteGroupButton.setEnabled(true);
	    }
    }

    /**
     * When Name fails validation, switches to the General tab where that field is. The dialog
     * closes only if writeApplication succeeds, after setting the update-apps flag on this
     * version's frame.
     */
    public void onOk()
	{
	Validate validate = new Validate();
	validate.addValidation(nameField, "Name", 1, null);
	if (validate.validate())
	    {
	    if (writeApplication())
		{
		GuiMain.findFrame(version).setUpdateApps(true);
		super.onOk();
		}
	    }
	else
	    {
	    tabs.setSelectedIndex(0);
	    }
	}

    /**
     * Builds a new Application from the fields and the tree rather than changing the stored one.
     * Returns false, leaving the dialog open, when Name fails, when a new application has no
     * groups, or when anything throws, which is logged. The finally block clears the wait cursor
     * on every path.
     */
    private boolean writeApplication()
	{
	try
	    {
	    setCursor(new Cursor(Cursor.WAIT_CURSOR));
	    Application application = (Application) ModelFactory.newInstance(Application.class);

	    Validate validate = new Validate();
	    validate.addValidation(nameField, "Name", 1, null);
	    boolean valid = validate.validate();
	    if (!valid)
		{
		setCursor(null);
		return false;
		}
	    String name = nameField.getText();
	    String url = urlField.getText();
	    String description = descField.getText();

	    application.setName(name);
	    application.setURL(url);
	    application.setDescription(description);
	    application.setAppVersion(versionField.getText());
	    // Index 0 is "< Add new >" and -1 means nothing is selected, so in both cases no contact
	    // is stored.
	    if (contactField.getSelectedIndex() > 0)
		application.setContact((String) contactField.getSelectedItem());
	    else
		application.setContact(null);

	    // Create the request

	    ApplicationRequest aRequest = null;

	    if (editMode == 2)
		aRequest = new ApplicationRequest("defineApplication");
	    else
		aRequest = new ApplicationRequest("updateApplication");

	    aRequest.setApplication(application); 
	    
	    // Only a new application is refused for having no groups; an update may go out with none.
	    FunctionalGroup[] groups = getFunctionalGroups(application);
	    application.setGroups(groups);
	    // a new application must have at least one group defined
	    if (editMode == 2  && (groups == null || groups.length == 0))
		{
		setCursor(null);
		GuiUtil.showMessageDialog(GuiMain.findFrame(version), "There are no components selected.\nPlease add components to your application.", JOptionPane.INFORMATION_MESSAGE);
		return false;
		}
	    // For a define request, the result is taken as the new application's Guid and the admin
	    // data is saved under it. An update ignores the result and saves under objectId.
	    Guid id = (Guid) ServerFacade.getInstance().performAction(aRequest, version);

	    if (editMode == 2)
		adminView.save(id);
	    else
		adminView.save(objectId);
	    }
	catch (Exception e)
	    {
	    logger.error(e.toString(), e);
	    return false;
	    }
	finally
	    {
	    setCursor(null);
	    }
	return true;
    }
	
    /**
     * Turns each direct child of the root into a FunctionalGroup at the same index, choosing the
     * module or basic form with isModuleGroup. With only the root in the tree, the array is empty.
     */
    private FunctionalGroup[] getFunctionalGroups(Application application)
    {
	FunctionalGroup[] groups = new FunctionalGroup[((DefaultMutableTreeNode)model.getRoot()).getChildCount()];
	for (int i = 0 ; i < ((DefaultMutableTreeNode)model.getRoot()).getChildCount() ; i++)
	    {
	    DefaultMutableTreeNode node = (DefaultMutableTreeNode)((DefaultMutableTreeNode)model.getRoot()).getChildAt(i);
	    
	    if (!isModuleGroup(node))
		{
		groups[i] = createBasicGroup(node, application);
		}
	    else
		{
		groups[i] = createModuleGroup(node, application);
		}
	    }
	return groups;
    }

    /**
     * A group is a module group exactly when one of its children has the user object "Instances".
     * Every child is cast to TopologyTreeNode, which is the type every handler in this class adds
     * under a group.
     */
    public boolean isModuleGroup(DefaultMutableTreeNode node)
    {
	Enumeration children = node.children();
	while (children.hasMoreElements())
	    {
	    TopologyTreeNode child = (TopologyTreeNode)children.nextElement();
	    Object data = child.getUserObject();
	    if (data.equals("Instances"))		
		{
		return true;
		}
	    }
	return false;	
    }
    
    /**
     * Flattens the group into one member list: each module child adds its own Guid, and the
     * Instances child adds the Guids of its children but not its own. For [M1, M2, Instances{S1,
     * S2}] the members are M1, M2, S1, S2. The group name is node.toString(), and the Guids are
     * turned back into model objects for this version.
     */
    private FunctionalGroup createModuleGroup(DefaultMutableTreeNode node, Application application)
    {
	SoftwareModuleFunctionalGroup fGroup = (SoftwareModuleFunctionalGroup)ModelFactory.newInstance(SoftwareModuleFunctionalGroup.class);
	String functionalGroupName =  node.toString();
	fGroup.setGroupName(functionalGroupName);
	fGroup.setApp(application);
	Enumeration children = node.children();
	ArrayList childList = new ArrayList(4);
	while (children.hasMoreElements())
	    {
	    TopologyTreeNode child = (TopologyTreeNode)children.nextElement();
	    Object data = child.getUserObject();
	    if (data.equals("Instances"))		
		{
		Enumeration instances = child.children();
		while (instances.hasMoreElements())
		    {
		    TopologyTreeNode instance = (TopologyTreeNode)instances.nextElement();
		    TreeNodeComponent comp = (TreeNodeComponent)instance.getUserObject();
		    childList.add(comp.getGuid());
		    }
		}
	    else
		{
		TreeNodeComponent comp = (TreeNodeComponent)child.getUserObject();
		childList.add(comp.getGuid());
		}
	    }
	Guid[] childrenIDs = (Guid[])childList.toArray(new Guid[0]);
	fGroup.setMembers(GuiUtil.getModelObjects(childrenIDs, version));
	return (FunctionalGroup) fGroup;	
    }

    /**
     * Works like createModuleGroup without the Instances step: each child gives one Guid, in tree
     * order, and a childless group gets an empty Guid array.
     */
    private FunctionalGroup createBasicGroup(DefaultMutableTreeNode node, Application application)
    {
	FunctionalGroup fGroup = (FunctionalGroup)ModelFactory.newInstance(FunctionalGroup.class);
	String functionalGroupName = node.toString();
	fGroup.setGroupName(functionalGroupName);
	fGroup.setApp(application);
	Enumeration children = node.children();
	ArrayList childList = new ArrayList(4);
	while (children.hasMoreElements())
	    {
	    TopologyTreeNode child = (TopologyTreeNode)children.nextElement();
	    TreeNodeComponent comp = (TreeNodeComponent)child.getUserObject();
	    childList.add(comp.getGuid());
	    }
	Guid[] childrenIDs = (Guid[])childList.toArray(new Guid[0]);
	fGroup.setMembers(GuiUtil.getModelObjects(childrenIDs, version));
	return fGroup;	
    }

    /**
     * Opens the dialog on its own, outside the full client. It applies the Windows look and feel
     * and the theme from /theme.xml, then shows a frame whose button opens the dialog in mode 2
     * with version 0. Setup errors are printed and the frame still opens, and closing the frame
     * ends the JVM.
     */
    public static void main(String[] args)
    {
    try
	{
	UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        Class guiMainClass =  GuiMain.class;
        InputStream is = guiMainClass.getResourceAsStream("/theme.xml");
        ThemeParser.init(is);
        is.close();
	}
    catch (Exception e) 
	{
	e.printStackTrace();
	}
    
    final JFrame frame = new JFrame("test");
    frame.addWindowListener(new WindowAdapter()
	{
	public void windowClosing(WindowEvent e)
	    {
	    System.exit(0);
	    }
	});
    JButton button = new JButton("text");
    button.addActionListener(new ActionListener()
	{
	public void actionPerformed(ActionEvent e)
	    {
	    CreateBusinessAppDialog dlg = new CreateBusinessAppDialog(frame, 0, 2);
	    dlg.setVisible(true);
	    }
	}
	);
    frame.setSize(500,500);
    frame.getContentPane().add(button);
    frame.setVisible(true);
    }
    }
