package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

/**
 * Registers an existing jdo with the update map without changing anything on it, so it is part
 * of the store pass (and is found by guid) even if no attribute changes.
 */
public class JdoNoOpUpdate extends JdoUpdate
{

    /**
     * Adds no change of its own; only the registration in the update map matters.
     */
    public JdoNoOpUpdate(BaseJdo jdo)
    {
        super(jdo);
    }

    public void dump()
    {
        System.out.println("JdoNoOpUpdate - " + getJdo());
    }
}
