package com.ibm.cdb.platform.remoting;

import com.seldelor.securitymgr.service.SecurityManagerServiceInterface;

/**
 * Finds the security manager service of this machine's server.
 */
public class SecurityServiceLocator {

    /**
     * Static use only.
     */
    private SecurityServiceLocator() {
    }

    /**
     * @return the service, or null when it is not bound after ServiceLocator's lookups
     */
    public static SecurityManagerServiceInterface getService() {
        // Up to ten lookups a second apart, so this can block about nine seconds before it returns
        // null.
        return ServiceLocator.create().getService(SecurityManagerServiceInterface.class);
    }
}
