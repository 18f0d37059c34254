package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.proxy.clientproxy.common.Request;

import java.util.List;

/**
 * A request for stored objects: "getObject" answers the object of the guid, "getObjects" the
 * objects of the ids, "getAllObjects" every object of the request class (with its subclasses
 * unless ignoreSubClass), as the client's lite objects unless convertToUiModelObject is off.
 */
public class GetAllRequest extends Request {

    private static final long serialVersionUID = 1L;

    /**
     * The server maps this to its model interface and queries by that interface's simple name.
     */
    private Class requestClass;
    /**
     * On by default: getAllObjects answers the client's lite objects unless this is turned off.
     */
    private boolean convertToUiModelObject = true;
    /**
     * On by default: only objects of exactly the request class are answered.
     */
    private boolean ignoreSubClass = true;
    /**
     * The ids of getObjects. Each must be a Guid, since the server copies them into a Guid array.
     */
    private List ids;

    public GetAllRequest(String method) {
        super("com.seldelor.proxy.clientproxy.server.action.GatherData", method);
    }

    public Class getRequestClass() {
        return requestClass;
    }

    public void setRequestClass(Class requestClass) {
        this.requestClass = requestClass;
    }

    public boolean isConvertToUiModelObject() {
        return convertToUiModelObject;
    }

    public void setConvertToUiModelObject(boolean convertToUiModelObject) {
        this.convertToUiModelObject = convertToUiModelObject;
    }

    public boolean isIgnoreSubClass() {
        return ignoreSubClass;
    }

    public void setIgnoreSubClass(boolean ignoreSubClass) {
        this.ignoreSubClass = ignoreSubClass;
    }

    public List getIds() {
        return ids;
    }

    public void setIds(List ids) {
        this.ids = ids;
    }
}
