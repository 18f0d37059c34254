package com.seldelor.proxy.viewmgr.meta;

import java.util.List;

/**
 * A link finder that calls finder-method-name of finder-class-name to link the objects of its source node groups to those of its target node groups.
 */
public interface CustomLinkFinder {

    boolean isIdentifyContainer();

    void setIdentifyContainer(boolean value);

    String getFinderClassName();

    void setFinderClassName(String value);

    List getTargetNodeGroup();

    /**
     * Node groups, by name, whose nodes this finder leaves unlinked are pruned.
     */
    List getPruneNodeGroup();

    String getFinderMethodName();

    void setFinderMethodName(String value);

    List getSourceNodeGroup();
}
