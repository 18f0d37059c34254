package com.seldelor.platform.logger;

import org.apache.log4j.MDC;

/**
 * Tags the log entries of the current thread, e.g. create("service", "ApiServer"), so that they go
 * to that service's own log file.
 */
public class LogContext
{
    private LogContext()
    {
    }

    public static void create(String key, String value)
    {
        // The value stays on this thread until it is removed, so later work on the same thread
        // carries the tag.
        MDC.put(key, value);
    }
}
