package com.seldelor.authorizationmgr.client;

import java.io.Serializable;

/**
 * A grant of permissions on resources under a role.
 */
public class AccessDefinition implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Resource[] resources_;
    private final String role_;
    private final String[] permissions_;

    /**
     * The arrays are kept as given, not copied, so later changes to them show through the getters;
     * addAccess applies the role and permissions to every resource.
     */
    public AccessDefinition(Resource[] resources, String role, String[] permissions) {
        resources_ = resources;
        role_ = role;
        permissions_ = permissions;
    }

    public Resource[] getResources() {
        return resources_;
    }

    public String getRole() {
        return role_;
    }

    public String[] getPermissions() {
        return permissions_;
    }
}
