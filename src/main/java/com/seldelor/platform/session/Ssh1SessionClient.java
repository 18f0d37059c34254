package com.seldelor.platform.session;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.security.auth.SimpleAuth;

/**
 * SSH protocol 1 client. The SSH library of this build (JSch) speaks protocol 2 only, so
 * opening a protocol 1 session always fails and SshSession goes on to its other settings.
 */
public class Ssh1SessionClient extends Ssh2SessionClient {

    public Ssh1SessionClient(IpAddress ip, SimpleAuth auth, SshEndpoint endpoint)
        throws SessionClientException {
        super(ip, auth, endpoint);
    }

    public Ssh1SessionClient(IpAddress ip, SimpleAuth auth, SshKey key, SshEndpoint endpoint)
        throws SessionClientException {
        super(ip, auth, key, endpoint);
    }

    /**
     * Replaces the JSch connect of Ssh2SessionClient. The constructors still store their
     * arguments, but init1 never opens a connection.
     */
    protected void init1() throws SessionClientException {
        throw new SessionClientException("SSH protocol 1 is not supported by this build's SSH library");
    }
}
