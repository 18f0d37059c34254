package com.seldelor.gui.client;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * The client's tree, bound to the topology version it shows.
 */
public class CollationTree extends JTree {

	protected long version;

	public CollationTree() {
		this(0L);
	}

	public CollationTree(long version) {
		super(new DefaultTreeModel(new DefaultMutableTreeNode()));
		this.version = version;
		setRootVisible(true);
		setShowsRootHandles(true);
	}

	public long getVersion() {
		return version;
	}

	/**
	 * A new tree of the same version whose model holds only a copy of this tree's root, with no
	 * children: the empty frame a selection is built up in.
	 */
	public JTree copyToSkeletalTree() {
		TreeModel model = getModel();
		Object root = model.getRoot();
		Object userObject = root instanceof DefaultMutableTreeNode
				? ((DefaultMutableTreeNode) root).getUserObject() : root;
		CollationTree copy = new CollationTree(version);
		copy.setModel(new DefaultTreeModel(new DefaultMutableTreeNode(userObject)));
		return copy;
	}
}
