package com.seldelor.gui.pegasus;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Helpers of the designer's trees.
 */
public class PegasusUtils {

	private PegasusUtils() {
	}

	/** Adds the child as the parent's last child and shows it; selects it if asked. */
	public static void insert(DefaultTreeModel model, JTree tree, DefaultMutableTreeNode parent,
			DefaultMutableTreeNode child, boolean select) {
		// Inserting through the model fires the insert event, so the tree shows the node. Adding
		// to the parent directly would not.
		model.insertNodeInto(child, parent, parent.getChildCount());
		TreePath path = new TreePath(child.getPath());
		// Expands the ancestors as needed and scrolls the node into view.
		tree.scrollPathToVisible(path);
		if (select)
			tree.setSelectionPath(path);
	}

	/** Adds the child as the parent's last child, shows it and selects it. */
	public static void insertAndSelect(DefaultTreeModel model, JTree tree, DefaultMutableTreeNode parent,
			DefaultMutableTreeNode child) {
		insert(model, tree, parent, child, true);
	}
}
