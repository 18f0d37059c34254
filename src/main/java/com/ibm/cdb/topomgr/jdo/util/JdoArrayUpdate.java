/*
 * Records a change to an array-valued attribute of a BaseJdo. Alongside the name and value held by
 * JdoAttributeUpdate, it keeps whether the elements are contained, the relationship type and the
 * reverse flag. These fields are set once in the constructor and only read afterwards.
 */
package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

public class JdoArrayUpdate extends JdoAttributeUpdate
{

    boolean contained_;
    Class   relationshipType_;
    boolean reverseRelationship_;

    public JdoArrayUpdate(BaseJdo jdo, String name, Object value,
            boolean contained, Class relationshipType, boolean reverseRelationship)
    {
        super(jdo, name, value);
        contained_ = contained;
        relationshipType_ = relationshipType;
        reverseRelationship_ = reverseRelationship;
    }

    public boolean getContained()
    {
        return contained_;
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
     * The value is not printed; "[]" appears in its place whatever the array holds.
     */
    public void dump()
    {
        System.out.println("JdoArrayUpdate - " + getJdo() + " : " + getName()
                + " = []");
    }
}
