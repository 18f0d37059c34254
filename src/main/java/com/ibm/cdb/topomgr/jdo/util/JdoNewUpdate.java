package com.ibm.cdb.topomgr.jdo.util;

import com.ibm.cdb.topomgr.jdo.BaseJdo;

/**
 * Records that a jdo was just created, so the store pass makes it persistent.
 */
public class JdoNewUpdate extends JdoUpdate
{

    public JdoNewUpdate(BaseJdo jdo)
    {
        super(jdo);
    }

    public void dump()
    {
        // Writes to standard output, not to a logger.
        System.out.println("JdoNewUpdate - " + getJdo());
    }
}
