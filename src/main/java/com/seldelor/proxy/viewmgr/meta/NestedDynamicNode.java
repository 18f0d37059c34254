package com.seldelor.proxy.viewmgr.meta;

/**
 * A dynamic node found again under each child of the dynamic node that holds it.
 */
public interface NestedDynamicNode {

    /**
     * Found again under each child that the holding dynamic node finds.
     */
    DynamicNode getDynamicNode();

    void setDynamicNode(DynamicNode value);
}
