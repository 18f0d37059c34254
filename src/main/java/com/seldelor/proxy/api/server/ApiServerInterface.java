package com.seldelor.proxy.api.server;

import com.seldelor.discover.manager.DiscoveryAccessEntry;
import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.discover.manager.RediscoveryDisabledException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.security.auth.AuthMap;
import com.seldelor.platform.util.DiscoveryServer;
import com.seldelor.platform.util.ServerID;
import com.seldelor.platform.util.StorageServer;
import com.seldelor.platform.util.TaddmServer;
import com.seldelor.proxy.api.client.ApiPrincipal;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * The remote interface the API uses to interact with the backend.
 * <ul>
 * <li>provides login mechanism to API clients</li>
 * <li>allows discovery management: (start | abort | status)</li>
 * <li>allows topology management (clear/reload)</li>
 * <li>allows configuration of display settings (start | stop)</li>
 * </ul>
 */

public interface ApiServerInterface extends DataServerInterface,
        PresentationServerInterface, SyncServerInterface,
        AppTemplateInterface {

    /**
     * Log in to the proxy to obtain a session.
     * @param user User Name
     * @param pwd Password
     * @param clientHostName Client Host Name - The host that the client desires to communicate with remotely.
     * @param clientPort Client Port - The port on the client that allows remote communication
     * @return Session ID
     * @throws RemoteException
     */
    String login(String user, String pwd, String clientHostName, long clientPort) throws RemoteException;
    /**
     * Overload of login that takes an ApiPrincipal and a ciphertext in place of a plain password;
     * no client host name is passed, only the port the client listens on for remote calls.
     */
    String login(ApiPrincipal principal, String ciphertext, long clientPort) throws RemoteException;
    /**
     * Overload that takes the session ID and client host name as long values, unlike the String
     * forms used by the other login overloads and by logout.
     */
    String login(long sessionId, long clientHostName) throws RemoteException;

    /**
     * Ends the session whose ID was returned by one of the login overloads.
     */
    void logout(String sessionId) throws RemoteException;

    /**
     * Issue a 'Start discovery' command
     * @param sessionId Session ID
     * @param targetHosts Target host name(s)
     * @param template Discovery template name
     * @param cluster Cluster name
     * @throws RemoteException
     * @throws com.seldelor.discover.manager.DiscoveryInProgressException
     */
    void startDiscovery(String sessionId, String[] targetHosts, String template, String cluster)
            throws DiscoveryInProgressException, RemoteException;
    /**
     * Starts a discovery whose scope is given by a RunDefinition rather than by a list of host
     * names and a cluster name.
     */
    void startDiscovery(String sessionId, RunDefinition run, String template)
            throws DiscoveryInProgressException, RemoteException;
    /**
     * Starts a discovery against objects already in the topology, identified by their GUIDs, using
     * the named template.
     */
    void startDiscovery(String sessionId, Guid[] objectGuids,String template)
            throws DiscoveryInProgressException, RemoteException;

    /**
     * Returns one flag per GUID in objectGuids, in the same order, telling whether that object can
     * be discovered again; RediscoveryDisabledException is declared for the case where rediscovery
     * is disabled.
     */
    boolean[] canRediscover(String sessionId, Guid[] objectGuids) throws RediscoveryDisabledException, RemoteException;

    /**
     * Abort discovery
     * @param sessionId Session ID
     * @throws RemoteException
     * @exception com.seldelor.discover.manager.DiscoveryInProgressException
     */
    void abortDiscovery(String sessionId) throws DiscoveryInProgressException, RemoteException;

    /**
     * Abort a specific discovery
     * @param sessionId Session ID
     * @throws RemoteException
     * @exception com.seldelor.discover.manager.DiscoveryInProgressException
     */
    void abortDiscovery(String sessionId, long runID) throws DiscoveryInProgressException, RemoteException;

    /**
     * Issue a 'clear topology' command. This is only allowed when discovery is not in progress.
     * @throws com.seldelor.discover.manager.DiscoveryInProgressException
     */
    void clearTopology(String sessionID) throws DiscoveryInProgressException, RemoteException ;

    /**
     * Synchronize the topology store membership with the discovery engine.
     * @throws com.seldelor.discover.manager.DiscoveryInProgressException
     */
    void synchScopes(String sessionId) throws DiscoveryInProgressException, RemoteException;

    /**
     * Get the current discovery status
     * @param sessionId Session ID
     * @return Status string
     * @throws RemoteException
     */
    String status(String sessionId) throws RemoteException;

    /**
     * Get the current storage server info
     * @param sessionId Session ID
     * @return A map of {@link ServerID} => {@link StorageServer}
     * @throws RemoteException
     */
    Map<ServerID, StorageServer> getStorageServers(String sessionId) throws RemoteException;

    /**
     * Get the current discovery server info
     * @param sessionId Session ID
     * @return A map of {@link ServerID} => {@link DiscoveryServer}
     * @throws RemoteException
     */
    Map<ServerID,DiscoveryServer> getDiscoveryServers(String sessionId) throws RemoteException;

    /**
     * Get the local server info
     * @param sessionId
     * @return the local server
     * @throws RemoteException
     */
    TaddmServer getLocalServer(String sessionId) throws RemoteException;

    /**
     * Set the anchor hosts for the discovery system.
     * @param sessionId Session ID
     * @param anchorHosts Anchor Hosts
     * @throws RemoteException
     */
    void setAnchorHosts(String sessionId, String[] anchorHosts) throws RemoteException;

    /**
     * Get the the anchor list for the discovery system
     * @param sessionId Session ID
     * @throws RemoteException
     */
    String[] getAnchorHosts(String sessionId) throws RemoteException;

    /**
     * Get the anchor port value
     * @param sessionId Session ID
     * @return Anchor port value
     * @throws RemoteException
     */
    int getAnchorPort(String sessionId) throws RemoteException;

    /**
     * Set the anchor port.
     * @param sessionId Session ID
     * @param anchorPort Anchor Port
     * @throws RemoteException
     */
    void setAnchorPort(String sessionId, int anchorPort) throws RemoteException;

    /**
     * Get the Auth Map for discovery
     * @param sessionId Session ID
     * @return Auth Map
     * @throws RemoteException
     */
    AuthMap getAuthMap(String sessionId) throws RemoteException;

    /**
     * Set the Auth Map for discovery
     * @param sessionId Session ID
     * @param authMap Auth Map
     * @throws RemoteException
     */
    void setAuthMap(String sessionId, AuthMap authMap) throws RemoteException;

    /**
     * Return SSL enforcement indicator for the web interface
     * @return true if SSL is enforced; false otherwise
     * @throws java.rmi.RemoteException
     */
    boolean isEnforceSSLEnabled() throws RemoteException;

    /**
     * Return the web server port.
     * @return Web Port value
     * @throws RemoteException
     */
    int getWebPort() throws RemoteException;

    /**
     * Returns the web server port used for SSL connections, alongside the plain port returned by
     * getWebPort.
     */
    int getWebSslPort() throws RemoteException;
    /**
     * Returns the RMI port. Like the other web settings above, this takes no session ID.
     */
    int getRmiPort() throws RemoteException;
    /**
     * Register the locale of a web client session.
     *
     * @param sessionID - that should have been returned on a successful login
     * @param locale the Locale of the web client
     * @throws java.rmi.RemoteException
     */

    void registerLocale(String sessionID, Locale locale) throws RemoteException;

    /**
     * Inform the proxy that a web session has terminated
     * @param sessionID - that should have been returned on a successful login
     * @throws java.rmi.RemoteException
     */

    void unregisterLocale(String sessionID) throws RemoteException;

	/**
	 * Takes a CMDBDomain and returns a CMDBDomain with its ports updated. Callers should use the
	 * returned object, since the argument is serialized over RMI. No session ID is passed.
	 */
	CMDBDomain updateDomainPorts(CMDBDomain domain) throws RemoteException;
	
    /**
     * The host and entry name together identify the discovery access entry to delete.
     */
    void deleteDiscoveryAccessEntry(String sessionID, String host, String entryName) throws RemoteException;

    /**
     * Returns every discovery access entry visible to the given session.
     */
    DiscoveryAccessEntry[] getAllDiscoveryAccessEntries(String sessionID) throws RemoteException;

    /**
     * Looks up one discovery access entry by host and entry name, the same key used by
     * deleteDiscoveryAccessEntry.
     */
    DiscoveryAccessEntry getDiscoveryAccessEntry(String sessionID, String host, String entryName) throws RemoteException;

    /**
     * Returns the entry as stored by the server; the caller's copy went over RMI, so it is not the
     * same object.
     */
    DiscoveryAccessEntry updateDiscoveryAccessEntry(String sessionID, DiscoveryAccessEntry entry) throws RemoteException;

    /**
     * Returns true when the given access entry passes the server's verification.
     */
    boolean verifyDiscoveryAccessEntry(String sessionID, DiscoveryAccessEntry entry) throws RemoteException;

    /**
     * Returns the server status as an int code. No session ID is required.
     */
    int getServerStatus() throws RemoteException;

    /**
     * Finds links that start from any of the given GUIDs and whose type is one of the given types.
     */
    MSSObjectLink[] findMssObjectLinks(String sessionID, Guid[] fromIDs, String[] types) throws RemoteException;

    /**
     * Finds links between a specific source and target, restricted to the given types.
     */
    MSSObjectLink[] findMssObjectLinks(String sessionID, Guid targetId, Guid sourceId, String[] types) throws RemoteException;

    /**
     * Overload with no filter arguments.
     */
    MSSObjectLink[] findMssObjectLinks(String sessionID) throws RemoteException;

    /**
     * Unlike the other overloads, this returns a single link, matched by search GUID and link
     * type.
     */
    MSSObjectLink findMssObjectLinks(String sessionID, Guid searchSid, String linkType) throws RemoteException;

    /**
     * Maps each group name to the time its last run completed. No session ID is required.
     */
    Map<String, Date> getGroupsLastCompletionTime() throws RemoteException;

    /**
     * Maps each group name to a status flag. No session ID is required.
     */
    Map<String, Boolean> getGroupsStatus() throws RemoteException;
}
