package com.seldelor.platform.model.topology.app.j2ee.websphere;

public interface WebSphereCustomUserRegistry extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry {
	java.lang.String getCustomRegistryClassName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCustomRegistryClassName();
	void setCustomRegistryClassName(java.lang.String customRegistryClassName);
}
