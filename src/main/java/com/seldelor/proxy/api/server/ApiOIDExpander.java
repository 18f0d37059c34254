package com.seldelor.proxy.api.server;

import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.xml.OIDExpander;
import com.seldelor.platform.xml.XMLException;

import java.lang.reflect.Method;

/**
 * Fills in the objects an API result refers to: a referenced model object is replaced by the
 * stored object of its guid, so that its attributes are written out too.
 */
public class ApiOIDExpander implements OIDExpander {

    /**
     * The server the result comes from; the objects are read from the topology manager it reaches.
     */
    public ApiOIDExpander(ApiServer server) {
    }

    /**
     * True when the attribute oname of cls holds another model object.
     */
    public boolean check(Class cls, String oname) {
        // getMethods includes inherited public methods. The first method named "get" + oname,
        // ignoring case, decides the answer.
        Method[] methods = cls.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equalsIgnoreCase("get" + oname)) {
                return ModelObject.class.isAssignableFrom(methods[i].getReturnType());
            }
        }
        return false;
    }

    public Object fetch(Object value) throws XMLException {
        // Values that are not model objects, and model objects without a guid, are returned
        // unchanged.
        if (!(value instanceof ModelObject) || !((ModelObject) value).hasGuid()) {
            return value;
        }
        try {
            return TopologyManagerFactory.getDefaultFactory().getTopologyManager()
                    .getObjectByGuid(((ModelObject) value).getGuid());
        } catch (Exception e) {
            // Any failure of the lookup becomes an XMLException with the text of e.toString().
            throw new XMLException(e.toString());
        }
    }
}
