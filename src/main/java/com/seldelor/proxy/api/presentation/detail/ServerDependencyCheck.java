package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Service;
import com.seldelor.platform.model.topology.sys.zOS.CICSRegion;
import com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem;

/**
 * Which objects take part in user-defined dependencies, and so get a dependency tab.
 */
public class ServerDependencyCheck {
    /**
     * Checked with isAssignableFrom, so subclasses and implementations of these types count too;
     * the order does not matter.
     */
    private static final Class[] DEPENDENCY_TYPES = {AppServer.class, AppServerCluster.class,
        ComputerSystem.class, Service.class, CICSRegion.class, IMSSubsystem.class};

    /**
     * True for a model class that is, or extends, a dependent or provider type; false for any
     * other or unknown class name.
     */
    public static boolean shouldEnableAddDependency(String className) {
        try {
            // Class.forName loads and initializes the named class; a null or unknown name throws
            // and ends in false.
            Class cls = Class.forName(className);
            for (int i = 0; i < DEPENDENCY_TYPES.length; i++) {
                if (DEPENDENCY_TYPES[i].isAssignableFrom(cls)) {
                    return true;
                }
            }
        } catch (Exception e) {
            // not a model class
        }
        return false;
    }
}
