package com.seldelor.platform.logger;

import com.seldelor.platform.logger.messages.PlatformLoggerLocalizedMessages;

import java.io.PrintWriter;

/**
 * A simple implementation of the Logger interface.
 */
public class SimpleLogger implements Logger, java.io.Serializable
{
    /**
     * Transient: a deserialized logger has a null writer until setPrintWriter is called.
     */
    private transient PrintWriter out_ = new PrintWriter(System.out, true);
    private String context_;
    private boolean writeToStdOut_;

    // some global indicator bits for the log level
    private final static short FATAL = 0x0001;
    private final static short ERROR = 0x0002;
    private final static short WARNING = 0x0004;
    private final static short INFO = 0x0008;
    private final static short DEBUG = 0x0010;
    private final static short TRACE = 0x0020;

    // the global log level - a bit mask of the constants above
    private static int logLevel_ = FATAL | ERROR | WARNING | INFO | DEBUG;

    /**
     * Translates a string log level (case insensitive) into a mask of the 
     * indicator bit constants above.
     */
    public static void setLogLevel(String log)
    {
	// Null, blank or unknown names keep the current mask, and the names are matched without
	// trimming.
	if (log == null || log.trim().equals(""))
	    return;
	
	if ("trace".equalsIgnoreCase(log))
	    logLevel_ = FATAL | ERROR | WARNING | INFO | DEBUG | TRACE;
	else if ("debug".equalsIgnoreCase(log))
	    logLevel_ = FATAL | ERROR | WARNING | INFO | DEBUG;
	else if ("info".equalsIgnoreCase(log))
	    logLevel_ = FATAL | ERROR | WARNING | INFO;
	else if ("warning".equalsIgnoreCase(log))
	    logLevel_ = FATAL | ERROR | WARNING;
	else if ("error".equalsIgnoreCase(log))
	    logLevel_ = FATAL | ERROR;
	else if ("fatal".equalsIgnoreCase(log))
	    logLevel_ = FATAL;
    }

    /**
     * Creates a new instance of SimpleLogger.
     * @param context A string containing the context of use for the logger.
     */
    public SimpleLogger(String context)
    {
	context_ = context;
    }

    /**
     * Only this constructor can turn output on; SimpleLogger(context) leaves writeToStdOut_ false,
     * so every method prints nothing.
     */
    public SimpleLogger(String context, boolean writeToStdout) {
	context_ = context;	
	writeToStdOut_ = writeToStdout;
    }

    /**
     * Sets the print writer to use for output.
     * @param w The print writer to use for output.
     */
    public void setPrintWriter(PrintWriter w)
    {
	out_ = w;
    }

    /**
     * Logs a message.
     * @param msg The message to log.
     */
    public void fatal(String msg)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & FATAL) != 0) {
	    out_.println(PlatformLoggerLocalizedMessages.getFormattedUIString("simple_logger_fatal", new Object[] { context_, msg }));
	}
    }

    /**
     * Logs a message and an exception.
     * @param msg The message to log.
     * @param ex The exception to log.
     */
    public void fatal(String msg, Throwable ex)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & FATAL) != 0) {
	    // The message is printed first, then the stack trace, through the same writer.
	    fatal(msg);
	    ex.printStackTrace(out_);
	}
    }

    /**
     * Calls t.getMessage(), so the message line may be "null" when the Throwable has none.
     */
    public void fatal(Throwable t)
    {
	fatal(t.getMessage(), t);
    }

    /**
     * Logs a message.
     * @param msg The message to log.
     */
    public void error(String msg)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & ERROR) != 0) {
	    out_.println(PlatformLoggerLocalizedMessages.getFormattedUIString("simple_logger_error", new Object[] { context_, msg }));
	}
    }

    /**
     * Logs a message and an exception.
     * @param msg The message to log.
     * @param ex The exception to log.
     */
    public void error(String msg, Throwable ex)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & ERROR) != 0) {
	    error(msg);
	    ex.printStackTrace(out_);
	}
    }

    public void error(Throwable t)
    {
	error(t.getMessage(), t);
    }


    /**
     * Logs a message.
     * @param msg The message to log.
     */
    public void warning(String msg)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & WARNING) != 0) {
	    out_.println(PlatformLoggerLocalizedMessages.getFormattedUIString("simple_logger_warning", new Object[] { context_, msg }));
	}
    }

    /**
     * Logs a message and an exception.
     * @param msg The message to log.
     * @param ex The exception to log.
     */
    public void warning(String msg, Throwable ex)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & WARNING) != 0) {
	    warning(msg);
	    ex.printStackTrace(out_);
	}
    }

    public void warning(Throwable t)
    {
	warning(t.getMessage(), t);
    }

    /**
     * Logs a message.
     * @param msg The message to log.
     */
    public void info(String msg)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & INFO) != 0) {
	    out_.println(PlatformLoggerLocalizedMessages.getFormattedUIString("simple_logger_info", new Object[] { context_, msg }));
	}
    }

    /**
     * Logs a message and an exception.
     * @param msg The message to log.
     * @param ex The exception to log.
     */
    public void info(String msg, Throwable ex)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & INFO) != 0) {
	    info(msg);
	    ex.printStackTrace(out_);
	}
    }

    public void info(Throwable t)
    {
	info(t.getMessage(), t);
    }

    /**
     * Logs a message.
     * @param msg The message to log.
     */
    public void debug(String msg)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & DEBUG) != 0) {
	    out_.println(PlatformLoggerLocalizedMessages.getFormattedUIString("simple_logger_debug", new Object[] { context_, msg }));
	}
    }

    /**
     * Logs a message and an exception.
     * @param msg The message to log.
     * @param ex The exception to log.
     */
    public void debug(String msg, Throwable ex)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & DEBUG) != 0) {
	    debug(msg);
	    ex.printStackTrace(out_);
	}
    }

    public void debug(Throwable t)
    {
	debug(t.getMessage(), t);
    }

    /**
     * Logs a message.
     * @param msg The message to log.
     */
    public void trace(String msg)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & TRACE) != 0) {
	    // Trace reuses the debug message key, so trace and debug lines look the same.
	    out_.println(PlatformLoggerLocalizedMessages.getFormattedUIString("simple_logger_debug", new Object[] { context_, msg }));
	}
    }

    /**
     * Logs a message and an exception.
     * @param msg The message to log.
     * @param ex The exception to log.
     */
    public void trace(String msg, Throwable ex)
    {
	if (!writeToStdOut_) {
	    return;
	}
	if ((logLevel_ & TRACE) != 0) {
	    // The message goes through debug(msg), so it prints only when the DEBUG bit is also set,
	    // while the stack trace depends on TRACE alone.
	    debug(msg);
	    ex.printStackTrace(out_);
	}
    }

    /**
     * Goes to debug(String, Throwable), so the TRACE bit is ignored and DEBUG decides.
     */
    public void trace(Throwable t)
    {
	debug(t.getMessage(), t);
    }

    /**
     * Maps the java.util.logging level to the bit above (FINER and below is TRACE, FINE is DEBUG)
     * and checks it against the global mask; false when output is off.
     */
    public boolean isLoggable(java.util.logging.Level level)
    {
	if (!writeToStdOut_) {
	    return false;
	}
	int v = level.intValue();
	int bit;
	if (v <= java.util.logging.Level.FINER.intValue()) bit = TRACE;
	else if (v <= java.util.logging.Level.FINE.intValue()) bit = DEBUG;
	else if (v <= java.util.logging.Level.INFO.intValue()) bit = INFO;
	else if (v <= java.util.logging.Level.WARNING.intValue()) bit = WARNING;
	else bit = ERROR;
	return (logLevel_ & bit) != 0;
    }
}
