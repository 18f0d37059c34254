package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

/**
 * Sets a contained jdo's reference to its parent. It is an object update that is never a
 * containment itself (the child does not contain its parent), so the store pass applies it as
 * one, and does not log it as a change.
 */
public class JdoParentUpdate extends JdoObjectUpdate
{

    public JdoParentUpdate(BaseJdo jdo, String name, BaseJdo parent,
            Class relationshipType, boolean reverseRelationship)
    {
        // false is the containment flag, because a child never contains its parent.
        super(jdo, name, parent, false, relationshipType, reverseRelationship);
    }

    public void dump()
    {
        System.out.println("JdoParentUpdate - " + getJdo() + " : " + getName()
                + " = " + getValue());
    }
}
