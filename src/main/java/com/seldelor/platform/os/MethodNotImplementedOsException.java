package com.seldelor.platform.os;

/**
 * The probe of this operating system has no way to get what was asked.
 */
public class MethodNotImplementedOsException extends OsException {

    static final long serialVersionUID = 1L;

    public MethodNotImplementedOsException(String method) {
        // The message names the method, e.g. "getDiskPartitions is not implemented for this
        // operating system".
        super(method + " is not implemented for this operating system");
    }
}
