package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry
 */
public interface WebSphereCustomUserRegistry extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry {
	/**
	 * Throws AttributeNotSetException when unset, so callers test hasCustomRegistryClassName
	 * before reading the class name.
	 */
	java.lang.String getCustomRegistryClassName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCustomRegistryClassName();
	void setCustomRegistryClassName(java.lang.String customRegistryClassName);
}
