package com.seldelor.proxy.api.client;

/**
 * An object to add is already stored (or already has a guid).
 */
public class ObjectAlreadyExistsException extends ApiException {

    /**
     * Carries only a message; callers catch it by type to tell a duplicate from other failures.
     */
    public ObjectAlreadyExistsException(String msg) {
        super(msg);
    }
}
