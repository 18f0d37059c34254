package com.seldelor.authorizationmgr.client;

import java.io.Serializable;

/**
 * Whether a runtime permission (such as "Admin" or "Discover") is granted.
 */
public class RuntimeAccessDecision implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String permission_;
    private final boolean decision_;

    /**
     * The permission is kept as asked; the service sets the decision true only when one of the
     * principals' roles holds that name.
     */
    public RuntimeAccessDecision(String permission, boolean decision) {
        permission_ = permission;
        decision_ = decision;
    }

    public String getPermission() {
        return permission_;
    }

    public boolean getRuntimeAccessDecision() {
        return decision_;
    }
}
