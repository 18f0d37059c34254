package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table wasauthmap
 * @collation.key 1="authDataAlias" 2="managedSystemName"
 */
public interface WebSphereAuthMappingModule extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is a WebSphereJ2EEResource, so a mapping is tied to one resource.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource cp);
	java.lang.String getMappingConfigAlias() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMappingConfigAlias();
	void setMappingConfigAlias(java.lang.String mappingConfigAlias);
	/**
	 * Mappings are keyed by authDataAlias plus managedSystemName, so the alias must be set before
	 * the row can be identified.
	 */
	java.lang.String getAuthDataAlias() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAuthDataAlias();
	void setAuthDataAlias(java.lang.String authDataAlias);
}
