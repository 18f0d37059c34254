package com.seldelor.securitymgr.services;

/**
 * An XMLService operation failed: unknown user or group, duplicate, or the data could not be read or written.
 */
public class ResourceException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Only a message is kept, with no cause attached.
     */
    public ResourceException(String message) {
        super(message);
    }
}
