package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;

/**
 * RunDefinition objects bring together a discovery profile, a scope and an address space.
 *
 * @collation.persist true
 * @collation.table rundef
 * @collation.key 1="profile,scope"
 */
public interface RunDefinition extends ModelObject
{

    /**
     * Getter for the scope attribute.
     */
    public Scope getScope()
        throws AttributeNotSetException;

    /**
     * Setter for the scope attribute.
     */
    public void setScope(Scope scope);

    /**
     * Method for determine whether or not the scope attribute has been set.
     */
    public boolean hasScope();

    /**
     * Getter for the profile attribute.
     */
    public DiscoveryProfile getProfile()
        throws AttributeNotSetException;

    /**
     * Setter for the profile attribute.
     */
    public void setProfile(DiscoveryProfile profile);

    /**
     * Method for determine whether or not the profile attribute has been set.
     */
    public boolean hasProfile();

    /**
     * Getter for the address space attribute.
     */
    public String getAddressSpace()
        throws AttributeNotSetException;

    /**
     * Setter for the address space attribute.
     */
    public void setAddressSpace(String addressSpace);

    /**
     * Method for determine whether or not the address space attribute has been set.
     */
    public boolean hasAddressSpace();

}
