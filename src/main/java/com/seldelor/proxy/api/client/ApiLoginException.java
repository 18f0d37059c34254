package com.seldelor.proxy.api.client;

/**
 * A refused login: carries the server's reason.
 */
public class ApiLoginException extends ApiException {

    public ApiLoginException(Exception cause) {
        // The cause's message becomes this exception's message, so callers can show the server's
        // reason directly; a null cause throws NullPointerException here.
        super(cause.getMessage(), cause);
    }
}
