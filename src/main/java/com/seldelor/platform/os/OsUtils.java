package com.seldelor.platform.os;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.ip.IpUtils;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.Fqdn;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.session.SessionClient;
import com.seldelor.platform.session.SshEndpoint;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;

import java.net.InetAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Helpers of the OS probes: per-host command paths, sessions by address and host names.
 */
public class OsUtils {

    private static final Logger LOG = LogFactory.getLogger(OsUtils.class);

    /**
     * Read once when the class loads; a later change to the property is not seen, though the
     * public field can be set directly.
     */
    public static boolean disableRemoteHostNameLookups_ = Props.getDisableRemoteHostNameLookups();

    /**
     * Synchronized so each single get and put is atomic; iterating over it still needs a lock on
     * the map.
     */
    private static final Map ipPathMap_ = Collections.synchronizedMap(new HashMap());

    /**
     * Host address to the PATH prefix its commands get (set by AbstractOs.setOsPath).
     */
    public static Map getIpPathMap() {
        return ipPathMap_;
    }

    public static String getOsPath(String host) {
        // null when no path was set for this host.
        return (String) ipPathMap_.get(host);
    }

    public static String getUname(SessionClient session) throws OsException {
        try {
            return session.getUname();
        } catch (Exception e) {
            // Any failure, checked or not, reaches the caller as an OsException.
            throw OsException.wrap(e);
        }
    }

    /**
     * The SSH session client of a host, opened with its access-list entries.
     */
    public static SessionClient getSession(String ip) throws OsException {
        try {
            return new SshEndpoint(IpFactory.newAddress(ip)).getSession().getSessionClient();
        } catch (Exception e) {
            throw OsException.wrap(e);
        }
    }

    /**
     * Names of an address by reverse lookup on this machine; null when there are none.
     */
    /**
     * The IP address the name resolves to.
     */
    public static String getForwardDNSLookup(String name) throws OsException {
        try {
            // Resolves with this machine's resolver, not the probed host's.
            return java.net.InetAddress.getByName(name).getHostAddress();
        } catch (java.net.UnknownHostException e) {
            throw new OsException("cannot resolve " + name, e);
        }
    }

    public static String[] getFQDN(String ip) throws OsException {
        try {
            // getCanonicalHostName returns the address text itself when no name is found, so that
            // case counts as no name.
            String name = InetAddress.getByName(ip).getCanonicalHostName();
            if (name == null || name.equals(ip)) {
                return null;
            }
            // At most one name, the canonical one.
            return new String[] { name };
        } catch (java.net.UnknownHostException e) {
            throw new OsException("cannot resolve " + ip, e);
        }
    }

    /**
     * A host name with at least one dot that is not an address.
     */
    public static boolean isValidFQDN(String name) {
        // indexOf > 0 rejects a name with no dot and one with a leading dot, e.g. "host" and
        // ".example.com".
        return name != null && name.indexOf('.') > 0 && IpUtils.validateFqdn(name);
    }

    public static String printFqdns(Fqdn[] fqdns) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; fqdns != null && i < fqdns.length; i++) {
            if (i > 0) {
                buf.append(",");
            }
            try {
                // A bad entry prints as "?" so the rest still print, e.g. "a.example.com,?".
                buf.append(fqdns[i].getFqdn());
            } catch (Exception e) {
                buf.append("?");
            }
        }
        return buf.toString();
    }

    /**
     * Gives each interface address the names a reverse lookup finds for it, unless name
     * lookups are switched off.
     */
    public static void setFqdnsForInterfaces(IpInterface[] interfaces) {
        // When name lookups are off, nothing is looked up and the interfaces keep whatever names
        // they had.
        if (interfaces == null || Props.getDisableNameLookups()) {
            return;
        }
        for (int i = 0; i < interfaces.length; i++) {
            try {
                IpAddress addr = interfaces[i].getIpAddress();
                String[] names = getFQDN(addr.getStringNotation());
                if (names == null) {
                    // No name found: the address keeps its names.
                    continue;
                }
                Fqdn[] fqdns = new Fqdn[names.length];
                for (int j = 0; j < names.length; j++) {
                    fqdns[j] = (Fqdn) ModelFactory.newInstance(Fqdn.class);
                    fqdns[j].setFqdn(names[j]);
                }
                addr.setFqdns(fqdns);
            } catch (Exception e) {
                LOG.debug("setFqdnsForInterfaces: " + interfaces[i], e);
            }
        }
    }

    /**
     * Sets the system's FQDN from the first non-loopback interface that has one.
     */
    public static void setSystemFqdn(IpInterface[] interfaces, ComputerSystem csys) {
        for (int i = 0; interfaces != null && i < interfaces.length; i++) {
            try {
                IpAddress addr = interfaces[i].getIpAddress();
                // Loopback addresses are skipped, so a loopback name never becomes the system's
                // FQDN.
                if (!IpUtils.isLoopback(addr.getStringNotation()) && addr.hasFqdns()) {
                    // Only the first name of the first matching interface is used.
                    csys.setFqdn(addr.getFqdns()[0].getFqdn());
                    return;
                }
            } catch (Exception e) {
                LOG.debug("setSystemFqdn: " + interfaces[i], e);
            }
        }
    }

    /**
     * The interface whose name is sysName or starts with "sysName."; null when none does.
     */
    public static SysNameFqdnMatch matchSysNameToInterfaceFqdn(String sysName, IpInterface[] interfaces) {
        for (int i = 0; sysName != null && interfaces != null && i < interfaces.length; i++) {
            try {
                IpAddress addr = interfaces[i].getIpAddress();
                if (!addr.hasFqdns()) {
                    continue;
                }
                Fqdn[] fqdns = addr.getFqdns();
                for (int j = 0; j < fqdns.length; j++) {
                    String f = fqdns[j].getFqdn();
                    // Case-insensitive; a dot must follow the short name, so "web" matches
                    // "web.example.com" but not "webserver.example.com".
                    if (f.equalsIgnoreCase(sysName) || f.toLowerCase().startsWith(sysName.toLowerCase() + ".")) {
                        return new SysNameFqdnMatch(interfaces[i], f);
                    }
                }
            } catch (Exception e) {
                LOG.debug("matchSysNameToInterfaceFqdn: " + interfaces[i], e);
            }
        }
        return null;
    }

    /**
     * The interface of the address the session reached the host by; else the first
     * non-loopback one; null when there is neither.
     */
    public static IpInterface getPrimaryIP(IpInterface[] interfaces, SessionClient session) {
        IpInterface first = null;
        for (int i = 0; interfaces != null && i < interfaces.length; i++) {
            try {
                String ip = interfaces[i].getIpAddress().getStringNotation();
                // The address the session connected to wins over any position in the list.
                if (ip.equals(session.getHost())) {
                    return interfaces[i];
                }
                // Fallback only: the first valid non-loopback address is kept while the search for
                // the session's address goes on.
                if (first == null && IpUtils.validateIp(ip, false) && !IpUtils.isLoopback(ip)) {
                    first = interfaces[i];
                }
            } catch (Exception e) {
                LOG.debug("getPrimaryIP: " + interfaces[i], e);
            }
        }
        return first;
    }
}
