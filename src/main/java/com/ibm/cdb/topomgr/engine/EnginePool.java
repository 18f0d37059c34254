/*
 * Lends out TopoEngine instances of one class, built through its public no-argument constructor
 * and initialized on creation, and keeps up to poolSize_ of them for reuse. Every public method
 * synchronizes on the pool instance.
 */
package com.ibm.cdb.topomgr.engine;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.ResourcePool;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.Set;

public class EnginePool
{
    private static Logger log_ = LogFactory.getLogger(EnginePool.class);
    
    private Class engineCls_;
    private int poolSize_;
    private ResourcePool pool_;
    
    public EnginePool(Class engineCls, int poolSize)
    {
        engineCls_ = engineCls;
        poolSize_ = poolSize;
        pool_ = new ResourcePool();
    }
    
    public synchronized TopoEngine getEngine()
    {
        if (pool_.freeSize() == 0)
        {
            return createEngine();
        }
        else
        {
            return (TopoEngine)pool_.get();
        }
    }
    
    /**
     * An engine already in the pool is marked free again; one created on demand is adopted only
     * while the pool holds fewer than poolSize_, otherwise uninit() is called. Example with
     * poolSize_ 2 and an empty pool: three getEngine calls create three engines, and returning
     * them adopts the first two and uninitializes the third.
     */
    public synchronized void returnEngine(TopoEngine engine)
    {
        if (pool_.contains(engine))
        {
            pool_.put(engine);
        }
        else
        {
            if (pool_.size() < poolSize_)
            {
                pool_.add(engine);
            }
            else
            {
                engine.uninit();
            }
        }
    }
    
    public synchronized void clear()
    {
        Set resources = pool_.getAll();
        Iterator iter = resources.iterator();
        while (iter.hasNext())
        {
            ((TopoEngine)iter.next()).uninit();
        }
        pool_.removeAll();
    }
    
    private TopoEngine createEngine()
    {
        TopoEngine engine;
        try
        {
            Constructor cst = engineCls_.getConstructor(null);
            engine = (TopoEngine)cst.newInstance(null);
        }
        catch (Exception ex)
        {   
            log_.error(TopomgrLocalizedMessages.getString("EnginePool.E.0"), ex);
            // Callers of getEngine therefore receive null when construction fails.
            return null;
        }
        
        log_.debug("EnginePool.createEngine() - " + engineCls_.getName());
        engine.init();
        return engine;
    }
}
