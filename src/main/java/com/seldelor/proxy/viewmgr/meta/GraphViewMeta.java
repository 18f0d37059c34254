package com.seldelor.proxy.viewmgr.meta;

import java.util.List;

/**
 * The graph part of a view definition: its node groups, link groups and membership groups, the graph type and an optional node estimator.
 */
public interface GraphViewMeta {

    /**
     * Optional. When set, the nodes it finds let the node count be checked before the graph is
     * built.
     */
    NodeEstimator getNodeEstimator();

    void setNodeEstimator(NodeEstimator value);

    List getLinkGroup();

    List getNodeGroup();

    List getMembershipGroup();

    GraphType getGraphType();

    void setGraphType(GraphType value);
}
