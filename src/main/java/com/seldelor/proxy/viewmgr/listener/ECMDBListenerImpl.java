package com.seldelor.proxy.viewmgr.listener;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

/**
 * The view manager's listener for the topology builder outside domain mode, made once the
 * topology builder service is found. The topology builder of this server sends no events, so it
 * has nothing to register with.
 */
public class ECMDBListenerImpl
{
    private static final Logger logger = LogFactory.getLogger("ECMDBListenerImpl");

    /**
     * Registers with nothing and holds no state; making one only writes a debug line.
     */
    public ECMDBListenerImpl() throws Exception
    {
        logger.debug("ECMDBListenerImpl() - the topology builder sends no events to listen to");
    }
}
