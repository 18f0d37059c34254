package com.ibm.cdb.topomgr.engine;

import com.seldelor.securitymgr.client.SessionContext;

/**
 * The pool of storage engines the topology manager engines work through. An engine is bound to a
 * version, session and token while it is out, and handed back with releaseEngine.
 */
public class TopologyStorageEngineFactory
{
    /**
     * How many free storage engines the pool keeps; more may be out at once.
     */
    private static final int POOL_SIZE = 10;

    /**
     * Made at class load, unlike the manager engine pool, so getEngine works before any initPool.
     */
    private static EnginePool pool_ = new EnginePool(TopologyStorageEngine.class, POOL_SIZE);

    /**
     * Drops the pooled engines (uninitialised), so engines made from now on see new settings.
     */
    public static synchronized void initPool()
    {
        pool_.clear();
        pool_ = new EnginePool(TopologyStorageEngine.class, POOL_SIZE);
    }

    /**
     * @return a storage engine set up for this version, session and token, or null when none
     *         could be made
     */
    public static TopologyStorageEngine getEngine(long version, SessionContext sessionCtx, long token)
    {
        TopologyStorageEngine engine = (TopologyStorageEngine) pool().getEngine();
        if (engine != null)
        {
            engine.init(version, sessionCtx, token);
        }
        return engine;
    }

    /**
     * Gives the engine back to the pool; the next getEngine binds it anew (its init releases the
     * persistence manager it held). uninit is left to the pool: it clears the security manager,
     * which only a new engine's init sets.
     */
    public static void releaseEngine(TopologyStorageEngine engine)
    {
        if (engine == null)
        {
            return;
        }
        // The pool is read again here, so an engine taken before an initPool goes back into the
        // new pool.
        pool().returnEngine(engine);
    }

    /**
     * Synchronized with initPool, so unsynchronized callers see the pool it last set.
     */
    private static synchronized EnginePool pool()
    {
        return pool_;
    }
}
