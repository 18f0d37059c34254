package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;

/**
 * Contract for a run that pairs a scope with a discovery profile. Getters throw
 * AttributeNotSetException when the attribute has not been set, so callers should check hasScope
 * or hasProfile first.
 */
public interface RunDefinition
    extends ModelObject
{

	/**
	 * Returns the scope of run
	 * or throws an AttributeNotSetException if scope is not defined in this model object
	 * @return scope of run
	 */
	public Scope getScope() throws AttributeNotSetException;

	/**
	 * Returns true if scope of run is defined
	 * @return true if scope is defined
	 */
	public boolean hasScope();

	/**
	 * set scope of run
	 * @param scope
	 */
	public void setScope(Scope scope);

    /**
	 * returns the profile of this run
	 * or throws an AttributeNotSetException if profile is not defined in this model object
	 * @return profile
	 */
	public DiscoveryProfile getProfile() throws AttributeNotSetException;

    /**
	 * returns true if the profile of this run is defined in this model object
	 * @return true if profile is defined
	 */
	public boolean hasProfile();

	/**
	 * sets the profile of this run
	 * @param profile
	 */
	public void setProfile(DiscoveryProfile profile);


}
