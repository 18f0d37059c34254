package com.ibm.cdb.topomgr.meta.jaxb.impl;

import com.ibm.cdb.topomgr.meta.jaxb.SimilarKey;

/**
 * A list of attribute names, bound as DisplayNameImpl binds its own; only the interface differs.
 */
public class SimilarKeyImpl extends DisplayNameImpl implements SimilarKey
{

    /**
     * Both accessors name SimilarKey, not the inherited interface; this is the only way this class
     * differs from DisplayNameImpl.
     */
    public Class getPrimaryInterfaceClass()
    {
        return SimilarKey.class;
    }

    public Class getPrimaryInterface()
    {
        return SimilarKey.class;
    }
}
