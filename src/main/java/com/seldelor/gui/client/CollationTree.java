package com.seldelor.gui.client;

import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * The client's tree, bound to the topology version it shows.
 */
public class CollationTree extends JTree {

	protected long version;

	/**
	 * Version 0 is the current topology.
	 */
	public CollationTree() {
		this(0L);
	}

	public CollationTree(long version) {
		// The root starts without a user object and is shown with handles.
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
		// When the model's root is not a DefaultMutableTreeNode, the root object itself becomes
		// the copy's user object.
		Object userObject = root instanceof DefaultMutableTreeNode
				? ((DefaultMutableTreeNode) root).getUserObject() : root;
		// The copy keeps this tree's version, so it stays bound to the same topology.
		CollationTree copy = new CollationTree(version);
		copy.setModel(new DefaultTreeModel(new DefaultMutableTreeNode(userObject)));
		return copy;
	}

	/**
	 * The nodes of the stored objects in this tree, below its root (the selection a definition is
	 * built of), less those of the class className (the definition's own class).
	 */
	public DefaultMutableTreeNode[] getSelectedNodes(String className) {
		List nodes = new ArrayList();
		Object root = getModel().getRoot();
		if (root instanceof DefaultMutableTreeNode) {
			for (Enumeration e = ((DefaultMutableTreeNode) root).preorderEnumeration(); e.hasMoreElements();) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
				Object data = node.getUserObject();
				// The root is always left out, as are nodes without a guid. A null className
				// compares as the text "null", so it drops only nodes whose class name is that
				// text.
				if (node != root && data instanceof TreeNodeComponent && ((TreeNodeComponent) data).getGuid() != null
						&& !String.valueOf(className).equals(((TreeNodeComponent) data).getClassName()))
					nodes.add(node);
			}
		}
		// The nodes are in preorder: each parent comes before its children.
		return (DefaultMutableTreeNode[]) nodes.toArray(new DefaultMutableTreeNode[nodes.size()]);
	}
}
