package com.seldelor.semaphore;

/**
 * A resource (such as the bulk load lock) is held by someone else.
 */
public class ResourceInUseException extends Exception {

    /**
     * A checked exception, so a caller must handle a busy resource explicitly.
     */
    public ResourceInUseException(String msg) {
        super(msg);
    }
}
