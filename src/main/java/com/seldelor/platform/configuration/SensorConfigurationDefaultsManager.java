package com.seldelor.platform.configuration;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.bean.TopologyManagerServiceInterface;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;

/**
 * The defaults manager of the discovery server: the sensor configurations and discovery profiles
 * of $home/etc/defaults (the model's XML, one object a file), kept in the topology store.
 */
public class SensorConfigurationDefaultsManager extends DefaultsManager {

    private static final Logger LOG = LogFactory.getLogger(SensorConfigurationDefaultsManager.class);

    private static SensorConfigurationDefaultsManager instance_ = null;

    private SensorConfigurationDefaultsManager() {
        // Set in the constructor, so it already holds when getInstance calls loadDefaults.
        setSensorDefaults(true);
    }

    /**
     * The discovery server's defaults manager; the first call loads the defaults into the store
     * (see loadDefaults).
     */
    public static synchronized SensorConfigurationDefaultsManager getInstance() {
        // Synchronized, so concurrent first callers get one instance, and they block until its
        // defaults are loaded.
        if (instance_ == null) {
            instance_ = new SensorConfigurationDefaultsManager();
            instance_.loadDefaults();
        }
        return instance_;
    }

    /**
     * Once the topology manager is ready, stores the sensor configurations the store lacks (those
     * stored stay as they are), then the discovery profiles, each merged into the stored profile
     * of its name.
     */
    public void loadDefaults() {
        // The wait has no upper bound. Only readiness or an interrupt ends it.
        for (int i = 0; ; i++) {
            try {
                TopologyManagerServiceInterface tm = ServiceLocator.create().getService(TopologyManagerServiceInterface.class);
                if (tm != null && tm.isReady()) {
                    break;
                }
            } catch (Exception e) {
                LOG.debug("The topology manager cannot be asked whether it is ready", e);
            }
            // There is one 5 s sleep per try, so with every 12th try logged (from the first), this
            // line appears about once a minute.
            if (i % 12 == 0) {
                LOG.info("Waiting for the topology manager to store the defaults of " + defaultsDir_);
            }
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag and returns without loading anything. The instance
                // stays cached all the same.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Sensor configurations are stored before the profiles, and the profiles are committed
        // after both loads.
        loadAllFromDefaults(false);
        loadAllProfilesFromDefaults(false);
        commitProfiles();
        LOG.info("Defaults of " + defaultsDir_ + " loaded");
    }

    /**
     * Whether the profile holds a configuration of the same sensor (OSGi plugin id) as config.
     */
    public static boolean isConfigurationInProfile(DiscoveryProfile profile, SensorConfiguration config)
            throws AttributeNotSetException {
        // A config without a plugin id is in no profile.
        if (!profile.hasSensorConfigurations() || !config.hasOSGiPluginId()) {
            return false;
        }
        for (SensorConfiguration sc : profile.getSensorConfigurations()) {
            // Null entries and entries without a plugin id never match.
            if (sc != null && sc.hasOSGiPluginId() && sc.getOSGiPluginId().equals(config.getOSGiPluginId())) {
                return true;
            }
        }
        return false;
    }
}
