package com.seldelor.authorizationmgr.client;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.Principal;

/**
 * Remote interface for runtime access policy, separate from data access; actions are passed as a
 * single string when granting but as arrays when evaluating.
 */
public interface RuntimePolicyManager extends Remote {

    /**
     * Grants a user (<i>runtimePrincipal</i> parameter) specified runtime access rights.<br><br>
     *
     * @param runtimePrincipal The principal to be granted access rights to runtime resources
     * @param actions          The actions to be associated with the specified Principal
     * @param roles            The roles valid when granting access to runtime resources
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public void addRuntimeAccess(Principal runtimePrincipal, String actions, String[] roles) throws AuthorizationManagerException, RemoteException;

    /**
     * Removes runtime access rights for the specified user (<i>runtimePrincipal</i> parameter).<br><br>
     *
     * @param runtimePrincipal The principal to be removed access rights to technology resources
     * @param action           The action(s) to be removed from <i>user</i>'s permissions
     * @param roles            (Optional)  A list of roles that are valid when closing access to a resource
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public void deleteRuntimeAccess(Principal runtimePrincipal, String action, String[] roles) throws AuthorizationManagerException, RemoteException;

    /**
     * Returns an array of strings representing the actions which the specified user
     * has rights to.
     *
     * @param runtimePrincipal User to evaluate.
     * @return An array of strings representing actions that <i>runtimePrincipal</i> has rights to.
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public String[] getRuntimeAccess(Principal[] runtimePrincipal) throws AuthorizationManagerException, RemoteException;

    /**
     * Returns an array of <code>com.seldelor.authorizationmgr.client.RuntimeAccessDecision</code> outcomes representing
     * evaluation of technology resources. The outcome of each is a boolean; either
     * true or false.
     *
     * @param principals Array containing the principals who's access rights are
     *                   to be evaluated.
     * @param actions    Array containing the action verb to be evaluated.
     * @return Array of access decisions.
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public RuntimeAccessDecision[] getRuntimeAccessDecisions(Principal[] principals,
                                                             String[] actions)
            throws AuthorizationManagerException, RemoteException;


    /**
     * Associates the specified permission to the specified role. Previous
     * permissions  that had been previously associated to the
     * specified role will be not be retracted. The specified permission (and actions)
     * will now be added to the permissions assigned to this role.<br>
     * Note: This is an authorization service administration function. The caller
     * must be a member of the admin and user role in the authorization service.
     *
     * @param roleName       [in]The role to which permissionName will be added.
     * @param permissionName [in]The permission (and actions) to associate with roleName.
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public void addRuntimePermissionToRole(String roleName,
                                           String permissionName)
            throws AuthorizationManagerException, RemoteException;


    /**
     * Returns an array of <code>com.seldelor.authorizationmgr.client.RuntimeAccessDecision</code> outcomes representing
     * evaluation of technology resources. The outcome of each is a boolean; either
     * true or false.
     *
     * @param userName A string containing the principal who's access rights are
     *                 to be evaluated.
     * @param actions  Array containing the action verb to be evaluated.
     * @return RuntimeAccessDecision[]
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public RuntimeAccessDecision[] getRuntimeAccessDecisionsForUser(String userName,
                                                                    String[] actions)
            throws AuthorizationManagerException, RemoteException;


}
