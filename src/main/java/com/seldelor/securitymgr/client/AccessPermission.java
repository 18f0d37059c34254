package com.seldelor.securitymgr.client;

import java.security.BasicPermission;

/**
 * A permission on a target of the security manager, named by its action.
 */
public class AccessPermission extends BasicPermission {

    /**
     * The right to change the target.
     */
    public static final AccessPermission modifyPermission_ = new AccessPermission("Update");

    /**
     * BasicPermission rejects a null or empty name and matches trailing wildcards such as a.*.
     */
    public AccessPermission(String name) {
        super(name);
    }
}
