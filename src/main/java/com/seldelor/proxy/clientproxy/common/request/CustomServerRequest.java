package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request about the custom server templates: "getTemplates" answers the server's discovery
 * templates (as an ArrayList), by which the client names and draws custom servers.
 */
public class CustomServerRequest extends Request {

    private static final long serialVersionUID = 1L;

    public CustomServerRequest(String method) {
        // No arguments: getTemplates needs only the session.
        super("com.seldelor.proxy.clientproxy.server.action.CustomServerAction", method);
    }
}
