package com.seldelor.proxy.viewmgr.meta;

import java.util.List;

/**
 * A tree node whose children are found when the tree is built: one child per object its node
 * finder finds, each with the group actions and the nested dynamic nodes below it.
 */
public interface DynamicNode {

    NodeFinder getNodeFinder();

    void setNodeFinder(NodeFinder value);

    List getGroupAction();

    /**
     * Dynamic nodes that are found again below each child this node finds.
     */
    List getNestedDynamicNode();
}
