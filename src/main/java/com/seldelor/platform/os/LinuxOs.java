/*
 * Collects facts about a Linux host by running shell commands and parsing their text output. Most
 * commands run over the inherited session. The getCommandX builders only wrap command text in an
 * OsCmd, and the matching getters run them, parse the result and cache it in inherited fields. A
 * failed lookup usually returns null or throws without caching, so a later call runs the command
 * again. Interface discovery parses ifconfig output with RE_IFCONFIG, then adds link speed and
 * duplex from a configurable privileged command, then sets FQDNs. Storage queries are handed to a
 * LinuxStorage bound to this instance. Several command strings can be overridden per host through
 * ScopedProps, with built-in defaults otherwise.
 */
package com.seldelor.platform.os;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.ip.IpUtils;
import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.DiskPartition;
import com.seldelor.platform.model.topology.dev.FCVolume;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpRoute;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Router;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSLookup;
import com.seldelor.platform.model.topology.sys.NFSFileSystem;
import com.seldelor.platform.model.topology.sys.linux.Linux;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.unix.UnixFileSystem;
import com.seldelor.platform.session.SessionClientException;
import com.seldelor.platform.session.SessionCommandFailedException;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.OsCommand;
import com.seldelor.platform.util.StringUtils;

import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class LinuxOs is the Linux implementation of the operating system
 */
public class LinuxOs extends UnixOs implements OsWithStorage {

    /**
     * Static logger for the static getFqdnOnLinux, which has no instance logger to use.
     */
    private static Logger sLogger_ = LogFactory.getLogger(LinuxOs.class);
    /**
     * Each instance owns its own LinuxStorage, built with a reference back to this object; all
     * four storage getters delegate to it.
     */
    private LinuxStorage storage_ = new LinuxStorage(this);
    /**
     * Matches one classic ifconfig block over up to three lines. Group 1 is the interface name, 2
     * the encapsulation, 3 the optional hardware address, 4 the IPv4 address, 5 the mask, 6 the
     * run of upper-case flag words such as "UP BROADCAST RUNNING", and 7 the MTU digits. Any
     * number of inet6 lines may come between the address line and the flags line. A block without
     * an "inet addr:" line does not match, so interfaces with no IPv4 address are never reported.
     */
    private static final String RE_IFCONFIG =
            "^([A-Z,a-z,0-9,:]+) +Link encap:([A-Z,a-z,0-9]+)(?:.+HWaddr +([0-9,:,ABCDEF]+))?.*\\r?\\n"  // interface, encapsulation
                    + ".*inet addr:([0-9,\\.]+).+Mask:([0-9,\\.]+).*\\r?\\n"                          // address, mask
                    + "(?:.*inet6.*\\r?\\n)* *([A-Z, ]+) MTU:([0-9]+)";                               // ipv6,UP, MTU
    /**
     * Serves as uname_ and as the fixed key for the ps command lookups in ScopedProps.
     */
    private static String UNAME_LINUX_ = "Linux";

    /**
     * Wraps a value in single quotes so the shell treats it as one literal argument.
     */
    private static String shellQuote(String value) {
        // Each embedded quote is closed, escaped and reopened, so a'b becomes 'a'\''b'. A null
        // value turns into the quoted text 'null' through String.valueOf.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /**
     * Looks up names for an IP with a local OsCommand rather than a remote session. Returns null
     * on a nonzero exit code, on NXDOMAIN or "no" output, or when no line passes
     * IpUtils.validateFqdn. Otherwise it returns every valid name, one per output line.
     */
    public static String[] getFqdnOnLinux(String ip) {
        sLogger_.debug("Probed local Linux");
        // A temporary instance with no session, used only to get the DNS lookup command.
        LinuxOs os = new LinuxOs();
        OsCommand oscommand = new OsCommand();
        // Alias lines are removed, and awk keeps the fifth field. In a line such as
        // "x.in-addr.arpa domain name pointer host.example.com.", that field is the name.
        oscommand.setCommand(os.getCommandDNSLookup() + " " + shellQuote(ip.trim()) + "| grep -v 'is an alias for' | awk '{print $5}' ");
        try {
            // An interrupt is only logged, and parsing then goes on with whatever output was
            // collected.
            int res = oscommand.execute();
            if (res != 0) {
                sLogger_.debug("getFQDN for os returned invalid return code: " + res);
                return null;
            }
        } catch (java.lang.InterruptedException e) {
            sLogger_.error("Error executing osCommand:" + oscommand.toString());
            sLogger_.debug("Error executing osCommand:" + oscommand.toString(), e);
        }

        String output = oscommand.getOutput().trim();
        // These checks look at the whole output first, before it is split into lines.
        if ((output.indexOf("3(NXDOMAIN)") >= 0) || output.equals("no")) {
            return null;
        }

        ArrayList fqdn = new ArrayList();
        try {
            StringTokenizer st = new StringTokenizer(output, "\n");
            int numOfNames = st.countTokens();
            sLogger_.debug("Num of Names: " + numOfNames);
            while (st.hasMoreTokens()) {
                String stoken = st.nextToken();
                sLogger_.debug("Next Token:" + stoken);
                String token = null;
                int lh = stoken.length();
                // Removes the trailing root dot, so "host.example.com." becomes
                // "host.example.com".
                if (stoken.trim().endsWith(".")) {
                    token = stoken.substring(0, lh - 1).trim();
                } else {
                    token = stoken;
                }
                // The "no\r" case covers output with CRLF line endings. A rejected token is logged
                // and skipped, and the remaining lines are still processed.
                if ((token.indexOf("3(NXDOMAIN)") >= 0) || token.equals("no") || (token.equals("no\r")) || (!IpUtils.validateFqdn(token))) {
                    sLogger_.debug("Invalid fqdn output:" + token);
                } else {
                    fqdn.add(token);
                }
            }
        } catch (Exception e) {
            sLogger_.debug("Error getting Fqdn on Linux: " + StringUtils.toString(e), e);
        }
        if (fqdn != null) sLogger_.debug("Returning FQDNs: " + fqdn.toString());
        // An empty result is reported as null, not as an empty array, so callers must check for
        // null.
        if (fqdn.size() > 0)
            return (String[]) fqdn.toArray(new String[0]);
        else
            return null;

    }


    //------------------------------------------------------------
    //	Constructors
    //------------------------------------------------------------

    /**
     * Default constructor
     */
    public LinuxOs() {
        // Replaces the inherited logger so messages carry this class, and sets the fixed uname and
        // OS type used by the other methods.
        logger_ = LogFactory.getLogger(LinuxOs.class);
        logger_.debug("LinuxOs created");
        uname_ = UNAME_LINUX_;
        osType_ = 2;
    }

    //------------------------------------------------------------
    //	Public Method
    //------------------------------------------------------------
    public String getArchitecture() {
        // A success is cached in architecture_. A failure returns null without caching, so the
        // next call runs arch again.
        if (architecture_ != null) return architecture_;
        try {
            String res = this.getCommandArchitecture().execute();
            architecture_ = res;
            return res;

        } catch (OsException e) {
            logger_.debug("Unable to get Architecture :", e);
            return null;
        }
    }

    //------------------------------------------------------------
    //	Commands
    //------------------------------------------------------------
    public OsCmd getCommandArchitecture() {
        return new OsCmd(this, "arch");
    }

    public OsCmd getCommandComputerModel() {
        // Uses the same uname -m text as getCommandKernelArchitecture.
        return new OsCmd(this, "uname -m");
    }

    public OsCmd getCommandCPUSpeed() {
        // Takes the MHz of the last processor listed. In "cpu MHz : 2394.000", the fourth
        // whitespace field is "2394.000".
        return new OsCmd(this, "cat /proc/cpuinfo | grep 'cpu MHz'|awk '{print $4}'| tail -1");
    }

    public OsCmd getCommandCPUType() {
        // cut keeps the text after the first colon, including a leading space; getCPUType trims
        // it.
        return new OsCmd(this, "cat /proc/cpuinfo | grep \"model name\" | tail -1 | cut -f2 -d:");
    }

    public OsCmd getCommandDNSLookup() {
        return new OsCmd(this, "host");
    }

    public OsCmd getCommandExportedFileSystems() {
        // Keeps only the first column of each line, which is the export path on export lines.
        return new OsCmd(this, "showmount -e | awk '{print $1}'");
    }

    @Override
    public OsCmd getCommandFileSystems() {
        // The -k option gives sizes in 1K blocks and -T adds a type column. getVFS and getNFS read
        // fields by position, so they depend on this column order.
        return new OsCmd(this, "df -kT");
    }

    @Override
    protected OsCmd getCommandForInterfaces() {
        return new OsCmd(this, "ifconfig -a | grep inet | grep -v 127.0.0 | grep -v 127.255.255 | awk '{print $2}'| cut -d : -f2");
    }

    @Override
    protected OsCmd getCommandHostId() {
        return new OsCmd(this, "hostid");
    }

    public OsCmd getCommandIfConfig() {
        return new OsCmd(this, "ifconfig");
    }

    public OsCmd getCommandIpForwarding() {
        // The kernel file holds a single digit, which getIpForwarding turns into a Boolean.
        return new OsCmd(this, "cat /proc/sys/net/ipv4/ip_forward");
    }

    @Override
    public OsCmd getCommandKernelArchitecture() {
        return new OsCmd(this, "uname -m");
    }

    @Override
    protected OsCmd getCommandKernelModules() {
        // Lists module names from the first lsmod column, drops lines containing "Module", and
        // sorts them.
        return new OsCmd(this, "lsmod | awk '{print $1}' | grep -v Module | sort");
    }

    @Override
    public OsCmd getCommandKernelVersion() {
        return new OsCmd(this, "uname -r");
    }

    @Override
    public String getCommandKill() {
        return "kill";
    }

    public OsCmd getCommandLsof() {
        // A per-host lsof path from ScopedProps wins. A null or empty value falls back to plain
        // lsof. The check uses length() without trim(), so a value of only spaces is used as it
        // is, unlike the ps builders below.
        String command = ScopedProps.getLsofCommand(getUname(), getSession().getHost());
        if (command == null || command.length() == 0) {
            command = "lsof";
        }
        return new OsCmd(this, command);
    }

    public OsCmd getCommandMemorySize() {
        return new OsCmd(this, "free -m | grep Mem | awk '{print $2}'");
    }

    public OsCmd getCommandNetstat() {
        return new OsCmd(this, "netstat --inet");
    }

    @Override
    public OsCmd getCommandNFSMap() {
        String command = ScopedProps.getLsofCommand(getUname(), getSession().getHost());
        if (command == null || command.length() == 0) {
            command = "lsof";
        }
        // The -N option limits lsof to NFS files. awk keeps the PID and name columns, duplicates
        // are removed after sorting, and header lines containing "PID NAME" are dropped.
        return new OsCmd(this, command + " -N  | awk '{print $2, $9, $10}' | sort | uniq |  grep -v 'PID NAME'");
    }

    public OsCmd getCommandNslookup(String name) {
        // sed deletes everything up to the first line starting with "Name:", so the responding
        // server's own Address lines are skipped. It also strips the first comma on each line. The
        // second field of each remaining Address line is printed, so the output may hold several
        // addresses.
        String command = "nslookup -sil " + shellQuote(name) + "|sed -e \"1,/^Name:/d\" -e \"s/,//\" |  grep \"Address\" |awk '{print $2}'";
        return new OsCmd(this, command);
    }

    public OsCmd getCommandNumCPUs() {
        // egrep -c counts the lines whose first field contains "processor", which gives one per
        // logical CPU.
        return new OsCmd(this, "cat /proc/cpuinfo | awk '{print $1}' | egrep -c processor");
    }

    @Override
    public OsCmd getCommandOsVersion() {
        // Used only as the last fallback in getOsVersion, which also strips a leading "Welcome
        // to".
        return new OsCmd(this, "cat /etc/issue | grep -v Kernel");
    }

    public OsCmd getCommandParsedIPInterface() {
        return new OsCmd(this, "ifconfig -a | grep inet | grep -v 127.0.0 | awk '{print $2}'| cut -d : -f2");
    }

    public OsCmd getCommandPortMap() {
        String command = ScopedProps.getLsofCommand(getUname(), getSession().getHost());
        if (command == null || command.length() == 0) {
            command = "lsof";
        }
        // The -nP options keep hosts and ports numeric. awk keeps the PID and two address columns.
        // The sort is on the second column, and uniq -f 1 ignores the PID, so adjacent entries
        // that differ only in PID collapse into one.
        return new OsCmd(this, command + " -nP -i | awk '{print $2, $8, $9}' | sort -k 2 | uniq -f 1");
    }

    public OsCmd getCommandPsDetails() {
        // The ps builders look up ScopedProps with the fixed UNAME_LINUX_ rather than getUname().
        // A blank value, including one of only spaces, falls back to the default.
        String command = ScopedProps.getPsDetailsCommand(UNAME_LINUX_, getSession().getHost());
        if (command == null || command.trim().length() == 0) {
            command = "ps axww";
        }
        return new OsCmd(this, command);
    }

    @Override
    protected OsCmd getCommandPsEnv() {
        String command = ScopedProps.getPsEnvCommand(UNAME_LINUX_, getSession().getHost());
        if (command == null || command.trim().length() == 0) {
            command = "ps axwweee";
        }
        // The header filter is appended even when a configured command replaces the default.
        return new OsCmd(this, command + "| grep -v 'PID TT       S  TIME COMMAND'");
    }

    public OsCmd getCommandPsParent() {
        String command = ScopedProps.getPsParentCommand(UNAME_LINUX_, getSession().getHost());
        if (command == null || command.trim().length() == 0) {
            command = "ps -ax -o ruser,pid,ppid,comm";
        }
        return new OsCmd(this, command);
    }

    public OsCmd getCommandPsUsers() {
        String command = ScopedProps.getPsUsersCommand(UNAME_LINUX_, getSession().getHost());
        if (command == null || command.trim().length() == 0) {
            command = "ps auxw";
        }
        return new OsCmd(this, command);
    }

    public String getComputerModel() {
        // A failure is logged and returns null without caching, so the command is tried again on
        // the next call.
        if (computerModel_ != null) return computerModel_;
        try {
            computerModel_ = this.getCommandComputerModel().execute();
            return computerModel_;
        } catch (Exception e) {
            logger_.error("Unable to get Computer Model :", e);
        }

        return null;
    }

    public ComputerSystem getComputerSystemByHostId(String hostid, String systype) throws OsException {
        // Builds model objects only and runs no command. systype becomes both the name and the OS
        // name of the Linux object, which is linked to the system in both directions.
        try {
            LinuxUnitaryComputerSystem csys = (LinuxUnitaryComputerSystem) ModelFactory.newInstance(LinuxUnitaryComputerSystem.class);
            Linux linux = (Linux) ModelFactory.newInstance(Linux.class);
            linux.setName(systype);
            linux.setOSName(systype);
            csys.setSystemId(hostid);
            csys.setOSRunning(linux);
            csys.setType("ComputerSystem");
            linux.setParent(csys);
            linux.setOsId(1);
            return csys;
        } catch (Exception e) {
            logger_.debug("getComputerSystemByHostId() failed", e);
            throw new OsException(e);
        }
    }

    public String getCPUSpeed() throws OsException {
        // The primary command reads the "cpu MHz" line. If it prints nothing, a second command
        // reads the third field of "clock" lines. That fallback expects a value such as
        // "1000.000MHz" and keeps the text before "MHz", giving "1000.000".
        if (cpuSpeed_ != null) return cpuSpeed_;
        try {
            String res = this.getCommandCPUSpeed().execute();
            if (res == null || res.trim().length() == 0) {
                String res2 = session_.executeCommand("cat /proc/cpuinfo | grep 'clock'|awk '{print $3}'| tail -1");
                logger_.debug("Info for clock speed from cpuinfo:" + res2);
                if (res2 != null && res2.trim().length() > 0) {
                    res2 = res2.trim();
                    int indexofMHz = res2.indexOf("MHz");
                    String speed = res2.substring(0, indexofMHz);
                    logger_.debug("Parsing clock speed from cpuinfo:" + speed);
                    cpuSpeed_ = speed;
                    return speed;
                }
            }
            logger_.debug("CPU Speed: " + res);
            // A null result from the primary command, with no fallback value, is cached and
            // returned as null.
            cpuSpeed_ = res;
            return res;
        } catch (com.seldelor.platform.session.SessionCommandFailedException ex) {
            logger_.debug("Unable to get CPU Speed :", ex);
        } catch (com.seldelor.platform.session.SessionClientException sce) {
            logger_.debug("Unable to get CPU Speed :", sce);
        } catch (InterruptedException ie) {
            logger_.debug("Unable to get CPU Speed :", ie);
        }
        // Reached only after one of the session exceptions above; an OsException from the primary
        // command propagates directly.
        throw new OsException("Error getting CPU Speed");
    }

    public String getCPUType() throws OsException {
        // Null output is cached as the empty string. Otherwise the text is trimmed and cut just
        // before "CPU" when that word is not at position zero. For example, "Vendor Model CPU X @
        // 2.0GHz" gives "Vendor Model ", keeping the trailing space.
        if (cpuType_ != null) return cpuType_;
        try {
            String res = this.getCommandCPUType().execute();
            if (res == null) {
                cpuType_ = "";
                return cpuType_;
            }
            res = res.trim();
            if (res.length() == 0) {
                cpuType_ = res;
                return cpuType_;
            }
            int indexOfCPU = res.indexOf("CPU");
            if (indexOfCPU > 0) {
                cpuType_ = res.substring(0, indexOfCPU);
                return cpuType_;
            }
            cpuType_ = res;
            return cpuType_;
        } catch (OsException e) {
            logger_.debug("Unable to get CPU Type :", e);
        }
        // Reached only when running the command throws an OsException.
        throw new OsException("Error getting CPU Type");
    }

    public DNSLookup dnsLookupOnHost(String name) throws OsException {
        // The lookup runs on the remote host through the session, and the session host is recorded
        // as the originating address.
        try {
            DNSLookup dl = (DNSLookup) ModelFactory.newInstance(DNSLookup.class);
            dl.setName(name);
            dl.setOriginatingIp(IpFactory.newAddress(session_.getHost()));
            // "localhost" is replaced with the session host, so the lookup resolves the target
            // itself and not the loopback name. The DNSLookup keeps the name as it was given.
            if (name.trim().equals("localhost"))
                name = session_.getHost();

            String res = this.getCommandNslookup(name).execute();
            res = res.trim();
            // Only the first output line is kept; the comment below covers what happens with the
            // address.
            int nl = res.indexOf('\n');
            if (nl >= 0) res = res.substring(0, nl).trim();
            logger_.debug("Got DNS Lookup IP " + res);
            // Empty output leaves the IP unset rather than failing. When output holds more than
            // one address, only the first is passed to newAddress.
            if (!(res.equals(""))) dl.setIp(IpFactory.newAddress(res));
            logger_.debug("Returning DNSLookup " + dl);

            return dl;
        } catch (Exception ex) {
            logger_.debug("Error Getting DNSLookup", ex);
            throw new OsException(ex);
        }
    }

    /**
     * Get String from OsCommandExportedFileSystems
     */
    public String getExportedFileSystemsNFS() throws OsException {
        // Any exception, including one from a host without showmount, becomes an OsException
        // meaning the host is not an NFS server. A success is cached.
        if (exportedFileSystems_ != null) return exportedFileSystems_;
        try {
            exportedFileSystems_ = this.getCommandExportedFileSystems().execute();
        } catch (Exception ex) {
            throw new OsException("System is not NFS Server. Ignoring ...");
        }
        return exportedFileSystems_;
    }

    @Override
    public Boolean getIpForwarding() {
        // The discovered flag is set before the command runs, so a failure is not retried; later
        // calls return whatever ipForwarding_ already holds.
        if (ipForwardingDiscovered_)
            return ipForwarding_;
        try {
            ipForwardingDiscovered_ = true;
            String ret = this.getCommandIpForwarding().execute().trim();
            // "0" means false and any other single digit means true. Any other output returns null
            // and leaves ipForwarding_ unchanged.
            if (ret.equals("0")) {
                ipForwarding_ = Boolean.FALSE;
                return ipForwarding_;
            }
            if ((ret.length() == 1) && Character.isDigit(ret.charAt(0))) {
                ipForwarding_ = Boolean.TRUE;
                return ipForwarding_;
            }
        } catch (Exception ex) {
            return null;
        }
        return null;
    }

    /**
     * Synchronized so that concurrent callers share one parse and one cached array.
     */
    public synchronized IpInterface[] getIpInterfaces() throws OsException {
        if (ipInterfaceList_ != null) return ipInterfaceList_;

        try {
            ArrayList ipifList = new ArrayList();
            // The -a option lists down interfaces too; the flag check below drops them.
            String res = getCommandIfConfig().append(" -a").execute();
            logger_.debug("ifconfig command returned: " + res);
            Pattern pattern = Pattern.compile(RE_IFCONFIG, Pattern.MULTILINE);
            Matcher matcher = pattern.matcher(res);
            while (matcher.find()) {
                logger_.debug("Found re match: " + matcher.group(0) + " \ncontaining " + matcher.groupCount() + " groups");
                for (int i = 1; i <= matcher.groupCount(); i++)
                    logger_.debug("Group " + i + " = " + matcher.group(i));

                // Group 4 is the address and group 5 the mask. The object is built before the UP
                // check, so for a down interface it is simply discarded.
                IpInterface intf = IpFactory.newInterface(matcher.group(4), matcher.group(5));
                if (matcher.group(6).indexOf("UP") < 0) continue;
                L2Interface l2intf = (L2Interface) ModelFactory.newInstance(L2Interface.class);
                String name = matcher.group(1);
                l2intf.setDescription(name);
                l2intf.setName(name);
                l2intf.setEncapsulation(matcher.group(2));
                // Alias names such as "eth0:1" contain a colon and get no hardware address, which
                // is left to the parent interface.
                if (name.indexOf(":") < 0 && matcher.group(3) != null)
                    l2intf.setHwAddress(StringUtils.canonicalMac(matcher.group(3)));
                // Each flag is a substring test on group 6, so "UP BROADCAST RUNNING" sets
                // broadcast and leaves promiscuous and loopback false.
                l2intf.setBroadcast(matcher.group(6).indexOf("BROADCAST") >= 0);
                l2intf.setPromiscuous(matcher.group(6).indexOf("PROMISC") >= 0);
                l2intf.setLoopback(matcher.group(6).indexOf("LOOPBACK") >= 0);
                l2intf.setMtu(Integer.parseInt(matcher.group(7)));

                intf.setL2Interface(l2intf);
                logger_.debug("Found interface: " + intf);
                ipifList.add(intf);
            }

            if (ipifList == null || ipifList.size() == 0)
                logger_.debug("No IPInterfaces in the list");

            IpInterface[] ipInterfaces = (IpInterface[]) ipifList.toArray(new IpInterface[0]);
            // The array must be stored before deepDiscoverL2InterfaceInfo runs, because that
            // method iterates over the field, not over a parameter. The FQDNs are set after it.
            ipInterfaceList_ = ipInterfaces;
            deepDiscoverL2InterfaceInfo();
            OsUtils.setFqdnsForInterfaces(ipInterfaceList_);
            return ipInterfaces;
        } catch (Throwable t) {
            // Any Throwable, including a regex or number-format error, is wrapped in an
            // OsException, and nothing is cached.
            throw new OsException(t);
        }

    }

    /**
     * Enriches each discovered interface in turn. A missing L2 interface is logged and the loop
     * goes on. The nested catch covers getIpAddress also throwing when the address is unset, in
     * which case the session host is logged.
     */
    private void deepDiscoverL2InterfaceInfo() {
        if (ipInterfaceList_ != null && ipInterfaceList_.length > 0) {
            for (int i = 0; i < ipInterfaceList_.length; i++) {
                try {
                    discoverL2InterfaceInformation(ipInterfaceList_[i].getL2Interface());
                } catch (AttributeNotSetException e) {
                    try {
                        logger_.debug("deepDiscoverL2Interface, No L2 interface for:" + ipInterfaceList_[i].getIpAddress());
                    } catch (AttributeNotSetException e1) {
                        logger_.debug("deepDiscoverL2Interface, No L2 interface. Context IP:" + session_.getHost());
                    }

                }
            }
        }
    }


    /**
     * Runs the configured privileged interface settings command for the interface
     * and sets auto-negotiation, speed and duplex from its output.
     */
    private void discoverL2InterfaceInformation(L2Interface l2intf) {
        try {

            String name = l2intf.getName();
            logger_.debug("Discover L2 Interface Information:" + name);

            // Speeds are in bits per second: 100000000 for fast and 10000000 for plain Ethernet.
            // Duplex codes are 1 for half and 2 for full, and -1 means unknown, so the value is
            // not written.
            int FAST_ETHERNET = 100 * 1000 * 1000;
            int ETHERNET = 10 * 1000 * 1000;
            int HALF_DUPLEX = 1;
            int FULL_DUPLEX = 2;
            long speed = -1;
            int duplex = -1;

            // Without a configured command nothing is set. Otherwise the interface name is
            // appended as the last argument.
            String command = ScopedProps.getPrivilegedInterfaceSettingsCommand(getUname(), getSession().getHost());
            if (command == null || command.length() == 0) {
                logger_.debug("No command configured in collation.properties for privileged interface information capture");
                return;
            }
            logger_.debug("Privileged command:" + command);
            try {
                String res = session_.executeCommand(command + " " + name);
                if (res == null || res.length() <= 0) {
                    logger_.debug("Unable to run mii-tool");
                    return;
                }
                // Any occurrence of "negotiate" sets auto-negotiation to true; it is never set
                // back to false.
                if (res.indexOf("negotiate") >= 0) {
                    logger_.debug("setting autonegotiation to true");
                    l2intf.setAutoNegotiation(true);
                }

                // The first matching keyword wins, in this order. Output containing "100baseTx-FD"
                // sets speed 100000000 and duplex 2. "100baseT4" sets the speed only, so the
                // duplex is left unset.
                if (res.indexOf("100baseT4") >= 0) {
                    speed = FAST_ETHERNET;
                } else if (res.indexOf("100baseTx-FD") >= 0) {
                    speed = FAST_ETHERNET;
                    duplex = FULL_DUPLEX;
                } else if (res.indexOf("100baseTx-HD") >= 0) {
                    speed = FAST_ETHERNET;
                    duplex = HALF_DUPLEX;
                } else if (res.indexOf("10baseT-FD") >= 0) {
                    speed = ETHERNET;
                    duplex = FULL_DUPLEX;
                } else if (res.indexOf("10baseT-HD") >= 0) {
                    speed = ETHERNET;
                    duplex = HALF_DUPLEX;
                }
                if (speed >= 0) {
                    logger_.debug("Setting speed:" + speed);
                    l2intf.setSpeed(speed);
                }

                if (duplex >= 0) {
                    logger_.debug("Setting duplex:" + duplex);
                    l2intf.setDuplex(duplex);
                }

            } catch (SessionClientException e) {
                logger_.debug("Cannot capture privileged interface information. Error executing command:" + command);
            } catch (InterruptedException e) {
                logger_.debug("Interrupted Exception: privileged interface information:" + command);
            }
        } catch (Exception ex) {
            // Catches whatever the inner handlers do not, such as a failing getName or a
            // SessionCommandFailedException from the command, and logs it.
            logger_.debug("General Exception getting privileged interface information", ex);
        }


    }

    public String getManufacturer() {
        // Searches the lower-cased /proc/version text for known distribution names and maps the
        // first match to a short label. When nothing matches, the raw output, even blank or null,
        // is cached and returned. A session failure returns null without caching.
        if (manufacturer_ != null) return manufacturer_;
        try {
            String res = session_.executeCommand("cat /proc/version");
            if ((res != null) && (res.trim().length() > 0)) {
                if ((res.toLowerCase().indexOf("red hat") >= 0) || (res.toLowerCase().indexOf("red hat") >= 0)) {
                    res = "Red Hat";
                    manufacturer_ = res;
                    return res;
                }
                int indexofSuse = res.toLowerCase().indexOf("suse");
                if (indexofSuse >= 0) {
                    res = "SuSE";
                    manufacturer_ = res;
                    return res;
                }
                int indexofUbuntu = res.toLowerCase().indexOf("ubuntu");
                if (indexofUbuntu >= 0) {
                    res = "Ubuntu";
                    manufacturer_ = res;
                    return res;
                }
            }
            manufacturer_ = res;
            return res;
        } catch (com.seldelor.platform.session.SessionCommandFailedException ex) {
            logger_.debug("Unable to get Manufacturer :", ex);
        } catch (com.seldelor.platform.session.SessionClientException sce) {
            logger_.debug("Unable to get Manufacturer:", sce);
        } catch (InterruptedException ie) {
            logger_.debug("Unable to get Manufacturer :", ie);
        }

        return null;
    }

    public String getMemorySize() {
        // Prints the total from the Mem line of free -m, in megabytes. A failure returns null, and
        // nothing is cached.
        if (memorySize_ != null) return memorySize_;
        String res = null;
        try {
            res = this.getCommandMemorySize().execute();
            memorySize_ = res;
            return res;
        } catch (OsException e) {
            logger_.debug("Unable to get Memory Size :", e);
        }

        return res;
    }

    /**
     * Get String from OsCommandNumCPUs
     */
    public String getNumCPUs() {
        // A failure leaves numCpus_ unset and returns null.
        if (numCpus_ != null) return numCpus_;
        String res = null;
        try {
            res = this.getCommandNumCPUs().execute();
            numCpus_ = res;
            return res;
        } catch (OsException e) {
            logger_.debug("Unable to get number of CPUs :", e);
        }

        return res;
    }

    public String getOsName() {
        return uname_;
    }

    @Override
    public String getOsVersion() {
        // Tries the release files in a fixed order, and the first non-empty output wins after
        // trimming. Each step catches only the session exceptions, so a failing file moves on to
        // the next step.
        if (osVersion_ != null) return osVersion_;
        String res = null;
        try {
            res = session_.executeCommand("cat /etc/redhat-release | grep -v Kernel");
            if (res != null && res.length() > 0) {
                osVersion_ = res.trim();
                return osVersion_;
            }
        } catch (com.seldelor.platform.session.SessionCommandFailedException ex) {
            logger_.debug("Unable to get OS Version :", ex);
        } catch (com.seldelor.platform.session.SessionClientException sce) {
            logger_.debug("Unable to get OS Version :", sce);
        } catch (InterruptedException ie) {
            logger_.debug("Unable to get OS Version :", ie);
        }
				
        /**
         * SuSE
         */
        try {
            res = session_.executeCommand("cat /etc/SuSE-release | grep -v VERSION");
            if (res != null && res.length() > 0) {
                osVersion_ = res.trim();
                return osVersion_;
            }
        } catch (com.seldelor.platform.session.SessionCommandFailedException ex) {
            logger_.debug("Unable to get OS Version :", ex);
        } catch (com.seldelor.platform.session.SessionClientException sce) {
            logger_.debug("Unable to get OS Version :", sce);
        } catch (InterruptedException ie) {
            logger_.debug("Unable to get OS Version :", ie);
        }


        /**
         * UnitedLinux
         */
        try {
            res = session_.executeCommand("cat /etc/UnitedLinux-release | grep -v VERSION");
            if (res != null && res.length() > 0) {
                osVersion_ = res.trim();
                return osVersion_;
            }
        } catch (com.seldelor.platform.session.SessionCommandFailedException ex) {
            logger_.debug("Unable to get OS Version :", ex);
        } catch (com.seldelor.platform.session.SessionClientException sce) {
            logger_.debug("Unable to get OS Version :", sce);
        } catch (InterruptedException ie) {
            logger_.debug("Unable to get OS Version :", ie);
        }
				
		/* Debian-like Linux
		 *     "cat /etc/lsb-release" yields: 
		 *  DISTRIB_ID=Ubuntu
		 *  DISTRIB_RELEASE=9.10
		 *  DISTRIB_CODENAME=karmic
		 *  DISTRIB_DESCRIPTION="Ubuntu 9.10"
		 */
        try {
            // Joins the lines matching ID and RELEASE with a space, such as "DISTRIB_ID=Name
            // DISTRIB_RELEASE=1.0". Either part alone is enough to return.
            StringBuffer osv = new StringBuffer();
            String distrib = session_.executeCommand("cat /etc/lsb-release | grep ID");
            if (distrib != null && distrib.length() > 0) {
                osv.append(distrib.trim());
            }
            String release = session_.executeCommand("cat /etc/lsb-release | grep RELEASE");
            if (release != null && release.length() > 0) {
                osv.append(" " + release.trim());
            }
            if (osv.length() > 0) {
                osVersion_ = osv.toString();
                return osVersion_;
            }

        } catch (com.seldelor.platform.session.SessionCommandFailedException ex) {
            logger_.debug("Unable to get OS Version :", ex);
        } catch (com.seldelor.platform.session.SessionClientException sce) {
            logger_.debug("Unable to get OS Version :", sce);
        } catch (InterruptedException ie) {
            logger_.debug("Unable to get OS Version :", ie);
        }

        // The last fallback depends on res, which holds the output of the most recent release-file
        // read; the lsb step uses its own variables.
        if (res == null || res.length() <= 0) {
            try {
                res = this.getCommandOsVersion().execute().trim();
                String fluff = "Welcome to";
                int fluffi = res.indexOf(fluff);
                if (fluffi >= 0) {
                    // Removes the greeting by cutting its length off the start, so "Welcome to
                    // Name 1.0" becomes "Name 1.0".
                    res = res.substring(fluff.length()).trim();
                }
                osVersion_ = res;
                return res;
            } catch (OsException e) {
                logger_.debug("Unable to get OS Version :", e);
            }
        }

        return null;
    }

    public String getRawInstalledSoftwareData() {

        try {
            // Prints one padded line per installed package with name, version, release, vendor and
            // summary. sort -df sorts the lines in dictionary order, ignoring case. Any exception
            // returns null.
            return session_.executeCommand("rpm -qa --qf ' %-30{NAME} %-10{VERSION} %-10{RELEASE} %-10{VENDOR} %{SUMMARY}\\n'|sort -df");
        } catch (Exception ex) {
            logger_.debug("Exception while getting packages : ", ex);
        }

        return null;
    }

    public String getRawPatchData() {
        // Always null, which matches hasRawPatchData returning false.
        return null;
    }

    public Router getRouterFunction(ComputerSystem sys) throws OsException {
        // The router and its routing table are built once and cached. Forwarding is set only when
        // getIpForwarding gives a definite answer.
        if (routerFunction_ != null) return routerFunction_;

        logger_.debug("getRouterFunction: " + uname_);
        Router router = (Router) ModelFactory.newInstance(Router.class);
        router.setName("Router");
        router.setParent(sys);
        Boolean forwarding = getIpForwarding();
        if (forwarding != null)
            router.setForwarding(forwarding.booleanValue());

        //-n - ip addresses
        //-r - routing table
        String ret = this.getCommandNetstat().append(" -nr").execute().trim();
        ArrayList routeList = new ArrayList();
        StringTokenizer t = new StringTokenizer(ret, "\n");
        // Lines before the header starting with "Destination" are skipped, and every line after it
        // is parsed as a route.
        boolean valid = false;
        while (t.hasMoreTokens()) {
            String line = t.nextToken().trim();
            if (line.startsWith("Destination")) {
                valid = true;
                continue;
            } else if (line.startsWith("") && !valid) continue;

            logger_.debug("Adding route: " + line);
            IpRoute route = (IpRoute) ModelFactory.newInstance(IpRoute.class);
            route.setParent(router);
            String fields[] = line.split(" +");
            String dest = fields[0];
            logger_.debug("dest=" + dest);
            if (dest.equals("default")) dest = "0.0.0.0";
            route.setDestination(IpFactory.newAddress(dest));

            String gw = fields[1];
            route.setNextHop(IpFactory.newAddress(gw));
            logger_.debug("gw=" + gw);
            String iface = null;
            String mask = fields[2];
            logger_.debug("linux mask=" + mask);
            route.setMask(IpFactory.newAddress(mask));
            // A line with fewer than eight fields leaves the route without an interface.
            try {
                iface = fields[7].trim();
            } catch (ArrayIndexOutOfBoundsException ex) {
            }
            if (iface != null) {
                // A new L2Interface is created for each route, holding only the name and parent;
                // it is not the object found by getIpInterfaces.
                L2Interface l2iface = (L2Interface) ModelFactory.newInstance(L2Interface.class);
                l2iface.setName(iface);
                l2iface.setParent(sys);
                route.setInterface(l2iface);
            }
            if (dest.equals("0.0.0.0")) {
                //default route
                logger_.debug("Set default route=" + route);
                router.setDefaultRoute(route);
                // Gives the default route a zero mask when none was set from the mask column.
                if (!route.hasMask())
                    route.setMask(IpFactory.newAddress("0.0.0.0"));
            }
            routeList.add(route);
        }
        IpRoute[] routes = (IpRoute[]) routeList.toArray(new IpRoute[0]);
        router.setRoutingTable(routes);
        routerFunction_ = router;
        return router;
    }

    @Override
    protected UnixFileSystem getVFS(String fstr) {
        try {
            UnixFileSystem sfs = (UnixFileSystem) ModelFactory.newInstance(UnixFileSystem.class);
            StringTokenizer st = new StringTokenizer(fstr);
            sfs.setDescription(st.nextToken());
            sfs.setType(st.nextToken());
            sfs.setCapacity(new Long(st.nextToken()) / 1024);
            st.nextToken();
            sfs.setAvailableSpace(new Long(st.nextToken()) / 1024);
            st.nextToken();
            sfs.setMountPoint(st.nextToken());
            return sfs;
        } catch (Exception ex) {
            logger_.error("Error Discovering UFS ", ex);
            return null;
        }

    }

    /**
     * Capability flags: kernel module data and patch data are not offered, but installed software
     * data is, through getRawInstalledSoftwareData.
     */
    public boolean hasRawKernelModuleData() {
        return false;
    }

    public boolean hasRawPatchData() {
        return false;
    }

    public boolean hasRawSoftwareInstalledData() {
        return true;
    }

    @Override
    protected NFSFileSystem getNFS(String fstr) {
        try {
            logger_.debug("LinuxOs.getNFS:" + fstr);
            NFSFileSystem nfs = (NFSFileSystem) ModelFactory.newInstance(NFSFileSystem.class);
            StringTokenizer st = new StringTokenizer(fstr);
            if (st.countTokens() < 7) {
                return null;
            }
            String sstr = st.nextToken();
            logger_.debug("NFS Server String :" + sstr);
            String exp[] = sstr.split(":");
            logger_.debug("Split NFS str :" + exp);
            if (exp.length == 2) {
                nfs.setServerName(exp[0]);
                nfs.setExportName(exp[1]);
            }
            st.nextToken();
            st.nextToken();
            st.nextToken();
            st.nextToken();
            st.nextToken();
            nfs.setMountPoint(st.nextToken());
            return nfs;
        } catch (Exception ex) {
            logger_.error("Error Discovering NFS ", ex);
            return null;
        }
    }

    public StorageVolume[] getStorageVolumes()
            throws OsException {
        return storage_.getStorageVolumes();
    }

    public FCVolume[] getFibreChannelVolumes()
            throws OsException {
        return storage_.getFibreChannelVolumes();
    }

    public StorageVolume[] getLocalDiskVolumes()
            throws OsException {
        return storage_.getLocalDiskVolumes();
    }

    public DiskPartition[] getDiskPartitions()
            throws OsException {
        return storage_.getDiskPartitions();
    }

    @Override
    public OsCmd getCommandOsMode() throws OsException {
        throw new MethodNotImplementedOsException("getCommandOsMode");
    }

}
