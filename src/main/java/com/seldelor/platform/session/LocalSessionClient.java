package com.seldelor.platform.session;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.util.OsCommand;

/**
 * A session on the machine this process runs on: commands run through the local shell.
 */
public class LocalSessionClient extends VeryAbstractSessionClient {

    private String path_ = null;

    /**
     * Always the loopback address. There is no endpoint behind this client, so getSession and
     * getServer return null.
     */
    public LocalSessionClient() {
        host_ = "127.0.0.1";
        ip_ = IpFactory.newAddress(host_);
    }

    public String executeCommand(String command) throws SessionClientException, InterruptedException {
        return executeCommand(command, 0, null);
    }

    public String executeCommand(String command, long timeout) throws SessionClientException, InterruptedException {
        return executeCommand(command, timeout, null);
    }

    public String executeCommand(String command, long timeout, String input)
        throws SessionClientException, InterruptedException {
        OsCommand cmd = new OsCommand();
        // A non-empty path is appended to PATH for this one command. With path /opt/bin, ls runs
        // as "PATH=$PATH:/opt/bin; ls".
        String full = (path_ != null && path_.length() > 0) ? "PATH=$PATH:" + path_ + "; " + command : command;
        cmd.setCommand(full);
        int rc;
        try {
            rc = cmd.execute();
        } catch (Exception e) {
            // Any failure to start or run the shell becomes a SessionClientException, so callers
            // see one exception type.
            throw SessionClientException.wrap(e);
        }
        String out = cmd.getOutput();
        // Any non-zero status becomes SessionCommandFailedException. It carries the status, the
        // trimmed output and the command as passed, without the PATH prefix.
        if (rc != 0) {
            SessionCommandFailedException e = new SessionCommandFailedException("exit status " + rc + " [" + out.trim() + "]", rc);
            e.setCommand(command);
            throw e;
        }
        return out;
    }

    public Session getSession() {
        return null;
    }

    public SessionEndpoint getServer() {
        return null;
    }

    public void verifySession() {
    }

    public String getUname() throws SessionClientException {
        try {
            return executeCommand("uname").trim();
        } catch (InterruptedException e) {
            throw SessionClientException.wrap(e);
        }
    }

    public String getUserName() {
        return System.getProperty("user.name");
    }

    public void setPath(String path) {
        path_ = path;
    }

    public String getPath() {
        return path_;
    }

    public void close() {
    }
}
