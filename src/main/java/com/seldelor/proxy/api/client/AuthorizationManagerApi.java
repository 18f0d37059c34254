package com.seldelor.proxy.api.client;

import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Person;
import com.seldelor.platform.model.topology.process.Role;
import java.security.Principal;

/**
 * Roles, permissions and access collections, made by ApiSession.createAuthorizationManagerApi.
 */
public interface AuthorizationManagerApi {

    ApiSession getSession();

    /**
     * A grant names a user, a resource and a role, and lists the permissions; deleteAccess takes
     * the same four arguments.
     */
    void addAccess(Principal user, Resource resource, String role, String[] permissions) throws ApiException;

    void deleteAccess(Principal user, Resource resource, String role, String[] permissions) throws ApiException;

    Resource[] getEntitlements(Principal user, String[] permissions) throws ApiException;

    Resource[] getEntitlementsForRole(Principal user, String role) throws ApiException;

    AccessDecision[] getAccessDecisions(Principal user, Resource[] resources, String[] permissions) throws ApiException;

    /**
     * Data permissions are asked per resource, while the runtime calls below take no resource.
     */
    String[] getDataPermissions(Principal user, Resource[] resources) throws ApiException;

    /**
     * Runtime access belongs to the user as a whole; no resource is named.
     */
    void addRuntimeAccess(Principal user, String role, String[] permissions) throws ApiException;

    void deleteRuntimeAccess(Principal user, String role, String[] permissions) throws ApiException;

    String[] getRuntimeAccess(Principal user) throws ApiException;

    RuntimeAccessDecision[] getRuntimeAccessDecisions(Principal user, String[] permissions) throws ApiException;

    String[] getRoles(Principal user) throws ApiException;

    /**
     * The collections are given as guids, together with a long array of version ids.
     */
    void assignPersonInRoleToAccessCollection(Person user, Role role, Guid[] guids, long[] versionId) throws ApiException;

    void removePersonInRoleToAccessCollection(Person user, Role role, Guid[] guids, long[] versionId) throws ApiException;

    void deleteRole(String role) throws ApiException;

    /**
     * Deletes the permission by name; deletePermissionFromRole only detaches it from one role.
     */
    void deletePermission(String permission) throws ApiException;

    void deletePermissionFromRole(String role, String permission) throws ApiException;

    /**
     * A role holds data and runtime permissions separately, so each kind has its own call.
     */
    void addDataPermissionToRole(String role, String permission) throws ApiException;

    void addRuntimePermissionToRole(String role, String permission) throws ApiException;
}
