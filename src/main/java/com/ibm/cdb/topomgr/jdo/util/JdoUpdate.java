/*
 * Abstract base of the update records. It holds the BaseJdo being changed, which setJdo can
 * replace later, and requires every subclass to supply dump. Being Serializable, a record can be
 * serialized only if the values it holds are.
 */
package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

import java.io.Serializable;

public abstract class JdoUpdate implements Serializable
{

    BaseJdo jdo_;

    public JdoUpdate(BaseJdo jdo)
    {
        jdo_ = jdo;
    }

    public BaseJdo getJdo()
    {
        return jdo_;
    }

    public void setJdo(BaseJdo jdo)
    {
        jdo_ = jdo;
    }

    public abstract void dump();
}
