package com.seldelor.proxy.viewmgr.exception;

/**
 * The view manager was asked for a view or event before its start-up finished.
 */
public class ViewManagerNotInitializedException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked, so callers of view or event requests must handle a call made before start-up.
     */
    public ViewManagerNotInitializedException() {
        super();
    }

    public ViewManagerNotInitializedException(String message) {
        super(message);
    }
}
