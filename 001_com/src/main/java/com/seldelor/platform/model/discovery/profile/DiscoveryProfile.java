package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.AgentConfiguration;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;

/**
 * A discovery profile whose attributes are each either set or unset; every getter throws
 * AttributeNotSetException until its setter has been called, so callers should test the matching
 * has method first.
 */
public interface DiscoveryProfile extends ModelObject {

    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    String getName() throws AttributeNotSetException;

    /**
     * @param name The value of the attribute
     */
    void setName(String name);

    /**
     * True once setName has been called, even with null.
     */
    boolean hasName();
    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    AgentConfiguration[] getAgentConfigurations() throws AttributeNotSetException;

    /**
     * @param acs The value of the attribute
     */
    void setAgentConfigurations(AgentConfiguration[] acs);

    /**
     * Reports whether the attribute was set, not whether the array is non-empty or non-null.
     */
    boolean hasAgentConfigurations();
    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    Property[] getProperties() throws AttributeNotSetException;

    /**
     * @param properties The value of the attribute
     */
    void setProperties(Property[] properties);

    boolean hasProperties();
    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    ScopeRestriction[] getScopeRestrictions() throws AttributeNotSetException;

    /**
     * @param scopeRestrictions The value of the attribute
     */
    void setScopeRestrictions(ScopeRestriction[] scopeRestrictions);

    boolean hasScopeRestrictions();
    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    ProfileAccessEntry[] getAccessList() throws AttributeNotSetException;

    /**
     * @param accessList The value of the attribute
     */
    void setAccessList(ProfileAccessEntry[] accessList);

    /**
     * True once setAccessList has been called, even if the list given was null or empty.
     */
    boolean hasAccessList();
    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    int getObjectVersion() throws AttributeNotSetException;

    /**
     * @param i The value of the attribute
     */
    void setObjectVersion(int i);

    /**
     * Lets callers tell an unset version from a version explicitly set to zero, which the int
     * getter alone cannot show.
     */
    boolean hasObjectVersion();
}
