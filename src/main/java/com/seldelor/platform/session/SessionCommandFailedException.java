package com.seldelor.platform.session;

/**
 * A command ran but ended with a non-zero exit status.
 */
public class SessionCommandFailedException extends SessionClientException {

    static final long serialVersionUID = 1L;

    private final int exitStatus_;
    private String command_ = null;

    public SessionCommandFailedException(String msg, int exitStatus) {
        super(msg);
        exitStatus_ = exitStatus;
    }

    public int getExitStatus() {
        return exitStatus_;
    }

    public String getCommand() {
        return command_;
    }

    /**
     * The command as the caller gave it. SshRetry never retries this exception type.
     */
    public void setCommand(String command) {
        command_ = command;
    }
}
