/*
 * Records a change to an array of GUIDs on a BaseJdo. It builds on JdoPrimitiveArrayUpdate and
 * adds the relationship type and reverse flag, both fixed at construction. Unlike JdoArrayUpdate,
 * it has no containment flag.
 */
package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

public class JdoGuidArrayUpdate extends JdoPrimitiveArrayUpdate
{

    Class  relationshipType_;
    boolean reverseRelationship_;

    public JdoGuidArrayUpdate(BaseJdo jdo, String name, Object value,
            Class relationshipType, boolean reverseRelationship)
    {
        super(jdo, name, value);
        relationshipType_ = relationshipType;
        reverseRelationship_ = reverseRelationship;
    }

    public Class getRelationshipType()
    {
        return relationshipType_;
    }

    public boolean getReverseRelationship()
    {
        return reverseRelationship_;
    }

    /**
     * Like its superclass, it prints "[]" instead of the array contents.
     */
    public void dump()
    {
        System.out.println("JdoGuidArrayUpdate - " + getJdo() + " : "
                + getName() + " = []");
    }
}
