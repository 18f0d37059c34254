package com.seldelor.discover.profile;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;
import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The profile manager service, and the cache of the access lists of the profiles that running
 * discoveries use (by run id).
 */
@RMIExport(interfaces = {ProfileManagerInterface.class})
public class ProfileManager extends AbstractExportableService implements ProfileManagerInterface {

    private static final Logger LOG = LogFactory.getLogger(ProfileManager.class);

    private static final Map<Long, ProfileAccessEntry[]> profileAccess_ = new ConcurrentHashMap<Long, ProfileAccessEntry[]>();

    public String getName() {
        return "ProfileManager";
    }

    public DiscoveryProfile fixConfigurationMss(DiscoveryProfile profile) throws RemoteException {
        try {
            if (profile != null && profile.hasSensorConfigurations()) {
                for (SensorConfiguration sc : profile.getSensorConfigurations()) {
                    if (sc != null && sc.hasOSGiPluginId()) {
                        sc.setIsPlugin(SensorPluginPlatform.isPlugin(sc.getOSGiPluginId()));
                    }
                }
            }
            return profile;
        } catch (Exception e) {
            throw new RemoteException("cannot fix the sensor configurations of the profile", e);
        }
    }

    /**
     * Caches the profile's access list for the run; a profile without one clears the run's entry.
     */
    public static void registerProfileAccess(long runId, DiscoveryProfile profile) {
        try {
            if (profile != null && profile.hasAccessList()) {
                profileAccess_.put(Long.valueOf(runId), profile.getAccessList());
            } else {
                profileAccess_.remove(Long.valueOf(runId));
            }
        } catch (Exception e) {
            LOG.debug("cannot read the access list of the profile of run " + runId, e);
        }
    }
}
