package com.ibm.cdb.topomgr.meta.jaxb.impl;

import com.ibm.cdb.topomgr.meta.jaxb.Key;

/**
 * A list of attribute names, bound as DisplayNameImpl binds its own; only the interface differs.
 */
public class KeyImpl extends DisplayNameImpl implements Key
{

    public Class getPrimaryInterfaceClass()
    {
        // Returns Key, not DisplayName, so the runtime reports this object as a Key even though it
        // inherits DisplayNameImpl's binding.
        return Key.class;
    }

    public Class getPrimaryInterface()
    {
        return Key.class;
    }
}
