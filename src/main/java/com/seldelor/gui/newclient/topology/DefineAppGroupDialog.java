package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.CollationTree;
import com.seldelor.gui.client.definition.DefinitionTreeSelect;
import com.seldelor.gui.client.definition.FunctionalGroupTreeNode;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.TreeRequest;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * Defines a functional group of a business application: its name and its components, picked from
 * the server's topology tree. A new group, or the group of a node of the application's group tree
 * (its members chosen to start with). OK needs a name that no other group of the application
 * has (case aside) and at least one component.
 */
public class DefineAppGroupDialog extends BaseDialog {

    private static final Logger logger = LogFactory.getSimpleLogger("DefineAppGroupDialog");

    /** A group of the chosen components. */
    public static final int COMPONENT_GROUP = 0;
    /** A group of software modules, with the servers chosen with them as its instances. */
    public static final int MODULE_GROUP = 2;

    private JTextField nameField;
    private JPanel componentsPanel;
    private DefinitionTreeSelect treeSelect;
    private final String[] names;
    private final String oldName;

    public DefineAppGroupDialog(Frame owner, long version, String[] names) {
        this(owner, version, null, names);
    }

    public DefineAppGroupDialog(Frame owner, long version, FunctionalGroupTreeNode node, String[] names) {
        super(owner, "Define a Functional Group");
        this.names = names;
        this.oldName = node == null ? null : node.toString();
        setDialogType(TOPOLOGY_DIALOG);
        CollationTree leftTree = new CollationTree(version);
        try {
            TreeRequest request = new TreeRequest("getTreeView");
            request.setViewName(TopologyView.TREE_VIEW);
            // the server answers no tree while it builds the view for another request
            TreeModel tree = null;
            for (int tries = 0; tries < 30 && tree == null; tries++) {
                if (tries > 0)
                    Thread.sleep(1000);
                tree = (TreeModel) ServerFacade.getInstance().performAction(request, version);
            }
            if (tree != null)
                leftTree.setModel(tree);
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        CollationTree rightTree = (CollationTree) leftTree.copyToSkeletalTree();
        if (node != null) {
            nameField.setText(oldName);
            // the group's members (and the instances of a module group) start as the chosen ones
            DefaultMutableTreeNode root = (DefaultMutableTreeNode) rightTree.getModel().getRoot();
            for (Enumeration e = node.preorderEnumeration(); e.hasMoreElements();) {
                Object data = ((DefaultMutableTreeNode) e.nextElement()).getUserObject();
                if (data instanceof TreeNodeComponent)
                    root.add(new TopologyTreeNode(data));
            }
            ((DefaultTreeModel) rightTree.getModel()).nodeStructureChanged(root);
        }
        treeSelect = new DefinitionTreeSelect(leftTree, rightTree, version);
        componentsPanel.add(treeSelect, BorderLayout.CENTER);
        for (int row = 0; row < leftTree.getRowCount(); row++)
            leftTree.expandRow(row);
    }

    protected JPanel createMainPanel() {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);
        JPanel panel = new JPanel(gbl);
        nameField = APPUtilities.createLabelTextPair(panel, "Group name:", gbl, gbc);
        componentsPanel = new JPanel(new BorderLayout());
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        APPUtilities.add(componentsPanel, panel, gbl, gbc);
        return panel;
    }

    public String getGroupName() {
        return nameField.getText().trim();
    }

    /** MODULE_GROUP when software modules are chosen, else COMPONENT_GROUP. */
    public int getGroupType() {
        return getSelectedModules().length > 0 ? MODULE_GROUP : COMPONENT_GROUP;
    }

    /** Every chosen component. */
    public TreeNodeComponent[] getSelectedComponents() {
        return selected(0);
    }

    /** The chosen components that are not software modules. */
    public TreeNodeComponent[] getSelectedServers() {
        return selected(1);
    }

    /** The chosen software modules. */
    public TreeNodeComponent[] getSelectedModules() {
        return selected(2);
    }

    /** which: 0 all, 1 all but modules, 2 modules only */
    private TreeNodeComponent[] selected(int which) {
        List result = new ArrayList();
        if (treeSelect != null) {
            DefaultMutableTreeNode[] nodes = treeSelect.getRightTree().getSelectedNodes(Constants.BUSINESS_APPLICATION_CLASS);
            for (int i = 0; i < nodes.length; i++) {
                TreeNodeComponent component = (TreeNodeComponent) nodes[i].getUserObject();
                if (which == 0 || (which == 2) == component.isSoftwareModule())
                    result.add(component);
            }
        }
        return (TreeNodeComponent[]) result.toArray(new TreeNodeComponent[result.size()]);
    }

    public void onOk() {
        Validate validate = new Validate();
        validate.addValidation(nameField, "Group name", Validate.REQUIRED, null);
        if (!validate.validate())
            return;
        String name = getGroupName();
        for (int i = 0; names != null && i < names.length; i++) {
            if (name.equalsIgnoreCase(names[i]) && !name.equalsIgnoreCase(oldName)) {
                GuiUtil.showMessageDialog(this, "The application has a group " + names[i] + " already.", JOptionPane.ERROR_MESSAGE);
                return;
            }
        }
        if (getSelectedComponents().length == 0) {
            GuiUtil.showMessageDialog(this, "Choose the group's components.", JOptionPane.ERROR_MESSAGE);
            return;
        }
        super.onOk();
    }
}
