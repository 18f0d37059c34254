package com.ibm.cdb.bulk;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

/**
 * The bulk loader's error log, shared by the loader's classes: a run's errors and its
 * statistics summary.
 */
public class CdbBulkErrorLogger {

    private static CdbBulkErrorLogger instance_ = null;

    private final Logger log_ = LogFactory.getLogger(CdbBulkErrorLogger.class);

    private CdbBulkErrorLogger() {
    }

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized CdbBulkErrorLogger getLogger() {
        if (instance_ == null) {
            instance_ = new CdbBulkErrorLogger();
        }
        return instance_;
    }

    public void logError(String msg) {
        log_.error(msg);
    }
}
