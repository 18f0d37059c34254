package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ITSystem
 * @collation.key 1="name" 2="containingSystem" 3="managedSystemName"
 */
public interface BusinessSystem extends com.seldelor.platform.model.topology.sys.ITSystem {
	/**
	 * Persisted through the ITSystem base and keyed on name, then containingSystem, then
	 * managedSystemName.
	 */
	java.lang.String getBusinessRole() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBusinessRole();
	void setBusinessRole(java.lang.String role);
	java.lang.String getBusinessImpact() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBusinessImpact();
	void setBusinessImpact(java.lang.String impact);
	/**
	 * Priority is an int, so use hasBusinessPriority to tell an unset value from zero.
	 */
	int getBusinessPriority() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBusinessPriority();
	void setBusinessPriority(int priority);
}
