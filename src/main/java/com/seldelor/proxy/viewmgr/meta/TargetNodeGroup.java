package com.seldelor.proxy.viewmgr.meta;

/**
 * A node group, by name, whose nodes a link finder links to.
 */
public interface TargetNodeGroup {

    /**
     * Refers to a node group by its group name; links end at its nodes.
     */
    String getName();

    void setName(String value);
}
