package com.seldelor.proxy.viewmgr.meta;

import java.util.List;

/**
 * A link finder that queries the stored objects of target-class-name linking the nodes of its source groups to those of its target groups.
 */
public interface SimpleLinkFinder {

    boolean isExcludeSubtypes();

    void setExcludeSubtypes(boolean value);

    /**
     * Query over target-class-name objects.
     */
    String getQueryString();

    void setQueryString(String value);

    String getTargetClassName();

    void setTargetClassName(String value);

    List getTargetNodeGroup();

    /**
     * Node groups, by name, whose nodes this finder leaves unlinked are pruned.
     */
    List getPruneNodeGroup();

    String getVarDecl();

    void setVarDecl(String value);

    List getSourceNodeGroup();
}
