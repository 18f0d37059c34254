/*
 * Describes one node of a view tree, with settable name, id, class, type and context, plus lists
 * of static nodes, dynamic nodes and group actions.
 */
package com.seldelor.proxy.viewmgr.meta;

import java.util.List;

public interface TreeNode
{

    List getStaticNode();

    String getNodeName();

    void setNodeName(String value);

    List getGroupAction();

    String getNodeClass();

    void setNodeClass(String value);

    NodeType getNodeType();

    void setNodeType(NodeType value);

    NodeContext getNodeContext();

    void setNodeContext(NodeContext value);

    List getDynamicNode();

    String getNodeId();

    void setNodeId(String value);

}
