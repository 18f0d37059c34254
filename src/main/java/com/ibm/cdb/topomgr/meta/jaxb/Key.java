package com.ibm.cdb.topomgr.meta.jaxb;

import java.util.List;

/**
 * Java content interface for a key of a model class (the attribute names that identify an object), bound by the model object meta schema.
 */
public interface Key {

    /**
     * A raw List of attribute names, bound the same way as a display name.
     */
    List getAttributes();
}
