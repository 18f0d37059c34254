package com.seldelor.platform.session;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.security.auth.AuthManager;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.security.auth.SimpleAuth;
import com.seldelor.platform.security.auth.SshKeyManager;
import com.seldelor.platform.session.messages.PlatformSessionLocalizedMessages;
import com.seldelor.platform.util.InterMessageUtils;
import com.seldelor.platform.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SshSession extends AbstractSession
{

    private static final Logger LOG = LogFactory.getLogger(SshSession.class);

    private static final Map<String, SshSession> sessionMap =
            new HashMap<String, SshSession>();

    private boolean traceAllConnectFailures_ = false;
    private String protocolName_ = "ssh"; //$NON-NLS-1$
    /**
     * Holds outcomes per auth-list string; failures are cached too, so a host that failed once
     * fails fast until the session is dropped.
     */
    private Map settingsMap = Collections.synchronizedMap(new HashMap());
    private boolean alreadyAttempted_ = false;
    private SessionClientException e_ = null;
    private SimpleAuth auth_;
    private boolean usePKI_;
    private int version_;

    /**
     * Construct a new SshSession, called from the endpoint
     */
    protected SshSession(SshEndpoint endpoint) {
        super(endpoint);
        traceAllConnectFailures_ = endpoint.isTraceAllConnectFailures();
    }

    static SshSession create(SshEndpoint endpoint) {
        // Interned key, one cached session per distinct endpoint string; the map grows until
        // clearCache() is called.
        String key = endpoint.toString().intern();
        synchronized (sessionMap) {
            SshSession cached = sessionMap.get(key);
            if (cached == null) {
                cached = new SshSession(endpoint);
                sessionMap.put(key, cached);
            }
            return cached;
        }
    }

    /**
     * Clear the cache of SshSessions created so far.
     * Call this method to release memory or to force authentication information to be refreshed.
     */
    @Deprecated
    public static void clearCache() {
        synchronized (sessionMap) {
            sessionMap.clear();
        }
    }

    public String getProtocolName() {
        return protocolName_;
    }

    @Override
    public ArrayList getAuthList() throws SessionClientException {
        try {
            // Asks AuthManager for auth entries of type 3 for this session's IP.
            return AuthManager.getAuth(3, getIp());
        } catch (Exception e) {
            if (traceAllConnectFailures_) {
                LOG.debug("getAuthList", e); //$NON-NLS-1$
            }
            throw SessionClientException.wrap(e);
        }
    }

    public static class SshSettings implements Serializable {
        public SessionClientException e;
        public SimpleAuth auth;
        public boolean usePKI;
        public int version;
    }

    @Override
    public SessionClient getUncachedSessionClient(ArrayList authList)
            throws SessionClientException {
        if (authList == null) {
            authList = getAuthList();
        }
        // Key is the auth list's string form, so lists that print the same share one cached
        // outcome.
        String key = authList.toString().intern();
        long time = System.currentTimeMillis();
        LOG.debug("@SSH: key is [" + key + "] (hashCode=" + key.hashCode() + ")");

        SshSettings settings = null;
        // The whole first attempt runs under this lock, so concurrent callers with any key wait
        // for it to finish.
        synchronized (settingsMap) {
            time = System.currentTimeMillis() - time;
            LOG.debug("@SSH: lock acquired after " //$NON-NLS-1$
                    + (time / 1000.0) + " seconds (hashCode=" + key.hashCode() + ")"); //$NON-NLS-1$
            settings = (SshSettings) settingsMap.get(key);
            if (settings == null) {
                LOG.debug("@SSH: key is new (hashCode=" + key.hashCode() + ")");
                settings = new SshSettings();
                try {
                    // this method will throw an exception if everything fails -
                    // so we must also put an entry in settingsMap in a 'finally'
                    return getClientByGuessing(authList, settings);
                } finally {
                    // Stored even when guessing throws, since settings.e then holds the failure
                    // that later calls rethrow.
                    settingsMap.put(key, settings);
                    LOG.debug("@SSH: stored settings for key (hashCode=" + key.hashCode() + ")");
                }
            }
            // otherwise, we have a key that was already tried -
            // continue below
            LOG.debug("@SSH: key is known (hashCode=" + key.hashCode() + ")");
        }

        LOG.debug("@SSH: testing settings: will use settings [" + settings + "]"); //$NON-NLS-1$
        // A cached failure is rethrown without contacting the host again.
        if (settings.e != null) {
            // if we already know this node is down, then don't waste time retrying
            LOG.debug("@SSH: using settings: already failed with " + StringUtils.toString(settings.e));
            throw settings.e;
        }

        try {
            // Reuses the auth, key mode and version that worked before; a failure now is not
            // cached.
            SessionClient client = getSessionClient(settings);
            LOG.debug("@SSH: using settings: returning " + client); //$NON-NLS-1$
            return client;
        } catch (Exception e) {
            if (traceAllConnectFailures_) {
                LOG.debug("getSessionClient", e); //$NON-NLS-1$
            }
            LOG.debug("@SSH: using settings: succeeded before, but failed" +
                    " now with " + StringUtils.toString(e));
            throw SessionClientException.wrap(e);
        }
    }

    private SessionClient getClientByGuessing(ArrayList authList,
                                              SshSettings settings)
            throws SessionClientException {
        // An empty auth list is recorded as a failure right away.
        if (authList.size() == 0) {
            settings.e = new SessionClientException(PlatformSessionLocalizedMessages.class, "PLATFORM.SESSION.E.89");
            throw settings.e;
        }
        // setup for a list of the exception types that were encountered
        // during the attempts w/ the auth objects
        boolean permissionDenied = false;
        boolean serverClosedConnection = false;
        boolean notSupportedShell = false;
        StringBuffer summary = new StringBuffer();
        // We use an HashSet of Strings (not IntactExceptionMessage) because exception
        // messages from exploratory runs may only be partial messages.
        // But here we want to be sure to avoid duplicates.
        HashSet messages = new HashSet();
        String sshServerVersion = null;
        // iterate through all authentication mechanisms to see if any of them will work.
        for (int i = 0; i < authList.size(); i++) {
            // Reset per auth entry, so only the last entry's outcome decides these two flags;
            // notSupportedShell is never reset.
            permissionDenied = false;
            serverClosedConnection = false;
            settings.auth = (SimpleAuth) authList.get(i);
            String authType = null;
            // if the authentication object is a HostAuth type it will specify
            // which authentication authType to use.  If it is not a HostAuth object
            // then use all authentication types to see if anything will work
            if (settings.auth instanceof HostAuth) {
                HostAuth hostAuth = (HostAuth) settings.auth;
                authType = hostAuth.getAuthType();
                LOG.debug("HostAuth: name=" + hostAuth.getName() + ", desc=" +
                        hostAuth.getDescription() + ", authType=" + hostAuth.getAuthType());
            }
            // when a successful connection is found, it is returned
            String prefix = "TRYING " + //$NON-NLS-1$
                    settings.auth.getUserName() + "[";
            // Key authentication (1) is tried before password (0); authType may allow only one of
            // the two.
            for (int usePKI = 1; usePKI >= 0; usePKI--) {
                if (authType == null || authType.equals("authType_default")) { // non-HostAuth object or default auth type
                    // when auth type is 'default' or null then use both PKI and password
                    // for authentication
                    settings.usePKI = (usePKI == 0) ? false : true;
                } else if (authType.equals("authType_pki") && usePKI == 1) { //$NON-NLS-1$
                    // Only try PKI if auth objects says it should be used 
                    settings.usePKI = true;
                } else if (authType.equals("authType_password") && usePKI == 0) { //$NON-NLS-1$
                    // Only use password for authentication if auth object says
                    // to use password authentication
                    settings.usePKI = false;
                } else {
                    // PKI or password is not available so next loop iteration
                    continue;
                }
                // try a connection using each ssh protocol version
                for (int version = 2; version >= 1; version--) {
                    settings.version = version;
                    StringBuffer buf = new StringBuffer(prefix);
                    buf.append("[ssh").append(version).append(",useKey=").append(usePKI).append("]: "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    try {
                        SessionClient client = getSessionClient(settings);
                        // Clears any failure left by earlier attempts so a success is cached as
                        // such.
                        settings.e = null;
                        protocolName_ = "ssh" + version; //$NON-NLS-1$
                        buf.append("SUCCESS! returning: ").append(client); //$NON-NLS-1$
                        LOG.debug(buf.toString());
                        return client;
                    } catch (SessionClientException e) {
                        if (traceAllConnectFailures_) {
                            LOG.debug("getSessionClient", e); //$NON-NLS-1$
                        }
                        // The first server version reported by any attempt is kept for the final
                        // exception.
                        if (e.getSshVersion() != null && sshServerVersion == null) {
                            sshServerVersion = e.getSshVersion();
                        }
                        String m = StringUtils.toString(e);
                        buf.append(m);
                        String msg = buf.toString();
                        String msg2 = "@SSH: attempt failed: " + msg //$NON-NLS-1$
                                + " @" + this; //$NON-NLS-1$
                        LOG.debug(msg2);
                        summary.append("\t").append(msg).append("\n");
                        m = m.toLowerCase();
                        if (e.isInvalidAuth()) {
                            permissionDenied = true;
                            // Auth or shell rejection ends this key setting; a closed connection
                            // or other error goes on to try SSH version 1.
                            break; // no point in trying the other SSH version with this key setting
                        } else if (e.isNotSupportedShell()) {
                            notSupportedShell = true;
                            break; // no point in trying the other SSH version with this key setting
                        } else if (m.indexOf("eofexception") != -1 || //$NON-NLS-1$
                                m.indexOf("server closed connection") != -1) { //$NON-NLS-1$
                            serverClosedConnection = true;
                        } else {
                            String errMsg = InterMessageUtils.getIntactMessage(e);
                            if (errMsg != null) {
                                messages.add(errMsg);
                            }
                        }
                    }
                }
            }
        }
        // If we havent succeeded, then we have 2 possibilties:
        //   1-  The client encountered a connection error
        //   2-  The server denied permission or shell access is unsupported
        LOG.debug("@SSH: failure summary for " + this + ":\n" +
                summary.toString());

        // The most helpful message is a close connection message after successfully
        // authenticating and creating a login shell on the node.
        // Given the complexities with so many ssh boxes the error message ordering
        // here is more of a best guess.
        if (notSupportedShell) {
            settings.e = new SessionClientException(PlatformSessionLocalizedMessages.class, "PLATFORM.SESSION.E.7");
            settings.e.setNotSupportedShell(true);
        } else if (serverClosedConnection) {
            settings.e = new SessionClientException(PlatformSessionLocalizedMessages.class, "PLATFORM.SESSION.E.91");
        } else if (permissionDenied) {
            settings.e = new SessionClientException(PlatformSessionLocalizedMessages.class, "PLATFORM.SESSION.E.90");
            settings.e.setInvalidAuth(true);
        } else {// it may be possible to have an empty messages list
            List list = new ArrayList();
            list.add(InterMessageUtils.getString(PlatformSessionLocalizedMessages.class, "PLATFORM.SESSION.E.104")); //$NON-NLS-1$
            list.add(" ("); //$NON-NLS-1$
            for (Iterator it = messages.iterator(); it.hasNext();) {
                list.add(it.next());
                list.add("; ");
            }
            // remove the trailing separator if any messages were added
            if (messages.size() > 0) {
                list.remove(list.size() - 1);
            }
            list.add(")"); //$NON-NLS-1$
            Object[] parms = list.toArray(new Object[0]);
            settings.e = new SessionClientException(InterMessageUtils.getFormattedString(parms));
        }
        if (sshServerVersion != null) {
            settings.e.setSshVersion(sshServerVersion);
        }
        // This exception is also stored in settings, and the caller caches it.
        throw settings.e;
    }

    private SessionClient getSessionClient(SshSettings settings)
            throws SessionClientException {
        StringBuffer buf = new StringBuffer(settings.usePKI ? "PKI" : "Password"); //$NON-NLS-1$ //$NON-NLS-2$
        SshKey key = null;
        SimpleAuth auth = settings.auth;
        String username = auth.getUserName();
        buf.append(" SSH version=[").append(settings.version).append("]");
        buf.append(" host=").append(getIp()).append("]");
        buf.append(" user=[").append(username).append("]");
        if (settings.usePKI) {
            String keyFile;
            try {
                // the auth password is used as the key passphrase
                keyFile = settings.version == 2 ?
                        SshKeyManager.getSsh2KeyFile() :
                        SshKeyManager.getSsh1KeyFile();
                String keyPass = auth.getPassword();
                key = new SshKey(keyFile, keyPass); //$NON-NLS-1$
            } catch (Exception e) {
                if (traceAllConnectFailures_) {
                    LOG.debug("Error fetching key file", e); //$NON-NLS-1$
                }
                throw SessionClientException.wrap(e);
            }
            buf.append(" keyfile=[").append(keyFile).append("]");
        }
        String msg = buf.toString();
        SessionClient client = null;
        String serverVersion = null;
        try {
            LOG.debug("Trying " + msg);
            if (settings.usePKI) {
                if (settings.version == 2) {
                    client = new Ssh2SessionClient(getIp(), auth, key, (SshEndpoint) getServer());
                } else { // ssh 1
                    client = new Ssh1SessionClient(getIp(), auth, key, (SshEndpoint) getServer());
                }
            } else {
                if (settings.version == 2) {
                    client = new Ssh2SessionClient(getIp(), auth, (SshEndpoint) getServer());
                } else { // ssh 1
                    client = new Ssh1SessionClient(getIp(), auth, (SshEndpoint) getServer());
                }
            }

            // Read before verifySession so the server version is still known if verification
            // throws.
            serverVersion = ((AbstractSessionClient) client).sshVersion_;
            client.verifySession();
            return client;
        } catch (Exception e) {
            if (traceAllConnectFailures_) {
                LOG.debug("Error creating ssh session client", e); //$NON-NLS-1$
            }
            SessionClientException se = SessionClientException.wrap(e);
            LOG.debug("Server version=" + serverVersion + " , " + se.getSshVersion());
            // Keeps the version read from the client in preference to what wrapping supplied.
            if (serverVersion != null) {
                se.setSshVersion(serverVersion);
            }
            throw se;
        }
    }
}
