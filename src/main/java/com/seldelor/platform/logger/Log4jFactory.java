/*
 * Builds log4j-backed Logger instances and manages the appenders and levels behind them. The
 * two-argument getLog4jLogger sets up once (XML config, a rolling main file, root and package
 * levels) and hands out loggers from a private hierarchy sharing the default root; the
 * one-argument form uses the default repository with console output. Registered services and NDC
 * values each get their own rolling file chosen by filters, while the main file takes only events
 * without a service MDC. Handed-out wrappers are remembered with their context so a one-second
 * file poller or an Observer update can reload the props file and reapply levels.
 */
package com.seldelor.platform.logger;

import com.seldelor.platform.util.Props;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

public class Log4jFactory implements Observer
{
    /**
     * Guards the one-time setup; it is set before setup runs, so a failure during setup is not
     * retried.
     */
    private static boolean configured_ = false;
    /**
     * Cleared by registerService so the next two-argument getLog4jLogger call adds appenders for
     * newly registered services.
     */
    private static boolean serviceAppendersAdded_ = false;
    private static org.apache.log4j.Hierarchy hierarchy_;

    /**
     * Service names in registration order; may hold duplicates, which addServiceAppenders skips by
     * appender name.
     */
    private static ArrayList services_ = new ArrayList();
    /**
     * Maps each handed-out Log4jLogger to its context so reprocessLoggers can recompute its level.
     */
    private static Hashtable log4jLoggers_ = new Hashtable();

    /**
     * Ensures at most one props-file polling timer is started.
     */
    private static boolean logWatcherInitialized_ = false;
    private static boolean dynamicLoggingEnabled_ = false;
      
    /**
     * Synchronized on the class, so the one-time setup and the service-appender step never
     * interleave between callers.
     */
    public static final synchronized Logger getLog4jLogger(String context, String logfile)
    {
	if (!configured_) {
	    configured_ = true;
			
	    org.apache.log4j.Logger coll = org.apache.log4j.Logger.getRootLogger();
	    // Clearing first leaves the root with only the appenders added below; the hierarchy built
	    // next uses this same root, so its loggers inherit them.
	    coll.removeAllAppenders();
			
	    // Create our special hierarchy and initialize if Props filepath is set
	    hierarchy_ = new org.apache.log4j.Hierarchy(coll);

	    if (isHomeSet()) {
		Props.getVersion();
		org.apache.log4j.xml.DOMConfigurator configurator =
		    new org.apache.log4j.xml.DOMConfigurator();
		// Configure the custom hierarchy, not the default singleton
		try {
		    // Configuration errors are printed and setup continues with the file appender below.
		    configurator.doConfigure(
					     new java.io.File(Props.getHome() 
							      + "/etc/log4j.xml").getAbsolutePath(), hierarchy_);
		} catch (Exception e) {
		    e.printStackTrace();
		}
		if (isHomeSet()) {
		    try {
			watchPropsFile(
				       new java.io.File(Props.getHome() 
							+ "/etc/" + Props.getPropsFileName()));
		    } catch (Exception e) {
			e.printStackTrace();
		    }
		}
	    }

	    try {
		// Append mode keeps adding to an existing file; if opening fails the IOException is
		// swallowed and the root gets no file appender, though levels are still set.
		RollingFileAppender appender =
		    new RollingFileAppender(getLayout(), logfile, true);
				
		if (isHomeSet()) {
		    appender.setMaxFileSize(Props.getLogFileSize());
		    appender.setMaxBackupIndex(Props.getLogFileCount());
		} else {
		    // Without a home directory, rollover falls back to 20MB files with five backups.
		    appender.setMaxFileSize("20MB");
		    appender.setMaxBackupIndex(5);
		}
				
		// Keeps events carrying a service MDC out of the main file; e.g. an event logged with MDC
		// service=billing goes to log/services/billing.log once billing is registered, and never
		// to the main file.
		appender.addFilter(new NoMDCFilter());
				
		coll.addAppender(appender);
	    } catch(java.io.IOException ex) {
		// hmm, no file for you....
	    }
	    // Root level follows getLevel: the system property beats Props, which beats the DEBUG
	    // default.
	    coll.setLevel(getLevel());
			
	    if (isHomeSet()) {
		org.apache.log4j.Logger.getLogger("com.solarmetric").setLevel(
									      org.apache.log4j.Level.toLevel(Props.getComSolarMetricDebugLogLevel()));
		org.apache.log4j.Logger.getLogger("org.apache").setLevel(
									 org.apache.log4j.Level.toLevel(Props.getOrgApacheDebugLogLevel()));
	    }
	}
		
	// Reruns when registerService has cleared the flag, adding the appenders of the services that
	// have none yet.
	if (!serviceAppendersAdded_) {
	    // Appenders go on the shared root, so they receive events from both the private hierarchy
	    // and the default repository.
	    org.apache.log4j.Logger root = org.apache.log4j.Logger.getRootLogger();
	    addServiceAppenders(root);
	    serviceAppendersAdded_ = true;
	}
		
	// Each call fetches the named logger and resets its level, so asking again for a context also
	// refreshes its level.
	org.apache.log4j.Logger l = hierarchy_.getLogger(context);
	l.setLevel(getContextLevel(context));

	Log4jLogger ll = new Log4jLogger(l);
	if (isHomeSet()) {
	    // Only remembered when a home is set, since reprocessing reads the props file under it;
	    // otherwise the level stays as set here.
	    storeLogger(ll, context);
	}
		
	return ll;
    }
	
    /**
     * Unlike the two-argument form, this works on the default log4j repository with console output
     * and resets the root level on every call.
     */
    public static final Logger getLog4jLogger(String context)
    {
	org.apache.log4j.Logger coll = org.apache.log4j.Logger.getRootLogger();
	coll.setLevel(getLevel());
		
	// if the first appender is the "stdout" one, replace it with our console appender;
	// if there are none, add ours; otherwise assume logging is already configured

	Enumeration appenders = coll.getAllAppenders();
	if (appenders.hasMoreElements()) {
	    org.apache.log4j.Appender first = (org.apache.log4j.Appender)
		appenders.nextElement();
	    // A first appender named stdout is dropped along with all others and replaced; the
	    // replacement has another name, so later calls find it first and leave it, and the console
	    // appender is added once.
	    if (first.getName() != null && first.getName().equals("stdout")) {
		org.apache.log4j.Logger.getRootLogger().removeAllAppenders();
		initBasic();
	    }
	} else {
	    initBasic();
	}

	// Context loggers here take the global level, not a per-context entry; reprocessLoggers
	// applies the per-context entry later when a home is set.
	org.apache.log4j.Logger l =
	    org.apache.log4j.Logger.getLogger(context);
	l.setLevel(getLevel());
		
	Log4jLogger ll = new Log4jLogger(l);
	if (isHomeSet()) {
	    try {
		// watchPropsFile starts the poller at most once, so repeated calls here do nothing more.
		watchPropsFile(
			       new java.io.File(Props.getHome() + "/etc/" + Props.getPropsFileName()));
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    storeLogger(ll, context);
	}
		
	return ll;
    }
	
    private static void initBasic()
    {
	// Unfiltered, so events with or without a service MDC reach the console.
	ConsoleAppender app = new ConsoleAppender(getLayout());
	app.setName("collation");
	org.apache.log4j.Logger.getRootLogger().addAppender(app);
    }

    private static Layout getLayout()
    {
	// %X{service} prints the MDC key the service filters test and %x the NDC the NDC filters test;
	// %c{2} keeps the last two parts of the logger name.
	return new PatternLayout("%d{ISO8601} %X{service} [%t] %x %p %c{2} - %m\n");
    }

    private static Level getVMLevel()
    {
	// Returns null when unset so getLevel can fall through to Props.
	String level = System.getProperty("com.ibm.cdb.log.level");
	if (level == null) {
	    return null;
	}
	return Level.toLevel(level);
    }
	
    private static Level getLevel()
    {
	// a level set as a vm arg overrides everything else
	Level level = getVMLevel();
	if (level != null) {
	    return level;
	}

	if (isHomeSet()) {
	    // log4j's toLevel turns an unrecognized name into DEBUG, so a misspelled value such as
	    // warnn logs at DEBUG.
	    return Level.toLevel(Props.getLogLevel());
	} else {
	    return Level.DEBUG;
	}
    }

    private static Level getContextLevel(String context)
    {
	if (isHomeSet()) {
	    // A per-context entry wins even over the system property: with a global level of INFO and
	    // a DEBUG entry for a context, that context's logger is set to DEBUG while others stay at
	    // INFO.
	    String contextLevel = Props.getClassLogLevel(context);
	    if (contextLevel != null) {
		return Level.toLevel(contextLevel);
	    }
	}
		
	return getLevel();
    }
	
    private static boolean isHomeSet()
    {
	return System.getProperty("com.seldelor.home") != null;
    }

    private static boolean storeLogger(Log4jLogger ll, String context)
    {
	// Keys are wrapper instances, so each call that creates a wrapper adds an entry; the result is
	// always true.
	log4jLoggers_.put(ll,context);
	return true;
    }
	
    /**
     * Lets through only events whose service MDC equals the given name; events without that MDC
     * are denied.
     */
    private static class MDCFilter extends org.apache.log4j.spi.Filter
    {
	private String mdc_;
		
	public MDCFilter(String mdc)
	{
	    mdc_ = mdc;
	}
		
	public int decide(org.apache.log4j.spi.LoggingEvent evt)
	{
	    String mdc = (String) evt.getMDC("service");
	    if (mdc == null) {
		return org.apache.log4j.spi.Filter.DENY;
	    } else if (mdc.equals(mdc_)) {
		return org.apache.log4j.spi.Filter.ACCEPT;
	    } else {
		return org.apache.log4j.spi.Filter.DENY;
	    }
	}
    }
	
    /**
     * Inverse of MDCFilter: accepts only events with no service MDC.
     */
    private static class NoMDCFilter extends org.apache.log4j.spi.Filter
    {
	public NoMDCFilter()
	{
	}
		
	public int decide(org.apache.log4j.spi.LoggingEvent evt)
	{
	    if (evt.getMDC("service") == null) {
		return org.apache.log4j.spi.Filter.ACCEPT;
	    } else {
		return org.apache.log4j.spi.Filter.DENY;
	    }
	}
    }
        
    /**
     * Compares the whole NDC string, so with contexts a and b pushed the NDC reads a b and only a
     * filter for a b accepts it.
     */
    private static class NDCFilter extends org.apache.log4j.spi.Filter
    {
	private String ndc_;
		
	public NDCFilter(String ndc)
	{
	    ndc_ = ndc;
	}
		
	public int decide(org.apache.log4j.spi.LoggingEvent evt)
	{
	    String ndc = evt.getNDC();
	    if (ndc == null) {
		return org.apache.log4j.spi.Filter.DENY;
	    } else if (ndc.equals(ndc_)) {
		return org.apache.log4j.spi.Filter.ACCEPT;
	    } else {
		return org.apache.log4j.spi.Filter.DENY;
	    }
	}
    }
	
    /**
     * Takes effect on the next two-argument getLog4jLogger call, which adds the missing appender.
     */
    public static void registerService(String service)
    {
	services_.add(service);
	serviceAppendersAdded_ = false;
    }
	
    private static void addServiceAppenders(org.apache.log4j.Logger logger)
    {
	if (services_.size() == 0) {
	    return;
	}
		
	Iterator iter = services_.iterator();
	// Per-service files live under <home>/log/services; mkdir creates only that last directory and
	// its result is ignored.
	String logdirName = 
	    com.seldelor.platform.util.Props.getHome() +
	    java.io.File.separator + "log" + 
	    java.io.File.separator + "services";
	java.io.File logdir = new java.io.File(logdirName);
	logdir.mkdir();
		
	while (iter.hasNext()) {
	    String service = (String) iter.next();
	    // Appenders are named after their services, so ones already attached and duplicate
	    // registrations are skipped.
	    if (logger.getAppender(service) != null) {
		continue;
	    }
	    try {
		String log = logdirName + java.io.File.separator +
		    service + ".log";
				
		RollingFileAppender appender =
		    new RollingFileAppender(getLayout(), log, true);
				
		appender.setName(service);
		appender.addFilter(new MDCFilter(service));
		appender.setMaxFileSize(Props.getLogFileSize());
		appender.setMaxBackupIndex(Props.getLogFileCount());
		logger.addAppender(appender);
	    } catch(java.io.IOException ex) {
		// hmm, no file for you....
		org.apache.log4j.Logger.getRootLogger().error(ex);
	    }
	}
    }
	
    private static HashMap ndcAppenders_ = new HashMap();
	
    /**
     * Each call attaches a new appender to the default root; a second call for the same ndc
     * replaces the map entry, so removeNDCAppender then detaches only the later appender.
     */
    public static synchronized void addNDCAppender(String ndc, java.io.File logdir)
    {
	try {
	    RollingFileAppender appender =
		new RollingFileAppender(getLayout(), 
					logdir.getAbsolutePath() + 
					java.io.File.separator + ndc + ".log");
			
	    appender.addFilter(new NDCFilter(ndc));
	    appender.setMaxFileSize(Props.getLogFileSize());
	    appender.setMaxBackupIndex(Props.getLogFileCount());
	    org.apache.log4j.Logger.getRootLogger().addAppender(appender);
	    ndcAppenders_.put(ndc, appender);
	} catch(java.io.IOException e) {
	    org.apache.log4j.Logger.getRootLogger().error(e);
	}
    }

    public static synchronized void removeNDCAppender(String ndc)
    {
	// An ndc that was never added is ignored.
	RollingFileAppender appender = (RollingFileAppender) ndcAppenders_.get(ndc);
	if (appender != null) {
	    org.apache.log4j.Logger.getRootLogger().removeAppender(appender);
	    ndcAppenders_.remove(ndc);
	    appender.finalize();
	}
    }
	
    /**
     * Reloads the props file first so recomputed levels see its current contents, then resets
     * every remembered wrapper's level by its context.
     */
    private static void reprocessLoggers()
    {
	reloadPropertyFile();
		
	Enumeration keys = log4jLoggers_.keys();
	while (keys.hasMoreElements()) {
	    Log4jLogger key = (Log4jLogger) keys.nextElement();
	    String context = (String) log4jLoggers_.get(key);
	    key.setLevel(getContextLevel(context));
	}
    }
	

    private static void reloadPropertyFile()
    {
	System.out.println("Debug:WatchPropsFile:  reloadPropertyFile()");
	try {
	    if (isHomeSet() && com.seldelor.platform.util.Props.getHome() != null) {
		java.io.File file = new java.io.File(com.seldelor.platform.util.Props.getHome() + "/etc/" + Props.getPropsFileName());
		try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
		    // Loads the file into the JVM system properties, overwriting keys it defines and
		    // leaving others in place.
		    System.getProperties().load(in);
		}
	    }
	} catch(java.io.IOException e)  {
	    assert(false);
	}
    }
	
    /**
     * Observer callback: any notification, whatever its message, triggers a full reprocess.
     */
    public void update(Observable sender, Object message)
    {
	reprocessLoggers();
    }
    /**
     * Polling TimerTask that calls onChange whenever the file's modification time differs from the
     * last one seen, in either direction.
     */
    private static abstract class FileWatcher extends java.util.TimerTask 
    {
	private long timeStamp;
	private java.io.File file;
	public FileWatcher( java.io.File file ) 
	{
	    this.file = file;
	    this.timeStamp = file.lastModified();
	}
	public final void run()
	{
	    // A missing or unreadable file reports 0, which also counts as a change.
	    long timeStamp = file.lastModified();
	    if( this.timeStamp != timeStamp ) 
	    {
		this.timeStamp = timeStamp;
		System.out.println("Debug:WatchPropsFile: collation.properties updated");
		onChange( file );
	    }
	}
		
	protected abstract void onChange( java.io.File file );
    }
	  
    public static void watchPropsFile(java.io.File collpropfile) 
    {
	// Only the first call made while dynamic logging is enabled starts a watcher; later calls,
	// even for another file, do nothing.
	if (logWatcherInitialized_ == false && Props.getIsDynamicLoggingEnabled() == true) {
	    logWatcherInitialized_ = true;
		 
		 
	    java.util.TimerTask task = 
		new Log4jFactory.FileWatcher( collpropfile ) 
		{
		    protected void onChange( java.io.File file ) 
		    {
			// reinitialize
			reprocessLoggers();
		    }
		};
		 
	    // Daemon timer, so polling does not keep the JVM alive; the task runs now and then every
	    // 1000 ms.
	    java.util.Timer timer = new java.util.Timer(true);
	    // polling interval 
	    timer.schedule(task, new java.util.Date(), 1000);
	}
    }
      
}
