package com.seldelor.platform.session;

import com.seldelor.platform.util.InterMessageUtils;

/**
 * A session could not be opened, or a command could not be run in it.
 */
public class SessionClientException extends Exception {

    static final long serialVersionUID = 1L;

    /**
     * Set by SSH clients when a login is refused. SshRetry rethrows such an exception at once
     * instead of trying again.
     */
    private String sshVersion_ = null;
    private boolean invalidAuth_ = false;
    private boolean notSupportedShell_ = false;

    public SessionClientException(String msg) {
        super(msg);
    }

    public SessionClientException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * Message key in the given *LocalizedMessages class.
     */
    public SessionClientException(Class bundleClass, String key) {
        super(InterMessageUtils.getString(bundleClass, key));
    }

    /**
     * The exception itself when it is one, else a new one with it as the cause.
     */
    public static SessionClientException wrap(Throwable t) {
        // Subclasses such as SessionCommandFailedException come back as they are, so instanceof
        // checks further up still work.
        if (t instanceof SessionClientException) {
            return (SessionClientException) t;
        }
        // The message is the cause's toString, which starts with its class name.
        return new SessionClientException(t.toString(), t);
    }

    public String getSshVersion() {
        return sshVersion_;
    }

    public void setSshVersion(String version) {
        sshVersion_ = version;
    }

    public boolean isInvalidAuth() {
        return invalidAuth_;
    }

    public void setInvalidAuth(boolean invalid) {
        invalidAuth_ = invalid;
    }

    public boolean isNotSupportedShell() {
        return notSupportedShell_;
    }

    public void setNotSupportedShell(boolean notSupported) {
        notSupportedShell_ = notSupported;
    }
}
