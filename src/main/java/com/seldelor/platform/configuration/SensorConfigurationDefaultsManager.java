package com.seldelor.platform.configuration;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;

/**
 * The sensor configurations of discovery profiles.
 */
public class SensorConfigurationDefaultsManager {

    private static final SensorConfigurationDefaultsManager instance_ = new SensorConfigurationDefaultsManager();

    public static SensorConfigurationDefaultsManager getInstance() {
        return instance_;
    }

    /**
     * Whether the profile holds a configuration of the same sensor (OSGi plugin id) as config.
     */
    public static boolean isConfigurationInProfile(DiscoveryProfile profile, SensorConfiguration config)
            throws AttributeNotSetException {
        if (!profile.hasSensorConfigurations() || !config.hasOSGiPluginId()) {
            return false;
        }
        for (SensorConfiguration sc : profile.getSensorConfigurations()) {
            if (sc != null && sc.hasOSGiPluginId() && sc.getOSGiPluginId().equals(config.getOSGiPluginId())) {
                return true;
            }
        }
        return false;
    }
}
