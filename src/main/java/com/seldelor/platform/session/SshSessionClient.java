/*
 * Base for running SSH commands, where subclasses supply the transport: init1 connects, and the
 * abstract hooks run a command, send input, receive output, report exit status and test for auth
 * errors. executeCommand wraps executeCommand1 in a retry helper, which also rejects blank output
 * for commands matching a configured list. executeCommand1 runs under the object's lock. It can
 * rebuild the session, prefixes the OS path, runs the command, feeds optional input and reads
 * stdout. It turns the exit status or script markers into exceptions, keeping a command timer
 * during the run and an inactivity timer after it. The cached path_, reuseSession_ and the timeout
 * flag are state shared across calls.
 */
package com.seldelor.platform.session;

import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.os.OsUtils;
import com.seldelor.platform.util.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.HashSet;

public abstract class SshSessionClient extends AbstractSessionClient implements
	SessionClient, SessionTunnel, Serializable {

    private static final Logger LOG = LogFactory
	    .getLogger(SshSessionClient.class);

    /**
     * Case-insensitive substrings: a command containing any of them must produce non-blank output,
     * or the exec attempt throws.
     */
    protected static final String[] emptyOutputNotOkayList_ = ScopedProps
	    .getEmptyOutputNotOkayList();

    protected static final boolean sshLogInput_ = ScopedProps
	    .getSshLogInput();

    /**
     * Filled once by the static block below from a comma-separated property.
     */
    protected static final HashSet suppressReuseSet_ = new HashSet();

    protected static final OutputStream stderrLog_ = LogFactory
	    .getLoggingStderr();

    protected static final int sshPort_ = ScopedProps.getSshPort();
    protected static final boolean poolingOK_ = true;

    protected final SshEndpoint endpoint_;
    protected final SshSession session_;

    /**
     * Cached command path prefix; null means it has not been found yet.
     */
    protected String path_ = null;

    /**
     * When false, every command tears down and reinitialises the session first.
     */
    protected boolean reuseSession_ = true;

    /**
     * Log file that is dumped to the debug log when a command fails and deleted at finalization.
     */
    protected String logfile_ = null;

    protected abstract void send(String data) throws SessionClientException;

    protected abstract String receive() throws SessionClientException;

    protected abstract void sshRunCommand(String command, long timeout)
	    throws IOException;

    protected abstract int sshGetExitStatus();

    protected abstract boolean sshIsInvalidAuth(Throwable t);

    protected abstract boolean clientIsNull();

    protected abstract void init1() throws SessionClientException;

    protected SshSessionClient(IpAddress host, String username, String password)
	    throws SessionClientException {
	super(host, username, password);
	endpoint_ = new SshEndpoint(host);
	session_ = SshSession.create(endpoint_);
	LOG.debug("Setting up SSH session to " + username + "@" + host);
    }

    protected SshSessionClient(IpAddress host, String username, String keyPass,
	    String keyFile) throws SessionClientException {
	super(host, username, keyPass, keyFile, null);
	endpoint_ = new SshEndpoint(host);
	session_ = SshSession.create(endpoint_);
	LOG.debug("Setting up SSH session to " + username + "@" + host);
    }

    /**
     * Deletes the log file only if one is set, then nulls the field so the deletion runs once.
     */
    protected void finalize() {

	if (logfile_ != null) {
	    synchronized (this) {
		try {
		    new File(logfile_).delete();
		    LOG.debug("Session client " + this.toString()
			    + " deleting log file " + logfile_);
		} catch (Exception ex) {
		    LOG.warning("Session client " + this.toString()
			    + " failed to delete log file " + logfile_);
		}
		logfile_ = null;
	    }
	}
    }

    public Session getSession() {
	return session_;
    }

    public SessionEndpoint getServer() {
	return endpoint_;
    }

    /**
     * Adapts init1 to the retry helper so that connection setup is retried under SshRetry's rules.
     */
    private class SshInitRetry extends SshRetry {
	public Object callback(Object arg) throws SessionClientException {
	    init1();
	    return null;
	}
    }

    private SshInitRetry sshInitRetry_ = new SshInitRetry();

    protected void init() throws SessionClientException {
	String retryDesc = "SSH init for " + userName_ + "@" + host_;
	sshInitRetry_.call(retryDesc, null);
    }

    /**
     * Unpacks the arguments in the order command, timeout as a Long, input. If the list holds
     * "ps", command "PS -ef" lowercases to "ps -ef". Whitespace-only output then throws, so the
     * retry helper sees a failure.
     */
    private class SshExecRetry extends SshRetry {
	public Object callback(Object arg) throws SessionClientException {
	    Object[] args = (Object[]) arg;
	    String command = (String) args[0];
	    long timeout = ((Long) args[1]).longValue();
	    String input = (String) args[2];
	    String result = executeCommand1(command, timeout, input);
	    if (result.trim().length() == 0) {
		String commandLC = command.toLowerCase();
		for (int i = 0; i < emptyOutputNotOkayList_.length; i++) {
		    String emptyOkay = emptyOutputNotOkayList_[i];
		    if (commandLC.indexOf(emptyOkay.toLowerCase()) != -1) {
			throw new SessionClientException(
				"Unexpected empty output for [" + command + "]");
		    }
		}
	    }
	    return result;
	}
    };

    private SshExecRetry sshExecRetry_ = new SshExecRetry();

    static {
	// A null property leaves the set empty; "a, b" adds "a" and "b", trimmed.
	String slist = ScopedProps.getSshSessionReuseSuppressList();
	if (slist != null) {
	    String[] suppressArray = slist.split(",");
	    for (int i = 0; i < suppressArray.length; i++) {
		String suppress = suppressArray[i].trim();
		suppressReuseSet_.add(suppress);
		LOG.debug("Added to ssh suppress list: [" + suppress + "]");
	    }
	}
    }

    // Adaptor for executeCommand1(), with retry
    public String executeCommand(String command, long timeout, String input)
	    throws SessionClientException {
	String retryDesc = "SSH exec for " + userName_ + "@" + host_;
	// Pass arguments to callback() via an Object[]
	Object args[] = { command, new Long(timeout), input };
	return (String) sshExecRetry_.call(retryDesc, args);
    }

    /**
     * Joins lines with '\n', including one after the last line. On an I/O error it returns what
     * was read so far instead of throwing, and the reader is closed either way.
     */
    protected String readAsString(InputStreamReader inputStreamReader)
	    throws SessionClientException {
	BufferedReader reader = new BufferedReader(inputStreamReader);
	StringBuffer buf = new StringBuffer();
	String line;
	try {
	    while ((line = reader.readLine()) != null) {
		buf.append(line).append('\n');
	    }
	    return buf.toString();
	} catch (IOException e) {
	    String output = buf.toString();
	    LOG.error("readAsString: " + StringUtils.toString(e) + " after "
		    + output.length() + " bytes");
	    return output;
	} finally {
	    try {
		reader.close(); // just in case
	    } catch (Exception e) {
		LOG.error("readAsString: reader.close()", e);
	    }
	}
    }

    protected String readFileAsString(String filename)
	    throws SessionClientException {
	try {
	    FileReader reader = new FileReader(filename);
	    return readAsString(reader);
	} catch (IOException e) {
	    throw SessionClientException.wrap(e);
	}
    }

    protected String executeCommand1(String command, long timeout,
	    String input) throws SessionClientException {

	// Taken before the lock is acquired, so any wait for the lock counts in checkLockTime and in
	// the elapsed-time figures.
	long startTime = System.currentTimeMillis();
	String result = null;
	synchronized (this) {
	    checkLockTime(startTime);
	    String prefix = "Command [" + command + "] failed in session "
		    + this + ": ";

	    try {
		if (!reuseSession_) {
		    cleanupSession();
		    init();
		}
		stopTimeout();
		startTimeout(timeout);
		if (clientIsNull()) {
		    LOG.debug("SSH Client is null: initializing ... ");
		    init();
		}
		String execpath = "";
		// save the plain command for error messages
		String shortCommand = command;
		// Keeps the text before the first pipe for the failure exception; "ls -l | grep x" gives
		// "ls -l ".
		if (command.indexOf("|") != -1) {
		    shortCommand = command.substring(0, command.indexOf("|"));
		}
		// The path is looked up once and cached. A null result leaves path_ null, so the lookup is
		// repeated on the next call. It is prepended with no separator: "/opt/x/" and "ls" make
		// "/opt/x/ls".
		if (path_ == null) {
		    path_ = OsUtils.getOsPath(host_);
		    if (path_ != null) {
			execpath = path_;
		    }
		} else {
		    execpath = path_;
		}
		if ((execpath != null) && (execpath.length() > 0))
		    command = execpath + command;

		LOG.debug("Will execute [" + command + "] on session " + this);
		sshRunCommand(command, timeout);
		LOG.debug("Executed command [" + command + "] on session "
			+ this);

		// Input is sent after the command starts and before stdout is read.
		if (input != null) {
		    if (sshLogInput_) {
			LOG.debug("ssh input:" + "\n" + input);
		    }
		    send(input);
		}

		String stdout = receive();
		LOG.debug("Command stdout:\n" + stdout);
		int exitStatus = sshGetExitStatus();
		// Checked after reading, so output gathered before the timer fired is discarded.
		if (timeoutOccurred_) {
		    throw new SessionClientException("command timed out");
		}
		stopTimeout();
		// Switches to the inactivity timer only once the command has finished in time.
		startTimeout(INACTIVITY_TIMEOUT);
		if (exitStatus == -1) {
		    LOG.warning("Ignoring bogus exit status " + exitStatus);
		    exitStatus = 0;
		}
		// Either output marker counts as a timeout, even with exit status 0. Otherwise a nonzero
		// status fails with the trimmed stdout: status 2 with "no such file" gives "exit status 2
		// [no such file]".
		if (stdout.indexOf("!!! ERROR RUNNING SCRIPT") == -1
			&& stdout.indexOf("||| Command Timed Out") == -1) {
		    if (exitStatus != 0) {
			stdout = stdout.trim();
			String msg = "exit status " + exitStatus;
			if (stdout.length() > 0) {
			    msg += " [" + stdout + "]";
			}
			LOG.debug(prefix + msg);
			SessionCommandFailedException e = new SessionCommandFailedException(
				msg, exitStatus);
			result = msg;
			e.setCommand(shortCommand);
			throw e;
		    }
		} else {
		    double secs = (System.currentTimeMillis() - startTime) / 1000.0;
		    result = "timed out";
		    throw new SessionCommandTimedOutException(secs);
		}


		// fall through
		LOG.debug("Command [" + command + "] succeeded in session "
			+ this);
		result = "success";
		return stdout;
	    } catch (SessionCommandFailedException e) {
		if (result == null) {
		    result = e.toString();
		}
		throw e;
	    } catch (Exception e) {
		String msg;
		SessionClientException se;
		// A timer-caused failure becomes a plain timeout exception and keeps the session. Any
		// other error is wrapped, flagged when the subclass reports invalid auth, and the session
		// is cleaned up before rethrowing.
		if (timeoutOccurred_) {
		    double secs = (System.currentTimeMillis() - startTime) / 1000.0;
		    msg = prefix + "timed out after " + secs + " seconds";
		    se = new SessionClientException(msg);
		} else {
		    msg = prefix + StringUtils.toString(e);
		    se = SessionClientException.wrap(e);
		    if (sshIsInvalidAuth(e)) {
			se.setInvalidAuth(true);
		    }
		    // Before throwing, cleanup session
		    cleanupSession();
		}
		LOG.warning(msg);
		// Dumps the log file to help diagnosis; a failure to read it is only logged.
		if (logfile_ != null) {
		    try {
			String logContents = readFileAsString(logfile_);
			LOG.debug("mindterm log file " + logfile_
				+ " contains:\n" + logContents);
		    } catch (SessionClientException e1) {
			LOG.debug("unable to read mindterm log file "
				+ logfile_, e1);
		    }
		}
		result = se.toString();
		throw se;
	    } finally {
		double secs = (System.currentTimeMillis() - startTime) / 1000.0;
		LOG.debug("Spent " + secs + " seconds in executeCommand");
	    }
	}
    }

    public void setPath(String path) throws SessionClientException {

	throw new SessionClientException("not yet implemented");
    }

    public String getPath() throws SessionClientException {

	throw new SessionClientException("not yet implemented");
    }
}
