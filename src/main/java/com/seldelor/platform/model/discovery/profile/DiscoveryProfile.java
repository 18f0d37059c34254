/*
 * Declares the attributes of a discovery profile: a name, arrays of sensor configurations,
 * properties, scope restrictions and access entries, an object version and a default flag. Each
 * attribute has a getter, a setter and a has-check. Getters declare AttributeNotSetException, so
 * callers check the has-method first when a value may be absent. Four string constants hold fixed
 * profile names.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;

/**
 * @collation.persist true
 * @collation.table discoveryprofile
 * @collation.key 1="name"
 */
public interface DiscoveryProfile extends ModelObject {

    /**
     * Fields of an interface are already public, static and final, so these modifiers only restate
     * what the language applies.
     */
    static final String L1_PROFILE_NAME = "Level 1 Discovery";
    static final String L2_PROFILE_NAME = "Level 2 Discovery";
    static final String L3_PROFILE_NAME = "Level 3 Discovery";
    static final String UTILIZATION_PROFILE_NAME = "Utilization Discovery";

    String getName() throws AttributeNotSetException;

    void setName(String _name);

    boolean hasName();

    SensorConfiguration[] getSensorConfigurations() throws AttributeNotSetException;

    void setSensorConfigurations(SensorConfiguration[] _values);

    boolean hasSensorConfigurations();

    Property[] getProperties() throws AttributeNotSetException;

    void setProperties(Property[] _values);

    boolean hasProperties();

    ScopeRestriction[] getScopeRestrictions() throws AttributeNotSetException;

    void setScopeRestrictions(ScopeRestriction[] _values);

    boolean hasScopeRestrictions();

    ProfileAccessEntry[] getAccessList() throws AttributeNotSetException;

    void setAccessList(ProfileAccessEntry[] _values);

    boolean hasAccessList();

    /**
     * The version is a primitive int, so an unset version is shown only by hasObjectVersion or the
     * exception, never by null.
     */
    int getObjectVersion() throws AttributeNotSetException;

    void setObjectVersion(int _objectVersion);

    boolean hasObjectVersion();

    boolean getIsDefault() throws AttributeNotSetException;

    void setIsDefault(boolean _isDefault);

    boolean hasIsDefault();

}
