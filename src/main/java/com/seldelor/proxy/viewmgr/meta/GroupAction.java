package com.seldelor.proxy.viewmgr.meta;

/**
 * An action offered on a group of nodes: its name and the view it opens.
 */
public interface GroupAction {

    /**
     * Names the view that this action opens when it is chosen on a group.
     */
    String getViewName();

    void setViewName(String value);

    String getName();

    void setName(String value);
}
