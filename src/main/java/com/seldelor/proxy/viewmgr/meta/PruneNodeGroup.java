package com.seldelor.proxy.viewmgr.meta;

/**
 * A node group, by name, whose unlinked nodes a link finder prunes.
 */
public interface PruneNodeGroup {

    /**
     * Refers to a node group by its group name.
     */
    String getName();

    void setName(String value);
}
