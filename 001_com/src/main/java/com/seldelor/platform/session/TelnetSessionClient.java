/*
 * Drives an interactive telnet login and command exchange with one host. login connects, answers
 * the username and password prompts through an Expect helper, then learns the shell prompt so that
 * later commands know where their output ends. exec sends a command, reads until the learned
 * prompt reappears and strips it from the result, restarting an inactivity timer only when the
 * prompt was seen. receiveData reads raw bytes one at a time, with a timer that interrupts the
 * reading thread. The Expect helper, the prompt and the initialized flag are shared state set by
 * login and reset by cleanupSession, so exec and executeCommand need a successful login first.
 */
package com.seldelor.platform.session;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.mindbright.net.telnet.TelnetNVT;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.net.telnet.TelnetClient;

public class TelnetSessionClient extends AbstractSessionClient implements
	Expectable {

    private static final Logger LOG = LogFactory
	    .getLogger(TelnetSessionClient.class);

    /**
     * Timeout given to the Expect helper during login; exec replaces it with each command's own
     * timeout.
     */
    private static final int LOGIN_EXPECT_TIMEOUT = ScopedProps
	    .getLoginExpectTimeout();

    protected static final int TELNET_INACTIVITY_TIMEOUT = ScopedProps
	    .getTelnetSessionIdleTimeout();

    protected static final int TELNET_COMMAND_TIMEOUT = ScopedProps
	    .getTelnetSessionExpectTimeout();

    private boolean initialized_ = false;
    protected Expect expect_;

    protected TelnetNVT mtelnet_;

    protected TelnetClient telnet_;

    private PrintWriter out_;
    protected String prompt_;

    /**
     * Matched as a substring, so both "Login:" and "login:" satisfy it.
     */
    private String userNameMatcher_ = "ogin:";
    private String badPasswordMatcher_;

    private final TelnetEndpoint endpoint_;
    private final TelnetSession session_;

    // Constructor without credentials
    public TelnetSessionClient(String host) throws SessionClientException {
	this(host, null, null);
    }

    // Constructor for explicit credentials
    public TelnetSessionClient(String host, String username, String password)
	    throws SessionClientException {
	super(IpFactory.newAddress(host), username, password);
	telnet_ = new TelnetClient();
	IpAddress ip = IpFactory.newAddress(host);
	endpoint_ = new TelnetEndpoint(ip);
	session_ = new TelnetSession(endpoint_);
	// The default is a substring as well, so a reply such as "Login incorrect" is caught during
	// prompt detection.
	setBadPasswordMatcher("ogin incorrect");
    }

    public Session getSession() {
	return session_;
    }

    public SessionEndpoint getServer() {
	return endpoint_;
    }

    /**
     * Uses the stored credentials; when there is no username it only logs an error and makes no
     * connection.
     */
    public synchronized void login() throws InterruptedException, IOException {
	if (getUserName() != null) {
	    login(getUserName(), getPassword());
	} else {
	    LOG.error("Telnet Session created without username");
	}
    }

    public synchronized void login(String user, String password)
	    throws InterruptedException, IOException {
	// A second call returns without reconnecting; only cleanupSession clears the flag.
	if (initialized_) {
	    return;
	}

	try {
	    telnet_.connect(InetAddress.getByName(host_));

	    // Autoflush is on, so each println reaches the server at once.
	    out_ = new PrintWriter(telnet_.getOutputStream(), true);

	    expect_ = new Expect(this, LOGIN_EXPECT_TIMEOUT);
	    // The username step is skipped for a null, empty or "default" user, but the password
	    // prompt is always awaited.
	    if ((user != null) && (user.length() > 0) && !user.equals("default")) {
		expect_.expect(getUserNameMatcher());
		expect_.send(user);
	    }
	    expect_.expect("assword:");
	    expect_.send(password);
	    detectPrompt();
	    initialized_ = true;

	} catch (IOException e) {
	    // Closes the socket before rethrowing so that no half-open connection is left behind; a
	    // failed disconnect is only logged.
	    try {
		telnet_.disconnect();
	    } catch (Exception ex) {
		LOG.warning("Telnet disconnect failed");
	    }

	    LOG.error("Telnet connection failed");
	    throw e;
	}
    }

    public void setUserNameMatcher(String userNameMatcher) {
	userNameMatcher_ = userNameMatcher;
    }

    public String getUserNameMatcher() {
	return userNameMatcher_;
    }

    public void setBadPasswordMatcher(String badPasswordMatcher) {
	badPasswordMatcher_ = badPasswordMatcher;
    }

    public String getBadPasswordMatcher() {
	return badPasswordMatcher_;
    }

    /**
     * Learns the prompt by reading a non-empty line and answering it with an empty line until two
     * reads in a row return the same text. For example, "banner" is read and stored, an empty line
     * is sent, then "host$ " is read and stored, another empty line is sent, and "host$ " comes
     * back again and becomes the prompt. A leading carriage return is dropped. Text containing the
     * bad-password matcher aborts with InterruptedException. An I/O error is only logged, leaving
     * prompt_ as the last line read.
     */
    protected synchronized void detectPrompt() throws InterruptedException {
	try {
	    String got;

	    prompt_ = "";
	    while (true) {
		got = expect_.expectRegex("\n?.+", false);
		LOG.debug("GOT: " + got);
		LOG.debug("Checking against: " + getBadPasswordMatcher());
		if (got.indexOf(getBadPasswordMatcher()) >= 0) {
		    throw new InterruptedException("Bad password");
		} else {
		    LOG.debug("Prompt: " + prompt_ + ", Got: " + got);
		    if (got.equals(prompt_)) {
			if (prompt_.length() > 0 && prompt_.charAt(0) == '\r') {
			    prompt_ = prompt_.substring(1);
			}
			LOG.debug("Detected prompt: " + prompt_);
			break;
		    } else {
			prompt_ = got.toString();
			expect_.send("");
		    }
		}
	    }

	} catch (IOException e) {
	    LOG.error("Prompt detection failed");
	}
    }

    /**
     * Matches ".*" followed by the escaped prompt and returns the text before its last occurrence.
     * With prompt "host$ ", reply "out\nhost$ " yields "out\n". When the prompt is absent the
     * whole text is returned and the inactivity timer stays stopped.
     */
    public synchronized String exec(String command, long timeout)
	    throws SessionClientException, InterruptedException {

	LOG.debug("Running command over telnet session: " + command);
	try {
	    // Stops the inactivity timer so that it cannot fire while the command runs.
	    stopTimeout();
	    expect_.setExpectTimeout(timeout);
	    expect_.send(command);
	    receiveAttempt_ = 0;
	    String result = expect_.expectRegex(".*" + escapeRegex(prompt_),
		    true);
	    int index = result.lastIndexOf(prompt_);

	    if (index == -1) {
		LOG.debug("Exec Command did not return prompt: " + command);
		return result;
	    } else {
		startTimeout(TELNET_INACTIVITY_TIMEOUT);
		LOG.debug("Exec Command returned: "
			+ result.substring(0, index));
		return result.substring(0, index);
	    }

	} catch (IOException e) {
	    throw new SessionClientException("Command execute failed: "
		    + command);
	}
    }

    public synchronized String executeCommand(String command)
	    throws SessionClientException, InterruptedException {
	LOG.debug("Set hosttelnetsession default COMMAND timeout:"
		+ TELNET_COMMAND_TIMEOUT);
	// Sets the Expect sleep interval to 2 before delegating to exec with the configured command
	// timeout.
	expect_.setExpectSleepInterval(2);
	String result = exec(command, TELNET_COMMAND_TIMEOUT);
	return result;
    }

    public synchronized String executeCommand(String command, long timeout)
	    throws SessionClientException, InterruptedException {
	LOG.debug("Set hosttelnetsession timeout:" + timeout);
	expect_.setExpectSleepInterval(2);
	return exec(command, timeout);
    }

    public synchronized String executeCommand(String command, long timeout,
	    String input) {
	return null;
    }

    public synchronized void sendData(String data) {

	out_.println(data);
    }

    private int receiveAttempt_; // # attempts to receive the response

    /**
     * Appends bytes as chars until end of stream or an IOException, then returns what was
     * gathered. The timeout argument is overwritten with 2000 ms before use.
     */
    public synchronized String receiveData(long timeout)
	    throws InterruptedException, IOException {
	StringBuffer sb = new StringBuffer();
	int b, count = 0;
	timeout = 2000L;
	try {
	    do {
		// interrupt the blocking read if it takes too long
		Timer timer = new Timer(true);
		timer.schedule(new TimeoutTask(Thread.currentThread()),
			timeout);
		b = telnet_.getInputStream().read();
		timer.cancel();

		if (b == -1) {
		    // end of stream
		    return sb.toString();
		}
		sb.append((char) b);
	    } while (++count != -1); // sanity test
	    receiveAttempt_++;
	    if (receiveAttempt_ > 3) {
		receiveAttempt_ = 0;
		throw new InterruptedException(
			"No matching response from Telnet Client");
	    }
	} catch (IOException ioe) {
	    // socket closed, ignore
	}
	return sb.toString();
    }

    /**
     * Interrupts the captured thread when it fires, which breaks a blocking read in receiveData.
     */
    private static class TimeoutTask extends TimerTask {
	private Thread target_;

	public TimeoutTask(Thread target) {
	    target_ = target;
	}

	public void run() {

	    target_.interrupt();
	}
    }

    public void copyToRemote(String source, String dest) {
	throw new UnsupportedOperationException();

    }

    public void copyToRemote(String source, String dest, boolean recursive) {
	throw new UnsupportedOperationException();
    }

    public void copyToLocal(String source, String dest) {
	throw new UnsupportedOperationException();
    }

    public void copyToLocal(String source, String dest, boolean recursive) {

	throw new UnsupportedOperationException();
    }

    public SessionTunnel getTunnel(int localPort, int remotePort) {
	throw new UnsupportedOperationException();
    }

    public void disconnect() throws IOException {

	telnet_.disconnect();
    }

    /**
     * Backslash-escapes . * [ ] ( ) $ + so the prompt is matched literally; "a$ " becomes "a\$ ".
     * Other characters, such as ? ^ | or \, pass through unchanged.
     */
    protected String escapeRegex(String unescaped) {
	char[] arr = unescaped.toCharArray();
	StringBuffer escaped = new StringBuffer();
	for (int i = 0; i < arr.length; i++) {
	    switch (arr[i]) {
	    case '.':
	    case '*':
	    case '[':
	    case ']':
	    case '(':
	    case ')':
	    case '$':
	    case '+':
		escaped.append("\\");
		break;
	    }
	    escaped.append(arr[i]);
	}

	return escaped.toString();
    }

    /**
     * The finally block clears expect_ and initialized_ even when disconnect throws, so the next
     * login connects afresh.
     */
    public synchronized void cleanupSession() {

	stopTimeout();
	LOG.debug("Cleaning Up Telnet Client Session");
	try {
	    disconnect();
	    expect_ = null;
	} catch (Throwable e) {
	    LOG.debug("Cleanup Telnet Session Failed. Will Force Cleanup: "
		    + e.getMessage());
	} finally {
	    expect_ = null;
	    initialized_ = false;
	}
    }

    public void setPath(String path) throws SessionClientException {

	throw new SessionClientException("not yet implemented");
    }

    public String getPath() throws SessionClientException {

	throw new SessionClientException("not yet implemented");
    }

    public String getUserName() {

	return "";
    }

    public String getPassword() {

	return "";
    }

    public void verifySession() throws SessionClientException {

	throw new SessionClientException("not yet implemented");

    }

    protected static final int defaultPoolSize_ = ScopedProps
	    .getSessionPoolSize();
    protected static final int defaultGatewayPoolSize_ = ScopedProps
	    .getGatewaySessionPoolSize();

    /**
     * A per-host size of 0 means none is configured. It then falls back to the gateway default for
     * gateway hosts and to the general default otherwise.
     */
    public int getMaxPoolSize() {

	int size = ScopedProps.getSessionPoolSize(host_);
	if (size == 0) {

	    if (GatewayMgr.isGateway(host_)) {
		size = defaultGatewayPoolSize_;

	    } else {
		size = defaultPoolSize_;
	    }
	}
	return size;
    }

}
