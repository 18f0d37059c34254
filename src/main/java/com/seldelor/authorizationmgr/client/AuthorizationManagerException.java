package com.seldelor.authorizationmgr.client;

/**
 * Used to throw exceptions back to the user of AuthorizationManager APIs.
 */
public class AuthorizationManagerException extends Exception {

    /**
     * Constructs an <tt>AuthorizationManagerException</tt> with no detail message.
     */
    public AuthorizationManagerException() {
        // Leaves the detail message null, so callers that log getMessage() get no text; prefer the
        // message constructor.
        super();
    }


    /**
     * Constructs an <tt>AuthorizationManagerException</tt> with a detail message.
     *
     * @param message The detail message.
     */
    public AuthorizationManagerException(String message) {
        // The message is the only detail carried, since no cause constructor exists and any
        // underlying exception must be described in text.
        super(message);
    }

}
