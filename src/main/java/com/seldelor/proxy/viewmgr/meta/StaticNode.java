package com.seldelor.proxy.viewmgr.meta;

/**
 * A fixed child of a tree node: the tree node it holds.
 */
public interface StaticNode {

    /**
     * Unlike a dynamic node, this child is fixed rather than found.
     */
    TreeNode getTreeNode();

    void setTreeNode(TreeNode value);
}
