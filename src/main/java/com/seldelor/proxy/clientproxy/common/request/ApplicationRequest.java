package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request of the business application dialogs: "defineApplication" stores the application (with
 * its functional groups) as a new one, "updateApplication" stores it over the stored application of
 * its name; both answer its guid.
 */
public class ApplicationRequest extends Request {

    private static final long serialVersionUID = 1L;

    /**
     * Both methods store this application, with its functional groups.
     */
    private Application application;

    public ApplicationRequest(String method) {
        // The server dispatches on the action class and the method name.
        super("com.seldelor.proxy.clientproxy.server.action.ApplicationAction", method);
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }
}
