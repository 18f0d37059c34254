package com.seldelor.proxy.viewmgr.exception;

/**
 * A view manager request failed (cache, event or listener errors carry their message).
 */
public class ViewManagerException extends Exception {

    private static final long serialVersionUID = 1L;

    public ViewManagerException() {
        super();
    }

    /**
     * No cause is kept; only the message text reaches the caller.
     */
    public ViewManagerException(String message) {
        super(message);
    }
}
