package com.ibm.cdb.api.server;

import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.platform.model.topology.process.Person;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ResultMetaData;
import com.seldelor.proxy.api.common.AttrNameValue;
import com.seldelor.proxy.api.edm.EDMInterface;
import com.seldelor.reports.data.ChangeHistory;
import com.seldelor.semaphore.ResourceInUseException;
import com.seldelor.topomgr.TopologyVersion;
import com.ibm.cdb.topomgr.ObjectNotExistsException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The API server's remote data calls: queries, writes, versions, change history, naming,
 * transactions, bulk load and access control. Every call but the meta-data and access-control
 * ones names the caller's session.
 */
public interface DataServerInterface extends Remote {

    /**
     * As a Remote interface, every method declares RemoteException; arguments and results cross
     * the RMI boundary.
     */
    Guid[] add(String sessionId, ModelObject[] objs, Guid mss) throws RemoteException, ApiException;

    /**
     * The access-control calls name a Principal, not a session id.
     */
    void addAccess(Principal user, Resource resource, String roleName, String[] actions) throws ApiException, RemoteException;

    void addArrayElements(String sessionId, Guid objectId, String attrName, Guid[] elements, Guid mss) throws RemoteException;

    void addDataPermissionToRole(String role, String permission) throws ApiException, RemoteException;

    void addRuntimeAccess(Principal user, String role, String[] permissions) throws ApiException, RemoteException;

    void addRuntimePermissionToRole(String role, String permission) throws ApiException, RemoteException;

    void assignPersonInRoleToAccessCollection(String sessionId, Person user, Role role, Guid[] guids) throws ApiException, RemoteException;

    /**
     * Opens a transaction on the session; commitTransaction and rollback take the same session id.
     */
    void beginTransaction(String sessionId, int timeout) throws ApiException, RemoteException;

    void commitTransaction(String sessionId) throws ApiException, RemoteException;

    long createEmptyVersion(String name, String description, String sessionId) throws RemoteException;

    long createVersion(String name, String description, String sessionId) throws RemoteException;

    void defineExtendedAttributeMeta(long version, UserDataMeta udm) throws ApiException, RemoteException;

    void deleteAccess(Principal user, Resource resource, String roleName, String[] actions) throws ApiException, RemoteException;

    int deleteById(String sessionId, Guid objectId, Guid mss) throws RemoteException;

    void deletePermission(String permission) throws ApiException, RemoteException;

    void deletePermissionFromRole(String role, String permission) throws ApiException, RemoteException;

    void deleteRole(String role) throws ApiException, RemoteException;

    void deleteRuntimeAccess(Principal user, String role, String[] permissions) throws ApiException, RemoteException;

    void deleteVersion(long versionID, String sessionId) throws RemoteException;

    /**
     * The discovery switches and processChanges and rebuildTopology take no session at all.
     */
    void disableDiscovery() throws RemoteException, ApiException;

    void enableDiscovery() throws RemoteException, ApiException;

    /**
     * endBulkload, startBulkload and refreshTimer name a bulk load by a long id, not by a session.
     */
    void endBulkload(long transactionId) throws RemoteException, ApiException;

    /**
     * Raw List and ArrayList results: callers cast their elements.
     */
    List evaluateGuids(String sessionId, ModelObject mo) throws RemoteException;

    ModelObject[] find(String sessionId, Guid[] guids, String query, int depth, String jdoQuery, String jdoVardecl, Guid mss, String[] permissions) throws ApiException, RemoteException, ObjectNotExistsException;

    ModelObject[] findChanges(String sessionId, String query, int depth, long start, long end, int changeType) throws RemoteException, ApiException;

    /**
     * findInitData and findInitXML return nothing; the session's results are then read with
     * nextDataResult and nextXML.
     */
    void findInitData(String sessionId, String query, Guid[] guids, String jdoQuery, String jdoVarDecl, Guid mss, String[] permissions) throws RemoteException, ObjectNotExistsException;

    /**
     * fetch_size and indent shape the XML that nextXML returns piece by piece.
     */
    void findInitXML(String sessionId, String query, Guid[] guids, int depth, int fetch_size, int indent, String jdoQuery, String jdoVarDecl, Guid mss, String[] permissions) throws RemoteException, ObjectNotExistsException;

    /**
     * The one-object XML read; unlike findInitXML it returns its text at once.
     */
    String findXML(String sessionId, Guid object_id, int depth, int indent, Guid mss, String[] permissions) throws RemoteException, ObjectNotExistsException;

    AccessDecision[] getAccessDecisions(Principal user, Resource[] resources, String[] actions) throws ApiException, RemoteException;

    Map<Guid, Set<Guid>> getAllGuids(String sessionId, Guid[] guids) throws RemoteException;

    ObjectClass[] getAllMeta(boolean flatten) throws ApiException, RemoteException;

    Map<Guid, Map<Guid, String>> getAllNames(String sessionId, Guid[] guids) throws RemoteException;

    TopologyVersion[] getAllVersions(String sessionId) throws RemoteException;

    /**
     * getChangeHistory comes in three forms: one object, several objects, and several with a
     * filterType. The InJava forms take the same arguments and return ChangeHistory objects
     * instead of text.
     */
    String getChangeHistory(String sessionId, Guid objectId, long start, long end, boolean hierarchy) throws RemoteException;

    String getChangeHistory(String sessionId, Guid[] objectIds, long start, long end, int filterType, boolean hierarchy) throws RemoteException;

    String getChangeHistory(String sessionId, Guid[] objectIds, long start, long end, boolean hierarchy) throws RemoteException;

    ChangeHistory[] getChangeHistoryInJava(String sessionId, Guid[] objectIds, long start, long end, boolean hierarchy) throws RemoteException;

    ChangeHistory[] getChangeHistoryInJava(String sessionId, Guid objectId, long start, long end, boolean hierarchy) throws RemoteException;

    ChangeHistory[] getChangeHistoryInJava(String sessionId, Guid[] objectIds, long start, long end, int filterType, boolean hierarchy) throws RemoteException;

    String[] getClassNames(String sessionId) throws RemoteException;

    String[] getDataPermissions(Principal user, Resource[] resourceIDs) throws ApiException, RemoteException;

    EDMInterface getEDM(String sessionId) throws RemoteException;

    Resource[] getEntitlements(Principal user, String[] actions) throws ApiException, RemoteException;

    Resource[] getEntitlementsForRole(Principal user, String roleName) throws ApiException, RemoteException;

    /**
     * Extended attribute meta is kept per version, as the version argument of the get, define and
     * remove calls shows.
     */
    UserDataMeta[] getExtendedAttributeMeta(long version, String classname) throws ApiException, RemoteException;

    AttrNameValue[] getExtendedAttributes(String sessionId, long version, Guid objGuid) throws ApiException, RemoteException;

    List getGuidAliases(String sessionId, Guid guid) throws RemoteException;

    Guid[] getMasterAndAliases(String sessionId, Guid guid) throws RemoteException;

    ObjectClass getMetaData(String className, boolean flatten) throws ApiException, RemoteException;

    /**
     * primaryKey names one change; the String and InJava forms mirror those of getChangeHistory.
     */
    String getPropagatedChanges(String sessionId, long primaryKey) throws RemoteException;

    ChangeHistory[] getPropagatedChangesInJava(String sessionId, long primaryKey) throws RemoteException;

    ResultMetaData getResultMetaData(String sessionId, String root, String[] attribs) throws RemoteException;

    String[] getRoles(Principal user) throws ApiException, RemoteException;

    String[] getRuntimeAccess(Principal user) throws ApiException, RemoteException;

    RuntimeAccessDecision[] getRuntimeAccessDecisions(Principal user, String[] permissions) throws ApiException, RemoteException;

    /**
     * The server's clock as a long, with no session needed.
     */
    long getServerTime() throws RemoteException;

    int getStatus(String sessionId, Date fromTimestamp) throws RemoteException;

    ArrayList getTopLevelClasses(String sessionId) throws RemoteException;

    Guid[] insert(String sessionId, String xml, boolean isImport, Guid mss) throws RemoteException;

    boolean isECMDB(String session_id) throws RemoteException;

    boolean isMigrationRunning(String sessionId) throws RemoteException;

    /**
     * start and size page through the result that findInitData set up for this session.
     */
    ModelObject[] nextDataResult(String sessionId, int start, int size, int depth) throws RemoteException, ObjectNotExistsException;

    String nextXML(String sessionId) throws RemoteException;

    void processChanges() throws RemoteException, ApiException;

    void rebuildTopology() throws RemoteException, ApiException;

    void removeArrayElements(String sessionId, Guid objectId, String attrName, Guid[] elements, Guid mss) throws RemoteException;

    void removeExtendedAttributeMeta(String sessionId, long version, String classname, Guid acct) throws ApiException, RemoteException;

    void removePersonInRoleToAccessCollection(String sessionId, Person user, Role role, Guid[] guids) throws ApiException, RemoteException;

    void rollback(String sessionId) throws ApiException, RemoteException;

    void setExtendedAttributes(String sessionId, long version, Guid objGuid, AttrNameValue[] attrNameVal) throws ApiException, RemoteException;

    /**
     * Returns the new bulk load's id; ResourceInUseException is its refusal to start.
     */
    long startBulkload(long timeout) throws RemoteException, ApiException, ResourceInUseException;

    Guid[] update(String sessionId, ModelObject[] objs, Guid mss) throws RemoteException;

    Guid[] updateMerge(String sessionId, ModelObject[] objs, Guid mss) throws RemoteException;
}
