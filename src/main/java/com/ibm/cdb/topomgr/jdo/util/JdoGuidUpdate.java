/*
 * Records a change to a single GUID-valued attribute on a BaseJdo. It extends JdoPrimitiveUpdate
 * with the relationship type and reverse flag, both fixed at construction and exposed only through
 * getters.
 */
package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

public class JdoGuidUpdate extends JdoPrimitiveUpdate
{

    Class   relationshipType_;
    boolean reverseRelationship_;

    public JdoGuidUpdate(BaseJdo jdo, String name, Object value,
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
     * The output uses the same label and format as JdoPrimitiveUpdate.dump.
     */
    public void dump()
    {
        System.out.println("JdoPrimitiveUpdate - " + getJdo() + " : "
                + getName() + " = " + getValue());
    }
}
