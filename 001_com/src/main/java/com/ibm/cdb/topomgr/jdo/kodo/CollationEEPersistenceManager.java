/*
 * Wraps Kodo's persistence manager transaction callbacks so that failures are logged. When
 * beforeCompletion fails, it also empties every registered CollationJdoCache through
 * clearAllCaches before rethrowing. It logs how long beforeCompletion took whether or not it
 * failed, while afterCompletion only logs and rethrows.
 */
package com.ibm.cdb.topomgr.jdo.kodo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import kodo.runtime.PersistenceManagerImpl;

public class CollationEEPersistenceManager extends PersistenceManagerImpl
{

    private static Logger log_ = LogFactory.getLogger(CollationEEPersistenceManager.class);

    public void beforeCompletion()
    {
        // Taken before the try so the finally block can report elapsed milliseconds on both the
        // success and failure paths.
        long start = System.currentTimeMillis();
        try
        {
            super.beforeCompletion();
        }
        catch (RuntimeException ex)
        {
            // Only RuntimeException is caught. The cache clear runs before the rethrow, so the
            // caller still receives the original exception object.
            log_.debug("EEPersistenceManager.beforeCompletion() failed", ex);
            // we got an error - clear all pm caches so things start clean next
            // time
            CollationJdoCache.clearAllCaches();

            // allow error to continue to be thrown
            throw ex;
        }
        finally
        {
            long two = System.currentTimeMillis();
            log_.debug("CollationEEPersistenceManager.beforeCompletion - two = "
                    + (two - start));
        }
    }

    public void afterCompletion(int status)
    {
        try
        {
            super.afterCompletion(status);
        }
        catch (RuntimeException ex)
        {
            log_.debug("PersistenceManagerImpl.afterCompletion() failed", ex);

            throw ex;
        }
    }

}
