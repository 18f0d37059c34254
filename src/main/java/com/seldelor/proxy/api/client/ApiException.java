package com.seldelor.proxy.api.client;

/**
 * The exception of the public API: every client and server API call reports its failures
 * with it.
 */
public class ApiException extends Exception {

    /**
     * No message and no cause; getMessage returns null.
     */
    public ApiException() {
    }

    public ApiException(String msg) {
        super(msg);
    }

    public ApiException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * Exception(Throwable) uses the cause's toString as the message, or null when the cause is
     * null.
     */
    public ApiException(Throwable cause) {
        super(cause);
    }
}
