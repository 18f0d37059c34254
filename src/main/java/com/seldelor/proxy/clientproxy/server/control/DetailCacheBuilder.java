package com.seldelor.proxy.clientproxy.server.control;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.common.cache.ObjectCache;

/**
 * The cache of the objects the details panels show (ObjectCache, the current topology's). The
 * client proxy's state manager starts it again once a discovery has ended: the topology events
 * that keep it current are not taken while a discovery runs, so what it holds may be stale; the
 * panels fill it again as they read the objects.
 */
public class DetailCacheBuilder {

    private static final Logger logger = LogFactory.getLogger("DetailCacheBuilder");

    /**
     * Holds no state of its own, so one instance serves every caller.
     */
    private static final DetailCacheBuilder instance_ = new DetailCacheBuilder();

    private DetailCacheBuilder() {
    }

    public static DetailCacheBuilder getInstance() {
        return instance_;
    }

    public void initCache() {
        // 0 is the current topology's version, as in VersionList. No other version is asked to
        // clear.
        ObjectCache.getInstance().clearCache(0);
        logger.debug("The details cache of the current topology is cleared");
    }
}
