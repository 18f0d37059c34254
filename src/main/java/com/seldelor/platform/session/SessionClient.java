package com.seldelor.platform.session;

/**
 * A login session on a target host, through which discovery runs its commands.
 */
public interface SessionClient {

    public String executeCommand(String command) throws SessionClientException, InterruptedException;

    public String executeCommand(String command, long timeout) throws SessionClientException, InterruptedException;

    /**
     * Runs the command, writing input (if any) to it, and returns its standard output.
     */
    public String executeCommand(String command, long timeout, String input) throws SessionClientException, InterruptedException;

    /**
     * The address of the target, in dotted notation.
     */
    public String getHost();

    public Session getSession();

    public SessionEndpoint getServer();

    public void verifySession() throws SessionClientException;

    /**
     * "Windows", "OpenVMS" or what uname prints on the target.
     */
    public String getUname() throws SessionClientException;

    public String getUserName();

    /**
     * Wraps s so the target's shell takes it as one literal argument.
     */
    public String quote(String s);

    /**
     * Quoting of s for use as an argument to echo on the target.
     */
    public String echoQuote(String s);

    /**
     * Directories added to the command search path of later commands.
     */
    public void setPath(String path) throws SessionClientException;

    public String getPath() throws SessionClientException;

    public void close();
}
