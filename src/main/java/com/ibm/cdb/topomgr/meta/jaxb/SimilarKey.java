package com.ibm.cdb.topomgr.meta.jaxb;

import java.util.List;

/**
 * Java content interface for a similar key of a model class (the attribute names that find a likely match), bound by the model object meta schema.
 */
public interface SimilarKey {

    /**
     * A raw List of attribute names, bound the same way as a key.
     */
    List getAttributes();
}
