package com.seldelor.authorizationmgr.client;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.List;

/**
 * Remote interface for data access policy; every method can fail with RemoteException on the
 * transport as well as AuthorizationManagerException from the service, and callers must handle
 * both.
 */
public interface DataPolicyManager extends Remote {

    /**
     * Adds an access to the specified resource to the specified Principal.<br>
     * Note: Access permissions are cumulative.
     *
     * @param principal The principal to be granted access rights to a specified resource
     * @param resource  The Resource to grant access
     * @param access    The access to give to <i>user</i> for resource <i>resource</i>
     * @param roles     (Optional) A list of roles that are valid when granting access to <i>resource</i>
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public void addAccess(Principal principal, com.seldelor.authorizationmgr.client.Resource resource, String access, String[] roles) throws AuthorizationManagerException, RemoteException;

    /**
     * Adds an array of access to the specified Principal.<br>
     * Note: Access permissions are cumulative.
     *
     * @param principal The principal to be granted access rights to a specified resource
     * @param access    The access to be added to the specified Principal <i>user</i>
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public void addAccess(Principal principal, com.seldelor.authorizationmgr.client.AccessDefinition access[]) throws AuthorizationManagerException, RemoteException;

    /**
     * Returns the principals currently associated in this authorization service.
     *
     * @return List containing the principals currently managed in this authorization service.
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public List<Principal> getAllPrincipals() throws AuthorizationManagerException, RemoteException;

    /**
     * Deletes an access for the specified resource for the specified Principal.
     *
     * @param principal The principal to be granted access rights to a specified resource
     * @param resource  The resource the <i>user</i> will be granted rights to this resource
     * @param access    The access to give to <i>user</i> for resource <i>resource</i>
     * @param roles     (Optional) A list of roles that are valid when granting access to <i>resource</i>
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public void deleteAccess(Principal principal, com.seldelor.authorizationmgr.client.Resource resource, String access, String[] roles) throws AuthorizationManagerException, RemoteException;

    /**
     * Returns an array of entitlements assigned to the specified principals.
     *
     * @param principals Array containing the principals who's entitlements
     * are to be returned.
     * @param actions    Array containing action verbs.
     * @return Array of <code>com.seldelor.authorizationmgr.client.Resource</code> resources assigned to
     * the specified resources.
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public Resource[] getEntitlements(Principal[] principals, String[] actions)
            throws AuthorizationManagerException, RemoteException;


    /**
     * Returns an array of entitlements assigned to the specified principals for
     * the specified role.
     *
     * @param principals Array containing the principals who's entitlements
     * are to be returned.
     * @param role       The role for which to retrieve entitlements.
     * @return Array of <code>com.seldelor.authorizationmgr.client.Resource</code> resources assigned to
     * the specified resources for the role specified.
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public Resource[] getEntitlementsForRole(Principal[] principals, String role)
            throws AuthorizationManagerException, RemoteException;

    /**
     * Returns an array of <code>com.seldelor.authorizationmgr.client.AccessDecision</code> outcomes representing
     * the access protections of the specified resources with respect to the
     * specified users, for the specified actions. The outcome of each
     * <code>com.seldelor.authorizationmgr.client.AccessDecision</code> is a boolean;
     * either true or false.
     *
     * @param users     Array containing the users who's access rights are to be
     *                  evaluated.
     * @param resources List containing the resources whose access protections are
     *                  to be evaluated.
     * @param actions   Array containing the action verb to be evaluated. If no
     *                  action verb is specified, all verbs will be evaluated.
     * @return Array of access decisions.
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public com.seldelor.authorizationmgr.client.AccessDecision[] getAccessDecisions(Principal[] users, List resources, String[] actions)
            throws AuthorizationManagerException, RemoteException;


    /**
     * Returns an array of actions assigned to the specified principal with
     * respect to the specified list of resources.
     *
     * @param users     Array containing the users who's access rights are to be
     *                  evaluated.
     * @param resources List containing the resources whose access protections are
     *                  to be evaluated.
     * @return Array of actions assigned to the principal with respect to the
     * specified list of resources
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public String[] getActions(Principal[] users, List resources)
            throws AuthorizationManagerException, RemoteException;

    /**
     * Returns an array of roles in the Authorization Manager.
     * Roles are defined by names which are are simple strings.<br>
     * Names are declared in the form of a fully qualified class name, and are used to associate
     * data resources, technology resources and users.<br>
     * <br>
     * A role is used as an association between Data, and technology in order to place in context
     * an access control decision.
     * <p/>
     * A role defines a specific usage of a piece of data, or other technology resource.
     *
     * @param principals Array containing the principals who's roles to be returned.
     *                   If no principal is specified than all the roles currently managed
     *                   will be returned.
     * @return Array of the roles managed in the authorization service
     */
    public String[] getRoles(Principal[] principals) throws AuthorizationManagerException, RemoteException;

    /**
     * Deletes the specified role from this Authorization Serivce. Anything
     * associated with this role (ex.: Users and permissions) will be deleted when this
     * role is deleted.
     *
     * @param roleName The role to delete.
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public void deleteRole(String roleName)
            throws AuthorizationManagerException, RemoteException;


    /**
     * Removes all references to the specified permission (e.g. the actions)
     * in the this Authorization Service. Anything associated with this permission
     * (ex.: users and roles) will no longer be associated with this permission.
     *
     * @param permissionName The permission for which the actions are to be deleted.
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public void deletePermission(String permissionName)
            throws AuthorizationManagerException, RemoteException;


    /**
     * Removes all references to the specified permission for the specified
     * role. Anything associated with this permission
     * (ex.: users and roles) will no longer be associated with this permission.<br>
     * Note: This is an authorization service administration function. The caller
     * must be a member of the admin and user role in the authorization service.
     *
     * @param roleName       The name of the role for which permission is to be
     *                       withdrawn.
     * @param permissionName The permission to withdraw from roleName.
     * @throws AuthorizationManagerException
     * @throws RemoteException
     */
    public void deletePermissionFromRole(String roleName,
                                         String permissionName)
            throws AuthorizationManagerException, RemoteException;

    /**
     * Associates the specified permission to the specified role. Previous
     * permissions and actions that had been previously assigned to the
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
    public void addDataPermissionToRole(String roleName,
                                        String permissionName)
            throws AuthorizationManagerException, RemoteException;


}
