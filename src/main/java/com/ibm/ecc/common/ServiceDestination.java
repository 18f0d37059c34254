package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectionInfoEntry;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.ConnectivityService;
import com.ibm.ecc.connectivity.LocationDefinition;
import com.ibm.ecc.connectivity.PathType;
import com.ibm.ecc.protocol.ConnectionInformation;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.holders.HeaderHolder;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import javax.xml.rpc.Stub;

/**
 * Maintains the connectivity path and associated destinations.  Builds the destination lists,
 * handles the fail over to the next destination and prepares for the next call.
 */
public class ServiceDestination {

	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT 2005, 2009 All Rights Reserved.  " +
		"US Government Users restricted Rights - Use, " +
		"Duplication or Disclosure restricted by " +
		"GSA ADP Schedule Contract with IBM Corp.";
	
	private static final String CLASS = ServiceDestination.class.getName();
	
	private static final boolean DEBUG = false;
	
	// Common client preference for IPv4
	private static boolean preferIPv4Stack = false;

	// Common client preference for IPv6
	private static boolean preferIPv6 = false;
	
	private String serviceProviderName_ = null;

	/**
	 * The service destination alias prefix, including optional "Edge_" prefix
	 */ 
	public String serviceDestinationAliasPrefix_ = null;
	
	/**
	 * The service destination alias prefix without the "Edge_" prefix
	 */
	private String original_serviceDestinationAliasPrefix_;
	
	// profile service destination
	private ServiceDestination profileSD_ = null;   
	
	private ConnectivityPath []path_ = null;
	
	private boolean pathCreated_ = false;
	
	private URL [] destinations_ = null;
	private boolean [] connectionError_ = null;
	private boolean [] destinationFailed_ = null;
	private int currentDestination_ = 0;
	
	private String [] targetUris_ = null;
	private URL [] processedTargetUris_ = null;
	private boolean [] uriConnectionErrors_ = null;
	private boolean [] uriFailed_ = null;
	private int currentUri_ = 0;
	
	private static ArrayList<String> failedURLs = new ArrayList<String>();
	
	
	/**
	 * Records a URL as failed for all instances. Destination lists built afterwards place that URL
	 * after the ones that have not failed.
	 */
	static void addURLToFailedList(String url) {
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(CLASS, "addURLToFailedList", "Adding failed URL: " + url, null);
		
		// drop the query part
		int loc = url.indexOf('?');
		if (loc != -1) {
			url = url.substring(0, loc);
		}
		
		// failedURLs is static and shared by every ServiceDestination. Its check and add run under
		// its own lock, so a URL is stored at most once.
		synchronized (failedURLs) {
			if (!failedURLs.contains(url)) {
				failedURLs.add(url);
				Trace.info(CLASS, "addURLToFailedList", "Failed URL added: " + url, null);
			}
		}
		
		Trace.info(CLASS, "addURLToFailedList", "Failed URL list", null);
		for (int i = 0; i < failedURLs.size(); i++) {
			Trace.info(CLASS, "addURLToFailedList", "Host[" + i + "]:" + failedURLs.get(i), null);
		}
	}
	
	
	/**
	 * Takes a URL back off the shared failed list. The query is removed first, the same way as
	 * when it was added, so both calls compare the same string.
	 */
	static void removeURLFromFailedList(String url) {
		boolean removed = false;
		
		// drop the query part
		int loc = url.indexOf('?');
		if (loc != -1) {
			url = url.substring(0, loc);
		}
		
		synchronized (failedURLs) {
			// ArrayList.remove returns false when the URL is absent. Nothing is logged as removed
			// in that case.
			if (!failedURLs.isEmpty()) {
				removed = failedURLs.remove(url);
			}
		}
		
		if (removed && Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(CLASS, "removeURLFromFailedList", "Removing URL from failed list: " + url, null);
		
		Trace.info(CLASS, "removeURLFromFailedList", "Failed URL list", null);
		for (int i = 0; i < failedURLs.size(); i++) {
			Trace.info(CLASS, "removeURLFromFailedList", "URL[" + i + "]:" + failedURLs.get(i), null);
		}
	}
	
	
	private ServiceDestination(String serviceProviderName, String serviceDestinationAliasPrefix) {
		Trace.entry(this, "ServiceDestination");	
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "ServiceDestination", 
					"Constructing service destination" + 
					", service provider name: " + serviceProviderName + 
					", service destination alias prefix: " + serviceDestinationAliasPrefix, null);

		serviceProviderName_ = serviceProviderName;

		// With "YES" or "ALL", the "Edge_" prefix is used and the plain prefix is kept for
		// buildAliases. Any other value uses the plain prefix.
		String useEdge = Config.useEdge();
		Trace.info(this, "ServiceDestination", "useEdge: " + useEdge, null);
		
		if (useEdge.equals("YES") || useEdge.equals("ALL")) {
			// Set the serviceDestinationAliasPrefix_ to the Edge alias
			serviceDestinationAliasPrefix_ = "Edge_" + serviceDestinationAliasPrefix;
			original_serviceDestinationAliasPrefix_ = serviceDestinationAliasPrefix;
			
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "ServiceDestination", 
						"PREFER_EDGE specified." + 
						"  Using service destination" + 
						", service provider name: " + serviceProviderName_ + 
						", service destination alias prefix: " + serviceDestinationAliasPrefix_, null);
		}
		else {			
			// Use specified (non-Edge) alias
			serviceDestinationAliasPrefix_ = serviceDestinationAliasPrefix;
		}
	}

   
	/**
	 * Constructor
	 * 
	 * @param serviceProviderName the RMF service provider
	 * @param serviceDestinationAliasPrefix the service destination alias prefix
	 * @param path the connectivity path for the upline portion of this service call
	 * @throws ECCException
	 */
	public ServiceDestination(String serviceProviderName, String serviceDestinationAliasPrefix, ConnectivityPath path) throws ECCException {
		this(serviceProviderName, serviceDestinationAliasPrefix);
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "ServiceDestination", 
					"\tconnectivity path: " + path,
					null);
		
		// path_ is a one-element array. The profile destination receives the same array, so when
		// either object reopens path_[0] the other sees the new path.
		path_ = new ConnectivityPath[1];

		// Without a supplied path, one is opened from the first alias of the prefix, the prefix
		// followed by "_1".
		if (path == null) {
			prepareConnectivityPath(serviceDestinationAliasPrefix_+"_1", null);
		}
		else {
			path_[0] = path;

			// A null provider name is taken from the supplied path.
			if (serviceProviderName_ == null) {
				serviceProviderName_ = path.getServiceProviderName();
			}

			if (Trace.isTraceOn(TraceLevel.INFO)) {
				traceConnectivityPath();
			}
		}
		
		if (serviceDestinationAliasPrefix_ != "Profile") {
			profileSD_ = new ServiceDestination(serviceProviderName_, path_);
			Trace.info(this, "ServiceDestination", "ProfileSD prefix: "+profileSD_.serviceDestinationAliasPrefix_, null);
		} else {
			profileSD_ = this;
		}
		
		Trace.exit(this, "ServiceDestination");
	}

	
	// Constructor for the profile service destination sharing an existing path
	private ServiceDestination(String serviceProviderName, ConnectivityPath []path) throws ECCException {
		this(serviceProviderName, "Profile");
		path_ = path;

		// The profile service destination is its own profile service destination
		profileSD_ = this;
		
		Trace.exit(this, "ServiceDestination");
	}

	
	/**
	 * useEdge "NO" and "YES" both return the aliases of the current prefix. That prefix already
	 * starts with "Edge_" for "YES". "ALL" adds the aliases of the original prefix after them.
	 */
	private String [] buildAliases() throws ECCException {

		String [] aliases = null;
		
		String useEdge = Config.useEdge();
		
		if (useEdge.equals("NO")) {
			aliases = ConnectivityService.getServiceDestinationAliasList(serviceProviderName_, serviceDestinationAliasPrefix_);
		}
		else {
			String [] nonEdgeAliases = ConnectivityService.getServiceDestinationAliasList(serviceProviderName_, serviceDestinationAliasPrefix_);
			
			if (useEdge.equals("YES")) {
			
				// Use the aliases of the current prefix only
				aliases = addArrays(nonEdgeAliases, null);
			}
			else if (useEdge.equals("ALL")) {
			
				// Append the aliases of the original prefix after those of the current prefix
				String [] edgeAliases = ConnectivityService.getServiceDestinationAliasList(serviceProviderName_, original_serviceDestinationAliasPrefix_);	
				aliases = addArrays(nonEdgeAliases, edgeAliases);			
			}
		}
			
		return aliases;
	}
	
	
	/**
	 * Builds destinations_ from the URLs of every alias and transport. The URLs are grouped by
	 * Edge or non-Edge, IPv4 or IPv6, and hostname or literal address, then ordered and capped.
	 * Both flag arrays are sized to match the final list.
	 */
	private void createDestinationList(Config theConfig) throws ECCException {
		try {
			Trace.entry(this, "createDestinationList");
			
			boolean useIP = Config.useAdditionalIP();
			PathType currentPathType = path_[0].getCurrentPathType();
			
			boolean useProxy = (currentPathType == PathType.CustomerSuppliedHTTPProxy) ||
	                           (currentPathType == PathType.SPScopedHTTPProxy);
			
			LocationDefinition locDef = new LocationDefinition(serviceProviderName_, true);
				
			ArrayList<URL> ipv4HostnameList = new ArrayList<URL>();
			ArrayList<URL> ipv6HostnameList = new ArrayList<URL>();

			ArrayList<URL> ipv4AddressList = new ArrayList<URL>();
			ArrayList<URL> ipv6AddressList = new ArrayList<URL>();

			ArrayList<URL> ipv4HostnameList_EDGE = new ArrayList<URL>();
			ArrayList<URL> ipv6HostnameList_EDGE = new ArrayList<URL>();

			ArrayList<URL> ipv4AddressList_EDGE = new ArrayList<URL>();
			ArrayList<URL> ipv6AddressList_EDGE = new ArrayList<URL>();
			
			// Get an array of all aliases to use
			String [] aliases = buildAliases();

			for (int i = 0; i < aliases.length; i++) {	
					
				// Whether an alias belongs to an Edge or a non-Edge list depends only on its
				// "Edge_" prefix.
				boolean isEdge = aliases[i].startsWith("Edge_");
				
				Trace.info(this, "createDestinationList", "Alias[" + i + "]: " + aliases[i], null);
	
				ConnectionInfoEntry info = locDef.getServiceDestination(aliases[i]);
				
				// Iterate over all the available transports
				String [] supportedTransports = info.getXSupportedTransports();
				for (int j = 0; j < supportedTransports.length; j += 1) {
					
					URL url = info.getURL(supportedTransports[j]);
					
					// With an HTTP proxy, the symbolic-name URL is added here as well. The
					// resolution below still runs and can add it a second time, and the later
					// de-duplication keeps its first position.
					if (useProxy) {
						// If using a proxy, forget trying IP addresses, just go to the Symbolic name
						if (isEdge) {
							ipv4HostnameList_EDGE.add(url);
						} else {
							ipv4HostnameList.add(url);
						}
					}
					
					try {
						InetAddress [] addressList = InetAddress.getAllByName(info.getXHostName());
						// The configured IP address is added to the resolved addresses unless it
						// is already among them, so it is also tried as a literal-address URL.
						if (useIP) {
							addressList = addAddress(addressList, InetAddress.getByName(info.getXIPAddress()));
						}
						
						// Only the first resolved address decides whether the hostname URL goes to
						// the IPv4 or the IPv6 hostname list.
						if (addressList[0] instanceof Inet4Address) {
							if (isEdge) {
								ipv4HostnameList_EDGE.add(url);
							} else {
								ipv4HostnameList.add(url);
							}
						} else {
							if (isEdge) {
								ipv6HostnameList_EDGE.add(url);
							} else {
								ipv6HostnameList.add(url);
							}
						}
						if (useIP) {
							for (int k = 0; k < addressList.length; k += 1) {
								// One extra URL per address, with the host replaced by the literal
								// address and the protocol, port and file kept.
								URL newURL = new URL(url.getProtocol(), addressList[k].getHostAddress(), url.getPort(), url.getFile());
								if (addressList[k] instanceof Inet4Address) {
									if (isEdge)
										ipv4AddressList_EDGE.add(newURL);
									else
										ipv4AddressList.add(newURL);
								} else {
									if (isEdge)
										ipv6AddressList_EDGE.add(newURL);
									else
										ipv6AddressList.add(newURL);
								}
							}
						}
					} catch (UnknownHostException e) {
						// When the hostname cannot be resolved, the configured IP address is used
						// instead. An IP containing ':' is treated as IPv6.
						URL newURL = new URL(url.getProtocol(), info.getXIPAddress(), url.getPort(), url.getFile());
						if (info.getXIPAddress().indexOf(':') == -1) {
							if (isEdge)
								ipv4AddressList_EDGE.add(newURL);
							else
								ipv4AddressList.add(newURL);
						} else {
							if (isEdge)
								ipv6AddressList_EDGE.add(newURL);
							else
								ipv6AddressList.add(newURL);
						}
					}			
				}			
			}

			// ------------------------- Logging -----------------------
			Trace.info(this, "createDestinationList", "ipv6HostnameList_EDGE: " + ipv6HostnameList_EDGE.toString(), null);
			Trace.info(this, "createDestinationList", "ipv6AddressList_EDGE:  " + ipv6AddressList_EDGE.toString(), null);
			Trace.info(this, "createDestinationList", "ipv4HostnameList_EDGE: " + ipv4HostnameList_EDGE.toString(), null);
			Trace.info(this, "createDestinationList", "ipv4AddressList_EDGE:  " + ipv4AddressList_EDGE.toString(), null);
			Trace.info(this, "createDestinationList", "ipv6HostnameList:      " + ipv6HostnameList.toString(), null);
			Trace.info(this, "createDestinationList", "ipv6AddressList:       " + ipv6AddressList.toString(), null);
			Trace.info(this, "createDestinationList", "ipv4HostnameList:      " + ipv4HostnameList.toString(), null);
			Trace.info(this, "createDestinationList", "ipv4AddressList:       " + ipv4AddressList.toString(), null);

			// ------------------------- Add to the destination list -----------------------				
			ArrayList<URL> destinationList = null;
			
			// The order follows the IP preference read in the static block. When useEdge is not
			// "NO", every Edge list comes before every non-Edge list.
			if (Config.useEdge().equals("NO")) {
				
				if (preferIPv4Stack == true) {	
					// If preferIPv4Stack,
					// 1st: ipv4HostnameList
					// 2nd: ipv4AddressList
					
					// add NON Edge IPv4 hostname 1st (if it was created)
					destinationList = ipv4HostnameList;
					
					// append  NON Edge IPv4Address
					destinationList.addAll(ipv4AddressList);
					
				} else if (preferIPv6 == true) {
					// If preferIPv6,
					// 1st: ipv6HostnameList
					// 2nd: ipv6AddressList
					// 3rd: ipv4HostnameList
					// 4th: ipv4AddressList

					// add NON Edge IPv6 hostname 1st (if it was created)
					destinationList = ipv6HostnameList;
				
					// append  NON Edge IPv6Address
					destinationList.addAll(ipv6AddressList);

					// append  NON Edge IPv4 hostname
					destinationList.addAll(ipv4HostnameList);
					
					// append  NON Edge IPv4Address
					destinationList.addAll(ipv4AddressList);
					
				} else {
					// Default is:
					// 1st: ipv4HostnameList
					// 2nd: ipv4AddressList
					// 3rd: ipv6HostnameList
					// 4th: ipv6AddressList

					// add NON Edge IPv4 hostname 1st (if it was created)
					destinationList = ipv4HostnameList;

					// append IPv4Address
					destinationList.addAll(ipv4AddressList);

					// append  NON Edge IPv6 hostname
					destinationList.addAll(ipv6HostnameList);
					
					// append  NON Edge IPv6 Address
					destinationList.addAll(ipv6AddressList);
				}
			}
			else {
				if (preferIPv4Stack == true) {	
					// If preferIPv4Stack,
					// 1st: ipv4HostnameList_EDGE
					// 2nd: ipv4AddressList_EDGE
					// 3rd: ipv4HostnameList
					// 4th: ipv4AddressList
					
					// add Edge IPv4 hostname 1st (if it was created)
					destinationList = ipv4HostnameList_EDGE;
					
					// append EdgeIPv4Address
					destinationList.addAll(ipv4AddressList_EDGE);	
					
					// append NON Edge IPv4 hostname
					destinationList.addAll(ipv4HostnameList);
					
					// append NON Edge IPv4 Address
					destinationList.addAll(ipv4AddressList);
					
				} else if (preferIPv6 == true) {
					// If preferIPv6,
					// 1st: ipv6HostnameList_EDGE
					// 2nd: ipv6AddressList_EDGE
					// 3rd: ipv4HostnameList_EDGE
					// 4th: ipv4AddressList_EDGE
					// 5th: ipv6HostnameList
					// 6th: ipv6AddressList
					// 7th: ipv4HostnameList
					// 8th: ipv4AddressList
					
					// add Edge IPv6 hostname 1st (if it was created)
					destinationList = ipv6HostnameList_EDGE;
					
					// append Edge IPv6Address
					destinationList.addAll(ipv6AddressList_EDGE);
					
					// append Edge IPv4 hostname
					destinationList.addAll(ipv4HostnameList_EDGE);
					
					// append Edge IPv4Address
					destinationList.addAll(ipv4AddressList_EDGE);			
					
					// append NON Edge IPv6 hostname
					destinationList.addAll(ipv6HostnameList);
					
					// append NON Edge IPv6 Address
					destinationList.addAll(ipv6AddressList);

					// append NON Edge IPv4 hostname
					destinationList.addAll(ipv4HostnameList);
					
					// append NON Edge IPv4 Address
					destinationList.addAll(ipv4AddressList);
					
				} else {
					// Default is:
					// 1st: ipv4HostnameList_EDGE
					// 2nd: ipv4AddressList_EDGE
					// 3rd: ipv6HostnameList_EDGE
					// 4th: ipv6AddressList_EDGE
					// 5th: ipv4HostnameList
					// 6th: ipv4AddressList
					// 7th: ipv6HostnameList
					// 8th: ipv6AddressList


					// add Edge IPv4 hostname 1st (if it was created)
					destinationList = ipv4HostnameList_EDGE;

					// append Edge IPv4Address
					destinationList.addAll(ipv4AddressList_EDGE);

					// append Edge IPv6 hostname
					destinationList.addAll(ipv6HostnameList_EDGE);
					
					// append Edge IPv6 Address
					destinationList.addAll(ipv6AddressList_EDGE);	
					
					// append  NON Edge IPv4 hostname
					destinationList.addAll(ipv4HostnameList);
					
					// append  NON Edge IPv4 Address
					destinationList.addAll(ipv4AddressList);	
					
					// append  NON Edge IPv6 hostname
					destinationList.addAll(ipv6HostnameList);
					
					// append  NON Edge IPv6 Address
					destinationList.addAll(ipv6AddressList);
					
				}
			}
			
			// Push failed URLs to the bottom
			destinationList = pushFailedToTheBottomAndRemoveDuplicates(destinationList);

			// DESTINATION_MAXIMUM can only shorten the list. For example, 10 candidates with a
			// maximum of 4 keep only the first 4.
			int count = retrieveDestinationMaximum(destinationList.size(), theConfig);
			destinations_ = new URL[count];
			
			for (int i = 0; i < count; i += 1) {
				destinations_[i] = destinationList.get(i);
			}
			
			connectionError_ = new boolean[count];
			destinationFailed_ = new boolean[count];
			
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				String data = "Destination list:";
				for (int i = 0; i < destinations_.length; i += 1) {
					data += "\n\tDestination[" + i + "]: " + destinations_[i];
				}
				
				Trace.info(this, "createDestinationList", data, null);
			}
		
			Trace.exit(this, "createDestinationList");
		} catch (ECCException e) {
			Trace.warning(this, "createDestinationList", "Error creating destination list.", null);
			throw e;
		}
		catch (Throwable t) {
			throw Service.returnECCException(this, "createDestinationList",
					"Error creating destination list:", 5, t);
		}
	}
	
	/**
	 * Concatenates two arrays, with list1 first. If either array is null, the other is returned as
	 * it is, and if both are null the result is null.
	 */
	private String [] addArrays(String [] list1, String [] list2) {
		String [] list3;
		
		if ( list1 == null && list2 == null ) {
			return (null);
		}
		
		if ( list1 == null )
		{
			return (list2);
		}

		if ( list2 == null )
		{
			return (list1);
		}


		list3 = new String[list1.length + list2.length];
		
		for (int i = 0; i < list1.length; i++) {
			list3[i] = list1[i];
		}
		
		for (int i = 0; i < list2.length; i++) {
			list3[list1.length + i] = list2[i];
		}
		
		return(list3);
	}
	
	/**
	 * Appends element only if no entry equals it, so an address is never repeated. When it is
	 * already present, the original array is returned.
	 */
	private InetAddress [] addAddress(InetAddress [] oldList, InetAddress element) {
		for (int i = 0; i < oldList.length; i += 1) {
			if (oldList[i].equals(element)) {
				return oldList;
			}
		}
		
		InetAddress [] newList = new InetAddress[oldList.length + 1];
		
		for (int i = 0; i < oldList.length; i += 1) {
			newList[i] = oldList[i];
		}
		
		newList[oldList.length] = element;
		
		return newList;
	}
	
	/**
	 * Returns listSize unless the property parses to a value from 1 up to listSize minus 1. A
	 * missing, zero, negative, too large or unparsable value keeps the full list, and a parse
	 * error is logged.
	 */
	private int retrieveDestinationMaximum(int listSize, Config theConfig) {
		int count = listSize;
		
		try {			
			String countStr = theConfig.getProperty("DESTINATION_MAXIMUM");
			
			if (countStr != null) {
				int newCount = Integer.parseInt(countStr);							
				if (newCount > 0 && newCount < listSize) {
					count = newCount;
				}
			}
			
		} catch (Throwable t) {
			Trace.severe(this, "retrieveDestinationMaximum", "Error retrieving destination maximum.", t);
		}
		
		return count;
	}
	
	
	private void traceConnectivityPath() {
		String data = "Connectivity path: " + path_[0];
		
		if (path_[0] != null) {
			data += "\n\tURL: " + path_[0].getURL();
			data += "\n\tCurrent path type: " + path_[0].getCurrentPathType();
			data += "\n\tProxy IP address: " + path_[0].getProxyIPAddress();
			data += "\n\tProxy host name: " + path_[0].getProxyHostName();
			data += "\n\tProxy port number: " + path_[0].getProxyPortNumber();
			data += "\n\tProxy user id: " + path_[0].getProxyUserid();
			data += "\n\tISP dialup account info: " + path_[0].getISPDialupAccountInfo();
			data += "\n\tISP dialup provider info: " + path_[0].getISPDialupProviderInfo();
		}
		
		Trace.info(this, "traceConnectivityPath", data, null);
	}	
	
	
	/**
	 * Returns the connectivity path for this service destination
	 * 
	 * @return connectivity path for this service destination
	 */
	public ConnectivityPath getConnectivityPath() {
		return path_[0];
	}
	
	
	/**
	 * Returns the service provider name
	 * 
	 * @return the service provider name
	 */
	String getServiceProviderName() {
		return serviceProviderName_;
	}
	
	
	/**
	 * Returns the profile service destination for this service destination
	 * 
	 * @return profile service destination
	 */
	ServiceDestination getProfileServiceDestination() {
		return profileSD_;
	}
	
	
	/**
	 * Moves round-robin to the next destination that is not marked failed, wrapping from the last
	 * index back to 0. The allFailed check comes first because without it the do/while would loop
	 * forever. If only the current destination is still usable, the loop comes back to that same
	 * index.
	 */
	private boolean advanceCurrentDestination() {
		
		if (allFailed()) {
			return false;
		}
		
		// The index is incremented before it is tested, so the current destination is never chosen
		// again unless the loop wraps back to it.
		do {
			currentDestination_ += 1;
			
			if (currentDestination_ == destinations_.length) {
				currentDestination_ = 0;
			}
		} while (destinationFailed_[currentDestination_]);
		
		return true;
	}
	
	
	private boolean allFailed() {
		boolean result = true;
		
		for (int i = 0; i < destinationFailed_.length; i += 1) {
			if (!destinationFailed_[i]) {
				result = false;
				break;
			}
		}
		
		return result;
	}
	
	
	private void prepareConnectivityPath(String serviceDestinationAlias, URL url) throws ECCException {
		try {
			Trace.entry(this, "prepareConnectivityPath");
					
			if (url == null) {
				path_[0] = ConnectivityService.openPath(serviceProviderName_, serviceDestinationAlias);
			}
			else {
				path_[0] = ConnectivityService.openPath(serviceProviderName_, url);
			}
					
			pathCreated_ = true;
			
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				traceConnectivityPath();
			}
			
			Trace.exit(this, "prepareConnectivityPath");
		}
		catch (ECCException e) {
			Trace.warning(this, "prepareConnectivityPath", "Error preparing connectivity path.", null);
			throw e;
		}
		catch (Throwable t) {
			throw Service.returnECCException(this, "prepareConnectivityPath",
					"Error preparing connectivity path:", 5, t);
		}
	}
	
	
	/**
	 * Closes only a path this object opened itself. A path passed into a constructor is left open.
	 */
	public synchronized void closeConnectivityPath() throws ECCException {
		if (pathCreated_) {
			ConnectivityService.closePath(path_[0]);
			pathCreated_ = false;
		}
	}
	
	
	/**
	 * The timeout is in seconds and defaults to 300. A value that cannot be parsed is logged, and
	 * the default is kept.
	 */
	private int retrieveRequestTimeout(Config theConfig) {
		int timeout = 300;
		
		try {
			String timeoutStr = theConfig.getProperty("REQUEST_TIMEOUT");
			
			if (timeoutStr != null) {
				timeout = Integer.parseInt(timeoutStr);
			}
		} catch (Throwable t) {
			Trace.severe(this, "retrieveRequestTimeout", "Error retrieving request timeout.", t);
		}
		
		return timeout;
	}
	
	
	private boolean retrieveFollowRedirect(Config theConfig) {
		boolean follow = false;

		try {
			String followRedirect = theConfig.getProperty("WS_HTTP_REDIRECT_ENABLED");
			
			// Redirects are followed only when the property equals "YES", ignoring case. A missing
			// property or any other value leaves them off.
			if ("YES".equalsIgnoreCase(followRedirect))
				follow = true;
			
		} catch (Throwable t) {
			Trace.severe(this, "retrieveFollowRedirect", "Error retrieving follow redirect.", t);
		}

		return follow;
	}
	
	
	/**
	 * Prepares for the initial request by setting up the 'stub' for the connectivity path and routing information.
	 * 
	 * @param eccProxy the proxy whose stub and endpoint are prepared
	 * @param lastException the last exception encountered in the chain, null will trigger an attempt
	 * over the current connectivity path
	 * @param theConfig the configuration
	 * @param hh the header holder
	 * @throws ECCException
	 */
	void prepareInitialWebServiceCall(ECCProxy eccProxy, Throwable lastException, 
			Config theConfig, HeaderHolder hh) throws ECCException {
		try {
			Trace.entry(this, "prepareInitialWebServiceCall");
				
			// Callers that share the connectivity path are serialized here, so the destination
			// index and the flag arrays change under one lock.
			synchronized (path_[0]) {

                // The destination list is built lazily, only once per instance. Later calls reuse
                // destinations_ and keep the failed flags that have built up.
                if (destinations_ == null) {
                    createDestinationList(theConfig);
                }

                if (lastException == null) {
                    addServiceDestination(lastException);
                }
                else {
                    // Failover loop. The current destination is flagged with a connection error,
                    // and addServiceDestination then advances to the next usable destination. If
                    // the flag is already set at the new index, every destination has been tried
                    // on this path since the last switch, so the code moves to the next path. If
                    // no further path is available, that destination is marked failed and the loop
                    // runs again. The loop ends when a usable destination is found, or when
                    // addServiceDestination throws because every destination has failed.
                    boolean retry;
                    do {
                        retry = false;
                        connectionError_[currentDestination_] = true;
                        addServiceDestination(lastException);

                        if (connectionError_[currentDestination_]) {
                            try {
                                path_[0].getNextAvailablePath(true, 0, true);
                                // After a successful switch to another path, the connection-error
                                // flags start fresh, so every destination can be tried again on
                                // the new path.
                                connectionError_ = new boolean[destinations_.length];
                            } catch (ECCException e) {
                                retry = true;
                                destinationFailed_[currentDestination_] = true;
                            }
                        }
                    } while (retry);
                    // The proxy is reset only after a failover. A first attempt, with a null
                    // lastException, keeps the proxy as it is.
                    eccProxy.reset();
                }
                prepareStubAndHeader(eccProxy, hh, theConfig);
            }
			
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				traceConnectivityPath();
			}
			
			Trace.exit(this, "prepareInitialWebServiceCall");
		}
		catch (ECCException e) {
			Trace.warning(this, "prepareInitialWebServiceCall", "Error preparing web service call.", null);
			throw e;
		}
		catch (Throwable t) {
			throw Service.returnECCException(this, "prepareInitialWebServiceCall",
					"Error preparing web service call:", 5, t);
		}
	}
	
	
	/**
	 * With a non-null lastException, moves off the current destination first. If every destination
	 * has already failed, it throws with code 1018 for a Fault and code 5 for anything else.
	 */
	private void addServiceDestination(Throwable lastException) throws ECCException {
		if (lastException != null) {
			if (!advanceCurrentDestination()) {
				if (lastException instanceof Fault) {
					throw Service.returnECCException(this, "addServiceDestination",
							"Error preparing web service call:", 1018,
							lastException);
					
				} else {
					throw Service.returnECCException(this, "addServiceDestination",
							"Error preparing web service call:", 5,
							lastException);
				}
			}
		}
                	
		boolean retry;
		do {
			retry = false;
			try {
				path_[0].addDestination(destinations_[currentDestination_]);
			} catch (ECCException e) {
				retry = true;
				// Message id 2022 leads the code to close the path and reopen it directly on this
				// destination's URL. The same destination is then tried again, and it is not
				// marked failed.
				if (e.getECCMessage().getIdAsInt() == 2022) {
					closeConnectivityPath();
					prepareConnectivityPath(null, destinations_[currentDestination_]);
				}
				else {
					// Any other error marks this destination failed and moves on. The original
					// exception is rethrown once no destination is left.
					destinationFailed_[currentDestination_] = true;
					
					if (!advanceCurrentDestination()) {
						throw e;
					}
				}
			}
		} while (retry);
	}
	
	
	/**
	 * Clearing processedTargetUris_ makes the next midstream call rebuild its list from these
	 * URIs.
	 */
	public void setTargetUris(String [] targetUris) {
		for (int i = 0; i < targetUris.length; i++)
		{
			Trace.info(this, "setTargetUris()", "targetUri[" + i + "]" + targetUris[i], null);
		}
			
		targetUris_ = targetUris;
		processedTargetUris_ = null;
	}
	
	
	private boolean allUriFailed() {
		boolean result = true;
		
		for (int i = 0; i < uriFailed_.length; i += 1) {
			if (!uriFailed_[i]) {
				result = false;
				break;
			}
		}
		
		return result;
	}
	
	
	private boolean advanceCurrentUri() {
		Trace.info(this, "advanceCurrentUri()", null, null);
		if (allUriFailed()) {
			return false;
		}
		
		do {
			currentUri_ += 1;
			
			if (currentUri_ == processedTargetUris_.length) {
				currentUri_ = 0;
			}
		} while (uriFailed_[currentUri_]);
		
		Trace.info(this, "advanceCurrentUri()", "currentURI: " + currentUri_, null);
		
		return true;
	}
	
	
	/**
	 * Same failover pattern as addServiceDestination, but it walks processedTargetUris_ and uses
	 * the uriFailed_ flags.
	 */
	private void addMidstreamDestination(Throwable lastException) throws Exception {
		if (lastException != null) {
			if (!advanceCurrentUri()) {
				if (lastException instanceof Fault) {
					throw Service.returnECCException(this, "addMidstreamDestination",
							"Error preparing web service call:", 1018,
							lastException);
					
				}
				else {
					throw Service.returnECCException(this, "addMidstreamDestination",
							"Error preparing web service call:", 5,
							lastException);
				}
			}
		}
		
		boolean retry;
		do {
			retry = false;
			URL url = processedTargetUris_[currentUri_];
						
			try {
				path_[0].addDestination(url);
			} catch (ECCException e) {
				retry = true;
				if (e.getECCMessage().getIdAsInt() == 2022) {
					closeConnectivityPath();
					prepareConnectivityPath(null, url);
				}
				else {
					uriFailed_[currentUri_] = true;
					
					if (!advanceCurrentUri()) {
						throw e;
					}
				}
			}
		} while (retry);
	}
	
	
	
	URL StringToURL(String str) {
		
		URL ret = null; 
		
		try {
		
			ret = new URL(str);
			
		} catch (MalformedURLException e) {
			Trace.warning(this, "StringToURL", "Could not convert string to URL.", e);
		}
		
		return ret;
	}

	
	/**
	 * Builds the midstream list from targetUris_. Each target URI is used as given and, when
	 * additional IP use is enabled, also by its resolved addresses. For every alias, the target
	 * URI's path is then rebuilt on that alias's configured host and IP.
	 */
	void createMidStreamDestinationList() throws ECCException {
		
		boolean useIP = Config.useAdditionalIP();

		ArrayList<URL> HostnameList = new ArrayList<URL>();
		ArrayList<URL> ipv4AddressList = new ArrayList<URL>();
		ArrayList<URL> ipv6AddressList = new ArrayList<URL>();

		// CCF Hostnames
		ArrayList<URL> ccf_HostnameList = new ArrayList<URL>();
		ArrayList<URL> ccf_ipv4AddressList = new ArrayList<URL>();
		ArrayList<URL> ccf_ipv6AddressList = new ArrayList<URL>();
		
		// CCF EDGE Hostnames
		ArrayList<URL> ccf_HostnameList_EDGE = new ArrayList<URL>();
		ArrayList<URL> ccf_ipv4AddressList_EDGE = new ArrayList<URL>();
		ArrayList<URL> ccf_ipv6AddressList_EDGE = new ArrayList<URL>();

	
		
		// Get an array of all aliases to use
		String [] aliases = buildAliases();
		boolean isEdge;
		
		// construct EDGE/CCF URLs if needed
		PathType currentPathType = path_[0].getCurrentPathType();
		boolean useProxy = (currentPathType == PathType.CustomerSuppliedHTTPProxy) ||
                           (currentPathType == PathType.SPScopedHTTPProxy);
		
		
		LocationDefinition locDef= null;
		try {
			locDef = new LocationDefinition(serviceProviderName_, true);
		} catch (ECCException e) {
			Trace.warning(this, "createMidStreamDestinationList", "Error creating midstream destination list.", null);
			throw e;
		}				
		
		// For each URL passed in
		for (int j =0; j < targetUris_.length; j++){
						
			// build a URL from the Uri
			URL url = StringToURL(targetUris_[j]);
			if (url == null) {
				continue;
			}
			
			if (useProxy) {

				// If using a proxy, ignore IP addresses, just go to the URL
				HostnameList.add(url);	
							
			}
					
			//  If we were able to resolve to an IP address, add it
			try {
				
				// DNS Lookup to get all the IP Addresses
				
				InetAddress [] addressList = InetAddress.getAllByName(url.getHost());

				// After doing the DNS lookup, add the URL
				HostnameList.add(url);	
				
				if (useIP) {
						for (int k = 0; k < addressList.length; k += 1) {
							try {
							URL newURL = new URL(url.getProtocol(), addressList[k].getHostAddress(), url.getPort(), url.getFile());
							
							if (addressList[k] instanceof Inet4Address) {
								ipv4AddressList.add(newURL);								
							} else {
								ipv6AddressList.add(newURL);								
							}
							} catch (MalformedURLException e) {
								Trace.warning(this, "createMidStreamDestinationList", "url is malformed, skipping.", null);
							}
						}
				}
				
			} catch (UnknownHostException e) {
				Trace.warning(this, "createMidStreamDestinationList", "DNS could not resolve host " + url.getHost(), null);
			}
			
			
			// for each customer config element alias...	
			for (int i = 0; i < aliases.length; i++) {	
								
				Trace.info(this, "createMidStreamDestinationList", "Alias[" + i + "]: " + aliases[i], null);
							
				if (aliases[i].startsWith("Edge_")) {
					isEdge = true;
				} else {
					isEdge = false;
				}
								
				// Get the CCF URLs
				ConnectionInfoEntry info = locDef.getServiceDestination(aliases[i]);

				
				// build a URL on the xHostname
				try {
					// A query in the target URI is moved onto the configured XURI. For example,
					// "/a?x=1" becomes the XURI followed by "?x=1". A file without a query is kept
					// unchanged.
					String file = url.getFile();
					
					// locate the query
					int loc = file.indexOf('?');
					// if a query is attached, use the xURI followed by the query
					if (loc != -1) {
						file = info.getXURI() + file.substring(loc);
					}
					// The target URI's protocol and port are kept, and the host becomes the
					// alias's configured host name.
					URL newURL = new URL(url.getProtocol(), info.getXHostName(), url.getPort(), file);

					// Add the new URL to the correct list
					if (isEdge) {
						ccf_HostnameList_EDGE.add(newURL);
					} else {
						ccf_HostnameList.add(newURL);
					}
					
				} catch (MalformedURLException e) {
					Trace.warning(this, "createMidStreamDestinationList", "url is malformed, skipping.", null);
				}
				
			
				if (useIP) {

					try {
						// build a URL on the xIPAddress
						String ip = info.getXIPAddress();
						
						String file = url.getFile();
						
						// locate the query
						int loc = file.indexOf('?');
						// if a query is attached, use the xURI followed by the query
						if (loc != -1) {
							file = info.getXURI() + file.substring(loc);
						}
						
						URL newURL = new URL(url.getProtocol(), ip, url.getPort(), file);
						
						// An IP containing ':' is treated as IPv6.
						if (ip.indexOf(':') == -1) {
							if (isEdge)
								ccf_ipv4AddressList_EDGE.add(newURL);
							else
								ccf_ipv4AddressList.add(newURL);
						} else {
							if (isEdge)
								ccf_ipv6AddressList_EDGE.add(newURL);
							else
								ccf_ipv6AddressList.add(newURL);
						}
					} catch (MalformedURLException e) {
						Trace.warning(this, "createMidStreamDestinationList", "url is malformed, skipping.", null);
					}
				}
			
			}
	
		}
		
		// ------------------------- Logging -----------------------
		Trace.info(this, "createMidStreamDestinationList", "HostnameList:             " + HostnameList.toString(), null);
		Trace.info(this, "createMidStreamDestinationList", "ipv6AddressList:          " + ipv6AddressList.toString(), null);
		Trace.info(this, "createMidStreamDestinationList", "ipv4AddressList:          " + ipv4AddressList.toString(), null);
		Trace.info(this, "createMidStreamDestinationList", "ccf_HostnameList:         " + ccf_HostnameList.toString(), null);
		Trace.info(this, "createMidStreamDestinationList", "ccf_ipv6AddressList:      " + ccf_ipv6AddressList.toString(), null);
		Trace.info(this, "createMidStreamDestinationList", "ccf_ipv4AddressList:      " + ccf_ipv4AddressList.toString(), null);
		Trace.info(this, "createMidStreamDestinationList", "ccf_HostnameList_EDGE:    " + ccf_HostnameList_EDGE.toString(), null);
		Trace.info(this, "createMidStreamDestinationList", "ccf_ipv6AddressList_EDGE: " + ccf_ipv6AddressList_EDGE.toString(), null);
		Trace.info(this, "createMidStreamDestinationList", "ccf_ipv4AddressList_EDGE: " + ccf_ipv4AddressList_EDGE.toString(), null);






		// ------------------------- Add to the destination list -----------------------		
		// The hostnames of the target URIs always come first
		ArrayList<URL> destinationList = HostnameList;


		if (Config.useEdge().equals("NO") ) {
			if (preferIPv4Stack == true) {
				// If preferIPv4Stack,
				// 1st: ipv4AddressList
				// 2nd: ccf_HostnameList
				// 3rd: ccf_ipv4AddressList

				destinationList.addAll(ipv4AddressList); // IPV4Address
				destinationList.addAll(ccf_HostnameList); // ccf_IPV4Host		
				destinationList.addAll(ccf_ipv4AddressList); // ccf_IPV4Address

			} else if (preferIPv6 == true) {
				// If preferIPv6,
				// 1st: ipv6AddressList
				// 2nd: ipv4AddressList
				// 3rd: ccf_HostnameList
				// 4th: ccf_ipv6AddressList
				// 5th: ccf_ipv4AddressList

				destinationList.addAll(ipv6AddressList); // IPV6Address
				destinationList.addAll(ipv4AddressList); // IPV4Address
				destinationList.addAll(ccf_HostnameList); // ccf_IPV4Host		
				destinationList.addAll(ccf_ipv6AddressList); // ccf_IPV6Address
				destinationList.addAll(ccf_ipv4AddressList); // ccf_IPV4Address

			} else {
				// Default is:
				// 1st: ipv4AddressList
				// 2nd: ipv6AddressList
				// 3rd: ccf_HostnameList
				// 4th: ccf_ipv4AddressList
				// 5th: ccf_ipv6AddressList

				destinationList.addAll(ipv4AddressList); // IPV4Address
				destinationList.addAll(ipv6AddressList); // IPV6Address
				destinationList.addAll(ccf_HostnameList); // ccf_IPV4Host		
				destinationList.addAll(ccf_ipv4AddressList); // ccf_IPV4Address
				destinationList.addAll(ccf_ipv6AddressList); // ccf_IPV6Address

			}
		} else {
			if (preferIPv4Stack == true) {
				// If preferIPv4Stack,
				// 1st: ipv4AddressList
				// 2nd: ccf_HostnameList_EDGE
				// 3rd: ccf_ipv4AddressList_EDGE
				// 4th: ccf_HostnameList
				// 5th: ccf_ipv4AddressList

				destinationList.addAll(ipv4AddressList); // IPV4Address
				destinationList.addAll(ccf_HostnameList_EDGE); // ccf_IPV4Host EDGE
				destinationList.addAll(ccf_ipv4AddressList_EDGE); // ccf_IPV4Address EDGE
				destinationList.addAll(ccf_HostnameList); // ccf_IPV4Host
				destinationList.addAll(ccf_ipv4AddressList); // ccf_IPV4Address

			} else if (preferIPv6 == true) {
				// If preferIPv6,
				// 1st: ipv6AddressList
				// 2nd: ipv4AddressList
				// 3rd: ccf_HostnameList_EDGE
				// 4th: ccf_ipv6AddressList_EDGE
				// 5th: ccf_ipv4AddressList_EDGE
				// 6th: ccf_HostnameList
				// 7th: ccf_ipv6AddressList
				// 8th: ccf_ipv4AddressList

				destinationList.addAll(ipv6AddressList); // IPV6Address
				destinationList.addAll(ipv4AddressList); // IPV4Address
				destinationList.addAll(ccf_HostnameList_EDGE); // ccf_IPV4Host EDGE
				destinationList.addAll(ccf_ipv6AddressList_EDGE); // ccf_IPV6Address EDGE
				destinationList.addAll(ccf_ipv4AddressList_EDGE); // ccf_IPV4Address EDGE
				destinationList.addAll(ccf_HostnameList); // ccf_IPV4Host		
				destinationList.addAll(ccf_ipv6AddressList); // ccf_IPV6Address
				destinationList.addAll(ccf_ipv4AddressList); // ccf_IPV4Address

			} else {
				// Default is:
				// 1st: ipv4AddressList
				// 2nd: ipv6AddressList
				// 3rd: ccf_HostnameList_EDGE
				// 4th: ccf_ipv4AddressList_EDGE
				// 5th: ccf_ipv6AddressList_EDGE
				// 6th: ccf_HostnameList
				// 7th: ccf_ipv4AddressList
				// 8th: ccf_ipv6AddressList

				destinationList.addAll(ipv4AddressList); // IPV4Address
				destinationList.addAll(ipv6AddressList); // IPV6Address
				destinationList.addAll(ccf_HostnameList_EDGE); // ccf_IPV4Host EDGE
				destinationList.addAll(ccf_ipv4AddressList_EDGE); // ccf_IPV4Address EDGE
				destinationList.addAll(ccf_ipv6AddressList_EDGE); // ccf_IPV6Address EDGE
				destinationList.addAll(ccf_HostnameList); // ccf_IPV4Host		
				destinationList.addAll(ccf_ipv4AddressList); // ccf_IPV4Address
				destinationList.addAll(ccf_ipv6AddressList); // ccf_IPV6Address

			}
		}


		// Push failed URLs to the bottom
		destinationList = pushFailedToTheBottomAndRemoveDuplicates(destinationList);

		// The flag arrays are sized to the processed list, and the search starts again from index
		// 0.
		processedTargetUris_ = destinationList.toArray(new URL[1]);
		uriConnectionErrors_ = new boolean[processedTargetUris_.length];
		uriFailed_ = new boolean[processedTargetUris_.length];
		currentUri_ = 0;
		
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String data = "Midstream destination list:";
			for (int i = 0; i < processedTargetUris_.length; i += 1) {
				data += "\n\tDestination[" + i + "]: " + processedTargetUris_[i];
			}
		
			Trace.info(this, "createMidStreamDestinationList", data, null);
		}
	}
	
	
	/**
	 * Rebuilds the list as the entries that match no failed URL, followed by the entries that do.
	 * Each group keeps the order in which its entries first appear. Entries are wrapped in eccURL
	 * and collected in LinkedHashSets, so duplicates, as eccURL defines equality, keep only their
	 * first position. The list passed in is cleared and refilled, and that same list object is
	 * returned.
	 */
	ArrayList<URL> pushFailedToTheBottomAndRemoveDuplicates(ArrayList<URL> destList) {
		LinkedHashSet<eccURL> goodURLs = new LinkedHashSet<eccURL>();
		LinkedHashSet<eccURL> failedURLs = new LinkedHashSet<eccURL>();
		
		// Sort the hostnames into the good and failed list
		for (URL u : destList) {
			String s = u.toString();
			
			// When the static failed list is empty, every entry goes into the good group and no
			// prefix matching is done.
			if (ServiceDestination.failedURLs.isEmpty()) {
				goodURLs.add(new eccURL(u));
			}
			else {
				boolean bFailed = false;
				for (String failedURL : ServiceDestination.failedURLs) {
					if (s.startsWith(failedURL)) {
						bFailed = true;
					}
				}
				
				if (bFailed) {
					failedURLs.add(new eccURL(u));
				}
				else {
					goodURLs.add(new eccURL(u));
				}
			}
		}
		
		destList.clear();
		for (eccURL e : goodURLs)
		{
			destList.add(e.getURL());
		}
		for (eccURL e : failedURLs)
		{
			destList.add(e.getURL());
		}

		return destList;
	}
	
	
	/**
	 * Prepares for a midstream request by setting up the 'stub' for the connectivity path and routing information.
	 * 
	 * @param eccProxy the proxy whose stub and endpoint are prepared
	 * @param lastException the last exception encountered in the chain, null will trigger an attempt
	 * over the current connectivity path
	 * @param theConfig the configuration
	 * @param hh the header holder
	 * @throws ECCException
	 */
	void prepareMidstreamWebServiceCall(ECCProxy eccProxy, Throwable lastException, 
			Config theConfig, HeaderHolder hh) throws ECCException {
		try {
			Trace.entry(this, "prepareMidstreamWebServiceCall");
				
			synchronized (path_[0]) {

                // The midstream list is rebuilt only when it is null. setTargetUris sets it to
                // null, so new target URIs take effect on the next call.
                if (processedTargetUris_ == null) {
                    createMidStreamDestinationList();
                }
                if (lastException == null) {
                    addMidstreamDestination(lastException);
                }
                else {
                    // Same loop as in prepareInitialWebServiceCall, applied to the midstream URI
                    // list and its own flag arrays.
                    boolean retry;
                    do {
                        retry = false;
                        uriConnectionErrors_[currentUri_] = true;
                        addMidstreamDestination(lastException);

                        if (uriConnectionErrors_[currentUri_]) {
                            try {
                                path_[0].getNextAvailablePath(true, 0, true);
                                uriConnectionErrors_ = new boolean[processedTargetUris_.length];
                            } catch (ECCException e) {
                                retry = true;
                                uriFailed_[currentUri_] = true;
                            }
                        }
                    } while (retry);
                    eccProxy.reset();
                }
                prepareStubAndHeader(eccProxy, hh, theConfig);
            }
			
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				traceConnectivityPath();
			}
			
			Trace.exit(this, "prepareMidstreamWebServiceCall");
		}
		catch (ECCException e) {
			Trace.warning(this, "prepareMidstreamWebServiceCall", "Error preparing web service call.", null);
			throw e;
		}
		catch (Throwable t) {
			throw Service.returnECCException(this, "prepareMidstreamWebServiceCall",
					"Error preparing web service call:", 5, t);
		}
	}
	
	
	private void prepareStubAndHeader(ECCProxy eccProxy, HeaderHolder hh,
			Config theConfig) throws ECCException {
		// Applies the timeout, the redirect setting and the path transport to the stub. It then
		// writes the hostname URL and the path's connection details into the header.
		Stub scc = eccProxy.getStub(); 
		
		// the configured request timeout is in seconds
		scc._setProperty("timeout", new Integer(retrieveRequestTimeout(theConfig) * 1000));

		// Retrieve the follow redirection flag.
		scc._setProperty("http.redirect.enabled", new Boolean(retrieveFollowRedirect(theConfig)));

		// attach the appropriate interface to the URL
		path_[0].prepareWebServicesTransport(scc);
		
		// The endpoint is the path's current URL, while the header's target URI uses the
		// hostname-based URL.
		eccProxy.setEndpoint(path_[0].getURL().toString());
		
		// reset the target URI to the hostname based URL 
		hh.value.setTargetURI(path_[0].getHosthameURL().toString());
		
		// Restore the connection information.
		ConnectionInformation connectionInformation = new ConnectionInformation();
		connectionInformation.setIsp(path_[0].getISPDialupProviderInfo());
		connectionInformation.setLogin(path_[0].getISPDialupAccountInfo());
		connectionInformation.setType(path_[0].getCurrentPathType().toString());
		// Restore the model back to the header
		hh.value.setConnectionInformation(connectionInformation);

	}
	
	//------------------------ Secondary support -------------------------

	private URL secondaryUrl_ = null;
	private URL [] secondaryUrls_ = null;
	private boolean [] urlConnectionErrors_ = null;
	private boolean [] urlFailed_ = null;
	private int currentUrl_ = 0;
	
	static {
		Trace.entry(CLASS, "static");
		
		// The JVM networking properties are read once, when the class loads, and only the exact
		// value "true" counts.
		String temp_ipv4 = System.getProperty("java.net.preferIPv4Stack");

		if (Trace.isTraceOn(TraceLevel.INFO)) {
			Trace.info(CLASS, "static", "Value of java.net.preferIPv4Stack: " + temp_ipv4, null);
		}

		boolean temp_ipv4a = false;
		if( temp_ipv4 != null && temp_ipv4.equals("true")) {
			temp_ipv4a = true;
		}
		preferIPv4Stack = temp_ipv4a;
		
		String coreStr = System.getProperty("java.net.preferIPv6Addresses");

		if (Trace.isTraceOn(TraceLevel.INFO)) {
			Trace.info(CLASS, "static", "Value of java.net.preferIPv6Addresses: " + 
					coreStr, null);
		}

		boolean temp_ipv6 = false;
		if (coreStr != null) {
			if (coreStr.equals("true")) {
				temp_ipv6 = true;
			}
		}
		// If the caller indicated preferring IPv4, set preferIPv6 accordingly.
		preferIPv6 = !preferIPv4Stack && temp_ipv6;

		if (Trace.isTraceOn(TraceLevel.INFO)) {
			Trace.info(CLASS, "static", "Common client will prefer IPv6: " + preferIPv6, null);
		}
		Trace.exit(CLASS, "static");
	}
	
	
	/**
	 * Constructor for general purpose service destination
	 *
	 * @param path already open connectivity path, required
	 * @param secondaryUrl optional secondary URL
	 * @throws ECCException
	 */
	public ServiceDestination(ConnectivityPath path, URL secondaryUrl) throws ECCException {
		Trace.entry(this, "ServiceDestination");
		
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "ServiceDestination", 
					"Constructing service destination, connectivity path: " + path + 
					", URL: " + secondaryUrl, null);

		// path is required, because its provider name is read straight away.
		serviceProviderName_ = path.getServiceProviderName();
		path_ = new ConnectivityPath[] { path };
		secondaryUrl_ = secondaryUrl;

		Trace.exit(this, "ServiceDestination");
	}
	
	
	/**
	 * Builds secondaryUrls_ from the location entries that match secondaryUrl_. Each entry's URL
	 * for the secondary URL's protocol comes first, followed by literal-address URLs in the order
	 * of IP preference. The flags and the index start fresh.
	 */
	private void createSecondaryDestinationList() throws ECCException {
		try {
			Trace.entry(this, "createSecondaryDestinationList");
			
			boolean useIP = Config.useAdditionalIP();
			PathType currentPathType = path_[0].getCurrentPathType();
			
			boolean useProxy = (currentPathType == PathType.CustomerSuppliedHTTPProxy) ||
	                           (currentPathType == PathType.SPScopedHTTPProxy);
			
			LocationDefinition locDef = new LocationDefinition(serviceProviderName_, true);
			
			ArrayList<URL> ipv4HostnameList = new ArrayList<URL>();
			ArrayList<URL> ipv4AddressList = new ArrayList<URL>();
			ArrayList<URL> ipv6AddressList = new ArrayList<URL>();
			
			ConnectionInfoEntry [] info = locDef.getServiceDestinationList(secondaryUrl_);

			// if specified secondary URI doesn't exist in the location definition, use that URI unchanged.
			if (info.length == 0) {
				ipv4HostnameList.add(secondaryUrl_);
			}
			else
			{
				for (int i = 0; i < info.length; i += 1) {			
					String protocol = secondaryUrl_.getProtocol();
					URL url = info[i].getURL(protocol);
					
					if (useProxy) {
						// If using a proxy, forget trying IP addresses, just go to the Symbolic name
						ipv4HostnameList.add(url);
					}
					
					try {
						InetAddress [] addressList = InetAddress.getAllByName(info[i].getXHostName());
				
						// After doing the DNS lookup, add the URL 
						ipv4HostnameList.add(url);					
						
						if (useIP) {
							addressList = addAddress(addressList, InetAddress.getByName(info[i].getXIPAddress()));
			
							for (int k = 0; k < addressList.length; k += 1) {
								URL newURL = new URL(url.getProtocol(), addressList[k].getHostAddress(), url.getPort(), url.getFile());
								if (addressList[k] instanceof Inet4Address) {
									ipv4AddressList.add(newURL);
								} else {
									ipv6AddressList.add(newURL);
								}
							}
						}
					} catch (UnknownHostException e) {
						URL newURL = new URL(url.getProtocol(), info[i].getXIPAddress(), url.getPort(), url.getFile());
						if (info[i].getXIPAddress().indexOf(':') == -1) {
							ipv4AddressList.add(newURL);
						} else {
							ipv6AddressList.add(newURL);
						}
					}
				}
			}				

			ArrayList<URL> destinationList;
			// Hostnames first, then the addresses ordered by IP version preference
			if (preferIPv4Stack == true) {
				// destination list HostName
				destinationList = ipv4HostnameList;
				
				// destination list IPv4Address
				destinationList.addAll(ipv4AddressList);
			} else if (preferIPv6 == true) {
				// destination list HostName
				destinationList = ipv4HostnameList;
				
				// destination list IPv6Address
				destinationList.addAll(ipv6AddressList);
				
				// destination list IPv4Address
				destinationList.addAll(ipv4AddressList);
			} else {
				// destination list HostName
				destinationList = ipv4HostnameList;
				
				// destination list IPv4Address
				destinationList.addAll(ipv4AddressList);
				
				// destination list IPv6Address
				destinationList.addAll(ipv6AddressList);
			}
			
			// Push failed URLs to the bottom
			destinationList = pushFailedToTheBottomAndRemoveDuplicates(destinationList);

			secondaryUrls_ = new URL[destinationList.size()];
			destinationList.toArray(secondaryUrls_);

			currentUrl_ = 0;
			urlConnectionErrors_ = new boolean[secondaryUrls_.length];
			urlFailed_ = new boolean[secondaryUrls_.length];
			
			traceSecondaryDestinationList("createSecondaryDestinationList");
			Trace.exit(this, "createSecondaryDestinationList");
		} catch (ECCException e) {
			Trace.warning(this, "createSecondaryDestinationList", "Error creating secondary destination list.", null);
			throw e;
		}
		catch (Throwable t) {
			throw Service.returnECCException(this, "createSecondaryDestinationList",
					"Error creating secondary destination list:", 5, t);
		}
	}
	
	
	private void traceSecondaryDestinationList(final String method) {
		if (Trace.isTraceOn(TraceLevel.INFO)) {
			String data = "Secondary URL list:";
			for (int i = 0; i < secondaryUrls_.length; i += 1) {
				data += "\n\tSecondary URL[" + i + "]: " + secondaryUrls_[i] +
						"\terrors = " + urlConnectionErrors_[i] + "\tfailed = " + urlFailed_[i];
			}
		
			Trace.info(this, method, data, null);
		}
	}
	
	
	private boolean allUrlFailed() {
		boolean result = true;
		
		for (int i = 0; i < urlFailed_.length; i += 1) {
			if (!urlFailed_[i]) {
				result = false;
				break;
			}
		}
		
		return result;
	}
	
	
	/**
	 * Same round-robin rule as advanceCurrentDestination, applied to the secondary URLs.
	 */
	private boolean advanceCurrentUrl() {
		if (allUrlFailed()) {
			return false;
		}
		
		do {
			currentUrl_ += 1;
			
			if (currentUrl_ == secondaryUrls_.length) {
				currentUrl_ = 0;
			}
		} while (urlFailed_[currentUrl_]);
		
		return true;
	}
	
	
	/**
	 * Every failure reports code 5 here; Fault is not treated separately.
	 */
	private void addSecondaryDestination(Throwable lastException) throws Exception {
		if (lastException != null) {
			if (!advanceCurrentUrl()) {
				throw Service.returnECCException(this, "addSecondaryDestination",
						"Error preparing secondary URL:", 5,
						lastException);
			}
		}
		
		boolean retry;
		do {
			retry = false;
			
			try {
				path_[0].addDestination(secondaryUrls_[currentUrl_]);
			} catch (ECCException e) {
				retry = true;
				// Message id 2022 leads the code to reopen the path on this URL and try it again,
				// without marking it failed.
				if (e.getECCMessage().getIdAsInt() == 2022) {
					closeConnectivityPath();
					prepareConnectivityPath(null, secondaryUrls_[currentUrl_]);
				}
				else {
					urlFailed_[currentUrl_] = true;
					
					if (!advanceCurrentUrl()) {
						throw e;
					}
				}
			}
		} while (retry);
	}
	
	
	/**
	 * Prepares the secondary url destinations for the current call.
	 * Builds the secondary destination list on first use, then adds the current destination
	 * to the connectivity path, moving on to the next destination or path after a failure.
	 * 
	 * @param lastException the last exception encountered, null will trigger an attempt
	 * over the current destination
	 * @return url to the service destination for the current call
	 * @throws ECCException
	 */
	public URL prepareSecondaryCall(Throwable lastException) throws ECCException {
		try {
			Trace.entry(this, "prepareSecondaryCall");
				
			synchronized(path_[0]) {

                if (secondaryUrls_ == null) {
                    createSecondaryDestinationList();
                }

                if (lastException == null) {
                    addSecondaryDestination(lastException);
                }
                else {
                    // Same failover loop as for the primary list, but the proxy is not reset.
                    boolean retry;
                    do {
                        retry = false;
                        urlConnectionErrors_[currentUrl_] = true;
                        addSecondaryDestination(lastException);

                        if (urlConnectionErrors_[currentUrl_]) {
                            try {
                                path_[0].getNextAvailablePath(true, 0, true);
                                urlConnectionErrors_ = new boolean[secondaryUrls_.length];
                            } catch (ECCException e) {
                                retry = true;
                                urlFailed_[currentUrl_] = true;
                            }
                        }
                    } while (retry);
                }
            }
			
			traceSecondaryDestinationList("prepareSecondaryCall");
			
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				traceConnectivityPath();
			}
			
			// Returns the URL of the path that is current after the destination was added, which
			// can be a newly opened path.
			URL ret = path_[0].getURL();
	 		Trace.exit(this, "prepareSecondaryCall");
			return ret;
		}
		catch (ECCException e) {
			Trace.warning(this, "prepareSecondaryCall", "Error preparing secondary call.", null);
			throw e;
		}
		catch (Throwable t) {
			throw Service.returnECCException(this, "prepareSecondaryCall",
					"Error preparing secondary call:", 5, t);
		}
	}
	
}
