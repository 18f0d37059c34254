package com.seldelor.proxy.viewmgr.meta;

import java.util.List;

/**
 * The tree part of a view definition: the root node name, the top tree nodes and the actions on the root.
 */
public interface TreeViewMeta {

    List getGroupAction();

    /**
     * Top-level tree nodes shown under the root node name.
     */
    List getTreeNode();

    String getRootNodeName();

    void setRootNodeName(String value);
}
