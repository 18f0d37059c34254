/*
 * Shows the template as a tree under a hidden placeholder root. setData discards previous content
 * and adds a top node chosen by the template type. It then adds one node per module under the
 * version node and one node per package under each module node, and getTemplate returns that top
 * node. For the first two types the version node is the top node. For the third type the top node
 * is an application node holding the version node, so modules sit two levels down. versionNode,
 * moduleNode and appNode are working cursors set while setData runs.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.pegasus.PegasusCellRenderer;
import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.PegasusUtils;
import com.seldelor.gui.pegasus.PegasusWorkflowTreeItem;
import com.seldelor.gui.pegasus.VersionTreeItem;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

class TreeCardPanel extends JPanel
{
    private JTree tree;
    private DefaultTreeModel treeModel;
    private DefaultMutableTreeNode versionNode;
    private DefaultMutableTreeNode moduleNode;
    private DefaultMutableTreeNode appNode;

    public TreeCardPanel() 
    {
        GridBagLayout gbl = new GridBagLayout();
    	GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5,5,5,5);

        setLayout(gbl);
        setOpaque(false);

        // The root item only anchors the tree and is hidden, so its values are never shown.
        PegasusTreeItem item = new PegasusTreeItem("root", null, -1, "", "", "");
        TreeNode root = new DefaultMutableTreeNode(item);
        
        // the template tree
    	tree = new JTree();
        tree.setCellRenderer(new PegasusCellRenderer());  
        tree.setRowHeight(24);
        treeModel = new DefaultTreeModel(root);
        tree.setModel(treeModel);
        tree.setRootVisible(false);
		JScrollPane scroller = new JScrollPane(tree);

		// add the tree
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1;
        gbc.weighty = 1;		
        gbc.fill = GridBagConstraints.BOTH; 
        APPUtilities.add(scroller, this, gbl, gbc);
        
    }
    
    public DefaultMutableTreeNode getTemplate()
    {
        // The template is the root's first child, which setData adds, so setData must run before
        // this call.
        return (DefaultMutableTreeNode)((DefaultMutableTreeNode)treeModel.getRoot()).getChildAt(0);
    }
    
    public void setData(TemplateCardData templateData, CardData[] moduleData)
    {
        // clear existing data
        ((DefaultMutableTreeNode)treeModel.getRoot()).removeAllChildren();
        
        // create the version
        if(templateData.type.equals(CreateTemplateDialog.templateTypes[0])) {
            PegasusUtils.insertAndSelect(treeModel, tree, 
                    (DefaultMutableTreeNode)treeModel.getRoot(), 
                    versionNode = new DefaultMutableTreeNode(
                    new PegasusTreeItem(templateData.name, null, 3, "", "", "")));          
        } else if(templateData.type.equals(CreateTemplateDialog.templateTypes[1])) {
            PegasusUtils.insertAndSelect(treeModel, tree, 
                    (DefaultMutableTreeNode)treeModel.getRoot(), 
                    versionNode = new DefaultMutableTreeNode(
                    new PegasusTreeItem(templateData.name, null, 4, "", "", "")));          
        } else if(templateData.type.equals(CreateTemplateDialog.templateTypes[2])) {
            PegasusUtils.insertAndSelect(treeModel, tree, 
                    (DefaultMutableTreeNode)treeModel.getRoot(), 
                    appNode = new DefaultMutableTreeNode(
                    new PegasusTreeItem(templateData.name, null, 0, "", "", "")));          
            
            // Example for the third type, with module A holding packages p1 and p2: the
            // application node holds the version node, which holds the workflow node and A, and A
            // holds p1 and p2.
            PegasusUtils.insertAndSelect(treeModel, tree, 
                    appNode, versionNode = new DefaultMutableTreeNode(new VersionTreeItem(templateData.name, templateData.version)));

            PegasusUtils.insert(treeModel, tree, versionNode, 
                    new DefaultMutableTreeNode(new PegasusWorkflowTreeItem(templateData.workflowName, 21)), false);
        }
        
        // create the module entries
        for(int i=0; i < moduleData.length; i++) {
        	// moduleNode is reassigned on each pass so the inner loop puts packages under the
        	// module just inserted.
        	PegasusUtils.insert(treeModel, tree, versionNode,  
        	        moduleNode = new DefaultMutableTreeNode(new PegasusTreeItem(moduleData[i].name, null, 1)), false);

        	for(int j=0; j < moduleData[i].children.size(); j++) {
            	PegasusUtils.insert(treeModel, tree, moduleNode, 
                        new DefaultMutableTreeNode(new PegasusTreeItem(((CardData)moduleData[i].children.get(j)).name, null, 2)), false);        	    
        	}
        }
    }
}
