package com.seldelor.platform.session;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

/**
 * Runs an SSH step again when it fails for a reason other than a refused login or a failed
 * command, up to com.seldelor.SshWeirdErrorTryCount tries, sleeping
 * com.seldelor.SshWeirdErrorRetrySleep ms between them.
 */
public abstract class SshRetry {

    private static final Logger LOG = LogFactory.getLogger(SshRetry.class);

    public abstract Object callback(Object arg) throws SessionClientException;

    public Object call(String desc, Object arg) throws SessionClientException {
        // At least one try, even when the property is 0 or negative. With 3, callback runs at most
        // three times with two sleeps between.
        int tries = Math.max(1, Props.getSshWeirdErrorTryCount());
        for (int i = 1; ; i++) {
            try {
                return callback(arg);
            } catch (SessionClientException e) {
                // A refused login or a failed command is thrown at once, as is the failure of the
                // last try.
                if (i >= tries || e.isInvalidAuth() || e instanceof SessionCommandFailedException) {
                    throw e;
                }
                LOG.debug(desc + ": try " + i + " of " + tries + " failed, retrying: " + e);
                try {
                    Thread.sleep(Props.getSshWeirdErrorRetrySleep());
                } catch (InterruptedException ie) {
                    throw SessionClientException.wrap(ie);
                }
            }
        }
    }
}
