package com.ibm.cdb.topomgr.util;

import java.io.Serializable;

/**
 * Marks an attribute that is known and not set, in the attribute maps the topology manager hands
 * out (a map cannot tell a missing key from a null value).
 */
public class NullValue implements Serializable
{
    /**
     * The only instance, so callers compare with ==. readResolve keeps that true after
     * deserialization.
     */
    public static final NullValue NULLVALUE = new NullValue();

    private NullValue()
    {
    }

    /**
     * Keeps the one marker after a map holding it is sent and read back.
     */
    private Object readResolve()
    {
        return NULLVALUE;
    }
}
