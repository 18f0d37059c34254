package com.seldelor.platform.os;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.ip.IpUtils;
import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.ip.SystemSigner;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.Fqdn;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.Router;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSLookup;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.session.LocalSessionClient;
import com.seldelor.platform.session.SessionClient;
import com.seldelor.platform.session.SessionClientException;
import com.seldelor.platform.session.SessionCommandFailedException;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Base OS factory class for handling all OS Agnostic calls to the SessionClient
 * Methods.
 * 
 */
public abstract class AbstractOs implements Os{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
			+ "Example Topology Catalog\n"
			+ "Copyright Example Vendor Corporation 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	protected static final Logger sLogger_ = LogFactory.getLogger(AbstractOs.class);
	protected static int sessionTimeout_ = ScopedProps.getSshSessionCommandTimeout();

	protected String architecture_;

	protected boolean builtProcessPortMap_ = false;

	protected String computerModel_;

	protected String cpuSpeed_;

	protected String cpuType_;

	protected String CUSTOM_PATH_ = "";

	protected DNSResolveEntry[] dnsResolveEntries_;

	protected String exportedFileSystems_;

	protected String externalPath_;

	protected String hostid_;

	protected ArrayList interfacesArrayList_;

	protected Boolean ipForwarding_;

	protected boolean ipForwardingDiscovered_;

	protected IpInterface primaryInterface_;

	protected IpInterface[] ipInterfaceList_;

	protected String kernelArchitecture_;

	protected String kernelModulesString_;

	protected String kernelVersion_;

	protected Logger logger_;

	protected String manufacturer_;

	protected String memorySize_;

	protected String numCpus_;

	protected int osType_ = 0;

	protected String osVersion_;

	protected String osMode_;

	protected HashMap pidConnectionMap_ = new HashMap(100); // Maps
															// <Long,ArrayList>

	protected HashMap pidListenPortMap_ = new HashMap(200); // Maps
															// <Long,ArrayList>

	protected HashMap pidPortMap_ = new HashMap(100); // Maps
													// <Long,ArrayList>

	protected HashMap pidToRuntimeProcessMap_ = new HashMap(200); // Maps
																	// <Long,RuntimeProcess>

	protected HashMap portToProcessListMap_ = new HashMap(200); // Maps
																// "ip:port"(String)
																// -to- list of
																// RuntimeProcess

	protected Router routerFunction_;

	protected SessionClient session_;

	protected String signature_;

	protected HashMap tcpPortMap_ = new HashMap(100); // Maps
														// <Integer,BindAddress>

	protected String uname_;

	protected boolean prepareFileInfoScript_ = true;

	protected int shellVariant_ = -1;
	
	protected static boolean disableNameLookups_ = ScopedProps.getDisableNameLookups();

	protected static boolean ignoreLoopbackProcesses_ = true;

	protected String hostFqdn_ = null;

	public AbstractOs() {
		String collationRoot = ScopedProps.getHome();
		externalPath_ = collationRoot + "/external";
		logger_ = LogFactory.getLogger(AbstractOs.class);
	}

	/**
	 * Connections are grouped per pid; setPortsAndConnections later copies each list onto its
	 * process.
	 */
	private void addConnectionToProcess(Long pid, LogicalConnection lcon) {
		ArrayList connList = (ArrayList) pidConnectionMap_.get(pid);
		if (connList == null) {
			connList = new ArrayList();
			pidConnectionMap_.put(pid, connList);
		}
		logger_.debug("addToProcess: pid=" + pid + " connection=" + lcon);
		try {
			String from = lcon.getFromIp() + ":" + lcon.getFromPort();
			String to = lcon.getToIp() + ":" + lcon.getToPort();
			logger_.debug("LogicalConnection(pid=" + pid + ") = " + from
					+ " -> " + to);
		} catch (AttributeNotSetException e) {
			logger_.debug("LogicalConnection(pid=" + pid + ")", e);
		}
		connList.add(lcon);
	}


	/**
	 * Add a BindAddress listen port to be associated with a pid
	 * 
	 * @param pid
	 * @param port
	 */
	protected void addListenPortToProcess(Long pid, BindAddress port) {
		ArrayList portList = (ArrayList) pidListenPortMap_.get(pid);
		if (portList == null) {
			portList = new ArrayList();
			pidListenPortMap_.put(pid, portList);
		}
		logger_.debug("addToProcess: pid=" + pid + " listen port=" + port);
		portList.add(port);

		// We want LogicalConnections to be associated with this process too,
		// so pidPortMap_ needs to be updated.
		addPortToProcess(pid, port);
	}

	/**
	 * Adds BindAddress port to be associated with a pid. The info is
	 * accumulated in maps and later set on the RuntimeProcess by
	 * setPortsAndConnections.
	 * 
	 * @see #setPortsAndConnections
	 * @param pid
	 * @param port
	 */
	private void addPortToProcess(Long pid, BindAddress port) {

		ArrayList portList = (ArrayList) pidPortMap_.get(pid);
		
		if (portList == null) {
			portList = new ArrayList();
			pidPortMap_.put(pid, portList);
		}
		logger_.debug("addToProcess: pid=" + pid + " port=" + port);
		portList.add(port);
	}

	/**
	 * An already dotted address is returned as is; any other string is resolved by name, and a
	 * failure becomes an OsException.
	 */
	protected static IpAddress getIpAddress(String ip) throws OsException {

		sLogger_.debug("getIpAddress(" + ip + "): begin");

		IpAddress addr = (IpAddress) ModelFactory.newInstance(IpAddress.class);

		// check if is already in dot notation
		if (IpUtils.validateIp(ip)) {
			sLogger_.debug("getIpAddress(" + ip
					+ "): already in dot notation");
			addr.setDotNotation(ip);
			return addr;
		}

		try {
			InetAddress inet = InetAddress.getByName(ip);
			addr.setDotNotation(inet.getHostAddress());
			sLogger_.debug("getIpAddress(" + ip + "): name converted to "
					+ inet.getHostAddress());
			return addr;
		} catch (Exception e) {
			String msg = "getIpAddress(" + ip + ") failed: "+StringUtils.toString(e);
			sLogger_.debug(msg);
			throw new OsException(msg, e);
		}
	}

	protected static IpInterface getIpInterface(String ip, String netmask)
			throws OsException {

		String msg = "getIpInterface(" + ip + ", " + netmask + "): ";
		sLogger_.debug(msg + "begin");

		// Both the address and the network are built from the same ip and netmask, so an invalid
		// ip is rejected before any lookup is tried.
		if (IpUtils.validateIp(ip, true)) {
			IpInterface ipInterface = (IpInterface) ModelFactory
					.newInstance(IpInterface.class);
			ipInterface.setIpAddress(getIpAddress(ip));
			ipInterface.setIpNetwork(getIpNetwork(ip, netmask));
			sLogger_.debug(msg + "created IpInterface "
					+ ipInterface.toString());
			return ipInterface;
		} else {
			msg = msg + "ip not valid";
			sLogger_.debug(msg);
			throw new OsException(msg);
		}

	}

	protected static IpNetwork getIpNetwork(String ip, String netmask) {

		sLogger_.debug("getIpNetwork(" + ip + ", " + netmask + "): begin");

		IpNetwork net = (IpNetwork) ModelFactory.newInstance(IpNetwork.class);
		String subnet = IpUtils.calcNetworkAddress(ip, netmask);
		net.setName(IpUtils.classlessNotation(subnet, netmask));
		net.setSubnetAddress(subnet);
		net.setNetmask(netmask);

		sLogger_.debug("getIpNetwork(" + ip + ", " + netmask + "): " + net);

		return net;
	}

	protected abstract String getPortMap() throws OsException;

	protected abstract void parseProcesses() throws OsException;

	protected void buildProcessPortMap() throws OsException {

		logger_.debug("buildProcessPortMap: before synchronized");
		synchronized (this) {
			logger_.debug("buildProcessPortMap: after synchronized");
			// The check is made inside the lock, so a second thread waits until the first build
			// has filled the maps.
			if (builtProcessPortMap_)
				return;

			// Read before parsing on every first build, because parsePorts consults this static flag
			// and it depends on the OS type and host of this instance.
			ignoreLoopbackProcesses_ = ScopedProps.getIgnoreLoopbackProcesses(getUname(), getSession().getHost());
			try {
				// Mark as done before we add the data to allow recursion
				builtProcessPortMap_ = true;

				logger_.debug("Getting Port Info.");
				String portstr = getPortMap();
				logger_.debug("Got Port Information : " + portstr);
				
				// Ports must be parsed before processes, since the process parsing calls
				// setPortsAndConnections, which reads the per-pid maps filled here.
				parseLsofOutput(portstr);

				logger_.debug("Parsed Port Information.");

				parseProcesses();
				logger_.debug("Parsed Process Information.");

			} catch (IOException e) {
				resetProcessPortMap();
				logger_.debug("Exception executing command", e);

				throw new OsException("IOException in buildProcessPortMap",
						e);
			} catch (OsException e) {
				resetProcessPortMap();
				throw e;
			}
		}
		logger_.debug("buildProcessPortMap: all done");
	}

	private void resetProcessPortMap() {
		builtProcessPortMap_ = false;
		pidConnectionMap_.clear();
		pidListenPortMap_.clear();
		pidPortMap_.clear();
		pidToRuntimeProcessMap_.clear();
		portToProcessListMap_.clear();
		tcpPortMap_.clear();
	}

	// ------------------------------------------------------
	// FACTORY SPECIFIC CLASSES IMPLEMENTING METHODS
	// -------------------------------------------------------

	/**
	 * This command returns the HostId of the system
	 */
	protected abstract OsCmd getCommandHostId() throws OsException;

	protected abstract OsCmd getCommandKernelModules() throws OsException;

	abstract String getCommandKill() throws OsException;

	public String executeCommand(String command,int timeout) throws OsException {
		try {
			return session_.executeCommand(command,timeout);
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
	}
	
	/**
	 * All single-argument calls use the timeout read from the properties once when the class
	 * loads.
	 */
	public final String executeCommand(String command) throws OsException {
		return executeCommand(command,sessionTimeout_);
	}

	public String executeCommandOnGateway(String command, int timeout) throws OsException {
		return executeCommand(command,timeout);
	}

	public String executeCommandOnGateway(String command) throws OsException {
		return executeCommand(command);
	}

	/**
	 * Splits string into lines and stuffs it in an array
	 * list.
	 * 
	 * @param output
	 *            The string of output from the command line
	 * @return An array of split strings
	 */
	public static ArrayList parseOutputAsList(String output)
			throws OsException {
		return StringUtils.splitLines(output);
	}

	/**
	 * Parses a map (name/value of the form "name : value" ) from a set of
	 * output strings this is a useful call for parsing both OS Version and
	 * Solaris Module query calls
	 * 
	 * @param output
	 *            The output from the OS Command
	 * @return A hashtable with the name/values mapped
	 */
	protected static Map parseOutputAsMap(String output) {
		return StringUtils.parseOutputAsMap(output, ": ");
	}

	/**
	 * Parses a list of maps (name/value of the form "name : value" ) from a set
	 * of output strings this is a useful call for parsing the EEPROM query
	 * calls
	 * 
	 * @param output
	 *            The output from the OS Command
	 * @return A hashtable with the name/values mapped
	 */
	public static ArrayList parseOutputAsListOfMaps(String output) {
		return StringUtils.parseOutputAsListOfMaps(output, ": ");
	}

	public final synchronized ComputerSystem getComputerSystem() throws OsException {
		try {
			String hostid = getHostId();
			String systype = getUname();
			if (hostid == null) {
				logger_.debug("getComputerSystem() got hostid == null");
				throw new OsException("Error Getting HostId For "
						+ session_.getHost());
			}
			
			ComputerSystem csys = getComputerSystemByHostId(hostid,systype);

			IpInterface[] ipInterfaces = getIpInterfaces();
			// Without interfaces no signature can be computed, so no ComputerSystem is returned at
			// all.
			if (ipInterfaces == null || ipInterfaces.length == 0) {
				logger_.debug("Unable to capture interfaces, invalid signature so will not create ComputerSystem object");
				throw new OsException("Unable to capture interfaces, invalid signature so will not create ComputerSystem object");
			}
			
			// now set the system name on the retrieved ComputerSystem instance
			String sysName = getHostName();
			if(sysName != null &&sysName.length() > 0)
				csys.setName(sysName);

			OsUtils.setSystemFqdn(ipInterfaces,csys);
			
			// if the signature was evaluated in the implemented ComputerSystem method use that 
			if(signature_ != null) {
				csys.setSignature(signature_);
				logger_.debug("getComputerSystemByHostId(): Signature: " + signature_);
			}else {
				// else evaluate it now
				SystemSigner ssign = new SystemSigner(csys, ipInterfaces);
				// sign and update signature
				if(ssign.sign()) {						
					signature_ = csys.getSignature();
					
				}	
				logger_.debug("getComputerSystemByHostId(): Signature evaluated: " + signature_);
			}
			return csys;
		} catch (Exception e) {
			logger_.debug("getComputerSystem() failed", e);
			throw new OsException(e);
		}
		
	}

	protected abstract OsCmd getCommandDNSServers();
	
	public DNSLookup getDNSLookup(String ip /*the host to use to issue the request*/,String name) throws OsException {
		
		if(disableNameLookups_)
			throw new OsException("Name Lookups disabled in collation.properties");

		SessionClient session = OsUtils.getSession(ip);
		
		// Find out if this is the remote host or not
		Os localOs = OsFactory.newOs();
		// The lookup uses the Java resolver of this machine when the target session is the local
		// host, or when remote lookups are switched off; otherwise it is sent to the remote host.
		if(localOs.getSession().getHost().equals(session.getHost())
			|| OsUtils.disableRemoteHostNameLookups_){
			logger_.debug("AbstractOs.getDNSLookup: Using java api to lookup on local host");

			try {
				InetAddress address = InetAddress.getByName(name);
				String addressIP = address.getHostAddress();
				DNSLookup dl = (DNSLookup) ModelFactory.newInstance(DNSLookup.class);
				
				dl.setName(name);
				dl.setOriginatingIp(IpFactory.newAddress(ip));
				if(addressIP!=null) {
					dl.setIp(IpFactory.newAddress(address.getHostAddress()));
				}
				return dl;
			} catch (UnknownHostException e) {
				throw new OsException(StringUtils.toString(e),e);
			}
		}else{
			logger_.debug("UnixOs.getDNSLookup: Doing lookup on remote host:" + ip);
			return dnsLookupOnHost(ip,name);
		}
	}

	/**
	 * Do a DNS lookup on a remote host.
	 * @param hostip The host on which to lookup the name
	 * @param name The hostname
	 * @return The DNSLookup object
	 */
	protected abstract DNSLookup dnsLookupOnHost(String hostip,String name) throws OsException; 
	
	public DNSResolveEntry[] getDNSResolveEntries(OperatingSystem os) {

		// The cache is filled only on success; the os argument of later calls is ignored once
		// cached.
		if (dnsResolveEntries_ != null)
			return dnsResolveEntries_;

		try {

			String res = getCommandDNSServers().execute();
			DNSResolveEntry dnsentry;
			// The entries are collected in a list, one per output line.
			ArrayList dnsList = new ArrayList();
			// parse the entries
			BufferedReader lnr = new BufferedReader(new StringReader(res));
			String thisLine;
			int count = 0;
			while ((thisLine = lnr.readLine()) != null) {
				dnsentry = (DNSResolveEntry) ModelFactory
						.newInstance(DNSResolveEntry.class);
				logger_.debug("DNS Server Dependency : " + thisLine + " Order : "
						+ count);
				dnsentry.setServerIp(thisLine);
				dnsentry.setParent(os);
				dnsentry.setSearchOrder(count);
				dnsList.add(dnsentry);
				count++;
			}
			DNSResolveEntry[] dnsdeps = (DNSResolveEntry[]) dnsList
					.toArray(new DNSResolveEntry[0]);
			// cache the list for later
			dnsResolveEntries_ = dnsdeps;
			// return the deps
			return dnsdeps;
		} catch (IOException e) {
			logger_.debug("Unable to get DNS Entries :", e);
		} catch (OsException e) {
			logger_.debug("Unable to get DNS Entries :", e);
		}
		return null;
	}

	public String getHostId() throws OsException {

		if (hostid_ != null) {
			return hostid_;
		}

		try {
			// The output is trimmed before the checks, so the null test below can never fire; a
			// null result shows up as an exception from trim, which the catch wraps.
			String hostid = getCommandHostId().execute().trim();

			if (hostid == null) {
				logger_.debug("getHostId() returning null");
				throw new OsException("Error Getting Host ID");
			}
			// A host id with an inner space is rejected so that only a single token is cached.
			if (hostid.trim().indexOf(" ") > 0) {
				throw new OsException("HostId value is illegal : "+hostid);
			}
			logger_.debug("Succesfully got hostid of :" + hostid);
			hostid_ = hostid.trim();
			return hostid_;
		} catch (Exception e) {
			logger_.debug("getHostId() failed", e);
			throw new OsException(e);
		}

	}

	public synchronized ArrayList getInterfaces() throws OsException {

		if (interfacesArrayList_ == null)
			interfacesArrayList_ = parseOutputAsList(getCommandForInterfaces()
					.execute());
		return interfacesArrayList_;
	}

	protected abstract OsCmd getCommandForInterfaces() throws OsException;

	public Boolean getIpForwarding() {
		return false;
	}

	public String getNmap() {
		return externalPath_ + "/nmap/" + uname_ + "/nmap";
	}

	public OperatingSystem getOperatingSystem() throws OsException {
		try {
			return getComputerSystem().getOSRunning();
		} catch (Exception e) {
			logger_.debug("getOperatingSystem() failed", e);
			throw new OsException(e);
		}
	}

	public String getOsPath() {
		return CUSTOM_PATH_;
	}

	public int getOsType() {
		return osType_;
	}

	public Map getPidConnectionMap() throws OsException {

		buildProcessPortMap();

		return pidConnectionMap_;
	}

	public Map getPidPortList() throws OsException {

		buildProcessPortMap();

		return pidPortMap_;
	}

	/**
	 * Return the primary interface for the host and cache it, if not already
	 * available.
	 * 
	 * @return The primary IpInterface
	 */

	public IpInterface getPrimaryInterface() throws OsException {
		logger_.debug("getPrimaryInterface, thread:"+Thread.currentThread().getName());
		synchronized (this) {
			if (primaryInterface_== null) {
				IpInterface ipifc = null;
				try {
					if(ipInterfaceList_==null)
						ipInterfaceList_ = getIpInterfaces();
					logger_.debug("getPrimaryIP:"
							+ this.session_.getHost());
					String sysName = this.getHostName();
					logger_
							.debug("getPrimaryIP: searching InterfaceList for sysName match:"
									+ sysName);
					
					SysNameFqdnMatch match = OsUtils.matchSysNameToInterfaceFqdn(sysName, ipInterfaceList_);
					if(match != null){
						ipifc = match.matchedInterface_;
						if(ipifc != null){
							logger_.debug("getPrimaryIP: found sysName match with interface fqdn:"
									+ ipifc);
							this.primaryInterface_ = ipifc;
							return ipifc;
						}
					}
									
					logger_
					.debug("getPrimaryIP: no sysName match so using Primary IP calculation");
					ipifc = OsUtils.getPrimaryIP(ipInterfaceList_, session_);
					if (ipifc != null) {
						logger_.debug("getPrimaryIP: returning primary IP:"
								+ ipifc);
						
						this.primaryInterface_ = ipifc;
						return ipifc;
					}

					// No primary IP can not match IpInterfaceList go back to
					// utilising the context IP
					ComputerSystem cs = this.getComputerSystem();
					// No primary IP create an IpAddress from the host session
					IpAddress ipAddr = (IpAddress) ModelFactory
							.newInstance(IpAddress.class);
					ipAddr.setDotNotation(this.session_.getHost());
					Fqdn fdn = (Fqdn) ModelFactory
							.newInstance(Fqdn.class);
					fdn.setFqdn(this.session_.getHost());
					ipAddr.setFqdns(new Fqdn[]{fdn});
					ipifc = (IpInterface) ModelFactory
							.newInstance(IpInterface.class);
					ipifc.setParent(cs);
					ipifc.setIpAddress(ipAddr);
					
					this.primaryInterface_ = ipifc;
					
				} catch (OsException oe) {
					logger_.debug("Unable to Get Interface List. Using context IP", oe);
				}
			}
		}
		if (this.primaryInterface_ == null)
			return null;
		try {
			logger_.debug("getPrimaryIP returning primaryIP:"+this.primaryInterface_.getIpAddress().getDotNotation());
		} catch (AttributeNotSetException e) {
			throw new OsException("Primary IP does not have the correct attributes set");
		}
		return this.primaryInterface_;
	}

	/**
	 * Return Primary IP for the host and cache it, if not already available. If
	 * we get an exception - just return the low level IP.
	 * 
	 * @return String The primary IP
	 */

	public String getPrimaryIP() {

		try {
			IpInterface ifc = getPrimaryInterface();
			if (ifc!= null) {
				String primaryIP = ifc.getIpAddress().getDotNotation();
				logger_.debug("getPrimaryIP returning primaryIP:"+primaryIP+" and fqdn:"+(ifc.getIpAddress().hasFqdns()?OsUtils.printFqdns(ifc.getIpAddress().getFqdns()):""));
				return primaryIP;
			}
		} catch (Exception e) {
			logger_.debug("Caught exception in evaluation of primaryIP", e);
		}

		return this.session_.getHost();
	}

	/**
	 * This retrieves the Kernel Modules
	 * 
	 * @return A String with the Kernel Modules Information
	 */
	public String getRawKernelModuleData() {

		// The result is never stored in kernelModulesString_, so the command runs on every call
		// unless a subclass fills the field.
		if (kernelModulesString_ != null)
			return kernelModulesString_;

		try {
			String res = getCommandKernelModules().execute();

			// A reply of just "No" is treated as having no modules and becomes an empty string.
			if (res.trim().equals("No")) {
				res = "";
			}
			return res;
		} catch (OsException e) {
			logger_.debug("Unable to get Kernel Modules :", e);
			return null;
		}
	}

	// **********************************************************************
	// ACCESSOR & MUTATORS
	// **********************************************************************

	public Map getServers() throws OsException {
		buildProcessPortMap();

		return pidListenPortMap_;
	}

	public SessionClient getSession() {
		return session_;
	}

	public String getUname() {
		return uname_;
	}

	// **********************************************************************
	// GENERAL UTILITY FUNCTIONS
	// **********************************************************************
	/**
	 * Quotes the string for the session's shell
	 */
	public String quote(String s) {
		return session_.quote(s);
	}

	public String echoQuote(String s) {
		return session_.echoQuote(s);
	}

	private boolean matchL2Interface(String intf, boolean ignoreLoopback)
			throws OsException {
		logger_.debug("Matching L2 interface:" + intf);
		IpInterface[] interfaces = getIpInterfaces();
		for (int i = 0; i < interfaces.length; i++) {
			IpInterface ifc = interfaces[i];
			try {
				if (ifc.getIpAddress().getDotNotation().equals(intf)) {
					// ok here we have a match
					if (ignoreLoopback && ifc.getL2Interface().getLoopback()) {
						logger_.debug("Interface is loopback:" + intf);
						return false;
					}

					logger_.debug("Interface is not loopback:" + intf);
					return true;
				}
			} catch (AttributeNotSetException e) {
				// ignore it was not set so cant match
			}
		}
		logger_.debug("No interface match:" + intf);
		return false;
	}

	/**
	 * Parses a connection line of the form
	 * "pid localHost:localPort->remoteHost:remotePort"
	 * 
	 * @param pstr
	 */
	private LogicalConnection parseConnections(String pstr) {

		// Only lines with an arrow after the first character are connections; anything else
		// returns null and is skipped by the caller.
		if (pstr.indexOf("->") < 1)
			return null;

		logger_.debug("Port Connection Info : " + pstr);
		LogicalConnection tcon = (LogicalConnection) ModelFactory
				.newInstance(LogicalConnection.class);

		Long pid;
		String lHost;
		String rHost;
		Integer lPort;
		Integer rPort;
		try {
			StringTokenizer st = new StringTokenizer(pstr, " :->");
			pid = Long.valueOf(st.nextToken());
			lHost = st.nextToken();
			lPort = new Integer(st.nextToken().trim());
			rHost = st.nextToken();
			rPort = new Integer(st.nextToken().trim());
			logger_.debug("Inside parseConnections() Got : " + pstr
					+ " parsed to:" + pid + "->" + lHost + ":" + lPort + "/"
					+ rHost + ":" + rPort);
			
			// We only create connection from L2 interfaces that are not on loop back
			if(!matchL2Interface(lHost,true)){
				logger_.debug("Ignoring Connection since it originates from a service on loopback interface");
				return null;
			}
			
			// create a BindAddress for use with the left Port
			BindAddress leftPort = (BindAddress) ModelFactory
					.newInstance(BindAddress.class);
			leftPort.setType(1);
			leftPort.setIpAddress(IpFactory.newAddress(lHost));
			String pip = getPrimaryIP();
			
			leftPort.setPrimaryIpAddress(IpFactory.newAddress(pip));
			leftPort.setPortNumber(lPort);
			
			if(lPort.intValue()==0) {
				logger_.error("leftPort has 0 port! "+leftPort);
			}
			
			// And the same for the other port
			BindAddress rightPort = (BindAddress) ModelFactory
					.newInstance(BindAddress.class);
			rightPort.setType(1);
			rightPort.setIpAddress(IpFactory.newAddress(rHost));
			rightPort.setPrimaryIpAddress(IpFactory.newAddress(rHost));
			rightPort.setPortNumber(rPort);
			
			if(rPort.intValue()==0) {
				logger_.error("rightPort has 0 port! "+rightPort);
			}
		
			// ensure we have both sides of the tcp port link
			// process bind addresses
			if(tcpPortMap_.get(lPort)==null)
				addPortToProcess( pid, leftPort);
			
			// check if the "left" port is in our ports collection
			if (tcpPortMap_.get(lPort) == null) {
				// not there so left is from and right is to
				tcon.setFromPort(leftPort.getPortNumber());
				tcon.setFromIp(leftPort.getIpAddress().getDotNotation());
				tcon.setToPort(rightPort.getPortNumber());
				tcon.setToIp(rightPort.getIpAddress().getDotNotation());
			} else {
				// there so right is from and left is to
				tcon.setFromPort(rightPort.getPortNumber());
				tcon.setFromIp(rightPort.getIpAddress().getDotNotation());
				tcon.setToPort(leftPort.getPortNumber());
				tcon.setToIp(leftPort.getIpAddress().getDotNotation());
			}

			logger_.debug("Adding To Result: Connection : " + (pid) + "/"
					+ tcon.getFromIp() + ":" + tcon.getFromPort() + "/"
					+ tcon.getToIp() + ":" + tcon.getToPort());

			addConnectionToProcess(pid, tcon);
			
			return tcon;
		} catch (Exception ex) {
			logger_.debug("Ignoring Error Inside parseConnections() : " + pstr
					+ " - Exception : " + ex);
			return null;
		}

	}

	private LogicalConnection[] parseLsofOutput(String lsofOutput)
			throws IOException {
		// Follow some order (Load Listening Port ->Then get Established
		// connections & match the listening port to the corresponding process).
		// Second Pass is also to ensure that the order of calls doesn't matter.

		BufferedReader portBuf = new BufferedReader(new StringReader(
				lsofOutput));
		String portString = null;
		// First do listening startups (ignore everything except LISTEN
		// sockets)
		while ((portString = portBuf.readLine()) != null) {
			logger_.debug("[lsof] " + portString);
			parsePorts(portString);
		}
		logger_.debug("Constructed Port Map : " + pidListenPortMap_);
		logger_.debug("Building Connections...");

		// Now do the connections
		BufferedReader cin = new BufferedReader(new StringReader(lsofOutput));
		String cstring = null;

		ArrayList alc = new ArrayList();

		while ((cstring = cin.readLine()) != null) {
			logger_.debug("Building Connection(" + cstring + ")");
			// check if we're interested in it - right now we only
			// retrieve information for connections
			try {

				LogicalConnection tcon = parseConnections(cstring);

				if(tcon!=null)
					alc.add(tcon);

			} catch (Exception ignore) {
				logger_.debug("Building Connection(" + cstring + "): error", ignore);
			}
		}

		for (int i = 0; i < alc.size(); i++) {
			try {
				LogicalConnection lc = (LogicalConnection) alc
						.get(i);

				String from = lc.getFromIp()
						+ ":" + lc.getFromPort();
				String to = lc.getToIp()
						+ ":" + lc.getToPort();
				logger_.debug("LogicalConnection[" + i + "] = " + from
						+ " -> " + to);
			} catch (AttributeNotSetException e) {
				logger_.debug("LogicalConnection[" + i + "]", e);
			}
		}

		return (LogicalConnection[]) alc
				.toArray(new LogicalConnection[0]);
	}

	private void parsePorts(String pstr) {

		// check if we're interested in it - if no arrow here -> then
		// it's a listen otherwise if LISTEN
		if (pstr.indexOf("->") > 0)
			return;

		if (pstr.indexOf("LISTEN") < 1)
			return;

		if(ignoreLoopbackProcesses_) { 
			logger_.debug("Ignore loopback process = true");
			// This is a plain substring test, so any line containing "127.0.0" is dropped,
			// including a line where that text appears only in a field other than the address.
			if (pstr.indexOf("127.0.0") >= 0){
				return;
			}
		} else{
			logger_.debug("Ignore loopback process = false");
		}
		
		
		// Next 3 items PID + Address + Port
		Long pid = null;
		Integer port = null;
		String ipadr = null;

		try {
			// pstr should be of the form: pid address:port ...
			StringTokenizer st = new StringTokenizer(pstr, " :");
			pid = new Long(st.nextToken().trim());
			ipadr = st.nextToken().trim();
			port = new Integer(st.nextToken().trim());
			logger_.debug("Inside parsePorts() Got : " + pstr + " parsed to:"+ pid+"/"+ipadr+":"+port);
		} catch (Exception ex) {
			logger_.debug("Ignoring Error Inside parsePorts() : " + pstr
					+ " - Exception : " + ex);
			return;
		}

		// Use network api class & add it
		BindAddress tp = (BindAddress) ModelFactory
				.newInstance(BindAddress.class);
		
		tp.setType(1);
		// add the ports
		tp.setPortNumber(port);
		// if we are binding to * then we are listening on all interfaces and 
		// hence primary IP addresses is itself
		String ia = this.getPrimaryIP();
		IpAddress ipPrimary = IpFactory.newAddress(ia);
		tp.setPrimaryIpAddress(ipPrimary);
		if (ipadr.equals("*")) {			
			IpAddress ipAll = IpFactory.newAddress("0.0.0.0");
			tp.setIpAddress(ipAll);	
			logger_.debug("Inside parsePorts() - Listening on all interfaces. Primary Address is : "+ ipPrimary);
		} else {
			IpAddress ipa = IpFactory.newAddress(ipadr);
			tp.setIpAddress(ipa);				
		}

		logger_.debug("Inside parsePorts() - Created  Bind Address : " + tp);

		// we have a Hashmap of port->BindAddress
		tcpPortMap_.put(port, tp);
		
		addListenPortToProcess(pid, tp);
	}

	/**
	 * Prepares the named script for the given host.
	 * 
	 * @param name
	 *            The script name
	 * @param host
	 *            The host
	 */
	public void prepareScript(String name,String host) throws OsException {
		prepareScript(name,host,null);
	}
	public abstract void prepareScript(String name,String host,SessionClient session) throws OsException;

	/**
	 * Sets the PATH with the path configured for this OS and host. If no path
	 * is configured then the custom path is set to an empty string
	 * 
	 * @return The Custom path if exists
	 */
	public String setOsPath() {
		String uname;
		try {
			uname = OsUtils.getUname(session_);
		} catch (OsException e) {
			logger_.debug("Exception: "+e,e);
			return "";
		}
		
		String path = ScopedProps.getOsPath(uname,session_.getHost());
		// A local session takes the configured path directly and never runs a shell probe, so
		// shellVariant_ and CUSTOM_PATH_ are left as they were for local hosts.
		if (session_ instanceof LocalSessionClient){
			logger_.debug("Setting local path: "+uname+" :" + path);
			
				try {
					session_.setPath(path);
				} catch (SessionClientException e1) {
					logger_.debug("SessionClientException setting path"
							+ path, e1);
				}
		}
		else {
			if (path != null) {
				path = path.trim();
				logger_.debug("Retrieved path for:"+uname+" :"+path);
				String shpath = "PATH=$PATH:" + path;
				// Reset before probing: -1 means the shell form is still unknown, 0 means no path
				// prefix is used, 1 means the setenv form is used.
				shellVariant_ = -1;
				try {
					executeCommand(shpath);
				} catch (OsException e) {
					Throwable cause = e.getCause();
					if (cause == null) {
						logger_.error("Unexpected exception in setOsPath", e);
					} else if (cause instanceof SessionCommandFailedException) {		
						SessionCommandFailedException scfe = (SessionCommandFailedException) cause;
						// A positive exit status from the sh-style assignment is taken to mean a
						// csh-family shell, so the csh form is used and shellVariant_ becomes 1;
						// an exit status of 0 or less keeps the sh form.
						if (scfe.getExitStatus() > 0) {
							shpath = "setenv PATH ${PATH}:" + path;
							shellVariant_ = 1;
						}
					} else if (cause instanceof SessionClientException) {
						logger_.debug("SessionClientException setting path"
								+ shpath, cause);
						shpath = null;
					} else if (cause instanceof InterruptedException) {
						logger_.debug("InterruptedException setting path"
								+ shpath, cause);
					} else {
						logger_.error(
								"Unexpected exception cause in setOsPath", cause);
					}
				}
				if(shpath==null) {
					CUSTOM_PATH_ = "";
					shellVariant_ = 0;
				} else {
					CUSTOM_PATH_ = shpath + ";";
				}
			} else {
				// either null or un-assigned set to empty string
				CUSTOM_PATH_ = "";
				shellVariant_ = 0;
			}
		}
		logger_.debug("Custom path from collation.properties:" + CUSTOM_PATH_+ " for IP: "+ session_.getHost());

		// add entry to map file for this ip and the path entry
		OsUtils.getIpPathMap().put(session_.getHost(), CUSTOM_PATH_);

		return CUSTOM_PATH_;
	}

	// Sets the collected ports, listen ports and connections for the pid of
	// the given process on that process
	protected void setPortsAndConnections(RuntimeProcess rp) {

		Long pid;
		try {
			pid = new Long(rp.getPID());
		} catch (AttributeNotSetException e) {
			logger_.debug("setPortsAndConnections: could not fetch pid from " + rp, e);
			return;
		}

		// map the pid to this process
		pidToRuntimeProcessMap_.put(pid, rp);

		// Assign the pid map to the Ports
		ArrayList portList = (ArrayList) pidPortMap_.get(pid);
		if (portList == null) {
			portList = new ArrayList();
		}
		
		BindAddress[] ports = (BindAddress[]) portList
				.toArray(new BindAddress[0]);
		rp.setPorts(ports);
				
		// use the ports on this rp and tie them in to the portToProcessListMap_
		for (int i=0;i<ports.length;i++){
			try {
				// skip ports numbered 0
				if(ports[i].getPortNumber()>0){
					String ipport = getIpPort(ports[i]);	
					// The key is primaryIp:port, and a later process with the same key replaces
					// the earlier one, so the map holds one process per key.
					portToProcessListMap_.put(ipport, rp);
					logger_.debug("ProcessPortMap.add("+pid+"): added "+ipport);
				}
			} catch (AttributeNotSetException e) {
				logger_.debug("setPortsAndConnections: could not fetch port number from " + ports[i], e);
			}
		}

		// Assign the pid map to the Listen Ports. 
		ArrayList listenPortList = (ArrayList) pidListenPortMap_.get(pid);
		if (listenPortList == null) {
			listenPortList = new ArrayList();
		}
		BindAddress[] listenPorts = (BindAddress[]) listenPortList
				.toArray(new BindAddress[0]);
		rp.setListenPorts(listenPorts);

		// Assign the pid map to the Connections
		ArrayList connList = (ArrayList) pidConnectionMap_.get(pid);
		if (connList == null) {
			connList = new ArrayList();
		}
		LogicalConnection[] conns = (LogicalConnection[]) connList
				.toArray(new LogicalConnection[0]);
		rp.setConnections(conns);

		StringBuffer sb = new StringBuffer();
		sb.append("setPortsAndConnections(");
		sb.append(pid);
		sb.append("): ports=");
		sb.append(portList);
		sb.append(" conns=");
		sb.append(connList);
		logger_.debug(sb.toString());
	}

	public void setSession(SessionClient session) throws OsException {
		if (session == null) {
			throw new OsException("Cannot set a null session for an OS implementation");
		}
		
		session_ = session;		
		logger_.debug("setSession("+session+")");
	}

	// ------------------------------------------------------
	// For BindAddresses
	// -------------------------------------------------------
	private static String getIpPort(BindAddress ba) throws AttributeNotSetException {
		return getIpPort(ba, ba.getPrimaryIpAddress().getDotNotation());
	}
	
	private static String getIpPort(BindAddress ba, String ip) throws AttributeNotSetException {
		return ip + ":" + ba.getPortNumber();
	}
	
	// ------------------------------------------------------
	// FOR PROCESS POOL ASSIGNMENTS
	// -------------------------------------------------------

	public Map getPidToRuntimeProcessMap(){
		return pidToRuntimeProcessMap_;
	}
	
	/**
	 * Return HashMap of <(Integer) port, (BindAddress) bindaddress>
	 * to each listening port
	 * 
	 * @return HashMap of listening ports
	 */
	public Map getTcpPortMap() throws OsException {
		
		buildProcessPortMap();
		return tcpPortMap_;
	}


	// ------------------------------------------------------
	// FOR PROCESS POOL ASSIGNMENTS
	// -------------------------------------------------------

	/**
	 * Return RuntimeProcess for the pid requested NOTE: This will return null
	 * if pid not found
	 * 
	 * @param pid
	 * @return RuntimeProcess for the pid
	 */
	public RuntimeProcess getProcessByPid(Long pid){
		
		RuntimeProcess rp = (RuntimeProcess) pidToRuntimeProcessMap_.get(pid);
		
		if (rp== null) {
			logger_.debug("getProcessByPid("+pid+") returns "+rp);
			return null;
		}
		
		try {
			logger_.debug("getProcessByPid("+pid+") returns "+rp.getCmdLine());
		} catch (Exception e) {
			logger_.debug("getProcessByPid("+pid+"): "+StringUtils.toString(e));
		}
		
		return rp;
	}
	
	public void remove(RuntimeProcess rp) {
		logger_.debug("ProcessPortMap.remove("+rp+")");
		try {
				BindAddress[] ba = rp.getPorts();
				
				for (int i=0;i<ba.length;i++){
					// ports numbered 0 were never added
					if(ba[i].getPortNumber()>0){
						// The key is built the same way as in getIpPort, so removal matches what
						// setPortsAndConnections added.
						BindAddress b = ba[i];
						String ipport = b.getPrimaryIpAddress().getDotNotation()+":"+b.getPortNumber();	
						logger_.debug("ProcessPortMap.remove("+rp+"): removed "+ipport);
						portToProcessListMap_.remove(ipport);
					}
				}
		} catch (AttributeNotSetException e) {
			logger_.error("ProcessPortMap.remove("+rp+"): "+"no ports set for the runtime process: "+e);
		}
	}
	
	/**
	 * Returns an RuntimeProcess object based on a bound port. Looks up the
	 * primary IP address and port first, then falls back to 0.0.0.0 and the
	 * port.
	 * 
	 * @param ba
	 * @return RuntimeProcess
	 * @exception AttributeNotSetException
	 */
	private RuntimeProcess getProcessByPort(BindAddress ba) throws AttributeNotSetException {
				
		String ipport = getIpPort(ba);
		
		// check using the primary ip port of the bind address
		RuntimeProcess rp = (RuntimeProcess) portToProcessListMap_
				.get(ipport);

		// check using the wildcard address
		if (rp == null) {
			logger_.debug("getProcessByPort("+ba+"): will try 0.0.0.0");
			ipport = getIpPort(ba,"0.0.0.0");
			rp = (RuntimeProcess) portToProcessListMap_.get(ipport);
		}
		
		logger_.debug("getProcessByPort("+ba+") returns "+rp);
		return rp;
	}

	/**
	 * Add a process to an existing assembly if and only if the process is not
	 * an existing entry in the assembly.
	 * 
	 * @param rp
	 * @param pool
	 */
	public void addProcessToPool(RuntimeProcess rp, ProcessPool pool) throws OsException {

		try {
			// get the existing list
			RuntimeProcess[] rpArray = pool.getRuntimeProcesses();
			// The new array is one slot larger; an early return on a duplicate pid leaves the pool
			// untouched.
			RuntimeProcess[] rpArray2 = new RuntimeProcess[rpArray.length + 1];
			long pid = rp.getPID();
			for (int i = 0; i < rpArray.length; i++) {
				if (rpArray[i].getPID() == pid) {
					logger_.debug("Process " + rp + " is already in pool " + pool);
					// exit with nothing done
					return;
				}
				// copy the reference to the list
				rpArray2[i] = rpArray[i];
			}
			// yup it's not - so add it and create a new assembly
			rpArray2[rpArray.length] = rp;
			// set it back
			pool.setRuntimeProcesses(rpArray2);
			return;
		} catch (AttributeNotSetException e) {
			throw OsException.wrap(e);
		}
	}
	
	public ProcessPool assignProcessPool(AppServer appServer,RuntimeProcess rp2) throws OsException {
		
		logger_.debug("&&& assignProcessPool: begin");
		this.buildProcessPortMap();
		logger_.debug("&&& assignProcessPool: after buildProcessPortMap");

		try {
			
			// To return 
			ProcessPool pool = null;
			
			// get the listening port
			BindAddress ba;
			
			ba = appServer.getPrimarySAP();
			String addr = getIpPort(ba);

			logger_.debug("assignProcessPool("+addr+"): appServer="+appServer);

			appServer.setStatus(1);
			ArrayList rpList = new ArrayList();
			RuntimeProcess rp = getProcessByPort(ba);
			if(rp!=null){
				logger_.debug("assignProcessPool("+addr+"): adding PrimarySAP process " + rp);
				rpList.add(rp);
			}
			if(rp2!=null){
				// When the primary SAP process and the given process share a pid, only one entry
				// is kept so the pool has no duplicate.
				if(rp!=null && rp.getPID() == rp2.getPID()){
					logger_.debug("assignProcessPool("+addr+"): AppServer and PrimarySAP pids are equal");	
				}else{
					logger_.debug("assignProcessPool("+addr+"): adding AppServer process " + rp2);
					rpList.add(rp2);
				}
			}
			
			if(rpList.size()==0){
				logger_.debug("assignProcessPool("+addr+") failed: no process found");
				// A single null is added so that rpArray[0] and the debug line below can still
				// index the array; the pool then holds one null process.
				rpList.add(null);
			}
			
			RuntimeProcess[] rpArray = (RuntimeProcess[]) rpList.toArray(new RuntimeProcess[0]);
			
			// The first entry, the primary SAP process when found, supplies the command line,
			// environment, working directory and executable for the pool.
			rp = rpArray[0];

			pool = (ProcessPool) ModelFactory.newInstance(ProcessPool.class);
			pool.setName("ProcessPool");

			pool.setRuntimeProcesses(rpArray);

			if (rp != null) {
				if(rp.hasCmdLine()) {
					pool.setCmdLine(rp.getCmdLine());
					logger_.debug("assignProcessPool("+addr+"): cmdline="+rp.getCmdLine());
				}else {
					logger_.debug("assignProcessPool("+addr+"): cmdline=null");
				}
				if (rp.hasEnv()) {
					pool.setEnv(rp.getEnv());
				}
				if (rp.hasCWD()) {
					pool.setCWD(rp.getCWD());
				}
				if(rp.hasExecutable()){
					pool.setExecutable(rp.getExecutable());
					logger_.debug("assignProcessPool("+addr+"): exe="+rp.getExecutable());
				}else {
					logger_.debug("assignProcessPool("+addr+"): exe=null");
				}
				
				try {
					if (rp.hasWindowsServices()) {
						// Services are joined as "name (serviceName)" with "; " between them, for
						// example "A (a); B (b)".
						StringBuffer sb = new StringBuffer();
						WindowsService[] services = rp.getWindowsServices();
						for (int i = 0; i < services.length; i++) {
							if (i > 0) {
								sb.append("; ");
							}
							sb.append(services[i].getName());
							sb.append(" (");
							sb.append(services[i].getServiceName());
							sb.append(")");
						}
						pool.setWindowsServiceList(sb.toString());
						logger_.debug("assignProcessPool() : service list : "
								+ sb.toString());
					}
				} catch (AttributeNotSetException e) {
					logger_.debug(
							"assignProcessPool() : error fetching service list",
							e);
				}
			}
			logger_.debug("assignProcessPool() : Got Process Pool : "+ pool + "With RuntimeProcess :"	+ pool.getRuntimeProcesses()[0] + " Using SAP : "+ appServer.getPrimarySAP());
			pool.setParent(appServer);
			ProcessPool[] ppools = { pool };
			appServer.setProcessPools(ppools);
			return pool;
		} catch (Exception e) {
			String msg = "assignProcessPool("+appServer+") failed"; 
			logger_.error(msg,e);
			throw new OsException(msg+": "+StringUtils.toString(e));
		}
	}
	

	public String getSignature(ComputerSystem csys) throws OsException {
	
		if (signature_ != null) {
			logger_.debug("getSignature_ returned: Signature: " + signature_);
		
		} else {
			IpInterface[] ipInterfaces = getIpInterfaces();
			if (ipInterfaces == null || ipInterfaces.length == 0) {
				// No interface list - the system may have crashed or is not running
				
				logger_.debug("Unable to capture interfaces, invalid signature");
				throw new OsException("Unable to capture interfaces, invalid signature");
			}
											
			SystemSigner ssign = new SystemSigner(csys, ipInterfaces);
			// sign and update signature
			if(ssign.sign()) {						
				try {
					signature_ = csys.getSignature();
				} catch (AttributeNotSetException ne) {
					throw new OsException("Unable to evaluate Signature");
				}

			}	
			logger_.debug("getComputerSystemByHostId(): Signature evaluated: " + signature_);
		
		}
		return signature_;
	}
	
	public int getShellVariant(){
		return shellVariant_;
	}
	
	/**
	 * Evaluates the signature for this host from its IP interfaces and caches
	 * it.
	 * @return The signature string
	 * @throws OsException if the interfaces cannot be captured
	 */
	public String getHostSignature() throws OsException {
		
			if(signature_!= null) 
				return signature_;
				
			
			IpInterface[] ipInterfaces = getIpInterfaces();
			if (ipInterfaces == null || ipInterfaces.length == 0) {
				// No interface list - the system may have crashed or is not running
				
				logger_.debug("Unable to capture interfaces, invalid signature");
				throw new OsException("Unable to capture interfaces, invalid signature");
			}
			// A new, empty ComputerSystem is used only as a holder for the signature, so the
			// result depends on the interfaces alone.
			ComputerSystem csys = (ComputerSystem)ModelFactory.newInstance(ComputerSystem.class);
			SystemSigner ssign = new SystemSigner(csys, ipInterfaces);
			// sign and update signature
			if(ssign.sign()) {						
				try {
					signature_ = csys.getSignature();					
				} catch (AttributeNotSetException e) { 
					throw new OsException("Unable to determine signature for:"+getSession().getHost());
				}
			}	

			return signature_;	
	}
	
	public String getHostFqdn() throws OsException{
		
		if(hostFqdn_!= null) 
			return hostFqdn_;
		
		// first see if we can get the FQDN via the system name
		String sysName = null;
		try {
			sysName = getHostName();
			// A system name that is already a valid FQDN wins, and is cached for later calls.
			if(OsUtils.isValidFQDN(sysName)){
				logger_.debug("getHostFqdn: SysName is already of the fqdn form:"+sysName);
				hostFqdn_ = sysName;
				return sysName;
			}
		} catch (OsException e) {
			// bad luck so ignore it and try other stuff first
		}
		
		// Get all interfaces for this system
		// first see if we can match the sysName as a component of an interface name
		// if we get null then must be primary Interface
		if (sysName != null && !disableNameLookups_) {
			IpInterface[] interfaces = getIpInterfaces();
			SysNameFqdnMatch match = OsUtils.matchSysNameToInterfaceFqdn(sysName,interfaces);
			if(match != null){		
					IpInterface intfc = match.matchedInterface_;
					if(intfc != null){
						String fqdn = match.fqdn_;
						if(fqdn != null){
							if(OsUtils.isValidFQDN(fqdn)){
								logger_.debug("Matched interface fqdn:"+fqdn);
								hostFqdn_ = fqdn;
								return fqdn;
							}else{
								logger_.debug("Matched fqdn:"+fqdn+" is not valid");
							}
						}
					}
				// A match without a usable interface or a valid fqdn still ends the search with
				// the bare system name.
				logger_.debug("Matched interface not set to Match object, using sysName");
				hostFqdn_ = sysName;
				return sysName;
			}
			logger_.debug("No Match = looking for Primary Interface");
		}
		// Get the primary interface
	
		IpInterface primaryIP = getPrimaryInterface();
		if(primaryIP!=null){
			try {
				IpAddress pip = primaryIP.getIpAddress();
				if(pip.hasFqdns()){
					String fqdn = pip.getFqdns()[0].getFqdn();
					logger_.debug("Setting fqdn to fqdn of Primary IP:"+fqdn);
					hostFqdn_ = fqdn;
					return fqdn;
				}
			} catch (AttributeNotSetException e) {
				// ignore, cannot get the Primary IP and try the last made attempt
			}
		}
		
		// so we got nothing - try a reverse lookup on a session IP
		String ip = session_.getHost();
		try {
			String[] names = OsUtils.getFQDN(ip);
			// The reverse lookup result is used only when it gives exactly one name, since more
			// than one would leave the choice open.
			if(names!=null && names.length==1){
				hostFqdn_ = names[0];
				logger_.debug("Setting fqdn to fqdn of Session HostIP:"+names[0]);
				return names[0];
			}
		} catch (Exception e) {
			// forget this one
		}
		
		// fall back to the session IP
		hostFqdn_=session_.getHost();
		logger_.debug("Setting Fqdn to session IP:"+session_.getHost());
		return session_.getHost();
	}
	
	
	/**
	 * Do a "reverse" DNS lookup on a remote host i.e. lookup all fqdn's associated with 
	 * the given IP
	 * @param ip The IP
	 * @return The resolved names (if any)
	 * @throws OsException
	 */
	protected abstract String[] reverseDnsLookupOnHost(String ip) throws OsException;
	
	/**
	 * Gets the MAC Address for this host by iterating through all IP interfaces and 
	 * get the MAC address form the interface's layer 2 interface
	 * @return The MAC address
	 */
	public String getPrimaryMacAddress() throws OsException{

		IpInterface[] inters = getIpInterfaces();
		
		String hw = null;
		
		for(int i=0;i<inters.length;i++){
			
			IpInterface inter = inters[i];
		
			if(inter.hasL2Interface()){
				try {
					boolean lookForLowerLayerInterface = false;
					String ip = inter.getIpAddress().getDotNotation();
					if(inter.getL2Interface().hasHwAddress()){
						hw = inter.getL2Interface().getHwAddress().trim();
						// An empty hardware address sends the search to the lower-layer
						// interfaces, such as the members of a bridge.
						if(hw.length()==0){
							logger_.debug("HW address for "+ip+" seems to exist but is empty");
							lookForLowerLayerInterface = true;
						}
						// Loopback and invalid addresses are skipped even though hw may already
						// hold their value; a later interface overwrites it, but if none does this
						// value is still returned.
						if(inter.getL2Interface().getLoopback()){
							logger_.debug("Loopback address "+ip+" seems to have HW address, ignoring");
							continue;
						}
						
						if(!IpUtils.validateIp(ip,false)){
							logger_.debug("Invalid address "+ip+" seems to have HW address, ignoring");
							continue;
						}
					}else{
						lookForLowerLayerInterface = true;
					}
					if(lookForLowerLayerInterface 
						&& inter.getL2Interface().hasInterfaceStackLowerLayer()){
						// Pick up lower layer interfaces MAC address (if present)
						// get layered interfaces - bridge?
						L2Interface[] lowerLayerInterfaces = inter.getL2Interface().getInterfaceStackLowerLayer();
						if(lowerLayerInterfaces != null && lowerLayerInterfaces.length > 0 ){
							for(int j=0;j<lowerLayerInterfaces.length;j++){
								if(lowerLayerInterfaces[j].hasHwAddress()){
									hw = lowerLayerInterfaces[j].getHwAddress().trim();
									logger_.debug("Using lower layer interface MAC for signature calculation:"+hw);
									if(hw.length()==0)
										continue;
									// OK we've got the address
									break;
								}
							}
						}
					}
					// The first interface that gives a non-blank address wins; interface order
					// therefore decides the result.
					if(hw != null && hw.trim().length() != 0)
						break;
				} catch (AttributeNotSetException ex) {
					// just continue on to next interface
				}
			}
		}
		// An address that is empty after trimming is still returned as "", since only null is
		// reported as missing.
		if(hw==null) {
			logger_.debug("No IP interface with a hw address");
			return null;
		}
		return hw;
	}
}
