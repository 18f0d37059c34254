package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request about one model object: "getObject" answers the stored object of the guid,
 * "addObject" stores the model object (a manual entry when manual is set), "writeAdminInfo" stores
 * the model object (an AdminInfo) as the admin info of the object of the guid.
 */
public class ModelObjectRequest extends Request {

    private static final long serialVersionUID = 1L;

    /**
     * For writeAdminInfo this must be an AdminInfo, as the server casts it.
     */
    private ModelObject modelObject;
    private boolean manual;

    public ModelObjectRequest(String method) {
        super("com.seldelor.proxy.clientproxy.server.action.ModelObjectAction", method);
    }

    public ModelObject getModelObject() {
        return modelObject;
    }

    public void setModelObject(ModelObject modelObject) {
        this.modelObject = modelObject;
    }

    public boolean isManual() {
        return manual;
    }

    public void setManual(boolean manual) {
        this.manual = manual;
    }
}
