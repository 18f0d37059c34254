package com.seldelor.securitymgr.client;

/**
 * This is a checked exception, so every interface method declaring it makes its callers handle a
 * timed-out session.
 */
public class SessionTimeoutException extends Exception {

    private static final long serialVersionUID = 1L;

    public SessionTimeoutException() {
        super();
    }

    public SessionTimeoutException(String message) {
        super(message);
    }
}
