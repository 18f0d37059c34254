package com.seldelor.discover.agent.app.j2ee;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.sys.DNSLookup;
import com.seldelor.platform.os.Os;
import com.seldelor.platform.os.OsException;
import com.seldelor.platform.util.ModelFactory;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Parses the WebSphere Plug-in config file (plugin-cfg.xml) to find to what
 * endpoints a Web Server will connect to.
 */
public class WebSpherePluginConfigHelper {
    // Log handle
    private static final Logger Log = LogFactory
            .getLogger("WebSpherePluginConfigHelper"); //$NON-NLS-1$

    // Our handle to the Os
    private static Os os_;

    // The IP of the web server being parsed
    private static String webServerIpDotN;

    // The port of the web server being parsed
    private static int webServerPortNum;

    // The map of resolved DNS lookups to reduce lookups
    private static Map resolvedDNSLookupsMap_ = new Hashtable();

    // The parsed configuration file
    private static Document doc_;

    /**
     * Parses a plugin configuration file and finds the plugin connections to
     * reach a given web server endpoint.
     * 
     * @param os
     *            to use
     * @param pluginConfigFileName
     *            full path to plugin config config to read and process.
     * @param webServerPrimarySAP
     *            the primary SAP of the web server. Among other things used to
     *            identify a virtual host to the web server
     * @return the connections that the web server will use to reach WebSphere
     *         application server instances.
     */
    public static BindAddress[] parseConfigFile(Os os, String pluginConfigFileName,
            BindAddress webServerPrimarySAP) {
        // Each call overwrites the static fields below, and the private helpers read them instead
        // of taking parameters, so they give meaningful results only after this method has set
        // them for the current file.
        Log.debug("parseConfigFile(" + pluginConfigFileName + ")"); //$NON-NLS-1$ //$NON-NLS-2$
        os_ = os;

        // Get the contents of the plugin configuration file
        try {
            // A web server address without both an IP and a port cannot be matched against
            // "host:port" virtual hosts, so parsing stops early and returns null.
            if (webServerPrimarySAP != null
                    && webServerPrimarySAP.hasPrimaryIpAddress()
                    && webServerPrimarySAP.hasPortNumber()) {
                webServerIpDotN = webServerPrimarySAP.getPrimaryIpAddress()
                        .getDotNotation();
                webServerPortNum = webServerPrimarySAP.getPortNumber();
                // Capture the machine address to avoid future DNS lookups
                resolvedDNSLookupsMap_.put(os.getSession().getHost(), os
                        .getDNSLookup(webServerIpDotN, webServerIpDotN).getIp());
                Log
                        .debug("parseConfigFile() - web server to be matched is running at " + webServerIpDotN + ":" + webServerPortNum); //$NON-NLS-1$ //$NON-NLS-2$
            } else {
                Log
                        .error("parseConfigFile() could not determine web server primary SAP, unable to proceed"); //$NON-NLS-1$
                return null;
            }

            // The file is read by running cat on the target through the session, so a read failure
            // arrives as command output rather than an exception.
            String res = os_.getSession().executeCommand(
                    "cat " + os_.quote(pluginConfigFileName));
            // Only this error text is recognised; any other failure output goes on to the XML
            // parser and is reported as a parse error.
            if (res.indexOf("cannot open") != -1) {
                Log
                        .error("parseConfigFile() - error getting config file " + pluginConfigFileName + " " + res); //$NON-NLS-1$ //$NON-NLS-2$
                return null;
            }
            InputSource srcXML = new InputSource(new StringReader(res));

            // Parse the plugin configuration file
            DOMParser parser = new DOMParser();
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
            parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
            try {
                parser.parse(srcXML);
            } catch (Exception ex) {
                Log.error("parseConfigFile() failed to parse contents due to error:", ex); //$NON-NLS-1$
                return null;
            }
            // The helpers below all search this document, so it must be set before they run.
            doc_ = parser.getDocument();

            // Get the virtual host group for the web server
            String webServerVirtualHostGroupName_ = matchVirtualHostGroupToWebServer();
            // A blank group name is treated the same as no match.
            if (webServerVirtualHostGroupName_ == null
                    || webServerVirtualHostGroupName_.trim().equals("")) {
                Log
                        .warning("parseConfigFile() - no virtual host group matched the web server's primary SAP"); //$NON-NLS-1$
                return null;
            } else {
                Log
                        .debug("parseConfigFile() - Virtual host group " + webServerVirtualHostGroupName_ + " contained a match to the web server"); //$NON-NLS-1$ //$NON-NLS-2$
            }

            // Get the WebSphere server cluster to which the web server connects
            String matchedServerClusterName_ = matchRouteToVirtualHostGroup(webServerVirtualHostGroupName_);
            if (matchedServerClusterName_ == null
                    || matchedServerClusterName_.trim().equals("")) {
                Log
                        .warning("parseConfigFile() - no server cluster matched the web server's virtual host group"); //$NON-NLS-1$
                return null;
            } else {
                Log
                        .debug("parseConfigFile() - server cluster " + matchedServerClusterName_ + " identified as a match to the web server"); //$NON-NLS-1$ //$NON-NLS-2$
            }

            // Get the bind addresses (plugin connections) that the web server
            // uses to connect to the WebSphere application servers
            BindAddress[] matchedPluginConnections = extractBindAddressesFromServerCluster(matchedServerClusterName_);
            // An empty array is turned into null, so callers only need to check for null.
            if (matchedPluginConnections == null
                    || matchedPluginConnections.length <= 0) {
                Log
                        .warning("parseConfigFile() - no plug-in connections found for web server"); //$NON-NLS-1$
                return null;
            } else {
                Log
                        .debug("parseConfigFile() - found plug-in connections for web server: " + matchedPluginConnections); //$NON-NLS-1$
            }

            // Every failure path in this method logs and returns null; exceptions are never passed
            // on to the caller.
            return matchedPluginConnections;

        } catch (Exception sce) {
            Log.error("parseConfigFile() had an error:", sce); //$NON-NLS-1$
            return null;
        }
    }

    /**
     * Helper method to match web server to a Virtual host group
     */
    private static String matchVirtualHostGroupToWebServer() throws Exception {
        // Get the virtual host group
        NodeList vHostGroups = doc_.getElementsByTagName("VirtualHostGroup"); //$NON-NLS-1$
        // Matching goes in three steps: the web server's IP and port select a VirtualHostGroup,
        // that group selects a Route, and the Route's ServerCluster supplies the transports.
        if (vHostGroups == null || vHostGroups.getLength() < 1) {
            Log
                    .debug("matchVirtualHostGroupToWebServer() found no virtual host groups, returning null"); //$NON-NLS-1$
            return null;
        } else {
            Log
                    .debug("matchVirtualHostGroupToWebServer() found " + vHostGroups.getLength() + " <VirtualHostGroup> elements"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // For each virtual host group see if it can be matched to the web
        // server
        for (int i = 0; i < vHostGroups.getLength(); i++) {
            // Groups are checked in document order, and the first group holding a matching virtual
            // host wins.
            Element vHostGroup = (Element) vHostGroups.item(i);
            NamedNodeMap attributes = vHostGroup.getAttributes();
            Node vHostGroupName = attributes.getNamedItem("Name"); //$NON-NLS-1$
            NodeList VHosts = vHostGroup.getElementsByTagName("VirtualHost"); //$NON-NLS-1$

            String virtualHostGroupName_ = "";
            // A group without a Name ends the whole search with null, even if later groups would
            // have matched.
            if (vHostGroupName == null || vHostGroupName.getNodeValue() == null) {
                Log
                        .debug("matchVirtualHostGroupToWebServer() - bad configuration of plugin config file, not virtual host group name found for web server, terminating"); //$NON-NLS-1$
                return null;
            } else {
                virtualHostGroupName_ = vHostGroupName.getNodeValue();
                Log
                        .debug("matchVirtualHostGroupToWebServer() - evaluating virtual host group named " + virtualHostGroupName_); //$NON-NLS-1$
            }

            // For each virtual host see if it can be matched to the web server
            for (int iVH = 0; iVH < VHosts.getLength(); iVH++) {
                NamedNodeMap attributesVH = VHosts.item(iVH).getAttributes();
                Node vHostName = attributesVH.getNamedItem("Name"); //$NON-NLS-1$
                if (vHostName == null || vHostName.getNodeValue() == null) {
                    Log
                            .warning("matchVirtualHostGroupToWebServer() - skipping virtual host #" + (iVH + 1) + ", no name specified"); //$NON-NLS-1$ //$NON-NLS-2$
                    continue;
                }
                String vHostStr = vHostName.getNodeValue();
                Log
                        .debug("matchVirtualHostGroupToWebServer() - processing virtual host " + vHostStr + " for match with web server"); //$NON-NLS-1$ //$NON-NLS-2$
                // Only the exact "host:port" form is accepted. For example "*:80" splits into "*"
                // and "80", while a bare "host" or a value with extra colons gives a length other
                // than 2 and is skipped.
                String[] vHostInfo = vHostStr.split(":"); //$NON-NLS-1$
                if (vHostInfo != null && vHostInfo.length == 2) {
                    // host:port format
                    String host = vHostInfo[0];
                    int port = 0;
                    try {
                        port = Integer.valueOf(vHostInfo[1]);
                    } catch (NumberFormatException nfe) {
                        Log
                                .warning("matchVirtualHostGroupToWebServer() - Virtual host " + vHostStr + " port setting not a number, skipping it"); //$NON-NLS-1$ //$NON-NLS-2$
                        continue;
                    }
                    // The port is compared before resolving the host, so virtual hosts on other
                    // ports never cause a DNS lookup.
                    if (port == webServerPortNum) {
                        IpAddress ip = resolveHost(host);
                        // A host of "*" or empty resolves to the cached address of the web
                        // server's machine, so it matches whenever the port matches.
                        if (ip != null && ip.getDotNotation().equals(webServerIpDotN)) {
                            Log
                                    .debug("matchVirtualHostGroupToWebServer() - Virtual host " + vHostStr + " matched web server"); //$NON-NLS-1$ //$NON-NLS-2$
                            return virtualHostGroupName_;
                        } 
                    } else {
                        Log
                                .warning("matchVirtualHostGroupToWebServer() - Virtual host " + vHostStr + " port not a match, skipping it"); //$NON-NLS-1$ //$NON-NLS-2$
                        continue;
                    }
                } else {
                    Log
                            .warning("matchVirtualHostGroupToWebServer() - Virtual host " + vHostStr + ", could not be parsed, skipping it"); //$NON-NLS-1$ //$NON-NLS-2$
                    continue;
                }
            }
        }

        return null;
    }

    /**
     * Helper method to match virtual host group to a server cluster
     */
    private static String matchRouteToVirtualHostGroup(
            String virtualHostGroupName) throws Exception {
        // Get the nodes of the documents
        NodeList routes = doc_.getElementsByTagName("Route"); //$NON-NLS-1$
        if (routes == null || routes.getLength() < 1) {
            Log
                    .debug("matchRouteToVirtualHostGroup() found no routes, returning null"); //$NON-NLS-1$
            return null;
        } else {
            Log
                    .debug("matchRouteToVirtualHostGroup() found " + routes.getLength() + " <Route> elements"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // For each route see if it can be matched to the given virtual host
        // group
        for (int i = 0; i < routes.getLength(); i++) {
            // Routes are checked in document order, and the first one naming the group decides the
            // result.
            Element route = (Element) routes.item(i);
            NamedNodeMap attributes = route.getAttributes();

            Node virtualHostGroup = attributes.getNamedItem("VirtualHostGroup"); //$NON-NLS-1$
            // Look for a match in the VirtualHostGroup attribute
            if (virtualHostGroup == null
                    || virtualHostGroup.getNodeValue() == null
                    || !virtualHostGroup.getNodeValue().equals(
                            virtualHostGroupName)) {
                continue;
            }
            Log
                    .debug("matchRouteToVirtualHostGroup() matched a route"); //$NON-NLS-1$

            // Match found. Return the server cluster that should be used
            Node serverCluster = attributes.getNamedItem("ServerCluster"); //$NON-NLS-1$
            // A matching route without a ServerCluster returns null at once; later routes for the
            // same group are not tried.
            if (serverCluster == null || serverCluster.getNodeValue() == null) {
                Log
                        .warning("matchRouteToVirtualHostGroup() failed to resolve serverCluster, returning null"); //$NON-NLS-1$
                return null;
            }

            Log
                    .debug("matchRouteToVirtualHostGroup() matched serverCluster named " + serverCluster.getNodeValue()); //$NON-NLS-1$
            return (serverCluster.getNodeValue());
        }

        Log
                .warning("matchRouteToVirtualHostGroup() - no match found, returning null"); //$NON-NLS-1$
        return null;
    }

    /**
     * Extracts the bind addresses (WebSphere's plugin connections) from the
     * serverCluster (i.e., the application servers that the given web server
     * connects to).
     */
    private static BindAddress[] extractBindAddressesFromServerCluster(
            String serverClusterName) throws Exception {
        // Get the nodes of the documents
        NodeList clusters = doc_.getElementsByTagName("ServerCluster"); //$NON-NLS-1$
        if (clusters == null || clusters.getLength() < 1) {
            Log
                    .debug("extractBindAddressesFromServerCluster() found no server clusters, returning null"); //$NON-NLS-1$
            return null;
        } else {
            Log
                    .debug("extractBindAddressesFromServerCluster() found " + clusters.getLength() + " <ServerCluster> elements"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Look for a matching server cluster
        for (int i = 0; i < clusters.getLength(); i++) {
            // More than one ServerCluster may share the name. A match that yields no connections
            // falls through to the next one with that name.
            Element cluster = (Element) clusters.item(i);
            NamedNodeMap attributes = cluster.getAttributes();
            Node clusterName = attributes.getNamedItem("Name"); //$NON-NLS-1$
            if (clusterName == null
                    || clusterName.getNodeValue() == null
                    || !clusterName.getNodeValue().equals(serverClusterName)) {
                continue;
            }

            List bindAddresses = new ArrayList();

            Log.debug("extractBindAddressesFromServerCluster() found a match to server cluster"); //$NON-NLS-1$

            // Match found. Parse its servers
            NodeList servers = cluster.getElementsByTagName("Server"); //$NON-NLS-1$
            // A matching cluster with no Server elements ends the search with null and does not
            // try later clusters.
            if (servers == null || servers.getLength() < 1) {
                Log
                        .warning("extractBindAddressesFromServerCluster() - no servers found, returning null"); //$NON-NLS-1$
                return null;
            }

            // For each server extract its transports
            for (int iS = 0; iS < servers.getLength(); iS++) {
                Element server = (Element) servers.item(iS);
                NodeList transports = server.getElementsByTagName("Transport"); //$NON-NLS-1$
                if (transports == null || transports.getLength() < 1) {
                    Log
                            .warning("extractBindAddressesFromServerCluster() - no transports found, skipping server"); //$NON-NLS-1$
                    continue;
                }

                // For each transport extract its hostname and port
                for (int iT = 0; iT < transports.getLength(); iT++) {
                    Element transport = (Element) transports.item(iT);
                    NamedNodeMap tAttributes = transport.getAttributes();
                    Node hostName = tAttributes.getNamedItem("Hostname"); //$NON-NLS-1$
                    Node portNum = tAttributes.getNamedItem("Port"); //$NON-NLS-1$
                    // Transports missing a Hostname or Port, with a host that cannot be resolved,
                    // or with a non-numeric port are dropped one by one; the other transports are
                    // still collected.
                    if (hostName == null || hostName.getNodeValue() == null
                            || portNum == null || portNum.getNodeValue() == null) {
                        continue;
                    }
                    IpAddress hostIp = resolveHost(hostName.getNodeValue());
                    if (hostIp == null) {
                        continue;
                    }
                    int port;
                    try {
                        // Integer.valueOf is unboxed into int, and a NumberFormatException only
                        // drops this transport.
                        port = Integer.valueOf(portNum.getNodeValue());
                    } catch (NumberFormatException nfe) {
                        continue;
                    }
                    BindAddress ba = (BindAddress) ModelFactory
                            .newInstance(BindAddress.class);
                    // The same resolved address is used as both the IP and the primary IP of the
                    // connection.
                    ba.setIpAddress(hostIp);
                    ba.setPrimaryIpAddress(hostIp);
                    ba.setPortNumber(port);
                    Log
                            .debug("extractBindAddressesFromServerCluster() matched connection to WebSphere at " + hostIp + ":" + port); //$NON-NLS-1$ //$NON-NLS-2$
                    bindAddresses.add(ba);
                }
            }

            if (bindAddresses != null && bindAddresses.size() > 0) {
                Log
                        .debug("extractBindAddressesFromServerCluster() found " + bindAddresses.size() + " matching connections"); //$NON-NLS-1$ //$NON-NLS-2$
                // Only the first matching cluster that gives at least one connection is returned;
                // transports in later clusters are ignored.
                return ((BindAddress[]) bindAddresses.toArray(new BindAddress[0]));
            } else {
                // Keep looking at the remaining server clusters
                Log
                        .warning("extractBindAddressesFromServerCluster() found no matching connections"); //$NON-NLS-1$
            }
        }

        return null;
    }

    /**
     * Helper method for resolving host names to ip addresses.
     */
    private static IpAddress resolveHost(String host) {
        IpAddress hostIp = null;

        // If the host is "*" or empty (i.e., "") or already the address of the
        // web server, then it is referring to the web server's machine
        if (host == null || host.trim().equals(webServerIpDotN)
                || host.trim().equals("") || host.trim().equals("*")) {
            Log
                    .debug("resolveHost() - invalid or default host name provided, using host machine address "); //$NON-NLS-1$
            // getHost declares OsException, so a session failure here means the host cannot be
            // resolved and null is returned.
            try {
                hostIp = (IpAddress) resolvedDNSLookupsMap_.get(os_
                        .getSession().getHost());
                return (hostIp);
            } catch (OsException ose) {
                return (null);
            }
        }

        // See if it has already been resolved
        hostIp = (IpAddress) resolvedDNSLookupsMap_.get(host);
        if (hostIp == null) {
            // Get its IP with the Os's help
            try {
                // The lookup runs from the session host, so names resolve as that machine sees
                // them.
                DNSLookup dl = os_.getDNSLookup(os_.getSession().getHost(),
                        host);
                hostIp = dl.getIp();
                Log.debug("resolveHost() - resolved host to " + hostIp); //$NON-NLS-1$ 
                // A null IP makes the Hashtable put throw; the catch below then logs it and null
                // is returned.
                resolvedDNSLookupsMap_.put(host, hostIp);
            } catch (Exception dns) {
                Log
                        .warning("resolveHost() - unable to resolve host " + host + ", returning no IP address", dns); //$NON-NLS-1$
            }
        } else {
            Log
                    .debug("resolveHost() - resolved host from cache"); //$NON-NLS-1$
        }

        // Null means the host could not be resolved; callers skip such hosts rather than failing.
        return (hostIp);
    }
}
