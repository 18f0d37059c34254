package com.seldelor.platform.session;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.security.auth.SimpleAuth;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * SSH protocol 2 client (JSch): logs in with the entry's password, or with the SSH key whose
 * passphrase the entry holds, and runs each command in its own exec channel.
 */
public class Ssh2SessionClient extends SshSessionClient {

    private static final Logger LOG = LogFactory.getLogger(Ssh2SessionClient.class);

    /**
     * Transient, so a serialized client carries no live connection, channel or streams.
     */
    private transient com.jcraft.jsch.Session ssh_ = null;
    private transient ChannelExec channel_ = null;
    private transient InputStream in_ = null;
    private transient OutputStream out_ = null;
    private transient ByteArrayOutputStream err_ = null;

    public Ssh2SessionClient(IpAddress ip, SimpleAuth auth, SshEndpoint endpoint)
        throws SessionClientException {
        super(ip, auth.getUserName(), auth.getPassword());
    }

    public Ssh2SessionClient(IpAddress ip, SimpleAuth auth, SshKey key, SshEndpoint endpoint)
        throws SessionClientException {
        super(ip, auth.getUserName(), key.getPassphrase(), key.getKeyFile());
    }

    protected void init1() throws SessionClientException {
        // Shares cleanupLock_ with cleanupSession, so a cleanup that starts during connect waits
        // until ssh_ is set and then disconnects it.
        synchronized (cleanupLock_) {
            try {
                JSch jsch = new JSch();
                if (keyFile_ != null) {
                    // A null or empty passphrase is passed to JSch as null.
                    jsch.addIdentity(keyFile_, (password_ == null || password_.length() == 0) ? null : password_);
                }
                com.jcraft.jsch.Session ssh = jsch.getSession(userName_, host_, endpoint_.getPort());
                // Discovery reaches hosts it has not seen before; their keys are not checked.
                ssh.setConfig("StrictHostKeyChecking", "no");
                // A key entry allows only public-key login, so a rejected key fails instead of
                // falling back to a password.
                if (keyFile_ != null) {
                    ssh.setConfig("PreferredAuthentications", "publickey");
                } else {
                    ssh.setPassword(password_);
                    ssh.setConfig("PreferredAuthentications", "password,keyboard-interactive");
                }
                // VERIFY_TIMEOUT bounds both the socket reads and the connect itself.
                ssh.setTimeout(VERIFY_TIMEOUT);
                ssh.connect(VERIFY_TIMEOUT);
                // Set only after a successful connect. The exception below carries whatever
                // sshVersion_ held when connect failed.
                sshVersion_ = ssh.getServerVersion();
                ssh_ = ssh;
            } catch (JSchException e) {
                SessionClientException se = new SessionClientException(e.getMessage(), e);
                // Marks refused logins so that SshRetry gives up at once.
                se.setInvalidAuth(sshIsInvalidAuth(e));
                se.setSshVersion(sshVersion_);
                throw se;
            }
        }
    }

    protected void sshRunCommand(String command, long timeout) throws IOException {
        try {
            channel_ = (ChannelExec) ssh_.openChannel("exec");
            channel_.setCommand(command);
            err_ = new ByteArrayOutputStream();
            // Stderr is kept in memory and only logged by receive. True tells JSch not to close
            // err_ when the channel closes.
            channel_.setErrStream(err_, true);
            // Both streams are taken before connect so that output sent at once is not lost.
            out_ = channel_.getOutputStream();
            in_ = channel_.getInputStream();
            // Clamped because JSch takes an int; longer timeouts become Integer.MAX_VALUE ms.
            channel_.connect((int) Math.min(timeout, Integer.MAX_VALUE));
        } catch (JSchException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    /**
     * Closing the stream after writing ends the command's input, so only one send per command can
     * deliver data.
     */
    protected void send(String data) throws SessionClientException {
        try {
            // Encoded in the platform's default charset.
            out_.write(data.getBytes());
            out_.flush();
        } catch (IOException e) {
            throw SessionClientException.wrap(e);
        } finally {
            try {
                out_.close();
            } catch (IOException e) {
                LOG.debug("closing ssh input", e);
            }
        }
    }

    protected String receive() throws SessionClientException {
        // Stdout is read first. The loop then waits in 10 ms steps until the channel closes or the
        // timeout flag is set.
        String stdout = readAsString(new InputStreamReader(in_));
        // the exit status is known once the channel has closed
        while (channel_ != null && !channel_.isClosed() && !timeoutOccurred_) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw SessionClientException.wrap(e);
            }
        }
        if (err_ != null && err_.size() > 0) {
            LOG.debug("Command stderr:\n" + err_.toString());
        }
        return stdout;
    }

    protected int sshGetExitStatus() {
        // A local copy, because cleanupSession may set channel_ to null from another thread.
        ChannelExec channel = channel_;
        if (channel == null) {
            // -1 when no command channel is open, either because none ran or because its status
            // was already taken.
            return -1;
        }
        int status = channel.getExitStatus();
        // Each command has its own channel, which is disconnected once its status is read.
        channel.disconnect();
        channel_ = null;
        return status;
    }

    protected boolean sshIsInvalidAuth(Throwable t) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            // valueOf turns a null message into "null", so the match needs no null check.
            String m = String.valueOf(c.getMessage()).toLowerCase();
            if (m.indexOf("auth fail") != -1 || m.indexOf("auth cancel") != -1
                || m.indexOf("permission denied") != -1) {
                return true;
            }
            // Stops on an exception that names itself as its cause, so the loop always ends.
            if (c.getCause() == c) {
                break;
            }
        }
        return false;
    }

    protected boolean clientIsNull() {
        // A session that JSch has dropped counts the same as no session.
        return ssh_ == null || !ssh_.isConnected();
    }

    protected void cleanupSession() {
        synchronized (cleanupLock_) {
            if (channel_ != null) {
                channel_.disconnect();
                channel_ = null;
            }
            if (ssh_ != null) {
                ssh_.disconnect();
                ssh_ = null;
            }
        }
    }

    public void close() {
        stopTimeout();
        cleanupSession();
    }
}
