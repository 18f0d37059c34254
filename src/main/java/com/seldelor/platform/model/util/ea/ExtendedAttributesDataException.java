/*
 * Error type for extended attribute handling, into which the XML parsing and generating code
 * converts failures by passing each cause's message alone.
 */
package com.seldelor.platform.model.util.ea;

import com.seldelor.platform.model.ModelException;

public class ExtendedAttributesDataException extends ModelException {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 7470222435900737042L;

    public ExtendedAttributesDataException() {
        super();
    }

    public ExtendedAttributesDataException(String msg) {
        super(msg);
    }

    /**
     * Also keeps the underlying throwable as the cause.
     */
    public ExtendedAttributesDataException(String msg, Throwable e) {
        super(msg, e);
    }
}
