/*
 * Builds a two-tree picker. The left tree is only read, while addSelected and removeSelected,
 * called by the two buttons, change the right tree's DefaultTreeModel. Nodes are matched by guid
 * when their objects carry one and by text otherwise, so adding the same node twice merges it
 * instead of duplicating it. The three public queries look for the business application above a
 * node and compare its subtree on the right with the same application on the left by node count.
 */
package com.seldelor.gui.client.definition;

import com.seldelor.gui.client.CollationTree;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Picks the components of a definition: the tree of the components it may hold on the left, the
 * tree of those chosen on the right. "Add >" copies the nodes chosen on the left (with everything
 * below them, under copies of the nodes above them) to the right, "< Remove" takes the nodes
 * chosen on the right away. A business application on the right is whole when it holds every
 * component it holds on the left, else partial.
 */
public class DefinitionTreeSelect extends JPanel {

	private final CollationTree leftTree;
	private final CollationTree rightTree;
	private final JButton addButton = new JCollationButton("Add >");
	private final JButton removeButton = new JCollationButton("< Remove");

	public DefinitionTreeSelect(CollationTree leftTree, CollationTree rightTree, long version) {
		super(new GridBagLayout());
		this.leftTree = leftTree;
		this.rightTree = rightTree;
		addButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				addSelected();
			}
		});
		removeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				removeSelected();
			}
		});
		JPanel buttons = new JPanel(new GridLayout(2, 1, 5, 5));
		buttons.add(addButton);
		buttons.add(removeButton);
		JPanel buttonColumn = new JPanel(new BorderLayout());
		buttonColumn.add(buttons, BorderLayout.NORTH);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weighty = 1;
		gbc.weightx = 1;
		// Both trees share the spare width equally. The button column has weightx 0 and keeps its
		// preferred width, and BorderLayout.NORTH holds its buttons at the top.
		add(new JScrollPane(leftTree), gbc);
		gbc.weightx = 0;
		add(buttonColumn, gbc);
		gbc.weightx = 1;
		add(new JScrollPane(rightTree), gbc);
	}

	public CollationTree getRightTree() {
		return rightTree;
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		leftTree.setEnabled(enabled);
		rightTree.setEnabled(enabled);
		addButton.setEnabled(enabled);
		removeButton.setEnabled(enabled);
	}

	/** The node is a component of an application only partly chosen. */
	public boolean isPartialApp(TopologyTreeNode node) {
		// The search starts at the parent, so an application node is judged by an application
		// above it, if any, not by itself.
		DefaultMutableTreeNode app = application((DefaultMutableTreeNode) node.getParent());
		return app != null && !isWhole(app);
	}

	/** The node lies within an application chosen whole. */
	public boolean isChildOfFullApp(TopologyTreeNode node) {
		DefaultMutableTreeNode app = application((DefaultMutableTreeNode) node.getParent());
		return app != null && isWhole(app);
	}

	/** The node is an application only partly chosen. */
	public boolean isParentOfPartialApp(TopologyTreeNode node) {
		// Unlike the two queries above, this one tests the node itself, not its ancestors.
		return isApplication(node) && !isWhole(node);
	}

	private void addSelected() {
		TreePath[] paths = leftTree.getSelectionPaths();
		DefaultTreeModel model = (DefaultTreeModel) rightTree.getModel();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) model.getRoot();
		// With nothing chosen, paths is null and nothing is added, but the right tree is still
		// refreshed and expanded.
		for (int i = 0; paths != null && i < paths.length; i++) {
			DefaultMutableTreeNode target = root;
			Object[] nodes = paths[i].getPath();
			// below the root: the nodes above the chosen one, then the chosen one with its subtree
			for (int j = 1; j < nodes.length; j++) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes[j];
				// Reusing a child with the same data keeps a single copy of each ancestor: two
				// leaves chosen under one system end up under one system node. Index 0, the left
				// root, maps onto the right root.
				DefaultMutableTreeNode copy = child(target, node.getUserObject());
				if (copy == null) {
					// Each copy is a new TopologyTreeNode that shares the left node's user object.
					copy = new TopologyTreeNode(node.getUserObject());
					target.add(copy);
				}
				target = copy;
			}
			// target is now the copy of the chosen node, and its whole subtree is merged in the
			// same way.
			copyChildren((DefaultMutableTreeNode) paths[i].getLastPathComponent(), target);
		}
		// The whole root is reported changed at once. Rows are expanded one by one while
		// getRowCount grows, so newly shown rows get expanded too.
		model.nodeStructureChanged(root);
		for (int row = 0; row < rightTree.getRowCount(); row++)
			rightTree.expandRow(row);
	}

	private static void copyChildren(DefaultMutableTreeNode from, DefaultMutableTreeNode to) {
		for (Enumeration e = from.children(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			DefaultMutableTreeNode copy = child(to, node.getUserObject());
			if (copy == null) {
				copy = new TopologyTreeNode(node.getUserObject());
				to.add(copy);
			}
			copyChildren(node, copy);
		}
	}

	private void removeSelected() {
		TreePath[] paths = rightTree.getSelectionPaths();
		DefaultTreeModel model = (DefaultTreeModel) rightTree.getModel();
		for (int i = 0; paths != null && i < paths.length; i++) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) paths[i].getLastPathComponent();
			// The root has no parent and is never removed; removing any other node takes its
			// subtree with it.
			if (node.getParent() != null)
				model.removeNodeFromParent(node);
		}
	}

	/** The child of the parent that shows the same object (or heading), or null. */
	private static DefaultMutableTreeNode child(DefaultMutableTreeNode parent, Object data) {
		for (Enumeration e = parent.children(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			if (sameData(node.getUserObject(), data))
				return node;
		}
		return null;
	}

	private static boolean sameData(Object a, Object b) {
		// Guids are compared only when both are TreeNodeComponents and the first has a guid.
		// Otherwise the text forms decide, so two "Servers" headings match.
		if (a instanceof TreeNodeComponent && b instanceof TreeNodeComponent && ((TreeNodeComponent) a).getGuid() != null)
			return ((TreeNodeComponent) a).getGuid().equals(((TreeNodeComponent) b).getGuid());
		return String.valueOf(a).equals(String.valueOf(b));
	}

	private static boolean isApplication(DefaultMutableTreeNode node) {
		Object data = node.getUserObject();
		return data instanceof TreeNodeComponent
				&& Constants.BUSINESS_APPLICATION_CLASS.equals(((TreeNodeComponent) data).getClassName());
	}

	/** The node, or the nearest node above it, that is an application; null when none. */
	private static DefaultMutableTreeNode application(DefaultMutableTreeNode node) {
		for (; node != null; node = (DefaultMutableTreeNode) node.getParent())
			if (isApplication(node))
				return node;
		return null;
	}

	/** The application node on the right holds as many nodes as the same application on the left. */
	private boolean isWhole(DefaultMutableTreeNode app) {
		// The first application found in preorder with the same guid is compared. An application
		// without a guid, or with no match on the left, counts as whole.
		Guid guid = ((TreeNodeComponent) app.getUserObject()).getGuid();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) leftTree.getModel().getRoot();
		for (Enumeration e = root.preorderEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			if (isApplication(node) && guid != null && guid.equals(((TreeNodeComponent) node.getUserObject()).getGuid()))
				return nodeCount(app) >= nodeCount(node);
		}
		return true;
	}

	/** The number of nodes in the subtree of the node, the node included. */
	private static int nodeCount(DefaultMutableTreeNode node) {
		int count = 0;
		for (Enumeration e = node.preorderEnumeration(); e.hasMoreElements(); e.nextElement())
			count++;
		return count;
	}
}
