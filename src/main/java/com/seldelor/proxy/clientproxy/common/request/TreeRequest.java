package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request of the client's topology screens: "getTreeView" answers the tree view of the view
 * name, "getTreeNodes" the tree nodes of the objects of the ids.
 */
public class TreeRequest extends Request {

    private static final long serialVersionUID = 1L;

    /**
     * The view of getTreeView, built at the request's version and guid.
     */
    private String viewName;
    /**
     * The objects of getTreeNodes. Null or empty answers no nodes.
     */
    private Guid[] objectIds;

    public TreeRequest(String method) {
        super("com.seldelor.proxy.clientproxy.server.action.TreeAction", method);
    }

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public Guid[] getObjectIds() {
        return objectIds;
    }

    public void setObjectIds(Guid[] objectIds) {
        this.objectIds = objectIds;
    }
}
