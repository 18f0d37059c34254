/*
 * Records one addition to an array-valued attribute of a BaseJdo. The attribute name and value go
 * to the JdoAttributeUpdate superclass, while this class keeps the relationship type and the
 * reverse-relationship flag for readers of the update.
 */
package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

public class JdoArrayAddUpdate extends JdoAttributeUpdate
{

    Class relationshipType_;
    boolean reverseRelationship_;

    public JdoArrayAddUpdate(BaseJdo jdo, String name, Object value,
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
     * Prints the target's class name rather than the object itself, followed by the added value.
     */
    public void dump()
    {
        System.out.println("JdoArrayAddUpdate - " + getJdo().getClass().getName()
                + " : " + getName() + ", value = " + getValue());
    }
}
