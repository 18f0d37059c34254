package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.discover.profile.ProfileWrapper;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.Property;
import com.seldelor.platform.model.discovery.profile.ScopeRestriction;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request of the discovery profile screens about the stored discovery profiles and sensor
 * configurations: "getAllProfiles" answers the profiles, "getAllProfilesWrapped" them with their
 * access lists, "saveProfile" stores the wrapped profile (with the request's properties, sensor
 * configurations and scope restrictions where it gives them), "editProfile" stores the second of
 * the wrapped profiles in place of the first, "deleteProfile" removes the wrapped profile;
 * "getAllAgentConfigurations" answers the sensor configurations, "saveAgentConfiguration" stores
 * the configuration and answers it as stored, "deleteAgentConfiguration" removes it,
 * "getAgentConfigurationMeta" answers its attributes, "getAgentDependencies" the sensors it needs.
 */
public class ProfileRequest extends Request {

    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * The sensor configuration of the agent configuration methods. Without a guid,
     * deleteAgentConfiguration removes nothing and answers 0.
     */
    private SensorConfiguration ac;
    /**
     * The profile of saveProfile and deleteProfile, with its access list in the clear.
     */
    private ProfileWrapper wrappedProfile;
    /**
     * The pair of editProfile: element 1 is stored in place of element 0. A null element 0 stores
     * element 1 as a new profile.
     */
    private ProfileWrapper[] multipleWrappedProfiles;
    /**
     * For saveProfile, each of these three replaces the profile's own only when it is not null. An
     * empty array is set as it is.
     */
    private Property[] properties;
    private SensorConfiguration[] sensorConfigurations;
    private ScopeRestriction[] scopeRestrictions;

    public ProfileRequest(String method) {
        super("com.seldelor.proxy.clientproxy.server.action.ProfileAction", method);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SensorConfiguration getAC() {
        return ac;
    }

    public void setAC(SensorConfiguration ac) {
        this.ac = ac;
    }

    public ProfileWrapper getWrappedProfile() {
        return wrappedProfile;
    }

    public void setWrappedProfile(ProfileWrapper wrappedProfile) {
        this.wrappedProfile = wrappedProfile;
    }

    public ProfileWrapper[] getMultipleWrappedProfiles() {
        return multipleWrappedProfiles;
    }

    public void setMultipleWrappedProfiles(ProfileWrapper[] multipleWrappedProfiles) {
        this.multipleWrappedProfiles = multipleWrappedProfiles;
    }

    public Property[] getProperties() {
        return properties;
    }

    public void setProperties(Property[] properties) {
        this.properties = properties;
    }

    public SensorConfiguration[] getSensorConfigurations() {
        return sensorConfigurations;
    }

    public void setSensorConfigurations(SensorConfiguration[] sensorConfigurations) {
        this.sensorConfigurations = sensorConfigurations;
    }

    public ScopeRestriction[] getScopeRestrictions() {
        return scopeRestrictions;
    }

    public void setScopeRestrictions(ScopeRestriction[] scopeRestrictions) {
        this.scopeRestrictions = scopeRestrictions;
    }
}
