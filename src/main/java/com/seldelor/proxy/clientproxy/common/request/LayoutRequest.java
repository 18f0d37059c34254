package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request for the layout of the access list dialogs: "getLayout" answers the categories of
 * credentials by name.
 */
public class LayoutRequest extends Request {

    private static final long serialVersionUID = 1L;

    public LayoutRequest(String method) {
        // No arguments: getLayout needs only the session.
        super("com.seldelor.proxy.clientproxy.server.action.LayoutAction", method);
    }
}
