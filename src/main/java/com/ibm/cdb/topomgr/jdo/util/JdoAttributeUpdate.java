package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

import java.io.Serializable;

/**
 * Base for updates that set one named attribute of a jdo to a value. The value can be replaced
 * later, as when a referenced jdo is swapped for the one it morphs into.
 */
public abstract class JdoAttributeUpdate extends JdoUpdate
{

    String name_;
    Object value_;

    public JdoAttributeUpdate(BaseJdo jdo, String name, Object value)
    {
        super(jdo);
        name_ = name;
        value_ = value;
    }

    public String getName()
    {
        return name_;
    }

    public Object getValue()
    {
        return value_;
    }

    /**
     * The only way to change an update after it is built; the name has no setter.
     */
    public void setValue(Object value)
    {
        value_ = value;
    }
}
