package com.seldelor.discover.profile;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.security.auth.Auth;
import com.seldelor.platform.security.auth.AuthManager;
import com.seldelor.platform.security.auth.TaggedAuthMap;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;
import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;

import java.rmi.RemoteException;

/**
 * The profile manager service; it also hands the access list of a running discovery's profile to
 * the access list manager for that run.
 */
@RMIExport(interfaces = {ProfileManagerInterface.class})
public class ProfileManager extends AbstractExportableService implements ProfileManagerInterface {

    private static final Logger LOG = LogFactory.getLogger(ProfileManager.class);

    public String getName() {
        return "ProfileManager";
    }

    // Sets the plugin flag of each sensor configuration that has an OSGi plugin id. The profile is
    // changed in place and returned; a null profile returns null.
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
            // Any failure, runtime ones included, reaches the client as a RemoteException.
            throw new RemoteException("cannot fix the sensor configurations of the profile", e);
        }
    }

    /**
     * Registers the profile's access list (its entries decrypted, as FIPSUtils stores them) with
     * AuthManager for the run; a profile without one registers nothing.
     */
    public static void registerProfileAccess(long runId, DiscoveryProfile profile) {
        try {
            if (profile != null && profile.hasAccessList()) {
                TaggedAuthMap map = new TaggedAuthMap();
                for (ProfileAccessEntry entry : profile.getAccessList()) {
                    map.add((Auth) FIPSUtils.legacyDecryptAuth(entry.getAuth(), Props.getInternalPassword()));
                }
                // Registered only after every entry is decrypted, so one failing entry leaves the
                // run with no profile access list.
                AuthManager.registerProfile(runId, map);
            }
        } catch (Exception e) {
            // Failures are logged at debug only; the caller is never told.
            LOG.debug("cannot read the access list of the profile of run " + runId, e);
        }
    }
}
