package com.seldelor.platform.os;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.session.LocalSessionClient;
import com.seldelor.platform.session.SessionClient;

/**
 * Builds the Os probe that fits the host a session is open on, by what uname says there.
 */
public class OsFactory {

    private static final Logger LOG = LogFactory.getLogger(OsFactory.class);

    /**
     * Readies the factory for a discovery run: the probes are built per session, by uname, so
     * there is nothing to load ahead.
     */
    public static void initialize() {
        LOG.debug("OsFactory ready: Linux probe");
    }

    /**
     * The probe of the machine this process runs on.
     */
    public static Os newOs() throws OsException {
        // LocalSessionClient makes the probe read this machine.
        return newOs(new LocalSessionClient());
    }

    public static Os newOs(SessionClient session) throws OsException {
        // uname is read through the session, so it describes the session's host, not this JVM's.
        String uname = OsUtils.getUname(session);
        AbstractOs os;
        // Only a uname starting with "Linux" gets a probe; any other, e.g. "SunOS", fails here.
        if (uname.startsWith("Linux")) {
            os = new LinuxOs();
        } else {
            throw new OsException("No OS probe in this build for " + uname + " on " + session.getHost());
        }
        // The session is set before setOsPath, since the path is kept per host and the session
        // names the host.
        os.setSession(session);
        os.setOsPath();
        LOG.debug("newOs(" + session + ") = " + os.getClass().getName());
        return os;
    }
}
