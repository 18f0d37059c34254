package com.seldelor.proxy.viewmgr.data;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of a topology tree view; its user object is the TreeNodeComponent it shows.
 */
public class TopologyTreeNode extends DefaultMutableTreeNode {

    private static final long serialVersionUID = 1L;

    /**
     * No user object yet; children are allowed, as for any DefaultMutableTreeNode.
     */
    public TopologyTreeNode() {
    }

    public TopologyTreeNode(Object userObject) {
        super(userObject);
    }
}
