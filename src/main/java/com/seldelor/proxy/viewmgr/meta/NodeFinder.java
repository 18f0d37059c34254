package com.seldelor.proxy.viewmgr.meta;

/**
 * Finds the objects of a node group or dynamic tree node: a simple, class type filter or custom node finder.
 */
public interface NodeFinder {

    /**
     * Three alternative finder kinds. The one that is set decides how the objects are found.
     */
    CustomNodeFinder getCustomNodeFinder();

    void setCustomNodeFinder(CustomNodeFinder value);

    ClassTypeFilterNodeFinder getClassTypeFilterNodeFinder();

    void setClassTypeFilterNodeFinder(ClassTypeFilterNodeFinder value);

    SimpleNodeFinder getSimpleNodeFinder();

    void setSimpleNodeFinder(SimpleNodeFinder value);
}
