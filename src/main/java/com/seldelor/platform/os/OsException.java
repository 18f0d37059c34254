package com.seldelor.platform.os;

/**
 * A probe of a host's operating system failed.
 */
public class OsException extends Exception {

    static final long serialVersionUID = 1L;

    public OsException(String msg) {
        super(msg);
    }

    public OsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public OsException(Throwable cause) {
        // The message is the cause's toString (class name and message); a null cause leaves the
        // message null.
        super(cause == null ? null : cause.toString(), cause);
    }

    /**
     * The exception itself when it is one, else a new one with it as the cause.
     */
    public static OsException wrap(Throwable t) {
        // Returned as is, so one OsException is never nested inside another.
        if (t instanceof OsException) {
            return (OsException) t;
        }
        return new OsException(t);
    }
}
