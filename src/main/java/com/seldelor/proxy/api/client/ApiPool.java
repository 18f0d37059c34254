/*
 * Keeps reusable API connections and sessions in two lazily created singleton pools, one for each
 * kind, and each maps a wrapper key to its own ResourcePool. A get call looks up the pool for the
 * key and creates an empty one on first use. It then takes a free resource; when there is none, it
 * makes one through the factory or the wrapper, adds it and takes it out again. Release and remove
 * calls rebuild a wrapper from the resource itself, so they find the right pool only when that
 * wrapper equals the one used at get time. Every public method synchronizes on the pool instance,
 * which guards the shared map.
 */
package com.seldelor.proxy.api.client;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.ResourcePool;
import com.ibm.cdb.api.ApiFactory;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ApiPool
{
    private int type = -1;

    private static final int CONNECTION_POOL = 1;

    private static final int SESSION_POOL = 2;

    /**
     * Created on the first call of getConnectionPool and then kept. The static synchronized
     * accessor makes the null check and the assignment one step, so concurrent first callers share
     * one instance.
     */
    private static ApiPool connectionPool = null;

    /**
     * Session counterpart of connectionPool, created on the first call of getSessionPool under the
     * same class lock.
     */
    private static ApiPool sessionPool = null;

    /**
     * Maps each wrapper key to the ResourcePool that holds its resources, so every lookup depends
     * on the key's equals and hashCode. Entries are added but never taken out, even by removeAll,
     * so an emptied pool stays mapped under its key.
     */
    private HashMap resourceMap = null; 

    private static final Logger logger =
        LogFactory.getLogger(ApiPool.class);

    /**
     * Retrieve static instance of ApiPool for connections.
     * 
     * @return ApiPool static instance
     */
    public static synchronized ApiPool getConnectionPool()
    {
        if (connectionPool == null)
        {
            connectionPool = new ApiPool(CONNECTION_POOL);
        }

        return connectionPool;
    }

    /**
     * Retrieve static instance of ApiPool for sessions.
     * 
     * @return ApiPool static instance
     */
    public static synchronized ApiPool getSessionPool()
    {
        if (sessionPool == null)
        {
            sessionPool = new ApiPool(SESSION_POOL);
        }

        return sessionPool;
    }

    /**
     * Constructor to be used for static initialization
     * 
     * @param poolType type of pool resource
     */
    private ApiPool(int poolType)
    {
        type = poolType;
        resourceMap = new HashMap();
    }

    /**
     * Retrieve ApiConnection from the pool.
     * 
     * @param wrapper wrapped ApiConnection
     * @returns ApiConnection requested connection
     * @throws ApiException
     */
    public synchronized ApiConnection getConnection(ApiConnectionWrapper wrapper)
            throws ApiException
    {
        // A null key is logged and answered with null rather than an exception, so callers must
        // check the result.
        if (wrapper == null)
        {
            logger.error(ProxyApiLocalizedMessages.getString("ApiPool.E.1000"));
            return null;
        }

        ResourcePool pool = 
            (ResourcePool)resourceMap.get(wrapper);

        // First request for this key: an empty pool is mapped under it before any connection
        // exists.
        if (pool == null)
        {
            logger.info(ProxyApiLocalizedMessages.getFormattedString(
                "ApiPool.I.1001", new Object[] { wrapper }));
            pool = new ResourcePool();
            resourceMap.put(wrapper, pool);
        }

        logger.info(ProxyApiLocalizedMessages.getString("ApiPool.I.1002"));

        // A null result is taken to mean this key has no free connection.
        ApiConnection connection = (ApiConnection) pool.get();

        if (connection == null)
        {
            // fill pool
            logger.info(ProxyApiLocalizedMessages.getString("ApiPool.I.1003"));
            // Opens a new connection from the wrapper's trust store, port, host and SSL flag. It
            // is added and then taken through get, so it is handed out the same way as a reused
            // one.
            connection =
                ApiFactory.getInstance().getApiConnection(wrapper.getTrustStore(),
                                                          wrapper.getPort(),
                                                          wrapper.getHost(),
                                                          wrapper.isSsl());
            pool.add(connection);
            connection = (ApiConnection) pool.get();
        }
        logger.info(ProxyApiLocalizedMessages.getFormattedString(
            "ApiPool.I.1004", new Object[] { connection }));
        logger.debug("Pool free size "+ pool.freeSize() + " resource size " +pool.size() );
        return connection;
    }

    /**
     * Return ApiConnection object back to the pool.
     * 
     * @param connection ApiConnection to release
     */
    public synchronized void releaseConnection(ApiConnection connection)
    {
        // A null connection is logged and otherwise ignored.
        if (connection == null)
        {
            logger.error(ProxyApiLocalizedMessages.getString("ApiPool.E.1005"));
            return;
        }

        // The pool is found by a wrapper rebuilt from the connection. If no pool is mapped for it,
        // the connection is stored nowhere and only an error is logged.
        ApiConnectionWrapper wrapper = new ApiConnectionWrapper(connection);
        ResourcePool pool = 
            (ResourcePool)resourceMap.get(wrapper);
        if(pool!=null)
        {
            logger.info(ProxyApiLocalizedMessages.getFormattedString(
                    "ApiPool.I.1006", new Object[] { connection }));
                pool.put(connection);
                logger.debug("Pool free size "+ pool.freeSize() + " resource size " +pool.size() );
        }
        else
        {
            logger.error(ProxyApiLocalizedMessages.getString("ApiPool.E.1007"));  
        }
        
    }

    /**
     * Remove ApiConnection from pool.
     * 
     * @param connection ApiConnection to release
     */
    public synchronized void removeConnection(ApiConnection connection)
    {
        if (connection == null)
        {
            logger.error(ProxyApiLocalizedMessages.getString("ApiPool.E.1008"));            
            return;
        }
        
        // Differs from releaseConnection only in calling remove instead of put on the pool it
        // finds.
        ApiConnectionWrapper wrapper = new ApiConnectionWrapper(connection);
        ResourcePool pool = 
            (ResourcePool)resourceMap.get(wrapper);
        if(pool!=null)
        {
            logger.info(ProxyApiLocalizedMessages.getFormattedString(
                    "ApiPool.I.1009", new Object[] { connection }));
            pool.remove(connection);
            logger.debug("Pool free size "+ pool.freeSize() + " resource size " +pool.size() );
        }
        else
        {
            logger.error(ProxyApiLocalizedMessages.getString("ApiPool.E.1007"));   
        }
    }

    /**
     * Remove all the connection objects from all the entries in the pool
     */
    public synchronized void removeAllConnections()
    {
        // Delegates to removeAll, which works on whatever this instance's map holds, so on a given
        // instance removeAllConnections and removeAllSessions do the same thing.
        removeAll();
    }
    
    private void removeAll()
    {
        // Calls removeAll on each mapped pool in turn but leaves the keys in the map, so a later
        // get reuses the existing pool object for a key.
        Set keys = resourceMap.keySet();
        Iterator it = keys.iterator();
        while(it.hasNext())
        {
            Object wrapper = it.next();
            ResourcePool pool = 
                (ResourcePool)resourceMap.get(wrapper);
            if(pool!=null)
            {
                logger.info(ProxyApiLocalizedMessages.getString("ApiPool.I.1021"));               
                pool.removeAll();            
                logger.debug("Pool free size "+ pool.freeSize() + " resource size " +pool.size() );
            }
        }
    }

    /**
     * Retrieve all connections for all entries in the pool
     * 
     * @return List containing all the pooled objects
     */
    public synchronized List getAllConnections()
    {
        return getAll();
    }

    /**
     * Retrieve ApiSession from the pool.
     * 
     * @param wrapper wrapped ApiSession
     * @returns ApiSession requested session
     * @throws ApiException
     */
    public synchronized ApiSession getSession(ApiSessionWrapper wrapper) throws ApiException
    {
        // As in getConnection, a null key gives null and an error log.
        if (wrapper == null)
        {
            logger.error(ProxyApiLocalizedMessages.getString("ApiPool.E.1022"));
            return null;
        }

        ResourcePool pool = 
            (ResourcePool)resourceMap.get(wrapper);

        if (pool == null)
        {
            pool = createEntryInPool(wrapper);
        }

        logger.info(ProxyApiLocalizedMessages.getString("ApiPool.I.1011"));

        ApiSession session = (ApiSession) pool.get();

        // No free session for this key, so wrapper.createSession logs in with the wrapper's user
        // and password or its principal, and the new session goes into the pool before being taken
        // out. Example: the first request for principal P maps a new pool, finds it empty, logs in
        // once and returns that session. After releaseSession, the next request with an equal
        // principal finds the same pool, and get can serve that session without a new login.
        if (session == null)
        {
            // fill pool
            logger.info(ProxyApiLocalizedMessages.getString("ApiPool.I.1012"));
            session = wrapper.createSession();
            pool.add(session);
            session = (ApiSession) pool.get();
        }
        logger.info(ProxyApiLocalizedMessages.getFormattedString(
            "ApiPool.I.1013", new Object[] { session }));
        logger.debug("Pool free size "+ pool.freeSize() + " resource size " +pool.size() );
        return session;
    }
    
    /**
     * Maps a new empty pool under the wrapper. Both getSession and releaseSession use it, so they
     * key sessions the same way.
     */
    private ResourcePool createEntryInPool(ApiSessionWrapper wrapper)
    {
        logger.info(ProxyApiLocalizedMessages.getFormattedString(
            "ApiPool.I.1010", new Object[] { wrapper }));
        ResourcePool pool = new ResourcePool();
        resourceMap.put(wrapper, pool);
        return pool;
    }

    /**
     * Return ApiSession object back to the pool.
     * 
     * @param session ApiSession to release
     */
    public synchronized void releaseSession(ApiSession session)
            throws ApiException
    {
        if (session == null)
        {
            logger.error(ProxyApiLocalizedMessages.getString("ApiPool.E.1014"));
            return;
        }

        // The rebuilt wrapper carries the session's user or principal, so under
        // ApiSessionWrapper's equality it matches the key used at getSession time.
        ApiSessionWrapper wrapper = new ApiSessionWrapper(session);     
        ResourcePool pool = 
            (ResourcePool)resourceMap.get(wrapper);           
        // Unlike releaseConnection, a missing pool is created here, so a session whose key has no
        // pool yet is adopted into a new one on release.
        if (pool == null)
        {
            pool = createEntryInPool(wrapper);
            logger.info("There was no entry for the resource pool.  Adding an entry");            
        }
        logger.info(ProxyApiLocalizedMessages.getFormattedString(
            "ApiPool.I.1015", new Object[] { session })); 
        pool.put(session);
        logger.debug("Pool free size "+ pool.freeSize() + " resource size " +pool.size() );
    }

    /**
     * Remove ApiSession from pool.
     * 
     * @param session ApiSession to release
     */
    public synchronized void removeSession(ApiSession session)
            throws ApiException
    {
        if (session == null)
        {
            logger.error(ProxyApiLocalizedMessages.getString("ApiPool.E.1017"));            
            return;
        }
        // Takes the session out of its pool with remove; when no pool is mapped for its key, only
        // an error is logged.
        ApiSessionWrapper wrapper = new ApiSessionWrapper(session);     
        ResourcePool pool = 
            (ResourcePool)resourceMap.get(wrapper);
        if(pool!=null)
        {
            logger.info(ProxyApiLocalizedMessages.getFormattedString(
                    "ApiPool.I.1018", new Object[] { session }));
                pool.remove(session);
                logger.debug("Pool free size "+ pool.freeSize() + " resource size " +pool.size() );
        }
        else
        {
            logger.error(ProxyApiLocalizedMessages.getString("ApiPool.E.1019"));  
        }


    }

    /**
     * Remove all the ApiSession objects from all the entries in the pool
     */
    public synchronized void removeAllSessions()
    {
        removeAll();
    }

    /**
     * Retrieve all sessions for all entries in the pool
     * 
     * @return List containing all the pooled objects
     */
    public synchronized List getAllSessions()
    {
        return getAll();
    }

    protected List getAll()
    {
        // Builds a new list from every pooled object across all keys and logs its size. It is the
        // same for either pool kind, and both getAllConnections and getAllSessions return it.
        ArrayList all = new ArrayList();
        Set keys = resourceMap.keySet();
        Iterator it = keys.iterator();
        while(it.hasNext())
        {
            Object wrapper = it.next();
            ResourcePool pool = 
                (ResourcePool)resourceMap.get(wrapper);
            if(pool!=null)
            {
                 all.addAll(pool.getAll());
            }
        }  
        logger.info(ProxyApiLocalizedMessages.getFormattedString("ApiPool.I.1020",
                new Object[] { Integer.toString(all.size()) }));
        return all;
    }
}
