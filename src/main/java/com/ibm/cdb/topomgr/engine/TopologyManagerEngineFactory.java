package com.ibm.cdb.topomgr.engine;

import com.seldelor.securitymgr.client.SessionContext;

import java.util.HashMap;
import java.util.Map;

/**
 * The pool of topology manager engines behind the topology manager's calls. A call with
 * transaction id 0 takes a free engine, bound to a new token; a transaction keeps its engine
 * (found again by that token) until it is released after its commit or abort.
 */
public class TopologyManagerEngineFactory
{
    /**
     * How many free engines the pool keeps; more may be out at once.
     */
    private static final int POOL_SIZE = 10;

    /**
     * Null until init or initPool runs; getEngine calls init, so it never sees null.
     */
    private static EnginePool pool_ = null;

    /**
     * The engines out, by the token they are bound to.
     */
    private static final Map engines_ = new HashMap();

    /**
     * Tokens are handed out as 1, 2, 3 and so on by pre-increment. 0 therefore never names a bound
     * engine and stays free to mean "give me a free engine".
     */
    private static long lastToken_ = 0;

    /**
     * Sets up the pool once, at the topology manager's start.
     */
    public static synchronized void init()
    {
        if (pool_ == null)
        {
            pool_ = new EnginePool(TopologyManagerEngine.class, POOL_SIZE);
        }
    }

    /**
     * Drops the pooled engines (uninitialised), so engines made from now on see new settings.
     */
    public static synchronized void initPool()
    {
        if (pool_ != null)
        {
            pool_.clear();
        }
        // A new pool is made even if none existed. Engines still out are later returned to this
        // new pool, since releaseEngine reads pool_ at call time.
        pool_ = new EnginePool(TopologyManagerEngine.class, POOL_SIZE);
    }

    /**
     * @param token 0 for a free engine bound to a new token, or the token of a transaction's
     *        engine
     * @return the engine, or null when none could be made or no engine is bound to the token
     */
    public static synchronized TopologyManagerEngine getEngine(long version, SessionContext sessionCtx, long token)
    {
        if (token != 0)
        {
            // Only the token is checked, not version or session. An unknown or already released
            // token gives null.
            return (TopologyManagerEngine) engines_.get(Long.valueOf(token));
        }
        init();
        TopologyManagerEngine engine = (TopologyManagerEngine) pool_.getEngine();
        if (engine != null)
        {
            long newToken = ++lastToken_;
            // Bound before it is recorded, so a token in engines_ always names an initialised
            // engine.
            engine.init(version, sessionCtx, newToken);
            engines_.put(Long.valueOf(newToken), engine);
        }
        return engine;
    }

    /**
     * Unbinds the engine from its token and session (releasing its storage engine) and gives it
     * back to the pool.
     */
    public static synchronized void releaseEngine(TopologyManagerEngine engine)
    {
        // Null is accepted, so a failed getEngine's result can be released without a check.
        if (engine == null)
        {
            return;
        }
        engines_.remove(Long.valueOf(engine.getToken()));
        engine.uninit();
        pool_.returnEngine(engine);
    }
}
