package com.seldelor.proxy.viewmgr.meta;

/**
 * A node group, by name, whose nodes a link finder links from.
 */
public interface SourceNodeGroup {

    /**
     * Refers to a node group by its group name; links start from its nodes.
     */
    String getName();

    void setName(String value);
}
