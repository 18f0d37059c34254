/*
 * Static tracing facility that sends method entry, exit, info, warning and severe records through
 * one java.util.logging logger into a rotating trace file. The same file handler is also attached
 * to a second logger, whose name depends on activatorHasRun_. init reads eccBase.properties for
 * the level, size, filter, format and directory, builds the FileHandler with either the plain-text
 * or the XML formatter, and then sets traceSetupComplete_. Until that flag is set, and again after
 * close, every logging method does nothing, because isTraceOn checks it first. When callers pass
 * an object, its hash code is wrapped in triple-underscore delimiters ahead of the message, and
 * both formatters split it back out into a separate object id field.
 */
package com.ibm.ecc.common;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.rmi.dgc.VMID;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.XMLFormatter;
import java.util.regex.Pattern;

/**
 * All state is static and shared across the JVM, so every caller writes through the same handler
 * and configuration.
 */
public class Trace
{

    /* ------------- PUBLIC DATA -----------------------------------*/

    /**
     * Class name for the ECC logger which is used to centralize all of the ECC logging.
     */
    public static final String TRACELOGGERNAME = "com.ibm.ecc";

    /* ------------- PRIVATE DATA -----------------------------------*/

    //  Tracks whether the activator has run; selects which CISA logger is used.
    static boolean activatorHasRun_ = false;
    /**
     * Holds the trace directory, or the FileHandler token %t (the system temp directory) when no
     * directory could be set up. getLogdir and cleanupOldLogfiles both treat %t as unknown.
     */
    private static String        logDir_        = null;
    /**
     * Assigned on each init to one of two logger names, chosen by activatorHasRun_, and given the
     * same handler and level as ECC_LOGGER.
     */
    private static Logger                         cisaLogger_;
    /**
     * This one handler is shared by both loggers; it is null before init and after close, which is
     * why flush and close check for null.
     */
    private static FileHandler eccFH_           = null;
    /**
     * Gates all logging through isTraceOn; init sets it only after the handler is attached, and
     * close clears it so the next init runs again.
     */
    private static boolean traceSetupComplete_ = false;
    /**
     * ClassFilter reads this value on every record rather than copying it, so a later init that
     * changes it affects the existing filter too.
     */
    private static String        traceFilter_   = null;

    private static final Logger                   ECC_LOGGER     = Logger.getLogger(TRACELOGGERNAME);
    private static final String                   CLASS          = Trace.class.getName();

    private static final String                   ROOT_NAME      = "eccTrace";

    private static final String                   LINE_SEPARATOR = System.getProperty("line.separator");
    /**
     * A VMID is unique to this JVM, so records written to a shared directory by different
     * processes can be told apart.
     */
    private static final String                   JVM_ID         = new VMID().toString();

    /**
     * Marks the object id inside a message, so that "___" + hashCode + "___" can be recognised and
     * removed again by extractTraceMessageComponents.
     */
    private static final String                   OBJECT_ID_DELIMETER = "___";
    private static final Pattern                  OBJECT_ID_TRACE_PATTERN   = Pattern.compile(OBJECT_ID_DELIMETER);

    /**
     * Slots in the two-element array returned by extractTraceMessageComponents.
     */
    private static final int                      MESSAGE_IDX    = 0;
    private static final int                      OBJECT_ID_IDX   = 1;


    /* --------------- PRIVATE INNER CLASSES ------------------------------------*/

    /**
     * ClassFilter
     * 
     * @see java.util.logging.Filter
     * 
     * When the TRACE_FILTER property is used in the *Base.properties file
     * then only trace statements that have a calling class that starts with the filter will be output.
     *
     * For example:
     *  TRACE_FILTER=com.ibm.ecc.shared.wstransport (will show all entries in the wstransport package)
     */

    private static class ClassFilter implements Filter
    {

        @Override
        public boolean isLoggable(LogRecord record)
        {
            String sourceClassName = record.getSourceClassName();
            // With no filter configured, every record passes; otherwise a record passes only when
            // its class name starts with the prefix, e.g. prefix com.ibm.ecc.shared accepts
            // com.ibm.ecc.shared.X.
            return traceFilter_ == null || sourceClassName.startsWith(traceFilter_);
        }
    }

    /**
     * cleanupFilter
     * 
     * @see java.io.FilenameFilter
     */
    private static class cleanupFilter implements FilenameFilter
    {

        public boolean accept(File dir, String name)
        {
            // Accepts rotated or lock files such as eccTrace1.0.log or eccTrace0.1.log.lck, but
            // skips every name starting with eccTrace0.0, i.e. the first generation of unique id
            // 0.
            return name.startsWith(ROOT_NAME) && (name.endsWith(".log") || name.endsWith(".log.lck")) &&
                    !name.startsWith(ROOT_NAME + "0.0");
        }
    }

    /**
     * TraceSimpleFormatter
     * -- Formats a log record.
     *
     */
    private static class TraceSimpleFormatter extends SimpleFormatter
    {

        public String format(LogRecord record)
        {
            // A new SimpleDateFormat is made on each call, so no formatter instance is shared
            // between threads; the stamp is the time of formatting, not the record's own time.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            String[] traceMessageComponents = extractTraceMessageComponents(record.getMessage());
            String indentString = "      at ";
            String lineBreakString = LINE_SEPARATOR;
            StringBuilder ret = new StringBuilder();
            ret.append(record.getSourceMethodName());
            Level loglevel = record.getLevel();
            ret.append(" - " + loglevel);
            ret.append("  " + record.getSourceClassName());
            ret.append("  Thread: " + JVM_ID + "/" + record.getThreadID());
            // The object id is present only when the message carried the delimited hash code, i.e.
            // the call was made through an Object-taking overload.
            if (traceMessageComponents[OBJECT_ID_IDX] != null)
                ret.append("  Object id: " + traceMessageComponents[OBJECT_ID_IDX]);

            ret.append(LINE_SEPARATOR);
            String uDate = df.format(new Date());
            ret.append("    " + uDate);
            // add version and build date to the report

            if (loglevel.equals(Level.SEVERE))
            {
                // SEVERE records get an extra environment summary (version, build date literal,
                // JVM and OS properties) on the same line as the timestamp.
                String cisaInfo = "  ecc version: " + Config.getVersion() + ". ecc build date: " + "03/11/2022 11:24 AM" +
                        ".  " + ".  " + "Java version: " + System.getProperty("java.vendor") + " " +
                        System.getProperty("java.version") +
                        ". OS version: " + System.getProperty("os.name") + " " + System.getProperty("os.version");

                ret.append(cisaInfo);
            }
            String theMessage = traceMessageComponents[MESSAGE_IDX];
            if (theMessage != null)
            {
                ret.append(LINE_SEPARATOR);
                ret.append("    Trace data: " + theMessage);
            }
            // With an exception, the trace ends with its stack frames, each ending in a line
            // break; without one, a single line break ends the record instead.
            Throwable excThrown = record.getThrown();
            if (excThrown != null)
            {
                ret.append(LINE_SEPARATOR);
                ret.append("    Exception: ");
                ret.append(excThrown.toString());
                ret.append(LINE_SEPARATOR);
                ret.append(unwindStack(excThrown, indentString, lineBreakString));
                Throwable cause = excThrown.getCause();
                if (cause != null)
                {
                    // Walks the whole cause chain, printing each cause and its frames until
                    // getCause returns null.
                    do
                    {
                        ret.append("    Caused by: ");
                        ret.append(cause.toString());
                        ret.append(LINE_SEPARATOR);
                        ret.append(unwindStack(cause, indentString, lineBreakString));
                        cause = cause.getCause();
                    }
                    while (cause != null);

                }

            }
            else
            {
                ret.append(LINE_SEPARATOR);
            }
            return ret.toString();
        }
    }

    /**
     * TraceXMLFormatter
     * -- Formats a log record.
     *
     */
    private static class TraceXMLFormatter extends XMLFormatter
    {

        @Override
        public String format(LogRecord record)
        {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            StringBuilder ret = new StringBuilder();
            String[] traceMessageComponents = extractTraceMessageComponents(record.getMessage());

            ret.append(" <record>" + LINE_SEPARATOR);
            ret.append("   <date>" + df.format(new Date()) + "</date>" + LINE_SEPARATOR);
            Level level = record.getLevel();
            ret.append("   <level>" + level + "</level>" + LINE_SEPARATOR);
            // Class and method names can contain angle brackets (e.g. <init>), so these are
            // escaped to keep the XML well formed.
            String sourceClassName = record.getSourceClassName().replaceAll("<", "&lt;").replaceAll(">", "&gt;");
            ret.append("   <class>" + sourceClassName + "</class>" + LINE_SEPARATOR);
            
            String sourceMethodName = record.getSourceMethodName().replaceAll("<", "&lt;").replaceAll(">", "&gt;");
            ret.append("   <method>" + sourceMethodName + "</method>" + LINE_SEPARATOR);
            ret.append("   <jvmid>" + JVM_ID + "</jvmid>" + LINE_SEPARATOR);
            ret.append("   <sequence>" + record.getSequenceNumber() + "</sequence>" + LINE_SEPARATOR);
            ret.append("   <thread>" + record.getThreadID() + "</thread>" + LINE_SEPARATOR);
            // The objectid element appears only for messages built with an object's hash code.
            if (traceMessageComponents[OBJECT_ID_IDX] != null)
                ret.append("   <objectid>" + traceMessageComponents[OBJECT_ID_IDX] + "</objectid>" + LINE_SEPARATOR);

            // add version and build date to the report
            if (level.equals(Level.SEVERE))
            {
                ret.append("   <environment>");

                String cisaInfo = "ecc version: " + Config.getVersion() + ". ecc build date: " + "03/11/2022 11:24 AM" +
                        ".  " + "Java version: " + System.getProperty("java.vendor") + " " +
                        System.getProperty("java.version") +
                        ". OS version: " + System.getProperty("os.name") + " " + System.getProperty("os.version");

                ret.append(cisaInfo);
                ret.append("</environment>" + LINE_SEPARATOR);

            }
            // The order of replacement matters here.
            String theMessage = traceMessageComponents[MESSAGE_IDX];
            if (theMessage != null)
            {
                ret.append("   <message>");
                // &amp; must be first
                theMessage = theMessage.replaceAll("&", "&amp;");
                // Because & has already been turned into &amp;, the text a<b becomes a&lt;b; doing
                // & last would turn it into a&amp;lt;b.
                theMessage = theMessage.replaceAll("<", "&lt;");
                theMessage = theMessage.replaceAll(">", "&gt;");
                ret.append(theMessage);
                ret.append("</message>" + LINE_SEPARATOR);
            }
            Throwable excThrown = record.getThrown();
            if (excThrown != null)
            {
                ret.append("   <exception>" + LINE_SEPARATOR);
                // The top exception and each cause in turn get their own error text and frame
                // list, and the causes are nested in causedby elements.
                formatXMLException(ret, excThrown);
                Throwable cause = excThrown.getCause();
                if (cause != null)
                {
                    do
                    {
                        ret.append("    <causedby> " + LINE_SEPARATOR);
                        formatXMLException(ret, cause);
                        ret.append("    </causedby> " + LINE_SEPARATOR);
                        cause = cause.getCause();
                    }
                    while (cause != null);

                }
                ret.append("   </exception>" + LINE_SEPARATOR);
            }

            ret.append(" </record>" + LINE_SEPARATOR);
            return ret.toString();
        }

        /**
         * @param ret
         * @param excThrown
         */
        private void formatXMLException(StringBuilder ret, Throwable excThrown)
        {
            // The exception text is escaped the same way as the message, & first, because toString
            // may contain any characters.
            String messageText = excThrown.toString();
            messageText = messageText.replaceAll("&", "&amp;");
            messageText = messageText.replaceAll("<", "&lt;");
            messageText = messageText.replaceAll(">", "&gt;");
            ret.append("     <error>");
            ret.append(messageText);
            ret.append("</error>" + LINE_SEPARATOR);
            StackTraceElement[] elements = excThrown.getStackTrace();
            for (int j = 0; j < elements.length; j++)
            {
                ret.append("     <frame>" + LINE_SEPARATOR);
                ret.append("       <class>");
                ret.append(elements[j].getClassName());
                ret.append("</class>" + LINE_SEPARATOR);
                ret.append("       <file>");
                ret.append(elements[j].getFileName());
                ret.append("</file>" + LINE_SEPARATOR);
                ret.append("       <method>");
                ret.append(elements[j].getMethodName().replaceAll("<", "&lt;").replaceAll(">", "&gt;"));
                ret.append("</method>" + LINE_SEPARATOR);
                ret.append("       <line>");
                int result = elements[j].getLineNumber();
                // A negative line number means no line information is available, so the line
                // element is filled with a native or unknown marker instead.
                if (result >= 0)
                    ret.append(result);
                else
                {
                    if (elements[j].isNativeMethod())
                        ret.append("&lt;Native Method&gt;)");
                    else
                        ret.append("&lt;Unknown Source&gt;");
                }

                ret.append("</line>" + LINE_SEPARATOR);
                ret.append("     </frame>" + LINE_SEPARATOR);

            }
        }

        @Override
        public String getHead(Handler h)
        {
            // An empty head and tail mean the file is a plain run of record fragments, with no XML
            // declaration or enclosing root element.
            return "";
        }

        @Override
        public String getTail(Handler h)
        {
            return "";
        }
    }

    /* ----------------- PUBLIC METHODS ----------------------------------*/

    /**
     * Cleans up old log files.
     */
    private static void cleanupOldLogfiles()
    {
        final String METHOD = "cleanupOldLogfiles()";

        // Cleanup is skipped when the directory is unknown or is the %t temp token, since the path
        // can't be listed.
        if (logDir_ == null || logDir_.equals("%t"))
            return;

        try
        {
            // derive an oldest allowed date for log files (30 days)
            long lastModifiedMax = (new Date()).getTime() - (1000L * 60 * 60 * 24 * 30);

            File logDir1 = new File(logDir_);
            // Only names accepted by cleanupFilter are listed, so the current first-generation
            // file is never deleted here.
            File[] fileList = logDir1.listFiles(new cleanupFilter());
            for (int i = 0; i < fileList.length; i++)
            {
                if (fileList[i].isFile())
                {
                    if (fileList[i].lastModified() < lastModifiedMax)
                    {
                        // The deletion note is written through this class itself, so it appears
                        // only when INFO tracing is enabled.
                        info(CLASS, METHOD, "Deleting trace log file: " + fileList[i].toString(), null);
                        fileList[i].delete();
                    }
                }
            }
        }
        catch (Throwable t)
        {
            // Any failure is logged as a warning and swallowed, so cleanup can never abort init.
            warning(CLASS, METHOD, "Unexpected error occurred during cleanup", t);
        }
    }

    /**
     * Close and release handlers
     */
    public static void close()
    {
        // Closing releases the file and its lock; setting the field to null makes later flush and
        // close calls do nothing.
        if (eccFH_ != null)
        {
            eccFH_.close();//close  and release  locks
            eccFH_ = null;
        }
        // Clearing the flag turns all tracing off and lets the next init rebuild the handler.
        traceSetupComplete_ = false;

    }

    private static String constructTraceString(Object thisObj, String traceMsg)
    {
        StringBuilder ret = new StringBuilder();
        // For example, hash code 12345 and message "hi" give "___12345___ hi", and a null message
        // gives just "___12345___".
        ret.append(OBJECT_ID_DELIMETER + String.valueOf(thisObj.hashCode()) + OBJECT_ID_DELIMETER);
        if (traceMsg != null)
            ret.append(" " + traceMsg);
        return ret.toString();
    }

    /**
     * Write an entry record.
     * 
     * @param thisObj
     * @param m
     */
    public static void entry(Object thisObj, String m)
    {
        if (isTraceOn(TraceLevel.ENTRY))
        {
            // Passing a null message keeps only the object id, which the formatters show without a
            // trace data line.
            logRecord(TraceLevel.ENTRY, thisObj.getClass().getName(), m,
                    constructTraceString(thisObj, null), null);
        }
    }

    /**
     * Write an entry record.
     * 
     * @param thisObj
     * @param m
     * @param traceMsg
     */
    public static void entry(Object thisObj, String m, String traceMsg)
    {
        if (isTraceOn(TraceLevel.ENTRY))
        {
            // The message is appended directly after the closing delimiter with no space, so the
            // message part the formatters extract has no leading space.
            logRecord(TraceLevel.ENTRY, thisObj.getClass().getName(), m,
                    OBJECT_ID_DELIMETER + String.valueOf(thisObj.hashCode()) + OBJECT_ID_DELIMETER + traceMsg, null);
        }
    }

    /**
     * Write an entry record.
     * 
     * @param cls
     * @param m
     */
    public static void entry(String cls, String m)
    {
        if (isTraceOn(TraceLevel.ENTRY))
        {
            // Class-name overloads carry no object id, so the formatters print no object id field
            // for them.
            logRecord(TraceLevel.ENTRY, cls, m, null, null);
        }
    }

    /**
     * Write an entry record.
     * 
     * @param cls
     * @param m method name
     * @param traceMsg message to write to trace
     */
    public static void entry(String cls, String m, String traceMsg)
    {
        if (isTraceOn(TraceLevel.ENTRY))
        {
            logRecord(TraceLevel.ENTRY, cls, m, traceMsg, null);
        }
    }

    /**
     * Write an exit record.
     * 
     * @param thisObj
     * @param m
     */
    public static void exit(Object thisObj, String m)
    {
        if (isTraceOn(TraceLevel.EXIT))
            logRecord(TraceLevel.EXIT, thisObj.getClass().getName(), m, constructTraceString(thisObj, null), null);
    }

    /**
     * Write an exit record.
     * 
     * @param cls
     * @param m
     */
    public static void exit(String cls, String m)
    {
        if (isTraceOn(TraceLevel.EXIT))
            logRecord(TraceLevel.EXIT, cls, m, null, null);
    }

    /**
     * Splits a trace message into its message and object id parts.
     * 
     * @param traceMessage
     * @return
     */
    private static String[] extractTraceMessageComponents(String traceMessage)
    {

        String[] ret = new String[2];
        if (traceMessage != null)
        {
            String splitString[];
            // Splitting with limit 3 keeps text after the second delimiter whole, e.g.
            // "___12345___ hi" splits into "", "12345" and " hi". "a___b" yields only two parts
            // and is kept as a plain message.
            if ((splitString = OBJECT_ID_TRACE_PATTERN.split(traceMessage, 3)).length > 2 && isInteger(splitString[1]))
            {

                ret[OBJECT_ID_IDX] = splitString[1];
                // An empty third part, as in "___12345___", means there was no message, so only
                // the id is reported.
                if (splitString[2].length() > 0)
                {
                    ret[MESSAGE_IDX] = splitString[2];
                }
                else
                {
                    ret[MESSAGE_IDX] = null;
                }
            }
            else //default, treat all traceMessage as a regular message
            {

                // A message whose middle part is not an integer, such as "x___y___z", is shown as
                // it was written.
                ret[MESSAGE_IDX] = traceMessage;
                ret[OBJECT_ID_IDX] = null;
            }

        }

        return ret;
    }

    /**
     * Flush entries to file
     */
    public static void flush()
    {
        if (eccFH_ != null)
        {
            eccFH_.flush();
        }
    }

    /**
     * Obtain a string representing the current log directory.
     * 
     * @return The log directory or null if not known.
     */
    public static String getLogdir()
    {
        // Returns null both before init has set a directory and when tracing fell back to the
        // temp-directory token.
        return logDir_ != null && !logDir_.equals("%t") ? logDir_ : null;

    }

    /**
     * Write an informational record.
     * 
     * @param thisObj
     * @param m
     * @param traceMsg
     * @param t
     */
    public static void info(Object thisObj, String m, String traceMsg, Throwable t)
    {
        // The record is logged under the object's runtime class name, and the message is prefixed
        // with its delimited hash code.
        info(thisObj.getClass().getName(), m, constructTraceString(thisObj, traceMsg), t);
    }

    /**
     * Write an informational record.
     * 
     * @param cls
     * @param m
     * @param s
     * @param tc
     */
    public static void info(String cls, String m, String s, Throwable tc)
    {
        if (isTraceOn(TraceLevel.INFO))
            logRecord(TraceLevel.INFO, cls, m, s, tc);
    }

    /**
     * Initialize tracing.
     */
    public static void init()
    {

        // Both locks are always taken in this order, Config.SYNCOBJ then ECC_LOGGER, so that no
        // other code taking the same pair can deadlock with init.
        synchronized (Config.SYNCOBJ)
        {
            synchronized (ECC_LOGGER)
            {
                // Makes init idempotent: a repeat call returns at once until close or reset clears
                // the flag.
                if (traceSetupComplete_) // already initialized
                    return;

                // The second logger is chosen on each init from activatorHasRun_, so that flag
                // must be set before init for the inventory logger to be used.
                cisaLogger_ = activatorHasRun_ ? Logger.getLogger("com.ibm.sysmgmt.inventory") : Logger.getLogger("com.ibm.sysmgmt");

                String traceLevel = null;
                String traceSize = null;
                String traceFormat = null;

                ECCException eccEx = null;
                boolean useParentHandlers = false;

                try
                {

                    Config cfg = new Config("eccBase.properties");

                    logDir_ = cfg.getProperty("LOG_DIR");

                    // The level defaults to SEVERE and the format to XML when these properties are
                    // absent.
                    traceLevel = cfg.getProperty(null, "TRACE_LEVEL", "SEVERE");
                    traceSize = cfg.getProperty("TRACELOG_MAXSIZE_MB");
                    traceFilter_ = cfg.getProperty("TRACE_FILTER");
                    // Parent handlers stay off unless the property is YES in any case, which keeps
                    // records out of the root logger's console output.
                    useParentHandlers = "YES".equalsIgnoreCase(cfg.getProperty("TRACE_USE_PARENT_HANDLERS"));
                    traceFormat = cfg.getProperty(null, "TRACE_FORMAT", "XML");
                }
                catch (ECCException ex)
                {
                    //Delayed logging of the warning to the handler
                    eccEx = ex;
                    //Use defaults for failure cases
                    if (traceLevel == null)
                        traceLevel = "SEVERE";

                    // Values read before the Config failure are kept; only those still null fall
                    // back to defaults, and a null size becomes 20 MB below.
                    if (traceFormat == null)
                        traceFormat = "XML";
                }

                // With no LOG_DIR, the log subfolder of the extended data directory is used, and
                // the %t temp token is used when that directory is also null.
                if (logDir_ == null)
                {
                    File dataDir = Config.getExtendedRootDataDirectory();
                    if (dataDir != null)
                        logDir_ = dataDir.toString() + File.separator + "log";
                    else
                        logDir_ = "%t";
                }
                if (!logDir_.equals("%t"))
                {
                    File logDirF = new File(logDir_);
                    // mkdir creates only the last path element; if the parent is missing, the
                    // directory isn't created and FileHandler creation fails below.
                    if (!logDirF.isDirectory())
                        logDirF.mkdir();
                    try
                    {
                        // The canonical path is stored so that cleanup and getLogdir work with a
                        // resolved absolute directory.
                        logDir_ = logDirF.getCanonicalPath();
                    }
                    catch (IOException e)
                    {
                        // Fall back to the temp directory if the canonical name can't be derived.
                        logDir_ = "%t";
                    }
                }

                // %u and %g are FileHandler tokens for the unique number and the generation, e.g.
                // eccTrace0.0.log and then eccTrace0.1.log.
                String pattern = logDir_ + File.separator + ROOT_NAME + "%u.%g.log";

                int sizeMB;
                try
                {
                    sizeMB = traceSize == null ? 20 : Integer.parseInt(traceSize);
                }
                catch (NumberFormatException nfx)
                {
                    sizeMB = 20;
                }
                // The size is in megabytes, so the default of 20 gives 20 * 1024 * 1024 =
                // 20,971,520 bytes per file; a non-numeric value also gives 20.
                int limit = sizeMB * 1024 * 1024;
                try
                {
                    // The handler keeps two rotating generations and appends to any existing file
                    // rather than truncating it.
                    eccFH_ = new FileHandler(pattern, limit, 2, true);
                    //If format simple otherwise default xml
                    if (traceFormat.equals("SIMPLE"))
                    {
                        eccFH_.setFormatter(new TraceSimpleFormatter());
                    }
                    else
                        eccFH_.setFormatter(new TraceXMLFormatter());

                    // The same level is set on both loggers and on the handler, so a record must
                    // pass all of them to be written.
                    TraceLevel level = TraceLevel.toLevel(traceLevel);
                    ECC_LOGGER.setLevel(level);
                    eccFH_.setLevel(level);
                    // The class filter sits on ECC_LOGGER only, so records sent through the second
                    // logger are not filtered by class.
                    if (traceFilter_ != null)
                    {
                        ECC_LOGGER.setFilter(new ClassFilter());
                    }
                    ECC_LOGGER.addHandler(eccFH_);
                    cisaLogger_.setLevel(level);
                    cisaLogger_.addHandler(eccFH_);
                    ECC_LOGGER.setUseParentHandlers(useParentHandlers);
                    // The parent-handler setting is applied to the second logger only for the
                    // non-inventory logger name.
                    if (!activatorHasRun_)
                        cisaLogger_.setUseParentHandlers(useParentHandlers);
                    // The flag is set before cleanup so that cleanup's own info and warning
                    // records are actually logged.
                    traceSetupComplete_ = true;
                    cleanupOldLogfiles();
                }
                catch (IOException e)
                {
                    // If the handler can't be created, the flag stays false, so tracing remains
                    // off and a later init tries again.
                    ECC_LOGGER.severe(e.getMessage());
                }
                finally
                {
                    // The deferred Config error is reported last, after the handler has been
                    // attached if that succeeded.
                    if (eccEx != null)
                        ECC_LOGGER.severe(eccEx.getMessage());
                }
            }
        }
    }

    private static boolean isInteger(String input)
    {
        try
        {
            // Any parse failure, including null or values beyond int range, counts as not an
            // integer.
            Integer.parseInt(input);
            return true;
        }
        catch (Throwable e)
        {
            return false;
        }
    }

    /**
     * Check if tracing is on for a specific level.
     * 
     * @param level
     * @return True if the trace level is enabled.
     */
    public static boolean isTraceOn(TraceLevel level)
    {
        // Checking the flag first means nothing is logged before init finishes; the logger check
        // then applies the configured level.
        return traceSetupComplete_ && ECC_LOGGER.isLoggable(level);
    }

    /**
     * Log a record at a given level.
     * 
     * @param level
     * @param cls
     * @param m
     * @param s
     * @param tc
     */
    private static void logRecord(Level level, String cls, String m, String s, Throwable tc)
    {
        // Source class and method are passed explicitly with logp, so the record names the caller
        // given rather than this class.
        ECC_LOGGER.logp(level, cls, m, s, tc);
        // flush errors and warnings immediately
        if (level.equals(TraceLevel.SEVERE) || level.equals(TraceLevel.WARNING))
        {
            // Warnings and severe records are flushed to disk at once so they survive an abrupt
            // exit, while lower levels stay buffered.
            flush();
        }
    }

    /**
     * Flush, close and reinitialize tracing.
     */
    public static void reset()
    {
        // The order matters: close clears the setup flag, which lets init run fully instead of
        // returning early.
        flush();
        close();
        init();
    }

    /**
     * Write a severe record.
     * 
     * @param thisObj
     * @param m
     * @param traceMsg
     * @param t
     */
    public static void severe(Object thisObj, String m, String traceMsg, Throwable t)
    {
        severe(thisObj.getClass().getName(), m, constructTraceString(thisObj, traceMsg), t);
    }

    /**
     * Write a severe record.
     * 
     * @param thisObj
     * @param m
     * @param t
     */
    public static void severe(Object thisObj, String m, Throwable t)
    {
        severe(thisObj.getClass().getName(), m, constructTraceString(thisObj, null), t);
    }

    /**
     * Write a severe record.
     * 
     * @param cls
     * @param m
     * @param s
     * @param tc
     */
    public static void severe(String cls, String m, String s, Throwable tc)
    {
        if (isTraceOn(TraceLevel.SEVERE))
            logRecord(TraceLevel.SEVERE, cls, m, s, tc);
    }

    /**
     * Logs only the throwable with no message, so the formatters print no trace data line.
     */
    public static void severe(String cls, String m, Throwable tc)
    {
        if (isTraceOn(TraceLevel.SEVERE))
            logRecord(TraceLevel.SEVERE, cls, m, null, tc);
    }

    /**
     * Write a record at the given level.
     * 
     * @param level
     * @param cls
     * @param m
     * @param s
     * @param tc
     */
    public static void trace(TraceLevel level, String cls, String m, String s, Throwable tc)
    {
        // This generic form lets callers pick any TraceLevel, and is subject to the same setup and
        // level check as the fixed-level methods.
        if (isTraceOn(level))
            logRecord(level, cls, m, s, tc);
    }

    /**
     * @param e
     * @param indentStr
     * @param lineBreakStr
     */
    private static String unwindStack(Throwable e, String indentStr, String lineBreakStr)
    {
        StringBuilder trace = new StringBuilder();
        StackTraceElement[] traceArray = e.getStackTrace();
        // Each frame is written in StackTraceElement's own text form; a null indent or line break
        // simply leaves that piece out.
        for (int i = 0; i < traceArray.length; i++)
        {
            if (indentStr != null)
                trace.append(indentStr);
            trace.append(traceArray[i].toString());
            if (lineBreakStr != null)
                trace.append(lineBreakStr);
        }
        return trace.toString();
    }

    /**
     * Write a warning record.
     * 
     * @param thisObj
     * @param m
     * @param traceMsg
     * @param tc
     */
    public static void warning(Object thisObj, String m, String traceMsg, Throwable tc)
    {
        warning(thisObj.getClass().getName(), m, constructTraceString(thisObj, traceMsg), tc);
    }

    /**
     * Write a warning record.
     * 
     * @param thisObj
     * @param m
     * @param tc
     */
    public static void warning(Object thisObj, String m, Throwable tc)
    {
        warning(thisObj.getClass().getName(), m, constructTraceString(thisObj, null), tc);
    }

    /**
     * Write a warning record.
     * 
     * @param cls
     * @param m
     * @param s
     * @param tc
     */
    public static void warning(String cls, String m, String s, Throwable tc)
    {
        if (isTraceOn(TraceLevel.WARNING))
            logRecord(TraceLevel.WARNING, cls, m, s, tc);
    }

    /**
     * Like its severe counterpart, this overload records only the throwable, and it is flushed
     * immediately because it is a warning.
     */
    public static void warning(String cls, String m, Throwable tc)
    {
        if (isTraceOn(TraceLevel.WARNING))
            logRecord(TraceLevel.WARNING, cls, m, null, tc);
    }

    /**
     * The private constructor stops instances from being made, since every member is static.
     */
    private Trace()
    {
        // prevent instantiation
    }
}
