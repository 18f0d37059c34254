package com.seldelor.platform.model;

/**
 * Checked base of the model's exceptions (AttributeNotSetException,
 * ExtendedAttributesDataException and others).
 */
public class ModelException extends Exception {

    private static final long serialVersionUID = 1L;

    public ModelException() {
        super();
    }

    public ModelException(String message) {
        super(message);
    }

    /**
     * Keeps the cause, so the underlying failure shows in the stack trace.
     */
    public ModelException(String message, Throwable cause) {
        super(message, cause);
    }
}
