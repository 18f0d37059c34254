package com.seldelor.securitymgr.service;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.AccessDefinition;
import com.seldelor.authorizationmgr.client.AuthorizationManagerException;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.authorizationmgr.service.AuthorizationManagerServiceInterface;

import java.security.Principal;
import java.util.Collections;
import java.util.List;

/**
 * Test double of the authorization manager (its implementation keeps its data in the topology
 * store): every runtime permission is granted to the administrator and to no one else, and it
 * keeps no data access.
 */
@RMIExport
public class GrantingAuthorizationManager extends AbstractExportableService
        implements AuthorizationManagerServiceInterface {

    public String getName() {
        return "AuthorizationManager";
    }

    public RuntimeAccessDecision[] getRuntimeAccessDecisions(Principal[] principals, String[] actions) {
        boolean admin = false;
        for (Principal p : principals) {
            admin |= "administrator".equals(p.getName());
        }
        RuntimeAccessDecision[] decisions = new RuntimeAccessDecision[actions.length];
        for (int i = 0; i < actions.length; i++) {
            decisions[i] = new RuntimeAccessDecision(actions[i], admin);
        }
        return decisions;
    }

    public RuntimeAccessDecision[] getRuntimeAccessDecisionsForUser(String userName, String[] actions) {
        return getRuntimeAccessDecisions(new Principal[] { () -> userName }, actions);
    }

    public Resource[] getEntitlements(Principal[] principals, String[] actions) {
        return new Resource[0];
    }

    public Resource[] getEntitlementsForRole(Principal[] principals, String role) {
        return new Resource[0];
    }

    public AccessDecision[] getAccessDecisions(Principal[] users, List resources, String[] actions) {
        return new AccessDecision[0];
    }

    public String[] getActions(Principal[] users, List resources) {
        return new String[0];
    }

    public String[] getRoles(Principal[] principals) {
        return new String[0];
    }

    public String[] getRuntimeAccess(Principal[] principals) {
        return new String[0];
    }

    public List<Principal> getAllPrincipals() {
        return Collections.emptyList();
    }

    public void addAccess(Principal principal, Resource resource, String access, String[] roles)
            throws AuthorizationManagerException {
        throw new AuthorizationManagerException("keeps no data");
    }

    public void addAccess(Principal principal, AccessDefinition[] access) throws AuthorizationManagerException {
        throw new AuthorizationManagerException("keeps no data");
    }

    public void deleteAccess(Principal principal, Resource resource, String access, String[] roles)
            throws AuthorizationManagerException {
        throw new AuthorizationManagerException("keeps no data");
    }

    public void deleteRole(String roleName) throws AuthorizationManagerException {
        throw new AuthorizationManagerException("keeps no data");
    }

    public void deletePermission(String permissionName) throws AuthorizationManagerException {
        throw new AuthorizationManagerException("keeps no data");
    }

    public void deletePermissionFromRole(String roleName, String permissionName) throws AuthorizationManagerException {
        throw new AuthorizationManagerException("keeps no data");
    }

    public void addDataPermissionToRole(String roleName, String permissionName) throws AuthorizationManagerException {
        throw new AuthorizationManagerException("keeps no data");
    }

    public void addRuntimeAccess(Principal principal, String actions, String[] roles) throws AuthorizationManagerException {
        throw new AuthorizationManagerException("keeps no data");
    }

    public void deleteRuntimeAccess(Principal principal, String action, String[] roles) throws AuthorizationManagerException {
        throw new AuthorizationManagerException("keeps no data");
    }

    public void addRuntimePermissionToRole(String roleName, String permissionName) throws AuthorizationManagerException {
        throw new AuthorizationManagerException("keeps no data");
    }
}
