package com.seldelor.securitymgr.client;

import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.AccessDefinition;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.platform.util.FIPSEncryptionException;

import java.rmi.RemoteException;
import java.security.Permission;
import java.security.Principal;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * The security manager's calls: login and logout, sessions, users and groups, and the
 * authorization questions and grants it passes to the authorization manager. The annotations tell
 * the delegating invocation handler which calls go to an installed delegate.
 */
public interface SecurityController extends SecurityManager, UserManager {

    /**
     * Routing reads the first argument as the SessionContext, so every DelegateOnContext method
     * must keep ctx first.
     */
    @DelegateOnContext
    List<Boolean> authorize(SessionContext ctx, String[] actions) throws RemoteException, SessionTimeoutException, AuthorizationException;

    @DelegateOnContext
    List<String> getAccessCollections(SessionContext ctx, String[] actions) throws RemoteException, SessionTimeoutException, AuthorizationException;

    /**
     * Overloaded with the Principal form below; this one returns a List, that one an
     * AccessDecision array.
     */
    @DelegateOnContext
    List<?> getAccessDecisions(SessionContext ctx, List resources, String[] actions) throws RemoteException, SessionTimeoutException, AuthorizationException;

    /**
     * The two addAccess overloads differ only after the Principal, and both route on ctx.
     */
    @DelegateOnContext
    void addAccess(SessionContext ctx, Principal user, Resource resource, String role, String[] actions) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    void addAccess(SessionContext ctx, Principal user, AccessDefinition[] accessDefinition) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    void deleteAccess(SessionContext ctx, Principal user, Resource resource, String role, String[] actions) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    Resource[] getEntitlements(SessionContext ctx, Principal user, String[] actions) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    Resource[] getEntitlementsForRole(SessionContext ctx, Principal user, String roleName) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    AccessDecision[] getAccessDecisions(SessionContext ctx, Principal user, List resources, String[] actions) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    String[] getDataPermissions(SessionContext ctx, Principal user, List resources) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    void addRuntimeAccess(SessionContext ctx, Principal user, String roleName, String[] actions) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    void deleteRuntimeAccess(SessionContext ctx, Principal user, String roleName, String[] actions) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    String[] getRuntimeAccess(SessionContext ctx, Principal user) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    RuntimeAccessDecision[] getRuntimeAccessDecisions(SessionContext ctx, Principal user, String[] actions) throws RemoteException, AuthorizationException;

    /**
     * Takes the user as a name, unlike the Principal form above, but still routes on ctx.
     */
    @DelegateOnContext
    RuntimeAccessDecision[] getRuntimeAccessDecisionsForUser(SessionContext ctx, String principalUser, String[] actions) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    String[] getRoles(SessionContext ctx, Principal user) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    void deleteRole(SessionContext ctx, String role) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    void deletePermission(SessionContext ctx, String permission) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    void deletePermissionFromRole(SessionContext ctx, String role, String permission) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    void addDataPermissionToRole(SessionContext ctx, String role, String permission) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    void addRuntimePermissionToRole(SessionContext ctx, String role, String permission) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    User getUser(SessionContext ctx, String user) throws RemoteException, AuthorizationException, InvalidUserException, SessionTimeoutException;

    /**
     * When matches exceed the search limit, SearchResultLimitExceededException carries the partial
     * set in place of a return value.
     */
    @DelegateOnContext
    Set<?> getUsers(SessionContext ctx) throws RemoteException, AuthorizationException, SessionTimeoutException, SearchResultLimitExceededException;

    @DelegateOnContext
    Set<?> getUsers(SessionContext ctx, String search) throws RemoteException, AuthorizationException, SessionTimeoutException, SearchResultLimitExceededException;

    /**
     * DelegateOnUsername routes on the user name in first place, and internal accounts are not
     * delegated.
     */
    @DelegateOnUsername
    LoginProfile delegatedLogin(String user, String password, String client) throws RemoteException, AuthorizationException, FIPSEncryptionException;

    @DelegateOnUsername
    LoginProfile login(String user, String password) throws RemoteException, AuthorizationException;

    /**
     * The client and caller description follow the credentials; routing still looks only at the
     * first argument.
     */
    @DelegateOnUsername
    LoginProfile login(String user, String password, String client, String callerDescription) throws RemoteException, AuthorizationException;

    /**
     * Here the first argument is a Principal, and the result is a bare SessionContext rather than
     * a LoginProfile.
     */
    @DelegateOnUsername
    SessionContext login(Principal principal) throws RemoteException, AuthorizationException;

    /**
     * Cookies give no user name to test, so this always goes to an installed delegate; it alone
     * among the logins declares OperationNotSupportedException.
     */
    @Delegate
    LoginProfile login(SerializableCookie[] cookies) throws RemoteException, AuthorizationException, OperationNotSupportedException;

    /**
     * Logout routes on the context too, so a regular user's session is ended at the delegate when
     * one is installed.
     */
    @DelegateOnContext
    void logout(SessionContext ctx) throws RemoteException, AuthorizationException;

    @DelegateOnContext
    void newUser(SessionContext ctx, String user, String password, int idleSessionTimeout, Properties attributes) throws RemoteException, DuplicateUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

    @DelegateOnContext
    void removeUser(SessionContext ctx, String user) throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

    /**
     * The bulk forms return a Set and do not declare the per-item exceptions that the single forms
     * do.
     */
    @DelegateOnContext
    Set<?> removeUsers(SessionContext ctx, Set users) throws RemoteException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

    @DelegateOnContext
    void setUserAttributes(SessionContext ctx, String user, Properties attributes) throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

    @DelegateOnContext
    void setSessionTimeout(SessionContext ctx, String user, int idleSessionTimeout) throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

    @DelegateOnContext
    void setUserPassword(SessionContext ctx, String user, String password) throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

    @DelegateOnContext
    void setUserPasswordSecurely(SessionContext ctx, String user, String oldPassword, String newPassword) throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

    /**
     * The group sets are raw, so this signature does not fix their element type.
     */
    @DelegateOnContext
    void addMembership(SessionContext ctx, String user, Set groups) throws RemoteException, InvalidUserException, AuthorizationException, InvalidGroupException, SessionTimeoutException, OperationNotSupportedException;

    @DelegateOnContext
    Set<?> getGroupMembership(SessionContext ctx, String group) throws RemoteException, AuthorizationException, InvalidGroupException, SessionTimeoutException;

    @DelegateOnContext
    Set<?> getGroups(SessionContext ctx) throws RemoteException, AuthorizationException, SessionTimeoutException, SearchResultLimitExceededException;

    @DelegateOnContext
    Set<?> getGroups(SessionContext ctx, String search) throws RemoteException, AuthorizationException, SessionTimeoutException, SearchResultLimitExceededException;

    @DelegateOnContext
    Set<?> getMembership(SessionContext ctx, String user) throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException;

    @DelegateOnContext
    void newGroup(SessionContext ctx, String group) throws RemoteException, AuthorizationException, SessionTimeoutException, DuplicateGroupException, OperationNotSupportedException;

    @DelegateOnContext
    Set<?> newGroups(SessionContext ctx, Set groups) throws RemoteException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

    @DelegateOnContext
    void removeGroup(SessionContext ctx, String group) throws RemoteException, AuthorizationException, SessionTimeoutException, InvalidGroupException, OperationNotSupportedException;

    @DelegateOnContext
    void removeGroups(SessionContext ctx, Set groups) throws RemoteException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

    @DelegateOnContext
    void removeMembership(SessionContext ctx, String user, Set groups) throws RemoteException, InvalidUserException, AuthorizationException, InvalidGroupException, SessionTimeoutException, OperationNotSupportedException;

    /**
     * Only a session id is given, so routing cannot inspect a user and always delegates when a
     * delegate is installed.
     */
    @Delegate
    SessionContext getSessionContext(long sessionId) throws RemoteException, InvalidSessionException;

    /**
     * Routes on principalName even when isGroup says it names a group.
     */
    @DelegateOnUsername
    Boolean isAuthorized(String principalName, Boolean isGroup, String target, Permission permission) throws RemoteException, SessionTimeoutException, AuthorizationException;

    /**
     * Declared to throw any Exception, so callers must handle checked failures broadly.
     */
    @DelegateOnContext
    boolean validatePermission(SessionContext ctx, String userName, String permission, Set groups) throws Exception;
}
