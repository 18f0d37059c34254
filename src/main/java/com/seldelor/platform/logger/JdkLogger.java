/*
 * Forwards each Logger call to logp on the one shared "global" java.util.logging logger, passing
 * the context string as the source class so records show where they came from. trace goes out at
 * FINER, debug at FINE, info at INFO, warning at WARNING, and both error and fatal at SEVERE; the
 * Throwable-only forms reuse the exception's message as text. isLoggable asks that same global
 * logger, so its answer follows the level set in the constructor.
 */
package com.seldelor.platform.logger;

import java.util.logging.Level;

public class JdkLogger implements Logger
{
    /**
     * Shared through the java.util.logging registry, so every instance writes to, and
     * reconfigures, the same logger.
     */
    private java.util.logging.Logger log_ = java.util.logging.Logger.getLogger("global");
    private String context_;

    private static final String E = "";

    public JdkLogger(String context)
    {
        context_ = context;
	// Runs on each construction and applies to all instances; with the logger at ALL, any level
	// passes the logger's own check and only handler levels filter records.
	log_.setLevel(Level.ALL);
    }

    public void trace(String msg)
    {
        log_.logp(Level.FINER, context_, E, msg);
    }

    public void trace(String msg, Throwable ex)
    {
        log_.logp(Level.FINER, context_, E, msg, ex);
    }

    public void trace(Throwable ex)
    {
        debug(ex.getMessage(), ex);
    }

    public void debug(String msg)
    {
        log_.logp(Level.FINE, context_, E, msg);
    }

    public void debug(String msg, Throwable ex)
    {
        log_.logp(Level.FINE, context_, E, msg, ex);
    }

    public void debug(Throwable ex)
    {
        debug(ex.getMessage(), ex);
    }

    public void info(String msg)
    {
        log_.logp(Level.INFO, context_, E, msg);
    }

    public void info(String msg, Throwable ex)
    {
        log_.logp(Level.INFO, context_, E, msg, ex);
    }

    public void info(Throwable ex)
    {
        info(ex.getMessage(), ex);
    }

    public void warning(String msg)
    {
        log_.logp(Level.WARNING, context_, E, msg);
    }

    public void warning(String msg, Throwable ex)
    {
        log_.logp(Level.WARNING, context_, E, msg, ex);
    }

    public void warning(Throwable ex)
    {
        warning(ex.getMessage(), ex);
    }

    public void error(String msg)
    {
        log_.logp(Level.SEVERE, context_, E, msg);
    }

    public void error(String msg, Throwable ex)
    {
        log_.logp(Level.SEVERE, context_, E, msg, ex);
    }

    public void error(Throwable ex)
    {
        error(ex.getMessage(), ex);
    }

    public void fatal(String msg)
    {
        log_.logp(Level.SEVERE, context_, E, msg);
    }

    public void fatal(String msg, Throwable ex)
    {
        log_.logp(Level.SEVERE, context_, E, msg, ex);
    }

    public void fatal(Throwable ex)
    {
        fatal(ex.getMessage(), ex);
    }

    public boolean isLoggable(Level level)
    {
        return log_.isLoggable(level);
    }
}
