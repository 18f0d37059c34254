package com.seldelor.platform.xml;

/**
 * Thrown when a model object cannot be converted to or from XML.
 */
public class XMLException extends Exception {

    public XMLException(String msg) {
        super(msg);
    }

    /**
     * The underlying failure is kept as the cause for its stack trace.
     */
    public XMLException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
