/*
 * Runs commands for a Windows host through a gateway session. Each command is wrapped as a cscript
 * *.wsf call and launched by a RunProgram program in the gateway directory, with environment
 * variables passed either as input or as -D arguments. The output is then stripped of debug lines
 * and checked for script errors. testSession reads the desired WMI provider version, which is
 * cached in a static shared by all instances under a class lock, and compares it with the host's
 * installed version; when auto-deploy is on it stops WMI, installs the provider and reads the
 * version again. executeCommandOnGateway retries a failed command once, after restarting WMI, when
 * the error matches a configured list. gatewaySession_ must be set before setGateway, which passes
 * it to the gateway's prepare, and gateway_ must be set before any command runs.
 */
package com.seldelor.platform.session;

import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.os.OsException;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.util.StringUtils;

import java.util.Iterator;
import java.util.Map;

/**
 * Windows client that never opens its own shell: every command, including the version and install
 * scripts, goes through gatewaySession_ on the gateway.
 */
public abstract class AbstractWindowsSessionClient extends AbstractSessionClient implements WindowsSessionClient {
    protected final static Logger LOG = LogFactory.getLogger(AbstractWindowsSessionClient.class);

    protected static final boolean poolingOK_ = true;

    /**
     * These timeouts are read once at class load and treated as milliseconds: RunProgram gets them
     * rounded to seconds, and the fudge is added to the gateway session's own wait.
     */
    protected static final int wmiGetVersionTimeout_ = ScopedProps.getWmiGetVersionTimeout();
    protected static final int wmiInstallProviderTimeout_ = ScopedProps.getWmiInstallProviderTimeout();
    protected static final int wmiRestartTimeout_ = ScopedProps.getWmiRestartTimeout();
    protected static final int runProgramTimeoutFudge_ = ScopedProps.getRunProgramTimeoutFudge();
    protected static final String configniaVersion_ = ScopedProps.getVersion() + "." + ScopedProps.getBuildNumber();
    /**
     * Chooses how environment variables reach RunProgram: true sends "name=value" lines as command
     * input, false puts -D arguments on the command line.
     */
    protected static final boolean runProgramUseSshInput_ = ScopedProps.getRunProgramUseSshInput();
    /**
     * Substrings of an error message that trigger a WMI restart and a single retry in
     * executeCommandOnGateway.
     */
    protected static final String[] restartWmiErrorList_ = ScopedProps.getRestartWmiErrorList();
    /**
     * When false, testSession only warns about a missing or old provider and never installs one.
     */
    protected static final boolean windowsOsAutoDeploy_ = Props.getWindowsOsAutoDeploy();

    // desiredVersion_ is cached from the GetDesiredVersion script, shared by all hosts.
    // providerVersion_ is the actual provider version installed on the host.
    protected static long desiredVersion_ = -1;
    /**
     * Stays -1 until GetVersion has run; testSession reads 0 as "not installed", and getDetail
     * returns "exec" for any value at or below 0.
     */
    protected long providerVersion_ = -1;

    protected Gateway gateway_;
    protected SessionClient gatewaySession_;
    /**
     * Decides whether scripts get "." or host_ as the host argument, and whether executeCommand
     * wraps commands in the RunCommand script.
     */
    protected boolean targetIsLocal_;
    protected SessionEndpoint endpoint_;
    protected Session session_;

    /**
     * The superclass takes its arguments in the order ip, username, password, domain, unlike this
     * constructor's parameter order.
     */
    protected AbstractWindowsSessionClient(IpAddress ip, String domain, String username, String password)
        throws SessionClientException
    {
        super(ip, username, password, domain);
    }

    /* -- Initialization ------------------------------------------------ */

    // WMI Provider handling:
    // getVersion runs the given version script (GetVersion or GetDesiredVersion) and
    // parses its "Version: <n>" output.  GetVersion reports the provider version installed
    // on the host; GetDesiredVersion reports the version that should be installed.

    private long getVersion(String script, boolean afterProviderInstall)
		throws SessionClientException
	{
        // Start time, used only for the elapsed seconds in log and error messages.
        long t = System.currentTimeMillis(); // msec since some time-long-ago epoch
        String output;
        try {
            // Get version/desired version; allow extra time after a provider install.
            String command = getScriptCommand(script);
            // After an install the host may still be restarting WMI, so the restart timeout is
            // added, e.g. 60000 + 120000 = 180000 ms.
            long timeout = wmiGetVersionTimeout_;
            if (afterProviderInstall) timeout += wmiRestartTimeout_;
            output = executeCommandOnGateway(command, timeout, null);
        } catch(Throwable e) {
            // Integer division, so a failure after 1999 ms reports "1 seconds".
            long s = (System.currentTimeMillis() - t) / 1000;
			String err = StringUtils.toString(e);
            // For these exception types only the message is searched, while the fallback branch
            // below appends the full StringUtils.toString(e) form.
            if (e instanceof SessionClientException || e instanceof OsException) {
                err = e.getMessage();
            }
            String msg = script + " failed after " + s + " seconds: ";
            if (err.indexOf("Access is denied") != -1) {
                msg += " access is denied";
            } else if (err.indexOf("The wait operation timed out") != -1) {
                msg += " command timed out";
            } else {
                msg += StringUtils.toString(e);
            }

			LOG.info(msg);
            throw new SessionClientException(msg);
        }

        // Parse result
        String prefix = "Version: ";
        // The output must start with "Version: " at index 0, so leading whitespace is rejected;
        // e.g. "Version: 30512\r\n" becomes "30512" after trim and parses to 30512.
        if (output.indexOf(prefix) != 0) {
            throw new SessionClientException("Unexpected " + script + " output (no \"Version:\" prefix): [" + output + "]");
        }
        output = output.substring(prefix.length()).trim();
        long version;
        try {
            version = Long.parseLong(output);
        } catch (Exception e) {
            throw new SessionClientException("Unexpected " + script + " output (not integer): [" + output + "]");
        }
        long s = (System.currentTimeMillis() - t) / 1000;
        LOG.info(script + " returns version " + version + " after " + s + " seconds.");
        return version;
	}
	
	/**
	 * Stores the host's installed version in the instance field that testSession and getDetail
	 * read.
	 */
	private void getVersion(boolean afterProviderInstall) throws SessionClientException {
	    providerVersion_ = getVersion("GetVersion", afterProviderInstall);
	}
	
	private void getDesiredVersion() throws SessionClientException {
        // The class lock guards the static cache, so concurrent clients fetch it only once. If the
        // fetch throws, the value stays -1; if the script reports 0, the value stays at or below
        // 0. In both cases the next caller fetches again.
        synchronized (AbstractWindowsSessionClient.class) {
            // Get desired version from gateway, caching result for future hosts.
            if (desiredVersion_ <= 0) {
	            LOG.debug("getDesiredVersion: fetching...");
	            desiredVersion_ = getVersion("GetDesiredVersion", false);
	            LOG.debug("getDesiredVersion: cached value of " + desiredVersion_);
            }
        }
	}

    /**
     * Each of the three steps catches its own exceptions, so a failed stop or uname still lets the
     * install be tried, and nothing is thrown to testSession.
     */
    private void installProvider() {
        // Stop WMI on the host, wait until it answers commands again, then install the provider.
        // Failures are only reported as warnings.

        try {
            // stopwmi is called directly rather than through getScriptCommand, and it always gets
            // host_, even when the target is local.
            String command = "stopwmi " + host_;
            String output = executeCommandOnGateway(command, wmiGetVersionTimeout_, null);
            SessionFactory.warning("Stop WMI output: " + output);
        } catch(Exception e) {
            SessionFactory.warning("Stop WMI failed: " + e);
        }

        // Try a simple command up to three times, stopping at the first success.
        final int N_UNAMES = 3;
        // Probes up to three times for WMI to answer after the stop and leaves at the first
        // success; if all three fail, the install still goes ahead.
        for (int i = 0; i < N_UNAMES; i++) {
            try {
                String command = getScriptCommand("uname");
                String output = executeCommandOnGateway(command, wmiGetVersionTimeout_, null);
                LOG.debug("uname attempt #%d reports" + output);
                break;
            } catch(Exception e) {
                LOG.debug("uname attempt #%d failed: " + e);
            }
        }

        try {
            // The install gets its own longer timeout rather than the version-query one.
            String command = getScriptCommand("InstallProvider");
            String output = executeCommandOnGateway(command, wmiInstallProviderTimeout_, null);
            SessionFactory.warning("InstallProvider output: " + output);
        } catch(Exception e) {
            SessionFactory.warning("InstallProvider failed: " + e);
        }
    }

    /**
     * The desired version must be known before the comparison, so getDesiredVersion runs first; an
     * error from either version query propagates and fails the session test.
     */
    protected void testSession()
		throws SessionClientException
	{
        long t = System.currentTimeMillis();

        // Ensure we know what the current WMI provider version is supposed to be.
        getDesiredVersion();

        // Ensure that the WMI provider is installed and at the current version.
        getVersion(false);
        // Equal or newer counts as current, e.g. installed 30512 against desired 30500 needs no
        // install.
        if (providerVersion_ >= desiredVersion_) {
            LOG.debug("Provider is up-to-date (" + providerVersion_ + " vs. desired version " + desiredVersion_ + ")");

        } else {
            long originalVersion = providerVersion_;

            String warning;
            if (originalVersion == 0) {
                warning = "Provider is not installed";
            } else {
                warning = "Provider has out-of-date version " + providerVersion_;
            }
            if (windowsOsAutoDeploy_) {
                warning += "; will install version " + desiredVersion_;
                SessionFactory.warning(warning);
                installProvider();
                // Reads the version again with the extra restart allowance, overwriting
                // providerVersion_; without auto-deploy the field keeps its original value.
                getVersion(true);
            } else {
                warning += "; version " + desiredVersion_ + " should be manually installed";
                SessionFactory.warning(warning);
            }

            // Did it successfully get (re)installed and at the correct version?
            if (providerVersion_ == 0) {
                long s = (System.currentTimeMillis() - t) / 1000;
                String msg = "Confignia WMI provider ";
                if (windowsOsAutoDeploy_) {
                    msg += "could not be";
                } else {
                    msg += "is not";
                }
                msg += " installed on this host after " + s + " seconds";
                throw new SessionClientException(msg);

            } else {
                // E.g. original 30100 and re-read 30512 gives "upgraded from 30100 to 30512"; if
                // auto-deploy is off the two are equal and "remains at" is reported.
                if (providerVersion_ > originalVersion) {
                    warning = "Provider version upgraded from " + originalVersion + " to " + providerVersion_;
                } else if (providerVersion_ < originalVersion) {
                    warning = "Provider version downgraded from " + originalVersion + " to " + providerVersion_ + " (!!!)";
                } else {
                    warning = "Provider version remains at " + providerVersion_;
                }

                if (providerVersion_ < desiredVersion_) {
                    warning += " (still out-of-date)";
                }
                SessionFactory.warning(warning);
            }
        }

        long s = (System.currentTimeMillis() - t) / 1000;
        LOG.debug("TestSession succeeded for " + host_ + " after " + s + " seconds.");
	}

	/**
	 * gateway_ is assigned only after prepare succeeds, so a failed prepare leaves the previous
	 * gateway in place; the rethrown exception keeps only the message text, not the cause.
	 */
	protected void setGateway(Gateway gateway) throws SessionClientException {
        try {
            gateway.prepare(gatewaySession_);
        } catch(SessionClientException e) {
            String msg = "Failure preparing gateway: " + e.getMessage();
            LOG.debug(msg, e);
            throw new SessionClientException(msg);
        }
        gateway_ = gateway;
	}

    /* -- State --------------------------------------------------------- */

    public Session getSession() { return session_; }
    public SessionEndpoint getServer() { return endpoint_; }
    public Gateway getGateway() { return gateway_; }
    public SessionClient getGatewaySession() { return gatewaySession_; }
    public String getUname() throws SessionClientException { return "Windows"; }
    public boolean isWindows() throws SessionClientException { return true; }
    public void verifySession() throws SessionClientException { }

    /* -- Commands ------------------------------------------------------ */

    private void addEnvVar(StringBuffer buf, String name, String value) {
        if (value != null) {
            if (runProgramUseSshInput_) {
                buf.append(name + "=" + value + "\n");
            } else {
                // Obscure password values.
                if (name.indexOf("_PASSWORD") != -1) {
                    value = StringUtils.obscure(value);
                }
                buf.append("-D" + name + "=" + quote(value) + " ");
            }
        }
    }

    public String executeScript(String command)
        throws SessionClientException, InterruptedException
    {
        return executeScript(command, null);
    }

    /**
     * Builds "cscript //nologo <name>.wsf <host> " and appends args after the trailing space, so
     * args follow the host argument.
     */
    public String executeScript(String command, String args)
        throws SessionClientException, InterruptedException
    {
        command = getScriptCommand(command);
        if (args != null) {
            command += " " + args;
        }
        return executeCommandOnGateway(command);
    }

    public String executeCommandOnGateway(String command)
        throws SessionClientException, InterruptedException
    {
        // Uses the inherited COMMAND_TIMEOUT and no extra environment.
        return executeCommandOnGateway(command, COMMAND_TIMEOUT, null);
    }

    /**
     * One retry at most: errors not in restartWmiErrorList_ are rethrown as is, and a matching
     * error leads to a RestartWMI run followed by one more attempt.
     */
    public String executeCommandOnGateway(String command, long timeout, Map env)
        throws SessionClientException, InterruptedException
    {
        try {
            return executeCommandOnGatewayInternal(command, timeout, env);
        } catch(SessionClientException e) {
            String msg = e.getMessage();
            boolean restart = false;
            for (int i=0; i<restartWmiErrorList_.length; i++) {
                if (msg.indexOf(restartWmiErrorList_[i]) != -1) {
                    restart = true;
                    break;
                }
            }
            if (!restart) {
                msg = "First attempt failed; will NOT try again: command=[" + command + "] error=[" + msg + "]";
                SessionFactory.warning(msg);
                // Rethrows the original exception object, so callers see the first failure
                // unchanged.
                throw e;
            }
            msg = "First attempt failed; will try again: command=[" + command + "] error=[" + msg + "]";
            SessionFactory.warning(msg);

            // Restart WMI, then retry the command once.
            String restartWMI = getScriptCommand("RestartWMI");
            // The restart uses the caller's timeout and env, and its failure is only warned about,
            // so the retry happens either way.
            try {
                SessionFactory.warning("Restarting WMI...");
                executeCommandOnGatewayInternal(restartWMI, timeout, env);
                SessionFactory.warning("Restarted WMI");
            } catch(Exception e2) {
                SessionFactory.warning("May have failed to restart WMI: " + e2);
            }

            // Exceptions from this second attempt propagate with no further restart.
            return executeCommandOnGatewayInternal(command, timeout, env);
        }
    }

    /**
     * Builds the RunProgram invocation, runs it over gatewaySession_, then filters the output line
     * by line; script error markers become SessionClientException, which the caller checks against
     * the restart list.
     */
    private String executeCommandOnGatewayInternal(String command, long timeout, Map env)
        throws SessionClientException, InterruptedException
    {
        LOG.debug("executeCommandOnGateway(" + host_ + ", " + command + ")");

        String runner = "RunProgram";
        StringBuffer buf = new StringBuffer();
        addEnvVar(buf, "GATEWAY_ID", gateway_.getID());
        // WMI credentials are added only for commands containing "cscript", which covers
        // everything built by getScriptCommand.
        if (command.indexOf("cscript") != -1) {
            addEnvVar(buf, "WMI_USERNAME", userName_);
            addEnvVar(buf, "WMI_PASSWORD", password_);
            if (domain_ != null) {
                addEnvVar(buf, "WMI_DOMAIN", domain_);
            }
        }
        // Rounds milliseconds to the nearest second: 90000 gives 90, 1499 gives 1, and 1500 gives
        // 2.
        long runProgramTimeoutSeconds = (timeout + (long) 500) / (long) 1000;
        addEnvVar(buf, "RWL_TIMEOUT", "" + runProgramTimeoutSeconds);

        // Set remaining environment variables.
        if (env != null) {
            Iterator it = env.keySet().iterator();
            while (it.hasNext()) {
                String name = (String)it.next();
                String value = (String)env.get(name);
                addEnvVar(buf, name, value);
            }
        }

        String input = null;
        String gatewayDir = gateway_.getDir();
        LOG.debug("gatewayDir=" + gatewayDir);

        // Run the command through RunProgram on the gateway; environment variables are
        // passed either as input or as -D arguments on the command line.
        String prefix = gatewayDir + "/" + runner + " ";
        // In input mode a line holding only "." ends the variable list, and only the prefix plus
        // the command goes on the command line.
        if (runProgramUseSshInput_) {
            buf.append(".\n");
            command = gateway_.cmd(prefix + command);
            input = buf.toString();
        } else {
            command = gateway_.cmd(prefix + buf.toString() + command);
        }
        long t = System.currentTimeMillis();
        LOG.debug("executeCommand[" + command + "] (with " + runProgramTimeoutFudge_ / 1000 + " seconds fudge");
        // The fudge makes the gateway session wait longer than RunProgram's own RWL_TIMEOUT, so
        // RunProgram can time out and report before the session gives up.
        String output = gatewaySession_.executeCommand(command, timeout + runProgramTimeoutFudge_, input);
        t = System.currentTimeMillis() - t;
        LOG.debug("executeCommand[" + command + "]: " + t / 1000.0 + " seconds elapsed");

        // Strip debugging lines and detect script errors
        String[] lines = output.split("[\r]?\n");
        buf = new StringBuffer();
        // Checks the command after the RunProgram prefix was added, so it matches whenever
        // gateway_.cmd keeps that prefix text.
        boolean isScript = command.indexOf("cscript //nologo ") != -1 || command.indexOf(runner) != -1;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];

            // Lines starting "!?! " are debug output and are dropped.
            if (line.startsWith("!?! ")) {
                // Debugging (works for RunProgram and *.wsf).
                continue;
            }

            if (isScript) { // RunProgram and *.wsf scripts only
                // Keeps the text two characters past the first colon, e.g. "!!! ERROR RUNNING
                // SCRIPT: Access is denied" becomes "Access is denied"; the first such line stops
                // processing.
                if (line.startsWith("!!! ERROR RUNNING SCRIPT")) {
                    int colon = line.indexOf(":");
                    if (colon != -1) {
                        line = line.substring(colon + 2);
                    }
                    throw new SessionClientException(line);
                }

                // (1,1) Microsoft ** Script <script> error: %1 is not a recognized flag
                int i1,i2,i3,i4,i5;
                // Matches cscript's own error line: "(", ",", ") Microsoft ", "Script " and "
                // error: " must each be found after the one before, and "(" must be at an index
                // above 0.
                if ((i1 = line.indexOf("(")) > 0 &&
                    (i2 = line.indexOf(",")) > i1 &&
                    (i3 = line.indexOf(") Microsoft ")) > i2 &&
                    (i4 = line.indexOf("Script ")) > i3 &&
                    (i5 = line.indexOf(" error: ")) > i4)
                {
                    throw new SessionClientException(line);
                }
            }

            // Save other lines that do not begin with strange escaped delimiter
            buf.append(line);
            buf.append("\n");
        }
        // Each kept line gets "\n", so the result always ends with a newline; empty output splits
        // to one empty line and returns "\n".
        output = buf.toString();
        return output;
    }

    //
    // executeCommand
    //
    // Input is not supported and is ignored (with an error logged).
    //
    public String executeCommand(String command, long timeout, String input)
        throws SessionClientException, InterruptedException
    {
        // Input is logged with a stack trace and then ignored. Local targets run the command as
        // given, and remote ones go through the RunCommand script; both paths pass through the WMI
        // restart retry.
        LOG.debug("executeCommand(" + host_ + ", " + command + ")");
        if (input != null) {
            LOG.error("executeCommand ignoring input: " + input, new Exception("stack trace"));
        }
        if (targetIsLocal_) {
            return executeCommandOnGateway(command, timeout, null);

        } else {
            // Prefix with the RunCommand script to run the command on the target host.
            command = getScriptCommand("RunCommand") + command;

            return executeCommandOnGateway(command, timeout, null);
        }
    }

    /* -- File manipulation --------------------------------------------- */

	// TODO do we really need these noop methods?
    public void copyToLocal(String source, String dest) throws SessionClientException { }
    public void copyToLocal(String source, String dest, boolean recursive) throws SessionClientException { }
    public void copyToRemote(String source, String dest) throws SessionClientException { }
    public void copyToRemote(String source, String dest, boolean recursive) throws SessionClientException { }
    public SessionTunnel getTunnel(int localPort, int remotePort) throws SessionClientException {
        return null;
    }
    public void setPath(String path) throws SessionClientException { }
    public String getPath() throws SessionClientException { return null; }

    public long getProviderVersion() { return providerVersion_; }

    //
    // getHostNameForScript gives the host name passed to scripts ("." when the target is local).
    // getScriptCommand builds a cscript command line for a (*.wsf) script.
    //
    public String getHostNameForScript() {
        // Scripts get "." for a local target and the host name otherwise.
        return (targetIsLocal_? "." : host_);
    }
    /**
     * E.g. ("GetVersion", "wsf") for a remote host gives "cscript //nologo GetVersion.wsf <host>
     * ", whose trailing space lets callers append arguments or a command directly.
     */
    public String getScriptCommand(String scriptName, String suffix) {
        StringBuffer buf = new StringBuffer();
        buf.append("cscript //nologo ");
        buf.append(scriptName);
        buf.append(".");
        buf.append(suffix);
        buf.append(" ");
        buf.append(getHostNameForScript());
        buf.append(" ");
        return buf.toString();
    }
    public String getScriptCommand(String scriptName) {
        return getScriptCommand(scriptName, "wsf");
    }

    public void cleanupSession() {
    }

    private String detail_ = null;
    /**
     * The formatted version is cached on the first call that sees a positive providerVersion_ and
     * is not rebuilt later; e.g. 30512 splits into 3 and 0512, giving "3.05.12".
     */
    public synchronized String getDetail() {
		if (providerVersion_ <= 0) {
			return "exec";
		}
        if (detail_ == null) {
            // Format the version number as <major>.<mm>.<dd>
            detail_ = Long.toString(providerVersion_ / (long)10000);
            long md = providerVersion_ % (long)10000;
            String m = Long.toString(md / (long)100);
            if (m.length() < 2) m = "0" + m;
            String d = Long.toString(md % (long)100);
            if (d.length() < 2) d = "0" + d;
            detail_ += "." + m;
            detail_ += "." + d;
        }
        return detail_;
    }

    /**
     * Fixed pool size limit reported for Windows sessions.
     */
    public int getMaxPoolSize() { return 1000; }

    /**
     * Adds the provider version in brackets and the gateway session's text, so gatewaySession_
     * must be set before this is called.
     */
    public synchronized String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(super.toString());
        buf.append("=>");
        buf.append("[").append(providerVersion_).append("]");
        buf.append(gatewaySession_.toString());
        return buf.toString();
    }

}
