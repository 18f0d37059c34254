/*
 * Records a change to an array of primitive values on a BaseJdo. It adds nothing to
 * JdoAttributeUpdate except a dump that prints "[]" in place of the contents.
 */
package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

public class JdoPrimitiveArrayUpdate extends JdoAttributeUpdate
{

    public JdoPrimitiveArrayUpdate(BaseJdo jdo, String name, Object value)
    {
        super(jdo, name, value);
    }

    public void dump()
    {
        System.out.println("JdoPrimitiveArrayUpdate - " + getJdo() + " : "
                + getName() + " = []");
    }
}
