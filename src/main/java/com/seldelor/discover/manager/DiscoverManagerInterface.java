package com.seldelor.discover.manager;

import com.seldelor.platform.ip.TargetSet;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.security.auth.Auth;
import com.seldelor.platform.security.auth.AuthMap;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.GenericAuthMap;
import com.ibm.cdb.platform.bean.DisposableService;
import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;

import java.rmi.RemoteException;

/**
 * Remote interface of the discovery manager. It covers discovery runs, anchors and gateways,
 * profiles and the access list of credentials used for discovery.
 */
public interface DiscoverManagerInterface extends ExportableWithRuntimeStatistics,
        OsServicesInterface, DisposableService {

    /**
     * Creating a run throws DiscoveryInProgressException instead of queuing when a conflicting
     * discovery is running.
     */
    long createDiscoveryRun(Scope scope, String createdBy, String label)
            throws DiscoveryInProgressException, RemoteException;

    long createDiscoveryRun(Scope scope, String description)
        throws DiscoveryInProgressException, RemoteException;

    long createDiscoveryRun(RunDefinition runDefinition)
            throws DiscoveryInProgressException, RemoteException;

    void startDiscoveryRunAsync(Long runId) throws RemoteException;

    void startDiscoveryRunSync(Long runId) throws RemoteException;

    long createRediscoveryRun(ObjectRediscoveryInfo[] info,
            DiscoveryProfile profile) throws DiscoveryInProgressException,
            RemoteException;

    void startDiscover() throws RemoteException;

    /**
     * Instructs DiscoverManager to use the given hosts for performing
     * connections.
     *
     * @param hosts
     */
    void setAnchorHosts(String[] hosts, com.seldelor.platform.model.discovery.scope.Scope[] scopes) throws RemoteException;
    void setAnchorHosts(String[] hosts, com.seldelor.platform.model.discovery.scope.Scope[] scopes, boolean cancelCurrentRuns) throws RemoteException;

    TargetSet getAnchorHosts() throws RemoteException;
    String[] getAnchorStrings() throws RemoteException;

    /**
     * Returns the scopes associated with the anchor elements.
     * @return
     */
    com.seldelor.platform.model.discovery.scope.Scope[] getAnchorScopes() throws RemoteException;

    /**
     * Sets the port that the anchors will listen on.
     * @param port
     * @throws java.rmi.RemoteException
     */
    void setAnchorPort(int port) throws RemoteException;

    /**
     * Retrieves the port that the anchors listen on.
     * @return
     * @throws java.rmi.RemoteException
     */
    int getAnchorPort() throws RemoteException;

    /**
     * Used to kill any anchors that are running.
     */
    void killAnchors() throws RemoteException;

    /**
     * setAuth, replaceAuth, swapAuth and the delete methods change the server-side access list.
     * saveAuth adds a single entry.
     */
    void setAuth(AuthMap authMap) throws RemoteException;

    void setAuth(GenericAuth[] auth) throws RemoteException;

    /**
     * Save a new auth entry to the server side
     *
     * @param ga
     * @throws java.rmi.RemoteException
     */
    void saveAuth(GenericAuth ga) throws RemoteException;

    /**
     * addToLocal: also add the entry to this server's own copy of the list.
     */
    void saveAuth(GenericAuth ga, boolean addToLocal) throws RemoteException;

    /**
     * Saves the entry at this (1-based) place of the list.
     */
    void saveAuth(Auth auth, int order, boolean addToLocal) throws RemoteException;

    /**
     * Goes on with the rediscovery run runId over these objects, with the sensors of the filter
     * profile of this guid; false when the run is not a rediscovery that can go on.
     */
    boolean continueRediscovery(Long runId, ObjectRediscoveryInfo[] objInfo, Guid profileFilterGuid)
            throws RemoteException;

    void replaceAuth(GenericAuth[] auth) throws RemoteException;

    /**
     * Does the same as replaceAuth but also refreshes the order of the
     * access list.
     *
     * @see #replaceAuth
     *
     * @param auth
     * @throws java.rmi.RemoteException
     */
    void replaceAuthWithRefreshedOrder(GenericAuth[] auth) throws RemoteException;

    void swapAuth(GenericAuth[] tobeSwappedAuths) throws RemoteException;
    void deleteAuth(GenericAuth ga) throws RemoteException;
    void deleteMultipleAuth(GenericAuth[] gauths) throws RemoteException;
    void deleteAllAuth() throws RemoteException;
    /**
     * The migration tool calls this before a full reload, so a following saveAuth should not see
     * old entries as duplicates.
     */
    void clearAuthList() throws RemoteException;

    /**
     * The migration tool uses both getters as sources of the current server list.
     */
    GenericAuthMap getAuth() throws RemoteException;
    GenericAuthMap getGenericAuthMap() throws RemoteException;

     /**
     * Checks if a particular GenericAuth is a duplicate, i.e.,
     * if another entry exists that equals() the GenericAuth passed in.
     *
     * @param ga
     * @return Boolean true if a duplicate entry is found.
     * @throws java.rmi.RemoteException
     */
    Boolean isAuthDuplicate(GenericAuth ga) throws RemoteException;
    /**
     * Instructs DiscoverManager to use the given hosts for performing
     * connections.
     *
     * @param hosts
     */
    void setGateways(String[] hosts, Scope[] scopes) throws RemoteException;
    void setGateways(String[] hosts, Scope[] scopes, boolean cancelCurrentRuns) throws RemoteException;

    String[] getGatewayHosts() throws RemoteException;

    /**
     * Returns the Scopes for the gateways.
     * @return
     */
    Scope[] getGatewayScopes() throws RemoteException;

    /**
     * Registers a profile to a profile id.
     */
    void registerProfile(long profileId, DiscoveryProfile p) throws RemoteException;

    /**
     * Unregisters a profile with a profile id.
     */
    void unregisterProfile(long profileId) throws RemoteException;

    /**
     * Reorders the access list according to the given auths.
     *
     * @param order
     * @throws java.rmi.RemoteException
     * @return GenericAuthMap - the re-ordered AuthMap
     */
    GenericAuthMap swapAuthOrder(GenericAuth[] order) throws RemoteException;

    void abortDiscovery(long id) throws RemoteException;

    /**
     * Whether a discovery run of this server has not ended yet.
     */
    boolean isDiscoveryInProgress() throws RemoteException;

    /**
     * Reload anchors in sensors.
     *
     * @throws java.rmi.RemoteException
     */
    public void reloadAnchors() throws RemoteException;

    /**
     * Reload all of the auth entries on all of the anchors
     * @throws java.rmi.RemoteException
     */
    public void reinitAuthMap() throws RemoteException;
}
