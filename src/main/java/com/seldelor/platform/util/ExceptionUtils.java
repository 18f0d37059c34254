package com.seldelor.platform.util;

/**
 * Helpers for reporting exceptions to users.
 */
public class ExceptionUtils
{
    private ExceptionUtils()
    {
    }

    /**
     * The exception's message, or the exception itself as text when it has none.
     */
    public static String getErrorMessage(Throwable t)
    {
        // For an exception made without a message, toString gives at least its class name.
        String msg = t.getMessage();
        return msg != null ? msg : t.toString();
    }
}
