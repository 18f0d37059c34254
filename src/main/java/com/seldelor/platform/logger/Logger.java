/*
 * Common contract for the platform's loggers: six severities from trace to fatal, each in message,
 * message-with-exception and exception-only forms, plus a level query in java.util.logging terms
 * so callers can skip building costly messages.
 */
package com.seldelor.platform.logger;

public interface Logger
{
    public void trace(String msg); // TRACE
    public void trace(String msg, Throwable ex); // TRACE
    public void trace(Throwable ex); // TRACE
	
    public void debug(String msg);
    public void debug(String msg, Throwable ex);
    public void debug(Throwable ex);
	
    public void info(String msg);
    public void info(String msg, Throwable ex);
    public void info(Throwable ex);

    public void warning(String msg);
    public void warning(String msg, Throwable ex);
    public void warning(Throwable ex);
    
    public void error(String msg);
    public void error(String msg, Throwable ex);
    public void error(Throwable ex);
    
    public void fatal(String msg);
    public void fatal(String msg, Throwable ex);
    public void fatal(Throwable ex);

    /**
     * Whether a message at the given java.util.logging level would be written (FINE is debug).
     */
    public boolean isLoggable(java.util.logging.Level level);
}
