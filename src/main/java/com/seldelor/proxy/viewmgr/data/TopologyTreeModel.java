package com.seldelor.proxy.viewmgr.data;

import javax.swing.tree.DefaultTreeModel;

/**
 * A topology tree view as the view manager builds it: TopologyTreeNodes under a root named after
 * the view, and whether the view manager may cache it.
 */
public class TopologyTreeModel extends DefaultTreeModel {

    private static final long serialVersionUID = 1L;

    /**
     * False by default; caching has to be switched on with setIsEnableCache(true).
     */
    private boolean enableCache_;

    /**
     * The root must be a TopologyTreeNode, though DefaultTreeModel accepts any TreeNode.
     */
    public TopologyTreeModel(TopologyTreeNode root) {
        super(root);
    }

    public boolean getIsEnableCache() {
        return enableCache_;
    }

    public void setIsEnableCache(boolean cache) {
        enableCache_ = cache;
    }
}
