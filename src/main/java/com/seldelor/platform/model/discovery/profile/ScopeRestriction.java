package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;

/**
 * A restriction that indicates the valid Scope that are associated with endpoint.
 *
 * @collation.persist true
 * @collation.table scperest
 * @collation.key 1="scope,keyGuid"
 */
public interface ScopeRestriction
	extends ModelObject
{
	/**
	 * Gets the Scope for this ScopeRestriction.
	 * @return The Scope value for this ScopeRestriction.
	 * @exception AttributeNotSetException If the value for this ScopeRestriction has not been set.
	 */
	Scope getScope()
		throws AttributeNotSetException;

	/**
	 * Sets the Scope for this ScopeRestriction.
	 * @param scope The new Scope value for this ScopeRestriction.
	 */
	void setScope(Scope scope);

	/**
	 * Finds out whether the Scope property is set for this ScopeRestriction.
	 * @return true if the attribute has been set; false otherwise.
	 */
	boolean hasScope();

	/**
	 * Gets the key attribute of the Discovery RunDefinition(The guid).
	 * @return The key attribute value for this RunDefinition.
	 * @exception AttributeNotSetException If the value for key attribute of RunDefinition has not been set.
	 */
	Guid getKeyGuid()
		throws AttributeNotSetException;

	/**
	 * Sets the key attribute for this ScopeRestriction.
	 * @param keyguid The new key attribute value for this ScopeRestriction.
	 */
	void setKeyGuid(Guid keyguid);

	/**
	 * Finds out whether the Key attribute property is set for this ScopeRestriction.
	 * @return true if the attribute has been set; false otherwise.
	 */
	boolean hasKeyGuid();
}
