package com.seldelor.proxy.viewmgr.exception;

/**
 * The view cache could not take or give up a view (it is being built by another request, or the
 * cache could not be changed); the cache stays as it was.
 */
public class ViewCacheException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Only a message constructor: every cache failure must say what went wrong.
     */
    public ViewCacheException(String message) {
        super(message);
    }
}
