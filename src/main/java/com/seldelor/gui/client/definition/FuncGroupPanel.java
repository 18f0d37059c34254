package com.seldelor.gui.client.definition;

import com.seldelor.gui.client.CollationTree;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.topology.TopologyView;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.DefinitionStruct;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.TreeRequest;
import com.seldelor.proxy.common.exception.ViewBuildException;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

/**
 * The components of a business application: picked from the server's topology tree (a new
 * application, mode 2) or from the trees of the stored definition. The components chosen under
 * one heading of the tree (one class) make one functional group, named by the heading.
 */
public class FuncGroupPanel extends JPanel {

	private static final Logger logger = LogFactory.getSimpleLogger("FuncGroupPanel");

	/**
	 * 0 only shows the trees, 2 picks from the server's topology tree for a new application, and
	 * any other mode reads the definition's stored trees.
	 */
	private final int editMode;
	private final long version;
	private final DefinitionStruct definitionStruct;
	private DefinitionTreeSelect treeSelect;

	public FuncGroupPanel(int editMode, long version, DefinitionStruct definitionStruct) {
		super(new BorderLayout());
		this.editMode = editMode;
		this.version = version;
		this.definitionStruct = definitionStruct;
	}

	/** Loads the trees; when they cannot be loaded the panel stays empty (logged). */
	public void initTrees() {
		try {
			// The left tree is the one components are picked from; the right tree holds the picks
			// and is what getSelectedFunctionalGroups reads.
			CollationTree leftTree = new CollationTree(version);
			CollationTree rightTree;
			if (editMode == 2) {
				TreeRequest request = new TreeRequest("getTreeView");
				request.setViewName(TopologyView.TREE_VIEW);
				// the server answers no tree while it builds the view for another request
				TreeModel tree = null;
				// At most 30 asks with a one-second pause between them, so the wait is roughly 29
				// seconds before giving up.
				for (int tries = 0; tries < 30 && tree == null; tries++) {
					if (tries > 0)
						Thread.sleep(1000);
					tree = (TreeModel) ServerFacade.getInstance().performAction(request, version);
				}
				// Thirty empty answers end the load here, and the catch below logs it; the panel
				// then stays empty.
				if (tree == null)
					throw new ViewBuildException("The tree view " + TopologyView.TREE_VIEW + " is still being built.");
				leftTree.setModel(tree);
				// The right tree starts as a skeletal copy of the server tree, so its headings
				// match those on the left.
				rightTree = (CollationTree) leftTree.copyToSkeletalTree();
			} else {
				leftTree.setModel(definitionStruct.getLeftTree());
				rightTree = new CollationTree(version);
				rightTree.setModel(definitionStruct.getRightTree());
			}
			treeSelect = new DefinitionTreeSelect(leftTree, rightTree, version);
			// Mode 0 disables the picking, so the stored trees can be seen but not changed.
			treeSelect.setEnabled(editMode != 0);
			add(treeSelect, BorderLayout.CENTER);
		} catch (Exception e) {
			// Any failure, including an interrupted pause, is only logged; treeSelect then stays
			// null.
			logger.error(e.toString(), e);
		}
	}

	/**
	 * One functional group of the application per heading of the chosen tree that holds chosen
	 * components; none when nothing is chosen.
	 */
	public FunctionalGroup[] getSelectedFunctionalGroups(Application application) {
		List groups = new ArrayList();
		// initTrees failed or was never called, so nothing can be chosen.
		if (treeSelect == null)
			return new FunctionalGroup[0];
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) treeSelect.getRightTree().getModel().getRoot();
		for (int i = 0; i < root.getChildCount(); i++) {
			// Each child of the root is a heading, and every node under it counts toward one
			// group.
			DefaultMutableTreeNode heading = (DefaultMutableTreeNode) root.getChildAt(i);
			List ids = new ArrayList();
			// The pre-order walk includes the heading node itself, so a heading that is a
			// component with a Guid becomes a member too.
			for (Enumeration e = heading.preorderEnumeration(); e.hasMoreElements();) {
				Object data = ((DefaultMutableTreeNode) e.nextElement()).getUserObject();
				// Nodes without a Guid and business application nodes are left out, so an
				// application never becomes a member of its own group. Example: a heading "Web"
				// with two components that have Guids makes one group "Web" with two members.
				if (data instanceof TreeNodeComponent && ((TreeNodeComponent) data).getGuid() != null
						&& !Constants.BUSINESS_APPLICATION_CLASS.equals(((TreeNodeComponent) data).getClassName()))
					ids.add(((TreeNodeComponent) data).getGuid());
			}
			// A heading with no qualifying nodes makes no group, so an empty selection returns an
			// empty array.
			if (ids.isEmpty())
				continue;
			FunctionalGroup group = (FunctionalGroup) ModelFactory.newInstance(FunctionalGroup.class);
			// The group takes its name from the heading node's toString.
			group.setGroupName(heading.toString());
			group.setApp(application);
			// Members are read as model objects of this version from the collected Guids.
			group.setMembers(GuiUtil.getModelObjects((Guid[]) ids.toArray(new Guid[ids.size()]), version));
			groups.add(group);
		}
		return (FunctionalGroup[]) groups.toArray(new FunctionalGroup[groups.size()]);
	}
}
