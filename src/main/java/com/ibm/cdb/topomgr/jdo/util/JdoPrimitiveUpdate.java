/*
 * Records a change to a single primitive attribute on a BaseJdo. dump prints the target, the
 * attribute name and the value, relying on the value's toString.
 */
package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

public class JdoPrimitiveUpdate extends JdoAttributeUpdate
{

    public JdoPrimitiveUpdate(BaseJdo jdo, String name, Object value)
    {
        super(jdo, name, value);
    }

    public void dump()
    {
        System.out.println("JdoPrimitiveUpdate - " + getJdo() + " : "
                + getName() + " = " + getValue());
    }
}
