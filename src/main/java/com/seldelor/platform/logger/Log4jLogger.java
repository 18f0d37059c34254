/*
 * Wraps a log4j logger behind the Logger interface, mapping warning to warn and otherwise calling
 * the log4j method of the same name; Throwable-only forms log the exception with no message text.
 * Log4jFactory creates instances and later adjusts their levels through setLevel. When extra
 * debugging is on in Props, debug and info calls carrying an exception also log a stack trace
 * showing where the call came from.
 */
package com.seldelor.platform.logger;

import com.seldelor.platform.util.Props;

public class Log4jLogger implements Logger, java.io.Serializable
{
    private org.apache.log4j.Logger cat_;
    /**
     * Read once when the class loads, so later changes in Props do not affect it.
     */
    private static final boolean extraDebugging_ =
	Props.getPlatformLoggerExtraDebugging();

    Log4jLogger(org.apache.log4j.Logger cat)
    {
	cat_ = cat;
    }

    /**
     * The exception is never thrown; logging it at debug records its stack trace, which shows the
     * caller of the logging method.
     */
    private void callsite(String level)
    {
	if (extraDebugging_) {
	    // print call site
	    String msg = "LOG." + level + " call site";
	    cat_.debug("", new Exception(msg));
	}
    }
	
    public void trace(String msg)
    {
	cat_.trace(msg);
    }
	
    public void trace(String msg, Throwable ex)
    {
	cat_.trace(msg, ex);
    }
	
    public void trace(Throwable ex)
    {
	cat_.trace("", ex);
    }
	
    public void debug(String msg)
    {
	cat_.debug(msg);
    }
	
    public void debug(String msg, Throwable ex)
    {
	cat_.debug(msg, ex);
	callsite("debug");
    }
	
    public void debug(Throwable ex)
    {
	cat_.debug("", ex);
	callsite("debug");
    }

    public void info(String msg)
    {
	cat_.info(msg);
    }
	
    public void info(String msg, Throwable ex)
    {
	cat_.info(msg, ex);
	callsite("info");
    }
	
    public void info(Throwable ex)
    {
	cat_.info("", ex);
	callsite("info");
    }
	
    public void warning(String msg)
    {
	cat_.warn(msg);
    }
	
    public void warning(String msg, Throwable ex)
    {
	cat_.warn(msg, ex);
    }
	
    public void warning(Throwable ex)
    {
	cat_.warn("", ex);
    }
	
    public void error(String msg)
    {
	cat_.error(msg);
    }
	
    public void error(String msg, Throwable ex)
    {
	cat_.error(msg, ex);
    }
	
    public void error(Throwable ex)
    {
	cat_.error("", ex);
    }
	
    public void fatal(String msg)
    {
	cat_.fatal(msg);
    }
	
    public void fatal(String msg, Throwable ex)
    {
	cat_.fatal(msg, ex);
    }
	
    public void fatal(Throwable ex)
    {
	cat_.fatal("", ex);
    }

    /**
     * Protected, yet Log4jFactory in the same package calls it when reapplying levels.
     */
    protected void setLevel(org.apache.log4j.Level l)
    {
	cat_.setLevel(l);
    }

    /**
     * FINER and below map to TRACE, FINE to DEBUG, CONFIG and INFO to INFO, WARNING to WARN and
     * SEVERE to ERROR.
     */
    public boolean isLoggable(java.util.logging.Level level)
    {
	// E.g. CONFIG (700) falls in the INFO band since 700 <= 800, while SEVERE (1000) exceeds
	// WARNING (900) and is checked as ERROR.
	int v = level.intValue();
	org.apache.log4j.Level l;
	if (v <= java.util.logging.Level.FINER.intValue()) l = org.apache.log4j.Level.TRACE;
	else if (v <= java.util.logging.Level.FINE.intValue()) l = org.apache.log4j.Level.DEBUG;
	else if (v <= java.util.logging.Level.INFO.intValue()) l = org.apache.log4j.Level.INFO;
	else if (v <= java.util.logging.Level.WARNING.intValue()) l = org.apache.log4j.Level.WARN;
	else l = org.apache.log4j.Level.ERROR;
	return cat_.isEnabledFor(l);
    }
}
