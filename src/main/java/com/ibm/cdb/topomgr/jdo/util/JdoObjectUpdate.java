/*
 * Records a change to a single object reference on a BaseJdo. The value is typed BaseJdo in the
 * constructor but is stored through JdoAttributeUpdate as a plain value. The class also keeps
 * whether the referenced object is contained, plus the relationship type and reverse flag, all
 * fixed at construction.
 */
package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

public class JdoObjectUpdate extends JdoAttributeUpdate
{

    boolean contained_;
    Class   relationshipType_;
    boolean reverseRelationship_;

    public JdoObjectUpdate(BaseJdo jdo, String name, BaseJdo value,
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

    public void dump()
    {
        // The null check guards getValue().getClass(). For a null value the second branch prints
        // "null" in its place, for example "name = null(false,null)" when no relationship type is
        // set either.
        if (getValue() != null)
        {
            System.out.println("JdoObjectUpdate - " + getJdo() + " : "
                    + getName() + " = " + getValue().getClass().getName()
                    + "(" + getContained() + "," + getRelationshipType() + ")");
        }
        else
        {
            System.out.println("JdoObjectUpdate - " + getJdo() + " : "
                    + getName() + " = " + ((BaseJdo) null) + "("
                    + getContained() + "," + getRelationshipType() + ")");
        }
    }
}
