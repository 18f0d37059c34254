package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.model.ObjectRef;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A comparison of the left object with each right object. The type is 0 for systems and other
 * objects, 1 for two business applications, 2 for clusters; deep compares nested objects too,
 * includeHosts and includeServices add the hosting systems and the dependent services.
 */
public class CompareRequest extends Request {

    private static final long serialVersionUID = 1L;

    /**
     * 0, 1 or 2, as the class comment says. Only 1 takes its own path on the server; the other
     * types go through the same many-to-many compare.
     */
    private short type;
    private ObjectRef leftObject;
    /**
     * Type 1 reads only the first element and fails when there is none. The other types compare
     * the left object with each element.
     */
    private ObjectRef[] rightObjects;
    private boolean deep;
    private boolean includeHosts;
    private boolean includeServices;

    public CompareRequest(String method) {
        super("com.seldelor.proxy.clientproxy.server.action.CompareAction", method);
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public ObjectRef getLeftObject() {
        return leftObject;
    }

    public void setLeftObject(ObjectRef leftObject) {
        this.leftObject = leftObject;
    }

    public ObjectRef[] getRightObjects() {
        return rightObjects;
    }

    public void setRightObjects(ObjectRef[] rightObjects) {
        this.rightObjects = rightObjects;
    }

    public boolean isDeep() {
        return deep;
    }

    public void setDeep(boolean deep) {
        this.deep = deep;
    }

    public boolean isIncludeHosts() {
        return includeHosts;
    }

    public void setIncludeHosts(boolean includeHosts) {
        this.includeHosts = includeHosts;
    }

    public boolean isIncludeServices() {
        return includeServices;
    }

    public void setIncludeServices(boolean includeServices) {
        this.includeServices = includeServices;
    }
}
