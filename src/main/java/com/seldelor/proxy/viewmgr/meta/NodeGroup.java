package com.seldelor.proxy.viewmgr.meta;

import java.util.List;

/**
 * A named group of graph nodes, found by its node finder, with the actions offered on it.
 */
public interface NodeGroup {

    /**
     * Actions offered on this group, each opening a named view.
     */
    List getGroupAction();

    /**
     * Model object or navigational heading; see NodeType.
     */
    NodeType getNodeType();

    void setNodeType(NodeType value);

    NodeFinder getNodeFinder();

    void setNodeFinder(NodeFinder value);

    boolean isHideIfNotLinked();

    void setHideIfNotLinked(boolean value);

    String getGroupName();

    void setGroupName(String value);
}
