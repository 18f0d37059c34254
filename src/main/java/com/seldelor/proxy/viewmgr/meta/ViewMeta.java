package com.seldelor.proxy.viewmgr.meta;

import java.util.List;

/**
 * One view definition: its name, type and context, whether it may be cached, and its tree or graph part.
 */
public interface ViewMeta {

    String getViewName();

    void setViewName(String value);

    /**
     * A view has a tree part and a graph part; the view type says which one applies.
     */
    TreeViewMeta getTreeViewMeta();

    void setTreeViewMeta(TreeViewMeta value);

    boolean isEnableCache();

    void setEnableCache(boolean value);

    GraphViewMeta getGraphViewMeta();

    void setGraphViewMeta(GraphViewMeta value);

    /**
     * Global unless set to object, in which case the view is offered only for a referring object.
     */
    ViewContextType getViewContextType();

    void setViewContextType(ViewContextType value);

    List getIncludedObjectType();

    ViewType getViewType();

    void setViewType(ViewType value);
}
