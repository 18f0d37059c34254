package com.seldelor.proxy.viewmgr.meta;

/**
 * Finds the nodes a graph view would show, so that their number can be checked before the graph
 * is built.
 */
public interface NodeEstimator {

    /**
     * The objects it finds are counted before the graph is built.
     */
    NodeFinder getNodeFinder();

    void setNodeFinder(NodeFinder value);

    boolean isHideIfNotLinked();

    void setHideIfNotLinked(boolean value);
}
