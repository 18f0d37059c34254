/*
 * Discovers facts about an OpenVMS host by running DCL and TCP/IP commands through the inherited
 * session and parsing their text output with regular expressions into topology model objects. Many
 * probes cache their first successful answer in inherited fields, so repeated calls reuse one
 * command result. Many operations that have no OpenVMS counterpart log an error with a stack trace
 * and throw MethodNotImplementedOsException. Process discovery depends on the port map:
 * parseProcesses builds it first, and getPortMap resolves each socket device to a decimal pid and
 * a local host name with two more commands. File access goes through runDirCmd, which turns DIR
 * output into a flat map of indexed keys that getLogicalContent and listDirectory read back;
 * storage queries go to a helper that holds this instance.
 */
package com.seldelor.platform.os;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.ip.IpUtils;
import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.DiskPartition;
import com.seldelor.platform.model.topology.dev.FCVolume;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.CustomBindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpRoute;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Router;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSLookup;
import com.seldelor.platform.model.topology.sys.Directory;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.FileSystemContent;
import com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.model.topology.sys.SMBFileSystem;
import com.seldelor.platform.model.topology.sys.openvms.OpenVms;
import com.seldelor.platform.model.topology.sys.openvms.OpenVmsFileSystem;
import com.seldelor.platform.model.topology.sys.openvms.OpenVmsUnitaryComputerSystem;
import com.seldelor.platform.session.SessionClient;
import com.seldelor.platform.session.SessionClientException;
import com.seldelor.platform.session.SessionCommandFailedException;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.URIUtils;

import java.io.BufferedReader;
import java.io.StringReader;
import java.net.URI;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OpenVmsOs extends AbstractOs {
	private static String UNAME_OPEN_VMS_	= "OpenVMS";
	
	/**
	 * The qualifiers produce the columns DIR_PATTERN2 expects: size in blocks, owner, time, and
	 * the protection in parentheses. /versions=1 lists one version per file. The "Directory
	 * <dev:[dir]>" header lines are what DIR_PATTERN picks up.
	 */
	private static final String DIR_CMD = "dir /size /owner /time /versions=1 /security ";
								//  "Directory DISK$DKA400:[UNIXSERV]"
	private static final String DIR_PATTERN = "Directory\\s*(\\S+)\\s*";

	// name;version  blocksize  date  time  owner  (protection)
	private static final String DIR_PATTERN2 = 
		"(\\S+;\\S+)\\s*(\\d+)\\s*(\\S+)\\s*(\\S+)\\s*(\\S+)\\s*\\((\\S+)\\)";
	
	/**
	 * Groups used by lookForIpInterfaces: 1 device, 2 flag list, 3 inet address, 4 hex netmask, 5
	 * ipmtu value, 6 the literal HWaddr if present, 7 the token after it. Group 6 is optional, so
	 * lookForIpInterfaces reads group 7 as a hardware address only when group 6 is non-null. The $
	 * anchors need Pattern.MULTILINE.
	 */
	private static final String IFCONFIG_WITH_HWADDR_AT_BOTTOM =
    	"(\\S+): flags=\\S+<(\\S+)>.*$\\s+\\S*inet\\s+(\\S+)\\s+netmask\\s+(\\S+).+ipmtu\\s+(\\S+).*$\\s*(HWaddr)*\\s*(\\S*)";

    /**
     * Groups used by lookForIpInterfaces when the embedded flag is true: 1 device, 2 flags, 3
     * hardware address, 4 inet address, 5 hex netmask, 6 mtu. The inet and netmask numbers are one
     * higher than in the other layout because the hardware address comes first.
     */
    private static final String IFCONFIG_WITH_HWADDR_EMBEDDED =
	    // (device): flags=xxxxxx<(flag1,flag2,...)>
    	// HWaddr xx:xx:xx:xx:xx:xx
		// inet (ipAddr) netmask (netMask) ... ipmtu (mtu)
	    "(\\S+): flags=\\S+<(\\S+)>.*$\\s+" +  // interface info
	    "HWaddr\\s+(\\S+).*$\\s+" +  // hw address
	    "inet\\s+(\\S+)\\s+" +  // local ip
	    "netmask\\s+(\\S+).+" +  // netmask
	    "ipmtu\\s+(\\S+)"; // mtu
    
    /**
     * Key prefixes for the map runDirCmd returns. Every key except NUM_ENTRIES gets the entry
     * index appended, so the first listed file is under "FILENAME0" and the second under
     * "FILENAME1". NUM_ENTRIES holds an Integer count of entries.
     */
    private static final String FULL_DIR 		= "FULLDIR";
    private static final String FILE_NAME 		= "FILENAME";
    private static final String BLK_SIZE 		= "BLKSIZE";
    private static final String LAST_MOD 		= "LASTMOD";
    private static final String GROUP 			= "GROUP";
    private static final String OWNER 			= "OWNER";
    private static final String PERMISSIONS 	= "PERMISSIONS";
    private static final String NUM_ENTRIES 	= "NUM_ENTRIES";
	
	// forcedServerList_ contains a list of names of processes that should be
	// forced to be identified as "servers" even if they cannot be resolved
	// to ip addresses or net ports
	private final static String[] forcedServerList_ = getOpenVmsForcedServerList();
	
	/**
	 * Storage helper built around this instance; the four storage getters at the end of the class
	 * return whatever it returns.
	 */
	private OpenVmsStorage storage_ = new OpenVmsStorage(this);
	
	/**
	 * Sets the inherited logger, uname and OS type fields that the base class reads.
	 */
	public OpenVmsOs() { // constructor
		logger_		= LogFactory.getLogger(OpenVmsOs.class);
        logger_.debug("OpenVmsOs created");
    	uname_		= UNAME_OPEN_VMS_;
        osType_ = 31;
	}
	
	// private static methods
	private static String[] getOpenVmsForcedServerList() {
		// Runs once, when the class initializes, because it fills the static final
		// forcedServerList_. A null property yields an empty array, so parseProcesses forces
		// nothing.
		String list = ScopedProps.getOpenVmsForcedServerList();
		if (list == null) {
			sLogger_.debug("No forced servers found in collation.properties");
			return new String[0];
		}

		// The property holds semicolon-separated names. Each is lowercased, because parseProcesses
		// compares it against a lowercased process name; for example "abc;Def" becomes ["abc",
		// "def"].
		String[] servers = list.split(";");
		sLogger_.debug(servers.length + " forced servers " +
				"found in collation.properties");
		for (int i = 0; i < servers.length; i++) {
			servers[i] = servers[i].toLowerCase();
			sLogger_.debug("forced server[" + i + "] = " + servers[i]);
		}
		
		return servers;
	}

	// public methods
	public OsCmd getCommandNetstat() {
		// The OsCmd wraps the TCP/IP netstat command; getRouterFunction appends " -nr" to it.
		return new OsCmd(this, "tcpip netstat");
	}

	/**
	 * The new Exception is only there so the log shows the calling stack. The method returns null,
	 * so each MethodNotImplementedOsException built from it carries a null message.
	 */
	private String UNSUPPORTED(String command) {
		logger_.error("UNSUPPORTED command \"" + command + "\" called!",
				new Exception());
		return null;
	}
	
	@Override
	protected String getPortMap() throws OsException {
		// Builds one text line per unique socket, in the form "pid host:port (LISTEN)" or "pid
		// host:lport->rhost:rport (ESTABLISHED)". Each device line that matches costs two more
		// commands, getPid and getLocalHost.
		String res = null;
		StringBuffer sbResult = new StringBuffer();

		try {
			res = session_.executeCommand("tcpip show device_socket");
			sLogger_.debug("OpenVms: tcpip show device_socket returned " + res);
			if (res != null && res.length() > 0) {
				// Groups: 1 socket device name beginning with lowercase "bg", 2 protocol, 3 local
				// port, 4 remote port, 5 a possibly empty status token after one to five spaces, 6
				// remote host. Only the device, ports and remote host are used.
				Pattern pattern = Pattern.compile("(bg\\S+)\\s+(\\S+)\\s+(\\d+)\\s+(\\d+)\\s{1,5}(\\S*)\\s+(\\S+)");
				Matcher matcher = pattern.matcher(res);
				// Duplicate check key is pid:localPort:remotePort:remoteHost; the local host is
				// not part of it, so two sockets that differ only in local host give one line.
				HashSet mapItemList = new HashSet();
				while (matcher.find()) {
					String deviceSocket = matcher.group(1);
					matcher.group(2);  // proto, unused
					String localPort = matcher.group(3);	
					String remotePort = matcher.group(4);
					matcher.group(5);  // status, unused
					String remoteHost = matcher.group(6);

					// A socket is dropped when no owner pid or no local host can be found, so
					// every output line starts with a decimal pid.
					String pid = getPid(deviceSocket);
					if (pid == null) {
						sLogger_.debug("OpenVms: pid is null. Skipping deviceSocket: " + deviceSocket);
						continue;
					}
					String localHost = getLocalHost(deviceSocket);
					if (localHost == null) {
						sLogger_.debug("OpenVms: localHost is null. Skipping deviceSocket: " + deviceSocket);
						continue;
					}
					
					// Is it unique?
					String itemData = pid + ":" + localPort + ":" + remotePort + ":" + remoteHost;
					if (!mapItemList.contains(itemData)) {
						mapItemList.add(itemData);
					} else {
						sLogger_.debug("Duplicate port information, skipping deviceSocket: " + deviceSocket);
						continue;
					}
						
					// Append formatted result
					// SAMPLE OUTPUT
//Device   Local Port  Local Host Remote Port    Remote Host  State
//BGA6:   80            0             0           0.0.0.0        LISTEN
//BGA7:  513            0             0           0.0.0.0        LISTEN

					sbResult.append(pid);
					sbResult.append(" ");
					sbResult.append(localHost);
					sbResult.append(":");
					sbResult.append(localPort);
					if (!remoteHost.equals("*")) {
						sbResult.append("->");
						sbResult.append(remoteHost);
						sbResult.append(":");
						sbResult.append(remotePort);
						sbResult.append(" (ESTABLISHED)");
					} else { // state should be listen here
						sbResult.append(" (LISTEN)");
					}
					sbResult.append("\n");
				}
			}

			// Empty or null command output gives an empty string. A SessionClientException falls
			// through to the final return null, and any other failure is wrapped in OsException.
			return sbResult.toString();

		} catch (SessionClientException se) {
			// ignore it
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
		return null;
	}
	
	/**
	 * Reads the owner pid of a socket device from SHOW DEVICE/FULL and returns it in decimal, the
	 * same number parseProcesses gets by parsing SHOW SYSTEM's hex pid. It returns null when there
	 * is no output, no "Owner process ID" line, or a SessionClientException.
	 */
	private String getPid(String deviceSocket) throws OsException {
		String res = null;
		String pid = null;

		try {
			res = session_.executeCommand("show dev/full " + deviceSocket);
			sLogger_.debug("OpenVms.getPid(): show device/full returned " + res);
			if (res != null && res.length() > 0) {
				// Owner process ID          0005A9A0
				Pattern pattern = Pattern.compile("Owner process ID\\s+(\\S+)");
				Matcher matcher = pattern.matcher(res);
				if (matcher.find()) {
					pid = matcher.group(1);
					// Trimming keeps at least one digit. Worked example: "0005A9A0" becomes
					// "5A9A0", which parses as hex to 371104, and that string is returned.
					pid = removeLeadingZeros(pid);
					
					// Get the decimal equivalent
					long lpid = Long.parseLong(pid, 16);
					pid = String.valueOf(lpid);					
				}
			}
		}
		catch (SessionClientException se) {
			// ignore it
		} catch (Exception e) {
			throw OsException.wrap(e);
		}

		sLogger_.debug("OpenVms: getPid() returned " + pid);
		return pid;
	}
	
	/**
	 * Runs the full device_socket display for one socket and returns the first token after
	 * "Host:". It returns null when that label is missing or the session fails, and getPortMap
	 * then skips the socket.
	 */
	private String getLocalHost(String deviceSocket) throws OsException {
		String res = null;
		String localHost = null;

		try {
			res = session_.executeCommand("tcpip show device_socket /full " + deviceSocket);
			sLogger_.debug("OpenVms.getLocalHost(): tcpip show device_socket returned " + res);
			if (res != null && res.length() > 0) {
				// the line looks like "Host: <name>   Addr: <address>"
				Pattern pattern = Pattern.compile("Host:\\s+(\\S+)");
				Matcher matcher = pattern.matcher(res);
				if (matcher.find()) {
					localHost = matcher.group(1);
				}
			}
		}
		catch (SessionClientException se) {
			// ignore it
		} catch (Exception e) {
			throw OsException.wrap(e);
		}

		sLogger_.debug("OpenVms: getLocalHost() returned " + localHost);
		return localHost;
	}

	/**
	 * Skips '0' characters but stops at the last character, so an all-zero string keeps one digit:
	 * "0000" gives "0" and "00A0" gives "A0".
	 */
	private String removeLeadingZeros(String str) {
		boolean moreZeros = true;
		int i = 0;

		while(moreZeros) {
			if (i == str.length()-1) {
				// all zeros
				moreZeros = false;
			} else if (str.charAt(i) == '0') {
				i++;
			} else {
				moreZeros = false;
			}
		}

		String formattedStr = str.substring(i);
		return formattedStr;
	}
	
	// Processes are read from SHOW SYSTEM, which gives only the pid and the
	// process name. A process counts as a server if it is in the port map
	// or its name contains an entry of the forced server list.
	@Override
	protected void parseProcesses() throws OsException {
		// The forced-server check below reads pidListenPortMap_, so the port map has to be built
		// before any process line is examined. The flag keeps it from being rebuilt on later
		// calls.
		if (!builtProcessPortMap_)
			buildProcessPortMap();
		
		ComputerSystem csys = getComputerSystem();
		String res = null;
		
		try {		
			res = session_.executeCommand("show system");
			sLogger_.debug("OpenVms.parseProcesses(): show system returned " + res);
			if (res != null && res.length() > 0) {
				BufferedReader bRdr = new BufferedReader(new StringReader(res));

				// Discards header lines until the one whose trimmed text starts with "Pid";
				// process rows follow it.
				String hdr = bRdr.readLine();
				while (!hdr.trim().startsWith("Pid"))
					hdr = bRdr.readLine();
				logger_.debug("last line of header is: " + hdr);
	
				String line = "";
				// ready() on a StringReader does not signal the end of the text, so the loop
				// really ends when readLine returns null; the null check skips that last pass.
				while (bRdr.ready() && line != null) {
					line = bRdr.readLine();
					logger_.debug("parsing line: " + line);
					if (line == null) {
						logger_.debug("no data, skipping line");
						continue;
					}
					// Only the first two space-separated tokens are used: the hex pid and the
					// process name.
					String[] lineParts = line.trim().split(" ");
					if (lineParts.length < 2) {
						logger_.debug("no data, skipping line");
						continue;
					}
					String pid = lineParts[0];
					String pName = lineParts[1];
					
					// Parses the pid as hex so it matches the decimal keys of the port map. A
					// first token that is not hex throws NumberFormatException, which the outer
					// handler wraps, ending the whole scan.
					long longPid = Long.parseLong(pid, 16);
					logger_.debug("pid converted to long is: " + longPid);
					
					// Only processes absent from the port map go through the forced-server list;
					// those already in it keep their discovered ports.
					if (pidListenPortMap_.get(new Long(longPid)) == null) { // listenPortMap_ includes processes with both tpc & udp
						// pid does not exist in listenPortMap_, so let's
						// see if it is in the forcedServer list
						logger_.debug("PID " + pid + " not a server process (" + pName + ")");
						
						// check if this pid is supposed to be a "server".  If so we have to make
						// it one...
						boolean forced = false;
						String commandLowerCase = pName.toLowerCase();
						String bindPath = null;
						String bindType = null;
						// Match is a substring test on the lowercased name, and the first list
						// entry that matches wins. For example the entry "srv" matches a process
						// named "MYSRV_1", and the bind path becomes "ForcedServer.srv".
						for (int i = 0; i < forcedServerList_.length; i++) {
							String forcedServer = forcedServerList_[i];
							if (commandLowerCase.indexOf(forcedServer) != -1) {
								logger_.debug("... but it has " + forcedServer + ": " + pName);
								forced = true;
								bindPath = forcedServer;
								bindType = "ForcedServer";
								break;
							}
						}

						if (!forced)
							continue;
						
						// Configure it to LISTEN on primary ip address
						IpAddress ip = getIpAddress(session_.getHost());
						BindAddress ba = (BindAddress) ModelFactory.newInstance(CustomBindAddress.class);
						ba.setIpAddress(ip);
						ba.setPrimaryIpAddress(ip);
						ba.setPath(bindType + "." + bindPath);
						addListenPortToProcess(new Long(longPid), ba);
					}  // Done with "forcing" the process into listenPortMap_
					
					// Only servers reach this point: non-forced processes outside the port map
					// were skipped by continue. SHOW SYSTEM gives only the name, so it serves as
					// both the command and the command line, and the environment is empty.
					RuntimeProcess rp = (RuntimeProcess) ModelFactory.newInstance(RuntimeProcess.class);
					rp.setPID(longPid);
					rp.setCmdLine(pName);
					rp.setCommand(pName);
					rp.setEnv("");
					try {
						// The process is parented to the OS object of the computer system; if that
						// lookup throws, the process is skipped and the scan goes on.
						rp.setParent(csys.getOSRunning());
					} catch (Exception e) {
						logger_.debug("Inside parseProcess() - Error getting OS for the Process", e);
						continue;
					}		
					logger_.debug("&&& rp=" + rp);

					// Inherited step that attaches the ports and connections recorded for this
					// pid.
					setPortsAndConnections(rp);
				}

			}
		} 
		catch (SessionClientException se) {
			// ignore
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
		
	}
	
	@Override
	protected OsCmd getCommandForInterfaces() throws OsException {
		throw new MethodNotImplementedOsException(UNSUPPORTED("getCommandForInterfaces"));
	}
	
	@Override
	protected OsCmd getCommandHostId() throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getCommandHostID"));
	}
	
	@Override
	public String getHostId() throws OsException {
		// Returns the lowest hardware address among non-loopback interfaces, comparing the hex
		// digits as a number. For example "00aa00000001" beats "00aa00000002". If no interface has
		// an address, hostid_ stays null and null is returned.
		if (hostid_ != null)
			return hostid_;
		
		try {
			// Look through the interfaces
			IpInterface[] interfaces = getIpInterfaces();
			long minHwAddr = Long.MAX_VALUE;
			for (int i = 0; i < interfaces.length; i++) {
				L2Interface l2 = interfaces[i].getL2Interface();
				if (l2.getLoopback()) continue;
				String hwAddr = l2.getHwAddress();
				if (hwAddr == null) continue;
				// Check if hex string is lower than current lowest
				long lHwAddr = Long.decode("0x" + hwAddr).longValue();
				if (lHwAddr < minHwAddr){
					hostid_ = hwAddr;
					minHwAddr = lHwAddr;
				}
			}
			
			logger_.debug("Succesfully got hostid of :" + hostid_);
			return hostid_;
		} catch (Exception e) {
			logger_.debug("getHostId() failed", e);
			throw new OsException(e);
		} 
		
	}

	@Override
	protected OsCmd getCommandKernelModules() throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getCommandKernelModules"));
	}

	@Override
	String getCommandKill() throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getCommandKill"));
	}
	
	@Override
	protected OsCmd getCommandDNSServers() {
		return null;
	}
	
	@Override
	protected DNSLookup dnsLookupOnHost(String ip, String name) throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("dnsLookupOnHost"));
	}

	@Override
	public void prepareScript(String name, String host, SessionClient session) throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("prepareScript"));
	}

	@Override
	protected String[] reverseDnsLookupOnHost(String ip) throws OsException {
		ArrayList fqdns = new ArrayList();

		try {
			// Matches one "Node:" line at a time, since "." does not cross a line; at least one
			// character must precede "Node:". Group 1 is the node name, and group 2 is the token
			// after the label that follows it, a comma-separated address list.
			String res = session_.executeCommand("show network \"TCP/IP\"");
			sLogger_.debug("OpenVms: show network returned " + res);
			if (res != null && res.length() > 0) {
				// the lines look like "Node: <node>   Addresses: <address>"
				Pattern pattern = Pattern.compile(".+Node:\\s+(\\S+)\\s+\\S+\\s+(\\S+)");
				Matcher matcher = pattern.matcher(res);
				while (matcher.find()) {
					String node = matcher.group(1);
					String addresses = matcher.group(2);
					if (Arrays.asList(addresses.split(",")).contains(ip) &&
						OsUtils.isValidFQDN(node)) {
						sLogger_.debug("OpenVms: found matching node " + node);
						fqdns.add(node);
					}
				}
				
				if (fqdns.size() > 0)
					return (String[]) fqdns.toArray(new String[0]);
				
				sLogger_.debug("OpenVms: no node found that matches " + ip);
			} 

			// Returns null when nothing matched or the output was empty; a SessionClientException
			// also gives null.
			if (fqdns.size() <= 0)
				return null;

			return (String[]) fqdns.toArray(new String[0]);

		} catch (SessionClientException se) {
			// ignore and return null
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
		return null;

	}

	public ArrayList getAdsiEnum(String url, String type) throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getAdsiEnum"));
	}

	public Map getAdsiInfo(String url) throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getAdsiInfo"));
	}

	public String getArchitecture() throws OsException { // ALPHA or IA64 for OpenVms
		// The F$GETSYI result is trimmed and cached. A session failure returns null without
		// caching, so the next call runs the command again.
		if (architecture_ != null) return architecture_;
		try {
			String res =
				session_.executeCommand("write sys$output f$getsyi(\"ARCH_NAME\") ").trim();

			return architecture_ = res;
			
		} catch (SessionCommandFailedException e) {
			logger_.debug("Unable to get Architecture :", e);
		} catch (SessionClientException e) {
			logger_.debug("Unable to get Architecture :", e);
		} catch (InterruptedException e) {
			logger_.debug("Unable to get Architecture :", e);
		}
		return null;
	}

	public OsCmd getCommandPortMap() throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getCommandPortMap"));
	}

	public OsCmd getCommandPsDetails() throws OsException {
		// Same command that parseProcesses runs.
		String command = "SHOW SYSTEM";

        return new OsCmd(this, command);
	}

	public OsCmd getCommandPsParent() throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getCommandPsParent"));
	}

	public OsCmd getCommandPsUsers() throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getCommandPsUsers"));
	}

	public String getComputerModel() throws OsException {
		// Cached like getArchitecture; the hardware name is trimmed before caching.
		if (computerModel_ != null) return computerModel_;

		// Look up Model
		try {
			String res =
				session_.executeCommand("write sys$output f$getsyi(\"HW_NAME\") ").trim();

			return computerModel_ = res;
			
		} catch (SessionCommandFailedException e) {
			logger_.debug("Unable to get Computer Model :", e);
		} catch (SessionClientException e) {
			logger_.debug("Unable to get Computer Model :", e);
		} catch (InterruptedException e) {
			logger_.debug("Unable to get Computer Model :", e);
		}
		return null;
	}

	public ComputerSystem getComputerSystemByHostId(String hostid, 
			String systype) throws OsException {
		logger_.debug("getComputerSystemByHostId: OpenVms");
		try {
			// Creates a computer system and its OS object linked in both directions. The system
			// type string becomes both the OS name and the OS display name, and the host id
			// becomes the system id.
			OpenVmsUnitaryComputerSystem csys = (OpenVmsUnitaryComputerSystem)
			ModelFactory.newInstance(OpenVmsUnitaryComputerSystem.class);
			OpenVms openVms = (OpenVms) 
			ModelFactory.newInstance(OpenVms.class);
			openVms.setName(systype);
			openVms.setOSName(systype);
			csys.setSystemId(hostid);
			csys.setOSRunning(openVms);
			csys.setType("ComputerSystem");
			openVms.setParent(csys);
			openVms.setOsId(1);
			
			return csys;
		} catch (Exception e) {
			logger_.debug("getComputerSystemByHostId() failed", e);
			throw new OsException(e);
		} 
	}
	
	public String getCPUSpeed() throws OsException {
		// The value is cached only when a speed is found; empty output or no match returns null,
		// so the command runs again next time.
		if (cpuSpeed_ != null) return cpuSpeed_;
		try {
			String res =
				session_.executeCommand("show cpu/full ");
			if (res != null && res.length() > 0) {
				// Takes the first number after the "Speed" label on the first match only. If
				// nothing matches, null is returned.
				Pattern pattern = Pattern.compile("Speed...\\S+\\s+(\\d+)+\\s+\\S+");
				Matcher matcher = pattern.matcher(res);  
		
				if (!matcher.find())
					return null;
				return cpuSpeed_ = matcher.group(1); 
		
			} else {
				return null;
			}
			
		} 
		catch (SessionCommandFailedException ex) {
			logger_.debug("Unable to get CPU Speed :",ex);
			return null;
		} catch (SessionClientException sce) {
			logger_.debug("Unable to get CPU Speed :",sce);
			return null;
		}
		catch (InterruptedException ie) {
			logger_.debug("Unable to get CPU Speed :",ie);
			return null;
		}
	}

	public String getCPUType() throws OsException {
		if (cpuType_ != null) return cpuType_;
		try {
			String res =
				session_.executeCommand("show cpu/full ");
			if (res != null && res.length() > 0) {
				// Captures the rest of the line after "Type", any three characters and one token,
				// so a type with spaces in it stays whole.
				Pattern pattern = Pattern.compile("Type...\\S+\\s+(.+)");
				Matcher matcher = pattern.matcher(res); 
	
				matcher.find();		
				return cpuType_ = matcher.group(1); 
	
			} else {
				return null;
			}
		} 
		catch (SessionCommandFailedException ex) {
			logger_.debug("Unable to get CPU Type :",ex);
			return null;
		} catch (SessionClientException sce) {
			logger_.debug("Unable to get CPU Type :",sce);
			return null;
		}
		catch (InterruptedException ie) {
			logger_.debug("Unable to get CPU Type :",ie);
			return null;
		}
	}

	public MediaAccessDevice[] getDevices(ComputerSystem csys) throws OsException {
		throw new MethodNotImplementedOsException(
			UNSUPPORTED("getDevices"));
	}
	
	public String getExportedFileSystemsNFS() throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getExportedFileSystemsNFS"));
	}

	public ArrayList getExportedFileSystemsSMB() throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getExportedFileSystemsSMB"));
	}

	/**
	 * Converts a byte count to whole megabytes (2^20 bytes) and rounds. For example "1048576000"
	 * gives "1000". Null or blank input gives "0", and text that is not a number comes back
	 * unchanged.
	 */
	private String convertToMegabytes(String bytes) {
		if (bytes == null) return "0";
		bytes = bytes.trim();
		if (bytes.length() == 0) return "0";

        try {
			// The division is done in float, so very large byte counts are rounded to float
			// precision before Math.round.
			float megaBytes = Float.parseFloat(bytes)/1048576;
			// round it off
			return "" + Math.round(megaBytes);
        }
        catch (Exception e) {
        	return bytes;
        }
	}
	
	public FileSystem[] getFileSystems(ComputerSystem csys)
		throws OsException {
		// For each mounted disk, one F$GETDVI call gets its host, volume label, size and free
		// space, and the disk becomes a local OpenVMS file system or a remote one. A session
		// failure is logged, and the disks gathered so far are still returned.
		ArrayList fsList = new ArrayList();
		String cmd = null;

		try {
			// Lists mounted devices whose names start with D; the pattern below takes the device
			// name before the word "Mounted".
			cmd = "show devices d /mounted";
			
			String res = session_.executeCommand(cmd);
			if (res != null && res.length() > 0) {
				// The first call above will get all Mounted devices
				Pattern pattern = Pattern.compile("(\\S+)\\s+Mounted.+");
				
				// The second command will get the details of each disk
				String[] parts;
				String deviceName;
				String hostName;
				String volName;
				String maxBlocks;
				String freeBlocks;
				String devTypeName;
				
				Matcher matcher = pattern.matcher(res); 
				FileSystem o;
				// Fetched once per listing and compared with each disk's host_name to decide
				// whether the disk is local.
				String localHostName = getHostName();
				String fileSystemDetailRes;
				while (matcher.find()) {
					deviceName = matcher.group(1);
					logger_.debug("found deviceName: " + deviceName);
					
					// Asks for all five values in one command, joined by the literal "< >" marker,
					// so the split below should yield five parts in this order. Fewer parts means
					// the values did not come back, and the device is skipped.
					cmd = "write sys$output f$getdvi(\"" + deviceName + "\",\"host_name\")" +
						  ",\"< >\",f$getdvi(\"" + deviceName + "\",\"volnam\")" +
						  ",\"< >\",f$getdvi(\"" + deviceName + "\",\"maxblock\")" +
						  ",\"< >\",f$getdvi(\"" + deviceName + "\",\"freeblocks\")" +
						  ",\"< >\",f$getdvi(\"" + deviceName + "\",\"device_type_name\")";
					
					fileSystemDetailRes = session_.executeCommand(cmd);	
					parts = fileSystemDetailRes.split("< >");
					if (parts.length < 5) {
						logger_.debug("Could not get volume info for " + deviceName);
						continue;
					}
					
					hostName = parts[0].trim();
					volName = parts[1].trim();
					maxBlocks = parts[2].trim();
					freeBlocks = parts[3].trim();
					devTypeName = parts[4].trim();
					
					// Block counts are in 512-byte blocks. For example a maxblock of 4194304 gives
					// 2147483648 bytes, which convertToMegabytes turns into "2048".
					long totalBytes = Long.parseLong(maxBlocks) * 512;
					long freeBytes = Long.parseLong(freeBlocks) * 512;

					String totalMBytes = convertToMegabytes(String.valueOf(totalBytes));
					String freeMBytes = convertToMegabytes(String.valueOf(freeBytes));
					
					if (hostName.equalsIgnoreCase(localHostName)) { // disk is local
						logger_.debug("processing local file system");
						o = (OpenVmsFileSystem) ModelFactory.newInstance(OpenVmsFileSystem.class);
					} else { // disk is remote
						logger_.debug("processing remote file system");
						SMBFileSystem smb = (SMBFileSystem) 
								ModelFactory.newInstance(SMBFileSystem.class);
						o = smb;
						smb.setServerName(hostName);
						smb.setExportName(volName);
					}
					
					o.setParent(csys);
					o.setMountPoint(deviceName);
					o.setType(devTypeName);
					o.setDescription(volName);
					// A megabyte string that is not numeric is only logged, so the capacity stays
					// unset rather than aborting the listing.
					try {
						o.setCapacity(Long.parseLong(totalMBytes));
					} catch (Exception e) {
						logger_.debug("Unable to set capacity to " + totalMBytes);
					}

					try {
						o.setAvailableSpace(Long.parseLong(freeMBytes));
					} catch (Exception e) {
						logger_.debug("Unable to set available space to " + freeMBytes);
					}

					fsList.add(o);
				}
			}
		}
		catch (SessionCommandFailedException ex) {
			logger_.debug("Cmd " + cmd + " failed:",ex);			
		} catch (SessionClientException sce) {
			logger_.debug("Cmd " + cmd + " failed:",sce);			
		}
		catch (InterruptedException ie) {
			logger_.debug("Cmd " + cmd + " failed:",ie);			
		} catch (Throwable t) {
			// Anything other than the session exceptions above, such as a NumberFormatException
			// from the block counts, aborts the whole listing as an OsException.
			throw new OsException(t);
		}
		
		return (FileSystem[]) fsList.toArray(new FileSystem[]{});
	}

	public IpInterface[] getIpInterfaces() throws OsException {
		// Built once and cached. Later calls return the same array without running ifconfig again,
		// so the link details and FQDNs set below stay on it.
		if (ipInterfaceList_ != null)
			return ipInterfaceList_;
		try {
			logger_.debug("getIpInterfaces. Getting IP interfaces for OpenVms");
			ArrayList ipifList = new ArrayList();
			// Run this command with the '-av' switch.  The
			// output should contain the interface info in the following format:
			// (dev): flags=xxxxxx<(flag1,flag2...)>
			// inet (ipAddr) netmask (netMask) broadcast (broadcastAddr)
        	String res = getSession().executeCommand("tcpip ifconfig -av").trim();

			logger_.debug("ifconfig command returned: " + res);

            // Look for the following format:
			// --------------------------------
			// inet xx.xx.xx.xx netmask (hexnetmask)
			logger_.debug(
				"Compiling Pattern: " +
				IFCONFIG_WITH_HWADDR_AT_BOTTOM +
				" with the result:" + res);
		        Pattern pattern =
					Pattern.compile(IFCONFIG_WITH_HWADDR_AT_BOTTOM, Pattern.MULTILINE);
        	Matcher matcher = pattern.matcher(res.trim());
			logger_.debug("Pattern compiled");

			// First pass reads interfaces whose hardware address follows the inet line; the second
			// pass reads the layout where it precedes the inet line.
			lookForIpInterfaces(matcher, ipifList, false);
		
	        pattern =
				Pattern.compile(IFCONFIG_WITH_HWADDR_EMBEDDED, Pattern.MULTILINE);
	    	logger_.debug(
	    		"Compiling Pattern: " +
				IFCONFIG_WITH_HWADDR_EMBEDDED +
				" with the result:" + res);
	    	matcher = pattern.matcher(res.trim());
			logger_.debug("Pattern compiled");

			lookForIpInterfaces(matcher, ipifList, true);
			logger_.debug("Returning IPInterface List");
			if (ipifList == null || ipifList.size() == 0) {
				logger_.debug("No IPInterfaces in the list");
			}
			IpInterface[] ipInterfaces = (IpInterface[]) ipifList.toArray(new IpInterface[] {});
			// The field must be set before deepDiscoverL2InterfaceInfo runs, because that method
			// walks ipInterfaceList_ and not the local array.
			ipInterfaceList_ = ipInterfaces;			
			deepDiscoverL2InterfaceInfo();
			OsUtils.setFqdnsForInterfaces(ipInterfaceList_);
			return ipInterfaceList_;
		} catch (Throwable t) {
			throw new OsException(t);
		}
	}

	/**
	 * Fills duplex and speed for each interface that has a hardware address. An interface whose
	 * link-layer object is not set only logs a message, naming its IP address when that is
	 * available.
	 */
	private void deepDiscoverL2InterfaceInfo() {
		if (ipInterfaceList_ == null || ipInterfaceList_.length <=0)
			return; 
	
		for (int i=0; i < ipInterfaceList_.length; i++) {
			try {
				if(ipInterfaceList_[i].getL2Interface().getHwAddress() != null)
					discoverL2InterfaceInformation(ipInterfaceList_[i].getL2Interface());
			} catch (AttributeNotSetException e) {
					try {
						logger_.debug("deepDiscoverL2Interface, No L2 interface for:"+ipInterfaceList_[i].getIpAddress());
					} catch (AttributeNotSetException e1) {
						logger_.debug("deepDiscoverL2Interface, No L2 interface. Context IP:"+ session_.getHost() );
					}
			}
		}
	}
	
	private void discoverL2InterfaceInformation(L2Interface l2intf) {	
		try {
			String name = l2intf.getName();		
			logger_.debug("Discover L2 Interface Information:"+name);
			int HALF_DUPLEX = 1;
			int FULL_DUPLEX = 2;
			int duplex = -1;
			// Runs once for every interface that deepDiscoverL2InterfaceInfo passes in, and scans
			// the full LANCP listing each time.
			String res = session_.executeCommand("mcr lancp show dev/char "); 
			String device = null;
			String lanAddr = null;
			String dup = null;
			String lineSpeed = null;
			logger_.debug( "Looking for match to hwaddr "+ l2intf.getHwAddress());
			if (res != null && res.length() > 0) {
				// Group 1 is the device named in the "Device Characteristics" header. Groups 2, 3
				// and 4 are the first tokens a fixed number of lines further down: the LAN
				// address, the full-duplex answer and the line speed. Because \s+ also swallows
				// blank lines, offsets count lines that have text.
				Pattern pattern = Pattern.compile("Device Characteristics (\\S+):"+
						".*$\\s+.*$\\s+.*$\\s+.*$\\s+.*$\\s+.*$\\s+(\\S+)"+
						".*$\\s+.*$\\s+.*$\\s+.*$\\s+.*$\\s+.*$\\s+(\\S+)"+
						".*$\\s+.*$\\s+.*$\\s+(\\S+)", Pattern.MULTILINE);
				Matcher matcher = pattern.matcher(res); 
				
				boolean match = false;
				// Stops after the first device whose address matches; later devices are not
				// examined.
				while(matcher.find() && !match) {
						device = matcher.group(1);
						lanAddr = matcher.group(2);
						dup = matcher.group(3);
						lineSpeed = matcher.group(4);
						// LANCP separates address bytes with "-" while ifconfig used ":", and
						// formatHwAddr reduces both to bare hex so they can be compared. For
						// example "08-00-2B-1-2-3" becomes "08002b010203".
						lanAddr = this.formatHwAddr(lanAddr, "-").toLowerCase();
						logger_.debug( "Found HWAddr "+ lanAddr);
						if (lanAddr.equalsIgnoreCase(l2intf.getHwAddress())) {	
							match = true;
							// "Yes" means full duplex (2); any other answer means half duplex (1).
							if (dup.equalsIgnoreCase("Yes")) {
								duplex = FULL_DUPLEX;
							} else {
								duplex = HALF_DUPLEX;
							}
							
							l2intf.setDuplex(duplex);
							// For example a reported speed of 100 is stored as 100000000.
							long iLineSpeed = Long.parseLong(lineSpeed);
							// the line speed is reported in millions
							iLineSpeed = iLineSpeed * 1000000;
							l2intf.setSpeed(iLineSpeed);
						}
					}
				}
		} catch (SessionClientException e) {
			logger_.debug("Unable to get lan adapter information :" , e);
		} catch (InterruptedException e) {	
			// Ignore likely Timeout exception
		} catch (Exception ex) { 
			logger_.debug("General Exception getting lan adapter information", ex);
		}
	}
	
	/**
	 * Turns each regex match into an IP interface with a link-layer interface. The boolean only
	 * chooses which group numbers hold the address, netmask, hardware address and mtu, because the
	 * two layouts order them differently.
	 */
	private void lookForIpInterfaces(Matcher matcher, ArrayList ipifList,
			boolean hwAddrEmbeddedFlag) {
		while (matcher.find()) {
			logger_.debug("Found match: " + matcher.group(0) +
					" \ncontaining " + matcher.groupCount() + " groups");
			for (int i=1; i <= matcher.groupCount(); i++) {
				logger_.debug("Group " + i + " = " + matcher.group(i));
			}
			String netmask = null;
			String hexnetmask = null;
			String ipAddr = null;
			if (hwAddrEmbeddedFlag) {
				hexnetmask = matcher.group(5);
				ipAddr = matcher.group(4);
			} else {
				hexnetmask = matcher.group(4);
				ipAddr = matcher.group(3);
			}

			// ifconfig prints the netmask in hex; IpUtils.hexToDot converts it to dotted form
			// before the interface is built.
			netmask = IpUtils.hexToDot(hexnetmask);
			IpInterface intf = IpFactory.newInterface(ipAddr, netmask);
			// skip interfaces that are not up
			if (!(matcher.group(2).indexOf("UP") >= 0)) continue;
			L2Interface l2intf = (L2Interface) ModelFactory.newInstance(L2Interface.class);
			String name = matcher.group(1);
			l2intf.setDescription(name);
			l2intf.setName(name);
			String mtu = null;
			String hwAddress = null;
			if (hwAddrEmbeddedFlag) {
				hwAddress = matcher.group(3);
				mtu = matcher.group(6);
				logger_.debug("Found hw address: " + hwAddress);
				l2intf.setHwAddress(formatHwAddr(hwAddress, ":"));
			} else {
				mtu = matcher.group(5);
				// Group 6 is non-null only when the literal HWaddr appeared, so an interface
				// without it keeps no hardware address and getHostId skips it.
				if (matcher.group(6) != null) {
					hwAddress = matcher.group(7); 
					logger_.debug("Found hw address: " + hwAddress);
					l2intf.setHwAddress(formatHwAddr(hwAddress, ":"));
				}
			}
			// The mtu must be numeric; a NumberFormatException propagates to getIpInterfaces and
			// becomes an OsException.
			l2intf.setMtu(Integer.parseInt(mtu));
			// Check for broadcast
			l2intf.setBroadcast(matcher.group(2).indexOf("BROADCAST") >= 0);
			// Check for loopback
			l2intf.setLoopback(matcher.group(2).indexOf("LOOPBACK") >= 0);
			intf.setL2Interface(l2intf);
			logger_.debug("Found interface: " + intf);
			ipifList.add(intf);
		}
	}

	/**
	 * Splits on the separator, pads single-digit parts with a leading zero and joins them with no
	 * separator. For example "8:0:2b:1:2:3" with ":" gives "08002b010203". The separator is used
	 * as a regex, so it must not be a regex metacharacter.
	 */
	private String formatHwAddr(String hwAddr,  String splitStr) {
		String[] parts = hwAddr.split(splitStr);
		StringBuffer sb = new StringBuffer();

		for (int i=0;i<parts.length;i++) {
			String partial = parts[i];
			if (partial.length() == 1)
				partial = "0" + partial;

			sb.append(partial);
		}
		return sb.toString();
	}
	
	public String getKernelArchitecture() throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getKernelArchitecture"));
	}

	public String getKernelVersion() throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getKernelVersion"));
	}
	
	public FileSystemContent getLogicalContent(String uriStr, int maxSize, int accessType)
			throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getLogicalContent"));
	}

	public FileSystemContent getLogicalContent(String uriStr, int maxSize) throws OsException {
		// check whether host is local or remote
		Os remoteOs = checkHost(uriStr);
		if (remoteOs != null)
			return remoteOs.getLogicalContent(uriStr, maxSize);
		
		return getLogicalContent(uriStr, maxSize, false, false, false);
	}

	public FileSystemContent getFileInfo(String path) throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getFileInfo"));
	}

	public FileSystemContent getFileInfo(String path, int maxSize) throws OsException  {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getFileInfo"));
	}


	public FileSystemContent[] getFiles(String[] paths, OsException[] e, int[] maxSizes, boolean[] recursives) {
		// Results for all paths are concatenated into one array. A path that fails adds no
		// contents, but its exception goes in the same slot of e, so e must be at least as long as
		// paths, and a success clears the slot to null.
		ArrayList contentList = new ArrayList(); 
		for (int i = 0; i < paths.length; i++) {
			try {
				// A null maxSizes or recursives array means -1 and false for every path.
				int maxSize = maxSizes == null? -1 : maxSizes[i];
				boolean recursive = recursives == null? false : recursives[i];
				FileSystemContent[] contents = getFiles(paths[i], maxSize, recursive);
				for (int j = 0; j < contents.length; j++) {
					contentList.add(contents[j]);
				}
				e[i] = null;
			}
			catch (OsException oe) {
				e[i] = oe;
			}
		}
		
		return (FileSystemContent[]) contentList.toArray(new FileSystemContent[]{});
	}
	
	/**
	 * To get information about primary file or dir, use maxSize 0
	 */
	public FileSystemContent[] getFiles(String path, int maxSize, 
			boolean recursive) throws OsException {
		// Builds a URI on the session host. A maxSize of 0 means only the file's statistics are
		// wanted, not its content.
		String uriStr = URIUtils.newURI(session_.getHost(), path).toString();
		boolean getOnlyFileStats = (maxSize == 0);
		return  getLogicalContentWithAnalyzeURI(uriStr, maxSize, getOnlyFileStats, recursive);	
	}

	public FileSystemContent[] getLogicalContentWithAnalyzeURI(
		String uriStr, int maxSize, boolean getOnlyFileStats, boolean recursive) 
		throws OsException {
		logger_.debug("Get logical content with analyze URI:"+ uriStr +
				" maxsize:" + maxSize + 
				" getOnlyFileStats:" + getOnlyFileStats +
				" recursive:" + recursive);
		try {
			URI uri = new URI(uriStr);
			String host = uri.getHost();
			String path = uri.getPath();
			//Wild card case 
			if (path.indexOf(0x2A) > 0 || path.indexOf(0x25) > 0) { // * or %
				logger_.debug("Wildcard in URI String:" + uriStr);
				// expand the wildcard and get content for all the files
				FileSystemContent lcd = getLogicalContent(uriStr, maxSize, false, false, true);
				if (lcd.getContent() == null) {
					throw new InaccessibleLogicalContentOsException(
					"Logical Content could not be accessed");
				}
				String content = lcd.getContent();
				// Tokens split on whitespace. Each token is a full name such as
				// "DISK$DATA:[APPS]RUN.COM;3", and the leading "/" added below is removed again by
				// the internal getLogicalContent.
				StringTokenizer st = new StringTokenizer(content);
				int numFiles = st.countTokens();
				FileSystemContent[] lcs = new FileSystemContent[numFiles];
				
				for (int i=0;i<numFiles; i++) {
					String fileordirName = st.nextToken();
					logger_.debug("Matched file or dir Name:" + fileordirName);
					URI fileURI = URIUtils.newURI(host, "/" + fileordirName);
					lcs[i] = getLogicalContent(fileURI.toString(),
							maxSize, getOnlyFileStats, recursive, false);
				}
				// return all the files and directories
				return lcs;
			} else { 
				logger_.debug("Filename does not have a wildcard");
				FileSystemContent[] lcs = new FileSystemContent[1]; 
				lcs[0] = getLogicalContent(uriStr, maxSize, getOnlyFileStats, recursive, false);
				return lcs;
			}
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
	}
	
	/**
	 * Internal method that takes a boolean parameter "wildcard"
	 */
	protected FileSystemContent getLogicalContent(String uriStr,
			int maxSize,
			boolean getFileStatsOnly,
			boolean recursive,
			boolean wildcard) throws OsException
			{
		logger_.debug("Get logical content:"+ uriStr +
				" maxsize:" + maxSize + 
				" getOnlyFileStats:" + getFileStatsOnly +
				" recursive:" + recursive);
			// A null or blank URI is rejected before any parsing.
			if (uriStr == null || uriStr.trim().length() == 0)
					throw new OsException("Unable to capture file - illegal name:"+
							uriStr);
			
			FileSystemContent fsc = null;
			String path = null;
			String newPath = null;

			try {
				URI uri = new URI(uriStr);
				String host = uri.getHost();
				path = uri.getPath();
				String fullDir = null;
				String filetype = null;
				String fileName = null;
				String co = null;
				HashMap hashMap = null;
				String owner = null;
				String res = null;
				String group = null;
				String permissions = null;
				long size = -1;	
				long lastmod = -1;

				// Removes the slash the URI path carries, leaving a VMS spec such as
				// "DISK$DATA:[APPS]RUN.COM".
				if (path.startsWith("/"))
					path = path.substring(1);

				logger_.debug("Host:" + host + " Path: " + path);
				SessionClient session = null;

				// A URI with no host is taken as a bare VMS path: the whole string is the path,
				// and the session is this object's own.
				if (host == null) {
					host = session_.getHost();
					path = uriStr;
					session = session_;
				} else {
					session = OsUtils.getSession(host);
				}
				
				// The host's session must exist; otherwise the call fails with OsException.
				if (session == null) {
					throw new OsException(
							"Unable to capture file content. Invalid handle to session:"+
							uriStr);
				}
				
				if (!wildcard) {
					// Check if it is a directory or a File
					// For directories we return related file attributes
					if (path.endsWith("]")) {
						// means it is a directory
						filetype = "directory";
						// get the directory path name
						String dirPath = getDirectoryPath(path);
						// A path ending in "]" is a directory. Its statistics come from the DIR
						// entry of its own .dir file, built by getDirectoryPath, and entry 0's
						// directory name supplies the device when the path lacks one.
						hashMap = runDirCmd(session_, DIR_CMD + dirPath); // need to run with dir file
						// which is dirpath.dir
						fullDir = (String) hashMap.get(FULL_DIR+"0");

						// prefix the device if the path does not have one
						if (path.indexOf(':') > -1) {
							// If the path has no colon, the device is taken from fullDir, up to
							// and including its colon. For example path "[APPS.TOOLS]" with
							// fullDir "DISK$DATA:[APPS]" gives "/DISK$DATA:[APPS.TOOLS]".
							newPath = "/" + path;
						} else {
							String directory = fullDir.substring(0, fullDir.indexOf(':')+1); //include the colon
							newPath = "/" + directory +  path;
						}

						if (getFileStatsOnly == false) {
							// A directory's content is the DIR listing of the directory itself;
							// output that contains either RMS error code is treated as
							// inaccessible.
							res = session_.executeCommand(DIR_CMD + newPath.substring(1));
							if (res != null && res.length() > 0) { // just want to be sure...
								// check the contents for errors -RMS-E-PRV or -RMS-E-DNF
								if (res.indexOf("-RMS-E-PRV") > -1 || res.indexOf("-RMS-E-DNF") > -1) {
									throw new InaccessibleLogicalContentOsException(
											"Cannot access content for " + uri);
								}
								// Truncation keeps maxSize - 1 characters; for example maxSize 100
								// on 500 characters of output keeps 99. A maxSize of zero or less
								// keeps everything.
								if (maxSize > 0 && res.length() > maxSize)
									co = res.substring(0, maxSize - 1);
								else 
									co = res;
							}
						}
						Directory dir = (Directory) ModelFactory.newInstance(Directory.class);
						fsc = dir;
					} else {
						// means it is a file
						filetype = "file";
						// For a file, the DIR entry gives the directory and the name with version.
						// They are joined into the spec that TYPE reads, such as
						// "DISK$DATA:[APPS]RUN.COM;3".
						hashMap = runDirCmd(session_, DIR_CMD + path);
						fullDir = (String) hashMap.get(FULL_DIR+"0");
						fileName =  (String) hashMap.get(FILE_NAME+"0");
						newPath = "/" + fullDir + fileName;
						
						if (getFileStatsOnly == false) {
							res = session_.executeCommand("type " + newPath.substring(1));
							if (res != null && res.length() > 0) { // just want to be sure...
								// check the contents for errors -RMS-E-PRV or -RMS-E-DNF
								if (res.indexOf("-RMS-E-PRV") > -1 || res.indexOf("-RMS-E-DNF") > -1) {
									throw new InaccessibleLogicalContentOsException(
											"Cannot access content for " + uri);
								}
								if (maxSize > 0 && res.length() > maxSize)
									co = res.substring(0, maxSize - 1);
								else 
									co = res;
							}
						}

						// For files, the URI is rebuilt on the host FQDN. If getting the FQDN
						// throws, it falls back to the primary IP, or to the session host when
						// there is no primary IP.
						String ip = getPrimaryIP();
						if (ip == null) ip = session_.getHost();
						try {
							String hostname = getHostFqdn();
							logger_.debug("CONFIG: hostname to URI:"+hostname
									+" path:"+newPath);
							uriStr = URIUtils.newURI(hostname, newPath).toString();
						} catch(Exception e) {
							uriStr = URIUtils.newURI(ip, newPath).toString();
						}
						ConfigFile fc = (ConfigFile) ModelFactory.newInstance(ConfigFile.class);
						fsc = fc;
					}
				} else {
					// here we have a wildcard
					// in VMS wildcards are allowed in directories as well.
					// A forward slash in the directory part of the pattern
					// (e.g. [foo*/b*bar]) is removed before running DIR.
					int dirSlash = path.indexOf('/');
					if (dirSlash > 0) {
						path = path.substring(0, dirSlash) + path.substring(dirSlash + 1);
					}
					// Each entry's directory and name become one line of content;
					// getLogicalContentWithAnalyzeURI splits these lines and fetches every name.
					hashMap = runDirCmd(session_, DIR_CMD + path);
					StringBuffer dirList = new StringBuffer();
					Integer num_entries = (Integer)hashMap.get(NUM_ENTRIES);
					for (int i = 0; i < num_entries.intValue(); i++) {
						fullDir = (String) hashMap.get(FULL_DIR+i);
						fileName =  (String) hashMap.get(FILE_NAME+i);
						dirList.append(fullDir + fileName);
						dirList.append("\n");
					}
					co = dirList.toString();
					
					logger_.debug("getLogicalContent: directory wildcard returning: " + co);
					Directory dir = (Directory) ModelFactory.newInstance(Directory.class);
					fsc = dir;
				}

				// The statistics below come from entry 0. In the wildcard case that is the first
				// listed match. Null is returned only when there is neither an owner nor any
				// content.
				fsc.setURI(uriStr);
				owner = (String) hashMap.get(OWNER + "0");
				if (owner == null && co == null) {
					logger_.debug("Could not discover file stats : " + uriStr);
					return null;
				}
				
				if (co != null && co.length() > 0)
					fsc.setContent(co);

				// A zero date or size means unknown (parseDate returns 0 when it cannot parse), so
				// the attribute is left unset.
				lastmod = ((Long)hashMap.get(LAST_MOD+"0")).longValue();
				if (lastmod != 0)
					fsc.setLastModified(lastmod);
		
				size = ((Long)hashMap.get(BLK_SIZE+"0")).longValue();
				if (size != 0)
					fsc.setSize(size);

				if (owner != null)
					fsc.setOwner(owner);
				
				group = (String)hashMap.get(GROUP + "0");
				if (group != null) 
					fsc.setGroup(group);
				
				permissions = (String)hashMap.get(PERMISSIONS + "0");
				if (permissions != null)
					fsc.setPermissions(permissions);
				// The fixed path is the path after the slash was stripped, and after the directory
				// slash was removed in the wildcard case.
				fsc.setFixedPath(path);
			} catch (SessionClientException e) {
				logger_.debug("Unable to get file information for :" + path , e);
			} catch (InterruptedException e) {			
			} catch (Exception e) {
				throw OsException.wrap(e);
			}
			
		return fsc;
	}

	// Will distil the information from the VMS DIR command
	private HashMap runDirCmd(SessionClient session_, String cmd)
		throws InaccessibleLogicalContentOsException, SessionClientException, InterruptedException {
		// Splits the DIR output on "Total of", so each piece holds one directory's header and
		// entries. Entries from all pieces are numbered in one sequence starting at 0. Null or
		// empty output returns an empty map with no NUM_ENTRIES key.
		HashMap results = new HashMap();
		
		String res = session_.executeCommand(cmd);
		if (res != null && res.length() > 0) {
			String[] dirListings = res.split("Total of");
			
			// get directory name 
			Pattern pattern = Pattern.compile(DIR_PATTERN);
			
			// DEVICE includes trailing colon
			Pattern pattern2 = Pattern.compile(DIR_PATTERN2);
			
			String directoryName;
			int i = 0;
			for (int j = 0; j < dirListings.length; j++) {
				Matcher matcher = pattern.matcher(dirListings[j]);
				// Reset for each piece, so entries in a piece without a "Directory" header are
				// stored with a null directory.
				directoryName = null;
				
				if (matcher.find()) {
					directoryName = matcher.group(1);
				}
				
				matcher = pattern2.matcher(dirListings[j]);
			 
				while (matcher.find()) {
					results.put(FULL_DIR + i, directoryName);
					results.put(FILE_NAME + i, matcher.group(1));
					
					// Block Size
					int blkSize = Integer.parseInt(matcher.group(2));
					// One Block is 512 bytes
					long size = (long) blkSize * 512;
					results.put(BLK_SIZE + i, new Long(size));
					
					// Last Modified Date is the Date associated with /TIMES
					// e.g. 2-dec-2009 12:51:45.84
					String date = matcher.group(3);
					String time = matcher.group(4);
					
					// Convert to millisecs.  Unfortunately we will lose precision
					// by not considering the fractions of a second
					long lastmod = parseDate(date, time);
					results.put(LAST_MOD + i, new Long(lastmod));
					
					// It may have the format [groupName,userName]
					String groupOwner =  matcher.group(5);
					// An owner such as "[DEV,OPER]" loses its brackets and splits into group "DEV"
					// and owner "OPER". A single name is stored as both group and owner.
					if (groupOwner.startsWith("[")) {
						groupOwner = groupOwner.substring(1, groupOwner.length()-1);
					}

					String[] groupParts = groupOwner.split(",");
					if (groupParts.length == 2) {
						results.put(GROUP + i, groupParts[0]);
						results.put(OWNER + i, groupParts[1]);
					} else {
						results.put(GROUP + i, groupParts[0]);
						results.put(OWNER + i, groupParts[0]);
					}
					
					// Permission string will contain (RWED,RWED,RE,)
					results.put(PERMISSIONS + i, matcher.group(6));
					i++;
				}
			}

			results.put(NUM_ENTRIES, new Integer(i));
			// Output that contains text but no entry in the expected format is treated as
			// inaccessible, so callers either get at least one entry or an exception.
			if (i == 0) {
				// Nonzero result from DIR but does not match file
				// listing -- Probably Multi Session CD ROM or odd permissions
				throw new InaccessibleLogicalContentOsException(
					"LogicalContent does not exist or is not readable: " + cmd);
			}
		}
		
		return results;
	}
	
	// Returns the full path in the form disk[directory]name.dir
private String getDirectoryPath(String path) {
		// Turns a directory spec into the spec of its .dir file so DIR can report on the directory
		// itself. For example "DISK$DATA:[APPS]" gives "DISK$DATA:[000000]APPS.dir", and
		// "DISK$DATA:[APPS.TOOLS]" gives "DISK$DATA:[APPS]TOOLS.dir". The path must contain "["
		// and end with "]".
		int startIndex = path.indexOf('[');
		String basePath = path.substring(startIndex+1, path.length()-1);
		StringBuffer newPath = new StringBuffer();
		// Let's get the device if the path contains one.
		newPath.append(path.substring(0, startIndex));
		// Now to transform dirs and sub dirs
		String[] pathParts = basePath.split("\\.");
		
		if (pathParts.length == 1) { // toplevel directory
			newPath.append("[000000]");
			newPath.append(pathParts[0]);
			newPath.append(".dir");
		} else { // we have subdirs
			// Remove the last part - reconstruct
			newPath.append(path.substring(startIndex,path.lastIndexOf('.'))+"]");
			newPath.append(pathParts[pathParts.length - 1]);
			newPath.append(".dir");
		}

		logger_.debug("getDirectoryPath returning: " + newPath.toString());
		return newPath.toString();
	}
	
	// Given a date of the form d-MMM-yyyy and a time of the form H:mm:ss
	// Convert to Milliseconds
	private long parseDate(String date, String time) {
		// break this out into two pieces and reconstruct to a Date.getTime
		String dateTime = date + " " + time;
		// Fractions of a second are dropped. For example, "2-dec-2009 12:51:45.84" parses to
		// 12:51:45. Because ParsePosition is used, trailing text is ignored and unparseable text
		// gives 0.
		SimpleDateFormat sdf = new SimpleDateFormat("d-MMM-yyyy H:mm:ss", Locale.ENGLISH);
		// A new formatter is built on every call, since SimpleDateFormat keeps mutable parse
		// state. The English locale is what lets month abbreviations such as "dec" parse.
		ParsePosition pp = new ParsePosition(0);
		Date dt = sdf.parse(dateTime, pp);
		if (dt == null)
			return 0;
		return dt.getTime(); // returns milliseconds
	}
	
	// Overrides base class -- filters response from recursive case
	public String[] listDirectory(String path, boolean recursive, String mustContain)
		throws OsException {
		// Removes a leading slash, lists the directory, and then keeps only names that contain
		// mustContain, compared with case. A null mustContain keeps everything.
		String searchPath = path;
		
		if (path.startsWith("/"))
			searchPath = path.substring(1);

		String[] list = listDirectory(searchPath, recursive);
		if (mustContain != null) {
			// replace list with only entries that contain mustContain
			ArrayList filtered = new ArrayList();
			for (int i=0; i<list.length; i++) {
				String line = list[i];
				if (line.indexOf(mustContain) != -1) {
					filtered.add(line);
					logger_.debug("listDirectory: filtered output: " + line);
				}
			}
			list = (String[]) filtered.toArray(new String[0]);
		}

		return list;
	}

	private String[] listDirectory(String dirname, boolean recursive)
			throws OsException {
		logger_.debug("listDirectory: " + dirname + ", " + recursive);
		
		// If recursive is true, convert the input directory into one
		// that will recurse, by appending ellipses (which is a VMS pattern)
		String searchDirname = dirname;
		// Adds the VMS "..." so DIR descends into subdirectories. For example "DISK$DATA:[APPS]"
		// becomes "DISK$DATA:[APPS...]", and an empty name becomes "[...]". The name must end with
		// "]".
		if (recursive) {
			if ((dirname == null) || (dirname.length() == 0)) {
				searchDirname = "[...]";
			} else if (!dirname.endsWith("...]")) {
				searchDirname = dirname.substring(0, dirname.length()-1) + "...]";
			}
			logger_.debug("listDirectory: dirname set to " + searchDirname + ", " + recursive);
		}
 
		HashMap hashMap = null;
		try
		{
			// Every failure, including a directory with no readable entries, becomes an
			// OsException with the same message.
			hashMap = runDirCmd(session_, DIR_CMD + searchDirname);
		}
		catch (Exception e)
		{
			throw new OsException("Could not list directory", e);
		}

		ArrayList list = new ArrayList();
		Integer numEntries = (Integer)hashMap.get(NUM_ENTRIES);
		if (recursive == false) {
			// no contraction necessary so just build list
			for (int i = 0; i < numEntries.intValue(); i++) {
				String fName = (String) hashMap.get(FILE_NAME+i);
				list.add(fName);
				logger_.debug("listDirectory: " + fName);
			}
		} else { // recursive 
			for (int i = 0; i < numEntries.intValue(); i++) {
				String path = (String) hashMap.get(FULL_DIR+i);
				String fName =  (String) hashMap.get(FILE_NAME+i);

				// Recursive results are made relative to the requested directory. With dirname
				// "DISK$DATA:[APPS]", the prefix is "DISK$DATA:[APPS". A file in
				// "DISK$DATA:[APPS.TOOLS]" becomes "[.TOOLS]RUN.COM;3", and a file directly in
				// "DISK$DATA:[APPS]" becomes "RUN.COM;3".
				if (dirname != null && dirname.length() > 0) {
					// Trim base dirname off of the path if it is there
					int x = 0;
					// Drops "...]" or just "]" so the prefix also matches the longer names of
					// subdirectories.
					if (dirname.endsWith("...]")) // expansion pack included? 
						x = 4;
					else
						x = 1;

					String partialName = dirname.substring(0, dirname.length() - x);
					if (path.toLowerCase().startsWith(partialName.toLowerCase())) {
						// possible match, but need to verify matched on boundary
						path = path.substring(partialName.length());
						if (path.startsWith("]")) {
							// matched on boundary, trim leading boundary
							path = "";
						} else {
							// must have only matched on substring
							path = "[" + path;
						}
					}
				}
				
				list.add(path + fName);
				logger_.debug("listDirectory: " + path + fName);
			}
		}
		return (String[]) list.toArray(new String[0]);
	}
	
	public String[] listWildcard(String filespec) throws OsException {
		throw new MethodNotImplementedOsException(
			UNSUPPORTED("listWildcard"));
	}

	public String getManufacturer() throws OsException {
		// Fixed string; no command is run.
		return "HP";
	}

	
	public String getSerialNumber() throws OsException {
		throw new MethodNotImplementedOsException(
			UNSUPPORTED("getSerialNumber"));
	}
	
	public String getMemorySize() throws OsException {
		// Multiplies page size by the number of pages and reports whole megabytes. For example
		// 8192 bytes times 131072 pages is 1073741824 bytes, which gives "1024". The result is
		// cached.
		if (memorySize_ != null) return memorySize_;
		try {
			String res =
				session_.executeCommand("write sys$output f$getsyi(\"page_size\"),\" \",f$getsyi(\"memsize\")");
			if (res != null && res.length() > 0) {
				Pattern pattern = Pattern.compile("(\\d+)\\s+(\\d+)");
				Matcher matcher = pattern.matcher(res);
				matcher.find();
				long pageSize = Long.parseLong(matcher.group(1));
				long memSize = Long.parseLong(matcher.group(2));
				long totBytes = pageSize * memSize;
				long mbytes = totBytes / (1024*1024);
				return memorySize_ = "" + mbytes;
							
			} else {
				return null;
			}
		} 
		catch (SessionCommandFailedException ex) {
			logger_.debug("Unable to get Memory Size :",ex);
			return null;
		} catch (SessionClientException sce) {
			logger_.debug("Unable to get Memory Size :",sce);
			return null;
		}
		catch (InterruptedException ie) {
			logger_.debug("Unable to get Memory Size :",ie);
			return null;
		}
	}

	public String getNumCPUs() throws OsException {
		if (numCpus_ != null) return numCpus_;
		try {
			String res =
				session_.executeCommand("write sys$output f$getsyi(\"ACTIVECPU_CNT\") ").trim();
			 
			return numCpus_ = res;
			
		} catch (SessionCommandFailedException e) {
			logger_.debug("Unable to get Num CPUs :", e);
		} catch (SessionClientException e) {
			logger_.debug("Unable to get Num CPUs:", e);
		} catch (InterruptedException e) {
			logger_.debug("Unable to get Num CPUs :", e);
		}
		return null;
	}

	public String getOsName() throws OsException {
		return "OpenVMS";
	}

	// Returns the operating system executive version
	// e.g.: V7.3-2
	public String getOsVersion() throws OsException {
		// The raw command output is cached as it is returned. Unlike the other probes here, a
		// failure is thrown as an OsException instead of returning null.
		if (osVersion_ != null) return osVersion_;

		try {
			osVersion_ = session_.executeCommand("write sys$output f$getsyi(\"version\") ");
			sLogger_.debug("getOsVersion() :Returning "+osVersion_);
			return osVersion_;
		} catch (Exception e) {
			logger_.debug("Unable to get OS Version :" , e);
			throw OsException.wrap(e);
		}
	}

	
	public String getOsMode() throws OsException {
		throw new MethodNotImplementedOsException(
			UNSUPPORTED("getOsMode"));
	}

	public ProcessFileSystemMapping[] getProcessFSMap(ComputerSystem sys)
		throws OsException {
		throw new MethodNotImplementedOsException(
			UNSUPPORTED("getProcessFSMap"));
	}

	public String getRawInstalledSoftwareData() throws OsException {
        try {
        	// Returns the raw license listing, trimmed; any failure, including null output, gives
        	// null.
        	String cmd = "show license";
        	logger_.debug("Getting installed software information using : "+cmd);
    		String res = session_.executeCommand(cmd).trim();
    		return res;
        	
        }
        catch (Exception ex) {
        	logger_.debug("Exception while getting licenses : ",ex);
        	return null;
        }
	}
	
	public String getRawPatchData() throws OsException {
        try {
        	// The product history is passed through filterHistData before being returned, so
        	// callers see at most one current line per product.
        	String cmd = "product show history";
        	logger_.debug("Getting patch information using : "+cmd);
    		String res = session_.executeCommand(cmd).trim();
    		res = filterHistData(res);
    		return res;
        	
        }
        catch (Exception ex) {
        	logger_.debug("Exception while getting product history : ",ex);
        	return null;
        }
	}
	
	// filter only the most current instances of each product
	private String  filterHistData(String histData) {
		// Copies the first four lines unchanged, collects non-blank lines up to the next line
		// starting with "----", and keeps only the current line per product. That dashed line and
		// everything after it are dropped. Any failure, for example too few lines, gives null.
		StringBuffer sbResult = new StringBuffer();
		
		try {
			BufferedReader bRdr = new BufferedReader(new StringReader(histData));
			String line = bRdr.readLine();
			sbResult.append(line + "\n");
			
			// Column limits come from the first three spaces of the first line: the product key is
			// the text up to the second space, and the operation runs from there to the third.
			int firstCol = line.indexOf(' ');
			int keyEndCol = line.indexOf(' ', firstCol+1);
			int operationEndCol = line.indexOf(' ', keyEndCol+1);
			
			line = bRdr.readLine(); // dashes
			sbResult.append(line + "\n"); 
			line = bRdr.readLine(); // blank
			sbResult.append(line + "\n");
			line = bRdr.readLine(); // blank
			sbResult.append(line + "\n");
	
			line = bRdr.readLine(); // Product,operation etc
			
			// the "ones to save" will be in a array list
			ArrayList al = new ArrayList();
			while (!line.startsWith("----")) {
				if (!line.trim().equals("")) {
					al.add(line);
				}
				line = bRdr.readLine();
			}

			// Maps each product to the index of its current entry in the list
			HashMap productMap = new HashMap();
			// Walks from the bottom up, so the line nearest the top wins. For example [A install,
			// B remove, A install] ends as [A install]: the lower A is cleared when the upper A is
			// reached, and the remove line is cleared along with any later line kept for B.
			for (int i=al.size(); i>0; i--) {
				// Step through only ones that are of interest
				line = (String)al.get(i-1);
				// Isolate Product, operation
				String key = line.substring(0, keyEndCol).trim();
				String operation = line.substring(keyEndCol+1, operationEndCol).trim();
				// If this is the last for this key, we want to remove prior one
				Integer curIndex = (Integer) productMap.get(key);
				if (operation.toLowerCase().equals("install")) {
					if (curIndex != null) {
						al.set(curIndex.intValue(), null); // flag it for deletion
					}
					
					productMap.put(key, new Integer(i - 1));
				} else if (operation.toLowerCase().equals("remove")) {
					// Remove this entry and remove index from map if it is there
					if (curIndex != null) {
						al.set(curIndex.intValue(), null);
						productMap.remove(key);
					}
					// NULL Current Entry
					al.set(i - 1, null);
				} else {
					// An operation that is neither install nor remove records its index but clears
					// no earlier line, so both lines can survive.
					productMap.put(key, new Integer(i - 1));
				}
			}
			
			// Now delete the null entries
			for (int i=al.size(); i>0; i--) {
				if (al.get(i-1) == null)
					al.remove(i-1);
			}
			
			// Now loop through variables and write out result
			for (int i=0; i<al.size(); i++) {
				line = (String)al.get(i);
				sbResult.append(line + "\n");
			}
			
			return sbResult.toString();
		} catch(Exception ex) {
        	logger_.debug("Exception while filtering product history : ",ex);     	
        } 
		return null;
	}

	public FileSystemContent getRecursiveDirectoryContent(String uriStr, int maxSize) 
		throws OsException {

		throw new MethodNotImplementedOsException(
			UNSUPPORTED("getRecursiveDirectory"));
	}
 
	public boolean getRegistryCanBeQueried() {
		// we can't query the registry on OpenVMS
		return false;
	}

	public Router getRouterFunction(ComputerSystem sys)	throws OsException {
		// Builds the router once and caches it; later calls return the cached router even when a
		// different system is passed.
		if (routerFunction_ != null) return routerFunction_;
		
		logger_.debug("getRouterFunction: " + uname_);
		Router router = (Router) ModelFactory.newInstance(Router.class);
		router.setName("Router");
		router.setParent(sys);

		Boolean forwarding = getIpForwarding();
		if (forwarding != null)
			router.setForwarding(forwarding);

		String routerInfo = 
			getCommandNetstat().append(" -nr").execute().trim();
		
		// Destination        Gateway           Flags  Refs     Use  Interface
		// 127.0.0.1          127.0.0.1         UH        1       0   lo0
		Pattern pattern = Pattern.compile("(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+(\\d+)\\s+(\\d*)\\s+(\\S+)");
		Matcher matcher = pattern.matcher(routerInfo);
		
		ArrayList routeList = new ArrayList();
		
		while(matcher.find()) {
			String destination = matcher.group(1);
			String gateway = matcher.group(2);
			matcher.group(3);  // flags, unused
			matcher.group(4);  // refs, unused
			matcher.group(5);  // use, unused
			String iface = matcher.group(6);

			logger_.debug("Adding route: " + destination);
			IpRoute route = (IpRoute) ModelFactory.newInstance(IpRoute.class);
			route.setParent(router);
			String dest, mask;
			logger_.debug("dest="+destination);
			// "default" is treated as 0.0.0.0. A destination with no "/" gets the host mask
			// 255.255.255.255.
			if (destination.equals("default")) destination = "0.0.0.0"; 
			int maskIndicator = destination.indexOf('/');

			dest = destination;
			mask = "255.255.255.255";
			if (maskIndicator > -1) {
				dest = destination.substring(0, maskIndicator);
				dest = ensureCompleteIpAddr(dest);
				String maskValue = destination.substring(maskIndicator+1);
				mask = IpUtils.bitsMaskToDottedDecimalMask(maskValue);
			} 

			route.setDestination(IpFactory.newAddress(dest));
			logger_.debug("OpenVms mask="+mask);
			route.setMask(IpFactory.newAddress(mask));
			route.setNextHop(IpFactory.newAddress(gateway));
			logger_.debug("OpenVms gw="+gateway);

			if (iface != null) {
				L2Interface l2Iface = (L2Interface) ModelFactory.newInstance(L2Interface.class);
				l2Iface.setName(iface);
				l2Iface.setParent(sys);
				route.setInterface(l2Iface);
				logger_.debug("OpenVms created l2Iface for"+destination);
			}
			if (destination.equals("0.0.0.0")) {
				logger_.debug("Set default route="+route);
				router.setDefaultRoute(route);
				if (route.hasMask() == false) route.setMask(IpFactory.newAddress("0.0.0.0"));
			}
			
			routeList.add(route);
		}
	
        IpRoute[] routes = (IpRoute[]) routeList.toArray(new IpRoute[]{});
        router.setRoutingTable(routes);

		routerFunction_ = router;
		return router;
	}
	
	private String ensureCompleteIpAddr(String addr) {
		// sometimes netstat omits trailing zeroes within the address
		// 128.2 is short for 128.2.0.0
		
		// first count dots
		int numDots = 0;
		// Counts dots by jumping from one '.' to the next. For example "10" gets ".0.0.0" and
		// "10.1.2" gets ".0"; three or more dots leave the address unchanged.
		int newIndex = 0;
		for (int index=0; (newIndex = addr.indexOf('.', index)) != -1; index = newIndex + 1) {
			numDots++;
		}
		
		// now append necessary trailing zeros
		switch (numDots) {
			case 0:
				addr = addr + ".0.0.0";
				break;
			case 1:
				addr = addr + ".0.0";
				break;
			case 2:
				addr = addr + ".0";
				break;
			default:
		}
		
		return addr;
	}
	
	@Override
	public Boolean getIpForwarding() {
		if (ipForwardingDiscovered_)
			return ipForwarding_;
		
		try {
			// The flag is set before the command runs, so a failure is never retried. This call
			// returns null, and later calls return whatever ipForwarding_ holds.
			ipForwardingDiscovered_ = true;
			// IP protocol:
			// Address Resolution protocol:
			//  Time To Live: 64
			//  Forward: enabled
			// Internet Control Message Protocol:
			//  Send ICMP Redirect Messages: enabled
			String ret = session_.executeCommand("tcpip show configuration protocol").trim();

			Pattern pattern = Pattern.compile("Forward:\\s+(\\S+)");
			logger_.debug("OpenVms: searching for ip forwarding info with pattern " + pattern.pattern());
			Matcher matcher = pattern.matcher(ret);
			if (matcher.find()) {
				String ipForwarding = matcher.group(1).toLowerCase();
				logger_.debug("OpenVms: ipforwarding is set to " + ipForwarding);
				// Any value other than "disabled" counts as forwarding on; output without a
				// "Forward:" line counts as off.
				if (ipForwarding.equals("disabled"))
					ipForwarding_ = Boolean.FALSE;
				else
					ipForwarding_ = Boolean.TRUE;
			}
			else {
				logger_.debug("OpenVms: ipforwarding pattern match failed " + pattern.pattern());
				ipForwarding_ = Boolean.FALSE;
			}
			return ipForwarding_;
		} catch (Exception ex) {
			return null;	
		}
	}

	public ArrayList getSqlServerTable(String[] user, String[] password, String server,
		String instance, String table) throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getSqlServerTable"));
	}
	
    public ArrayList getNtdsInfo(String command) throws OsException {
		throw new MethodNotImplementedOsException(
				UNSUPPORTED("getNtdsInfo"));
	}
	    
	public void prepareScript(String srcname) throws OsException {
		throw new MethodNotImplementedOsException(UNSUPPORTED("prepareScript"));
	}

	public void copyFile(String sourceUri, String destUri) throws OsException {
		throw new MethodNotImplementedOsException(UNSUPPORTED("copyFile"));
	}

	public String queryRegistry(String rootAndPath) throws OsException{
		throw new MethodNotImplementedOsException(UNSUPPORTED("queryRegistry"));
	}
	
	public String getNbtGroupName(String ip) throws OsException{
		throw new MethodNotImplementedOsException(UNSUPPORTED("getNbtGroupName"));
	}
	
	public LogicalContent[] getCrontabEntries() throws OsException{
		throw new MethodNotImplementedOsException(UNSUPPORTED("getCrontabEntries"));
	}
	
	public String getEnv() throws OsException{
		// Returns an empty string without running any command.
		return "";
	}
	
	public String getHostName() throws OsException {
		// Not cached: each call runs the command again, and any failure is thrown as an
		// OsException.
		String hostName = null;
		try {
			hostName = session_.executeCommand("write sys$output f$getsyi(\"nodename\") ");
			if (hostName != null) hostName = hostName.trim();
			
			sLogger_.debug("getHostName() :Returning "+hostName);
			return hostName;

		} catch (Exception e) {
			logger_.debug("Unable to get host name :" , e);
			throw OsException.wrap(e);
		}
	}
		
	/**
	 * Returns an Os for the URI's host when it differs from the session host, and null when they
	 * match so the caller handles the URI locally.
	 */
	private Os checkHost(String uriStr) throws OsException {
		URI uri;
		try {
			uri = new URI(uriStr);
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
		String host = uri.getHost();
		String path = uri.getPath();

		if (!host.equals(session_.getHost())) {
			// host mismatch, which really shouldn't happen
			logger_.error("checkHost: uriStr " + uriStr + 
				" contains wrong host: " + host + " <> " + session_.getHost() + " for: " + path, 
				new Exception("Stack Trace"));
			return OsFactory.newOs(host);
		}

		return null;
	}

	public void deleteFile(String filename) throws OsException {
		throw new MethodNotImplementedOsException(UNSUPPORTED("deleteFile"));
	}

	public boolean testFileExists(String filename) throws OsException {
		// Returns false without checking the file system.
		return false;
	}

	public String getPathChecksum(String path) throws OsException {
		throw new MethodNotImplementedOsException(UNSUPPORTED("getPathChecksum"));
	}

	public void makeDirectory(String remoteDirectory) throws OsException {
		throw new MethodNotImplementedOsException(UNSUPPORTED("makeDirectory"));
	}

	public boolean testDirectoryExists(String directoryPath) throws OsException {
		// Returns false without checking the file system.
		return false;
	}

	public StorageVolume[] getStorageVolumes() throws OsException {
		// The storage getters below delegate to the helper created with this instance.
		return storage_.getStorageVolumes();
	}

	public FCVolume[] getFibreChannelVolumes() throws OsException {
		return storage_.getFibreChannelVolumes();
	}

	public StorageVolume[] getLocalDiskVolumes() throws OsException {
		return storage_.getLocalDiskVolumes();
	}

	public DiskPartition[] getDiskPartitions() throws OsException {
		return storage_.getDiskPartitions();
	}
}
