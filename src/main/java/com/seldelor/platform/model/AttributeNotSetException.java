/*
 * Signals, as a ModelException, that an attribute was read before being set, such as by the
 * Configuration getters.
 */
package com.seldelor.platform.model;

public class AttributeNotSetException extends ModelException {
    private static final long serialVersionUID = 7470222435900737042L;

    public AttributeNotSetException() {
    }

    public AttributeNotSetException(String msg) {
        super(msg);
    }

    public AttributeNotSetException(String msg, Throwable e) {
        super(msg, e);
    }
}
