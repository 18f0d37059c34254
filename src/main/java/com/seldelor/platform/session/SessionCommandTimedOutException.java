package com.seldelor.platform.session;

/**
 * A command did not finish in time.
 */
public class SessionCommandTimedOutException extends SessionClientException {

    static final long serialVersionUID = 1L;

    public SessionCommandTimedOutException(double secs) {
        // With 2.5 the message reads "command timed out after 2.5 seconds".
        super("command timed out after " + secs + " seconds");
    }
}
