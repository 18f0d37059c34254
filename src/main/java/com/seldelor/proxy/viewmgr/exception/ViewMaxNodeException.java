package com.seldelor.proxy.viewmgr.exception;

/**
 * A graph view would hold more nodes than the configured maximum.
 */
public class ViewMaxNodeException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Leaves getMessage() null; the message form can name the limit.
     */
    public ViewMaxNodeException() {
        super();
    }

    public ViewMaxNodeException(String message) {
        super(message);
    }
}
