package com.seldelor.semaphore;

/**
 * The resource id given (such as a bulk load id) names no resource that is held.
 */
public class InvalidResourceException extends Exception {

    /**
     * Only the message tells which id failed.
     */
    public InvalidResourceException(String msg) {
        super(msg);
    }
}
