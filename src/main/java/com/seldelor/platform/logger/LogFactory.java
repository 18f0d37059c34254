package com.seldelor.platform.logger;

import com.seldelor.platform.util.Props;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Hands out loggers: log4j loggers writing under the home's log folder when com.seldelor.home is
 * set, JDK loggers otherwise.
 */
public class LogFactory
{
    private LogFactory()
    {
    }

    public static Logger getLogger(String context)
    {
        // Without com.seldelor.home there is no log folder, so JDK logging is used.
        if (System.getProperty("com.seldelor.home") == null) {
            return new JdkLogger(context);
        }
        String logfile = Props.getLogFile();
        if (logfile == null) {
            File logdir = new File(Props.getHome(), "log");
            // Creates the log folder when needed. The default file is log/collation.log under the
            // home.
            logdir.mkdirs();
            logfile = new File(logdir, "collation.log").getPath();
        }
        return Log4jFactory.getLog4jLogger(context, logfile);
    }

    public static Logger getLogger(Class c)
    {
        return getLogger(c.getName());
    }

    public static Logger getSimpleLogger(String context)
    {
        return new SimpleLogger(context, Props.shouldSimpleLoggerWriteToStdOut());
    }

    public static Logger getSimpleLogger(Class c)
    {
        return getSimpleLogger(c.getName());
    }

    /**
     * Sends what the process prints to System.out and System.err into the log, one entry a line.
     */
    public static void redirectStdOutErr()
    {
        // Autoflush is on, so each println reaches the logger. Stdout lines log as info and stderr
        // lines as errors.
        System.setOut(new PrintStream(new LineLogger(getLogger("stdout"), false), true));
        System.setErr(new PrintStream(getLoggingStderr(), true));
    }

    /**
     * Starts a daemon timer that, once an hour, deletes the group's log files (under
     * $home/log/&lt;group folder&gt;) older than com.seldelor.log.&lt;group folder&gt;.keepDays days
     * (7 by default).
     */
    public static void addCleanupTimerforSensor(final LogGroup group)
    {
        final File dir = new File(new File(Props.getHome(), "log"), group.getFolder());
        // Example: the default of 7 days is 7 * 24 * 3600000 = 604800000 ms. 24L keeps the product
        // in long arithmetic.
        final long keep = Props.getIntProperty("com.seldelor.log." + group.getFolder() + ".keepDays", 7) * 24L * 3600000L;
        // A daemon timer that runs at once, then every 3600000 ms (one hour).
        new java.util.Timer("LogCleanup-" + group.getFolder(), true).schedule(new java.util.TimerTask() {
            public void run()
            {
                File[] files = dir.listFiles();
                // listFiles gives null when the folder is missing or cannot be read.
                if (files == null) {
                    return;
                }
                long oldest = System.currentTimeMillis() - keep;
                for (File f : files) {
                    // Only plain files are deleted, and subfolders stay. A file that fails to
                    // delete is tried again on the next run.
                    if (f.isFile() && f.lastModified() < oldest) {
                        f.delete();
                    }
                }
            }
        }, 0L, 3600000L);
    }

    /**
     * A stream whose lines go to the log as errors (for a library's error output).
     */
    public static OutputStream getLoggingStderr()
    {
        return new LineLogger(getLogger("stderr"), true);
    }

    private static class LineLogger extends OutputStream
    {
        private final Logger logger_;
        private final boolean error_;
        private final StringBuffer line_ = new StringBuffer();

        LineLogger(Logger logger, boolean error)
        {
            logger_ = logger;
            error_ = error;
        }

        public synchronized void write(int b)
        {
            // A line is logged only at '\n', so a last line without one stays buffered.
            if (b == '\n') {
                String line = line_.toString();
                line_.setLength(0);
                if (error_) {
                    logger_.error(line);
                } else {
                    logger_.info(line);
                }
            } else if (b != '\r') {
                line_.append((char) b);
            }
        }
    }
}
