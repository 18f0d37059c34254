package com.seldelor.proxy.common.exception;

/**
 * A request the server cannot serve because a part of it is missing or unreachable; the message
 * says which.
 */
public class SystemException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked, so every caller must catch or declare it.
     */
    public SystemException(String message) {
        super(message);
    }
}
