package com.seldelor.proxy.common.exception;

/**
 * A view the server cannot hand out yet because it is still being built; asking again later may
 * succeed.
 */
public class ViewBuildException extends SystemException {

    private static final long serialVersionUID = 1L;

    /**
     * A SystemException, so handlers for system errors also catch this retryable case.
     */
    public ViewBuildException(String message) {
        super(message);
    }
}
