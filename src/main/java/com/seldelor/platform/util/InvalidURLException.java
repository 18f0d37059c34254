package com.seldelor.platform.util;

/**
 * A JDBC URL that JDBCDriverURLParser cannot read.
 */
public class InvalidURLException extends Exception {

    static final long serialVersionUID = 1L;

    /**
     * The message is the only detail this exception carries; it has no cause.
     */
    public InvalidURLException(String msg) {
        super(msg);
    }
}
