/*
 * Base class for remote shell session clients that holds the login details and host, reads
 * timeouts and pool sizes from scoped properties, and works out what kind of system and shell is
 * at the other end. getUname drives detection: getUnameUncached checks a per-host cache shared by
 * all instances, then confirms the session with an echo probe that contains a marker text, trying
 * Unix, Windows and OpenVMS forms in turn when the host is not cached. The detected name then sets
 * the shell flags that shellIsUnixLike and shellEatsQuotes report. startTimeout and stopTimeout
 * bracket a command with a daemon thread that calls cleanupSession if the limit passes first.
 */
package com.seldelor.platform.session;

import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;

import java.io.Serializable;
import java.util.HashMap;

public abstract class AbstractSessionClient extends VeryAbstractSessionClient
    implements Serializable, Cloneable {

    private static final Logger LOG = LogFactory.getLogger(AbstractSessionClient.class);

    /**
     * Maps a host string to its detected system name and is static, so it is shared by every
     * client; reads and writes synchronize on the map object itself.
     */
    private static HashMap unameCache_ = new HashMap();

    /**
     * Read once at class load; getMaxPoolSize falls back to these when the host has no scoped pool
     * size of its own.
     */
    protected static final int defaultPoolSize_ = ScopedProps.getSessionPoolSize();
    protected static final int defaultGatewayPoolSize_ = ScopedProps.getGatewaySessionPoolSize();

    /**
     * The timeouts are also read once at class load; COMMAND_TIMEOUT is the default for the
     * one-argument executeCommand, and VERIFY_TIMEOUT bounds every detection probe.
     */
    protected static final int INACTIVITY_TIMEOUT =
        ScopedProps.getSshSessionIdleTimeout();
    protected static final int COMMAND_TIMEOUT =
        ScopedProps.getSshSessionCommandTimeout();
    protected static final int COPY_TIMEOUT =
        ScopedProps.getSshSessionCopyTimeout();
    protected static final int VERIFY_TIMEOUT =
        ScopedProps.getSshSessionInitTimeout();

    protected final boolean poolingOK_ = false;

    protected final String userName_;
    protected final String password_;
    protected final String domain_;

    protected final String keyFile_;


    /**
     * Held by stopTimeout while it interrupts and clears inactivityTimer_.
     */
    protected final Object cleanupLock_ = new Object();

    protected String sshVersion_ = null;
    /**
     * Reset by each startTimeout and set by the timer thread just before cleanupSession, so it
     * records whether the last timed command was cut off by the timer.
     */
    protected boolean timeoutOccurred_ = false;

    /**
     * Filled by getUname; once uname_ is non-null, later calls return it without contacting the
     * host.
     */
    private String uname_ = null;
    private boolean shellIsUnixLike_ = false;
    private boolean shellEatsQuotes_ = false;


    /**
     * Non-null while a timer is pending; startTimeout starts no second timer until stopTimeout
     * clears it.
     */
    private Thread inactivityTimer_ = null;


    protected AbstractSessionClient(IpAddress ip,
                                    String username,
                                    String password,
                                    String domain)
        throws SessionClientException {
        // Passes a null key file, so the password is stored in password_; an empty password is
        // only logged, not rejected.
        this(ip, username, password, null, domain);

        if (password == null || password.length() == 0)
            LOG.error(username+": password is empty.");
    }


    protected AbstractSessionClient(IpAddress ip,
                                    String username,
                                    String password)
        throws SessionClientException {
        // Resolves to the four-argument constructor with a null domain, so the empty-password log
        // also applies here.
        this(ip, username, password, null);
    }

    protected AbstractSessionClient(IpAddress ip,
                                    String userName,
                                    String keyPass,
                                    String keyFile,
                                    String domain)
        throws SessionClientException {

        try {
            ip_ = ip;
            try {
                // Any failure to get the dotted address becomes a RuntimeException, which the
                // outer catch wraps in a SessionClientException.
                host_ = ip_.getDotNotation();
            } catch (Exception e) {
                throw new RuntimeException(ip_ + " had no address!");
            }
            userName_ = userName;
            password_ = keyPass;
            keyFile_ = keyFile;
            domain_ = domain;
        } catch (Exception e) {
            throw SessionClientException.wrap(e);
        }

    }

    /**
     * Swaps in a new empty map sized at twice the old entry count, at least 16 before doubling: 10
     * entries give capacity 32, 40 give 80. Clients whose own uname_ is already set keep it; only
     * later detections see the empty cache.
     */
    public static void clearUnameCache() {
        synchronized (unameCache_) {
            int prevUnameCacheSize = unameCache_.size();
            if (prevUnameCacheSize < 16) {
                prevUnameCacheSize = 16;
            }
            unameCache_ = new HashMap(prevUnameCacheSize * 2);
        }
    }

    public String executeCommand(String command, long timeout)
        throws SessionClientException, InterruptedException {
        return executeCommand(command, timeout, null);
    }

    public String executeCommand(String command)
        throws SessionClientException, InterruptedException {
        return executeCommand(command, COMMAND_TIMEOUT, null);
    }


    //  Timekeeping, for logging of delays waiting for the execute lock.
    private final Object timeLock_ = new Object();
    private long timeTotal_ = 0L;
    private long timeCount_ = 0L;

    /**
     * Does nothing unless extraDebugging_ is set; otherwise adds this wait to running totals under
     * timeLock_ and logs the mean. Waits of 2000 ms then 1000 ms give total 3.0 s and average 1.5
     * s.
     */
    protected void checkLockTime(long startTime) {

        if (extraDebugging_) {
            long time = System.currentTimeMillis() - startTime;

            double total;
            double average;

            synchronized (timeLock_) {
                timeTotal_ = timeTotal_ + time;
                timeCount_++;

                total = timeTotal_ / 1000.0;
                average = total / timeCount_;
            }

            LOG.info("Session client " + this + "#" + hashCode() + " waited " +
                (time / 1000.0) + " seconds for execute lock (" + average + " average, " +
                total + " total)"
                + "\ncheckLockTime " + time + " " + this + " " + System.currentTimeMillis());
        }
    }

    protected abstract void cleanupSession();

    /**
     * The caller's thread name goes into the timer thread's name as TIMEOUT_ plus that name. A
     * timeout of zero or less starts no timer and only logs. The daemon flag keeps a pending timer
     * from holding the JVM open.
     */
    protected void startTimeout(final long timeout) {
        timeoutOccurred_ = false;
        final String victim = Thread.currentThread().getName();
        if (timeout > 0 && inactivityTimer_ == null) {
            Runnable inactivityRun = new Runnable() {
                public void run() {
                    try {
                        // An interrupt from stopTimeout ends the thread here, before the flag is
                        // set or cleanupSession runs.
                        Thread.sleep(timeout);
                    } catch (InterruptedException ex) {
                        return;
                    }
                    LOG.debug("ssh session inactivity for too long.... Cleaning up " + victim);
                    timeoutOccurred_ = true;
                    cleanupSession();
                    LOG.debug("Done Cleaning Up");
                }
            };

            inactivityTimer_ = new Thread(inactivityRun, "TIMEOUT_" + victim);
            inactivityTimer_.setDaemon(true);
            inactivityTimer_.start();
        } else {
            LOG.debug("Inactivity timer is non-null, unable to Start timeout user:" +
                userName_ + " victim:" + victim + " for:" + timeout);
        }
    }

    /**
     * Must follow each timed command; otherwise the old timer stays set and the next startTimeout
     * skips creating one.
     */
    protected void stopTimeout() {
        synchronized (cleanupLock_) {
            if (inactivityTimer_ != null) {
                inactivityTimer_.interrupt();
                inactivityTimer_ = null;
            }
        }
    }


    public String getUserName() {
        return userName_;
    }

    public String getPassword() {
        return password_;
    }

    public String getDomain() {
        return domain_;
    }

    /**
     * Marker echoed by every probe command; verify counts a probe as successful only if the output
     * contains it.
     */
    public static String verifyText_ = "AbstractSessionClient verifying session";
    private static String verifyForUnix_ = "echo " + verifyText_;
    private static String verifyForWindows_ = "cmd.exe /c echo " + verifyText_;
    private static String verifyForOpenVMS_ = "write sys$output \"" + verifyText_ + "\"";

    private SessionClientException verifyException_ = null;

    /**
     * True for any command that contains the marker, so probe commands can be told apart from
     * ordinary ones.
     */
    protected static boolean isVerifySessionCommand(String command) {
        return (command.indexOf(verifyText_) != -1);
    }

    /**
     * Runs a probe with VERIFY_TIMEOUT. On failure it keeps the first exception in
     * verifyException_ for getUnameUncached to rethrow later, and takes sshVersion_ from a
     * SessionClientException if none is set yet.
     */
    private String execute(String command) throws SessionClientException {

        String msg = "execute(" + command + "): ";

        LOG.debug(msg + "begin");

        String output;
        SessionClientException se;
        try {
            output = executeCommand(command, VERIFY_TIMEOUT);
            LOG.debug(msg + "success: output=[" + output + "]");
            return output;
        } catch (Exception e) {
            LOG.debug(msg + "failure", e);
            if (e instanceof SessionClientException) {
                se = ((SessionClientException) e);
                if (sshVersion_ == null) {
                    sshVersion_ = se.getSshVersion();
                }
            } else {
                se = SessionClientException.wrap(e);
            }
            if (verifyException_ == null)
                verifyException_ = se;
            // Only exceptions whose text, lowercased, contains permission denied or ioexception
            // end detection at once; any other failure returns an empty string, so verify reports
            // false and the next probe form is tried.
            String seString = se.toString().toLowerCase();
            if (seString.indexOf("permission denied") != -1 ||
                seString.indexOf("ioexception") != -1) {
                throw se;
            }
            return "";
        }
    }

    private boolean verify(String command) throws SessionClientException {
        try {
            boolean result = execute(command).indexOf(verifyText_) != -1;
            LOG.debug("verify(" + command + ")=" + result);
            return result;
        } catch (SessionClientException e) {
            LOG.debug("verify(" + command + ")=" + e.toString(), e);
            throw e;
        }
    }

    /**
     * Lowercased at load and split on semicolons, so each entry is matched case-insensitively.
     */
    private static String[] windowsUnames =
        ScopedProps.getWindowsUnameList().toLowerCase().split(";");

    /**
     * Matches on substring: an entry foo accepts output such as FOO_1.2 or xfoo.
     */
    private boolean isWindowsUnameOutput(String output) {
        output = output.toLowerCase();
        LOG.debug("isWindowsUnameOutput[" + output + "]");
        for (int i = 0; i < windowsUnames.length; i++) {
            String uname = windowsUnames[i];
            boolean outputContainsUname = (output.indexOf(uname) != -1);
            LOG.debug("testing unameList[" + i + "]=[" + uname + "] => " +
                outputContainsUname);
            if (outputContainsUname) {
                return true;
            }
        }
        return false;
    }

    /**
     * Once uname_ is cached this returns at once without contacting the host.
     */
    public void verifySession() throws SessionClientException {
        getUname();
    }

    /**
     * Detection errors are rethrown unchecked so this method can stay without a throws clause;
     * shellEatsQuotes does the same.
     */
    public boolean shellIsUnixLike() {
        try {
            getUname();
        } catch (SessionClientException e) {
            throw new RuntimeException(e);
        }
        return shellIsUnixLike_;
    }

    public boolean shellEatsQuotes() {
        try {
            getUname();
        } catch (SessionClientException e) {
            throw new RuntimeException(e);
        }
        return shellEatsQuotes_;
    }

    public synchronized String getUname() throws SessionClientException {
        // The cached name is set before the checks below; if a Windows shell probe fails, it is
        // cleared again so the next call re-probes and sets the shell flags.
        if (uname_ == null) {
            uname_ = getUnameUncached();
            if (uname_ == null || uname_.length() == 0) {
                throw new SessionClientException("uname is null");
            }
            LOG.debug("getUname[" + this + "] finds [" + uname_ + "]");
            // Cache this value per host.
            synchronized (unameCache_) {
                // The cache is written before the Windows shell probes, so if those fail and
                // uname_ is cleared, the next call verifies the host with the Windows echo form.
                unameCache_.put(host_, uname_);
            }

            if (uname_.equals("Windows")) {
                // Determine Windows shell characteristics - unix-like versus command.exe a.k.a. "dos-like".
                String command = null;
                String output = null;
                try {
                    command = "echo $SHELL";
                    // A shell that expands variables prints no dollar sign, for example /bin/bash,
                    // and counts as Unix-like; output of $SHELL left as typed means it is not.
                    output = executeCommand(command, VERIFY_TIMEOUT).trim();
                } catch (Exception e) {
                    String msg = command + " failed: ";
                    LOG.debug(msg, e);
                    uname_ = null;
                    throw new SessionClientException(msg + e);
                }
                shellIsUnixLike_ = (output.indexOf("$") == -1);
                LOG.debug("[" + command + "] returned [" + output + "]; shellIsUnixLike=" +
                    shellIsUnixLike_);
                String quotedStar = "\"*\"";
                try {
                    command = "echo " + quotedStar;
                    output = executeCommand(command, VERIFY_TIMEOUT).trim();
                } catch (Exception e) {
                    String msg = command + " failed: ";
                    LOG.debug(msg, e);
                    uname_ = null;
                    throw new SessionClientException(msg + e);
                }
                // Output of "*" with its quotes means they reach the program, so quotes are not
                // eaten; output of * means the shell stripped them; anything else, such as an
                // expanded file list, is rejected.
                if (output.equals(quotedStar)) {
                    shellEatsQuotes_ = false;
                } else if (output.equals("*")) {
                    shellEatsQuotes_ = true;
                } else {
                    uname_ = null;
                    throw new SessionClientException("Unexpected output from [" + command + "]: " + output);
                }
            } else {
                // Non-Windows systems are Unix-like unless the name is OpenVMS, and both kinds are
                // treated as stripping quotes.
                shellIsUnixLike_ = !(uname_.equals("OpenVMS"));
                shellEatsQuotes_ = true;
            }
        }
        return uname_;
    }

    /**
     * With a cached name, only that system's probe is tried, and a false result falls through to
     * the exception below. Without one, the Unix echo goes first, then the Windows and OpenVMS
     * forms.
     */
    private String getUnameUncached() throws SessionClientException {

        String uname;
        String command;
        synchronized (unameCache_) {
            uname = (String) unameCache_.get(host_);
        }
        LOG.debug("verifySession: uname from cache=" + uname);
        if (uname != null) {
            if (uname.equals("Windows")) {
                command = verifyForWindows_;
            } else if (uname.equals("OpenVMS")) {
                command = verifyForOpenVMS_;
            } else {
                command = verifyForUnix_;
            }
            if (verify(command)) {
                return uname;
            }
        } else {
            if (verify(verifyForUnix_)) {
                // Merging stderr into stdout lets error text from uname also be matched against
                // the Windows list; if the command fails outright, the host is taken to be
                // Windows.
                command = "uname 2>&1";
                try {
                    uname = executeCommand(command, VERIFY_TIMEOUT).trim();
                    if (isWindowsUnameOutput(uname)) {
                        LOG.debug("verifySession replacing uname output [" + uname +
                            "] with [" + "Windows" + "]");
                        return "Windows";
                    }
                    LOG.debug("verifySession: uname[" + uname +
                        "] doesn't look like windows, so returning uname as-is");
                    return uname;
                } catch (Exception e) {
                    LOG.debug("verifySession: executeCommand(" + command + ") failed, so setting uname=" +
                        "Windows" + ": e=" + e);
                    return "Windows";
                }
            } else if (verify(verifyForWindows_)) {
                return "Windows";
            } else if (verify(verifyForOpenVMS_)) {
                return "OpenVMS";
            }
        }
        // Throws the first probe exception recorded in execute, or a generic one when every probe
        // ran without error but printed no marker.
        if (verifyException_ == null) {
            throw new SessionClientException("unable to verify session");
        }
        throw verifyException_;
    }

    /**
     * Returns the maximum number of sessions a pool for this host may hold. Uses the
     * host's scoped setting; if that is 0, falls back to the gateway pool size for
     * gateway hosts, otherwise to defaultPoolSize_.
     */
    public int getMaxPoolSize() {
        int size = ScopedProps.getSessionPoolSize(host_);
        if (size == 0) {
            if (GatewayMgr.isGateway(host_)) {
                size = defaultGatewayPoolSize_;
            } else
                size = defaultPoolSize_;
        }
        return size;
    }

    @Override
    public String toString() {
        return getSession().getProtocolName() + ":/" + userName_ + "@" + getServer();
    }
}
