package com.seldelor.proxy.api.client;

import com.seldelor.discover.manager.DiscoveryAccessEntry;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.util.DiscoveryServer;
import com.seldelor.platform.util.ServerID;
import com.seldelor.platform.util.StorageServer;
import com.seldelor.platform.util.TaddmServer;
import com.seldelor.semaphore.ResourceInUseException;
import com.seldelor.topomgr.TopologyVersion;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Discovery, versions, bulk load and server control, made by ApiSession.createControlApi.
 */
public interface ControlApi extends DataApi {

    /**
     * A discovery run starts from a scope list with a location tag, from a run definition, or from
     * objects given by guid.
     */
    void startDiscovery(String[] scope, String runName, String locationTag) throws ApiException;

    void startDiscovery(RunDefinition runDef, String runName) throws ApiException;

    void startDiscovery(Guid[] guidList, String runName) throws ApiException;

    /**
     * The answer comes as a boolean array for the guids given.
     */
    boolean[] canRediscover(Guid[] guidList) throws ApiException;

    void abortDiscovery() throws ApiException;

    String getStatus() throws ApiException;

    Map<ServerID, StorageServer> getStorageServers() throws ApiException;

    Map<ServerID, DiscoveryServer> getDiscoveryServers() throws ApiException;

    TaddmServer getLocalServer() throws ApiException;

    void rebuildTopology() throws ApiException;

    void gcTopology() throws ApiException;

    void clearTopology() throws ApiException;

    void synchScopes() throws ApiException;

    /**
     * Anchor hosts are set as a list, while the anchor port is a single int.
     */
    void setAnchorHosts(String[] hosts) throws ApiException;

    void setAnchorPort(int port) throws ApiException;

    String[] getAnchorHosts() throws ApiException;

    int getAnchorPort() throws ApiException;

    /**
     * createEmptyVersion takes the same name and description as createVersion; both return the
     * version id as a long, which deleteVersion takes.
     */
    long createVersion(String name, String description) throws ApiException;

    long createEmptyVersion(String name, String description) throws ApiException;

    void deleteVersion(long versionID) throws ApiException;

    TopologyVersion[] getAllVersions() throws ApiException;

    void disableDiscovery() throws ApiException;

    void disableEvents() throws ApiException;

    void enableDiscovery() throws ApiException;

    void enableEvents() throws ApiException;

    void processChanges() throws ApiException;

    /**
     * Takes a timeout in seconds and returns a long; endBulkload takes a transaction id. Also
     * declares ResourceInUseException as well as ApiException.
     */
    long startBulkload(long timeoutInSeconds) throws ApiException, ResourceInUseException;

    void endBulkload(long transactionId) throws ApiException;

    void registerLocale(Locale locale) throws ApiException;

    void unregisterLocale() throws ApiException;

    long getServerTime() throws ApiException;

    /**
     * Access entries are keyed by the authentication class name together with the entry name.
     */
    void deleteDiscoveryAccessEntry(String authClassName, String name) throws ApiException;

    DiscoveryAccessEntry[] getAllDiscoveryAccessEntries() throws ApiException;

    DiscoveryAccessEntry getDiscoveryAccessEntry(String authClassName, String name) throws ApiException;

    DiscoveryAccessEntry updateDiscoveryAccessEntry(DiscoveryAccessEntry discoveryAccess) throws ApiException;

    boolean verifyDiscoveryAccessEntry(DiscoveryAccessEntry discoveryAccess) throws ApiException;

    /**
     * This overload names one run by its id; the overload without arguments names none.
     */
    void abortDiscovery(long runId) throws ApiException;

    Map<String,Date> getGroupsLastCompletionTime() throws ApiException;

    Map<String, Boolean> getGroupsStatus() throws ApiException;
}
