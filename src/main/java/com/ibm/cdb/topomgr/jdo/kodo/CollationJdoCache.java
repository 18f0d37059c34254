/*
 * Extends Kodo's data cache so that each instance registers itself in a shared static set, which
 * lets clearAllCaches empty all of them at once. The constructor adds the instance and close
 * removes it. Every access to the set synchronizes on the set itself.
 */
package com.ibm.cdb.topomgr.jdo.kodo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.engine.TopologyStorageEngine;

import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kodo.datacache.DataCacheImpl;

public class CollationJdoCache extends DataCacheImpl
{

    private static Logger log_ = LogFactory.getLogger(CollationJdoCache.class);

    /**
     * Shared registry of open caches, guarded by synchronizing on the set in each method of this
     * class.
     */
    static Set caches_ = new HashSet();

    /**
     * Clears each registered cache while holding the set's lock. After the lock is released, it
     * asks TopologyStorageEngine to release non-active persistence managers.
     */
    public static void clearAllCaches()
    {
        synchronized (caches_)
        {
            Iterator iter = caches_.iterator();
            while (iter.hasNext())
            {
                CollationJdoCache c = (CollationJdoCache) iter.next();
                c.clear();
            }
        }

        // release the non-active persistence managers
        TopologyStorageEngine.releaseNonactivePMs();

    }

    public CollationJdoCache() throws UnknownHostException
    {
        super();

        synchronized (caches_)
        {
            caches_.add(this);
        }
    }

    public void close()
    {
        synchronized (caches_)
        {
            // Unregistered before super.close(), so later clearAllCaches calls no longer reach
            // this cache.
            caches_.remove(this);
        }
        super.close();
    }

}
