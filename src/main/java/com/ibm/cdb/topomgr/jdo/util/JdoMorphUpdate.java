/*
 * Pairs a target BaseJdo with a second BaseJdo. dump prints the target's class name, then "from"
 * and the second object's class name.
 */
package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

public class JdoMorphUpdate extends JdoUpdate
{

    BaseJdo baseJdo_;

    public JdoMorphUpdate(BaseJdo jdo, BaseJdo baseJdo)
    {
        super(jdo);
        baseJdo_ = baseJdo;
    }

    public BaseJdo getBaseJdo()
    {
        return baseJdo_;
    }

    public void dump()
    {
        System.out.println("JdoMorphUpdate - " + getJdo().getClass().getName()
                + " from " + getBaseJdo().getClass().getName());
    }
}
