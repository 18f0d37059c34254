package com.ibm.cdb.topomgr.meta.jaxb;

import java.util.List;

/**
 * Java content interface for the attributes that make up a model object's display name, bound by the model object meta schema.
 */
public interface DisplayName {

    /**
     * A raw List of attribute names.
     */
    List getAttributes();
}
