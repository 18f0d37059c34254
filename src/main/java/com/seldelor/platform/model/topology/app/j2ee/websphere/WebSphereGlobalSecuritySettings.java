package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table wasgsec
 * @collation.key 1="guid"
 */
public interface WebSphereGlobalSecuritySettings extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The settings are keyed on guid in table wasgsec, not on the parent WebSphereCell.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell parent);
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings[] getSslSettings() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslSettings();
	void setSslSettings(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings[] sslConfigs);
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry[] getUserRegistries() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUserRegistries();
	void setUserRegistries(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry[] regs);
	/**
	 * The active registry is set apart from getUserRegistries, and nothing here checks that it is
	 * one of that array.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry getActiveUserRegistry() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasActiveUserRegistry();
	void setActiveUserRegistry(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry activeReg);
	/**
	 * Likewise, the default SSL setting is not tied here to an entry of getSslSettings.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings getDefaultSslSetting() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultSslSetting();
	void setDefaultSslSetting(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings sslConfig);
	boolean getUseLocalSecurityServer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUseLocalSecurityServer();
	void setUseLocalSecurityServer(boolean useLocal);
	boolean getUseDomainQualifiedUserNames() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUseDomainQualifiedUserNames();
	void setUseDomainQualifiedUserNames(boolean useDomainQualifiedUserNames);
	/**
	 * The value is a primitive boolean, so false from getEnabled means disabled only when
	 * hasEnabled is true.
	 */
	boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEnabled();
	void setEnabled(boolean enabled);
	/**
	 * These are milliseconds in an int, so the largest value is 2147483647, about 24.8 days. For
	 * example, 600000 is ten minutes.
	 */
	int getCacheTimeoutMsecs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheTimeoutMsecs();
	void setCacheTimeoutMsecs(int cacheTimeoutMsecs);
	boolean getIssuePermissionWarning() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIssuePermissionWarning();
	void setIssuePermissionWarning(boolean permissionWarning);
	java.lang.String getActiveIIOPProtocol() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasActiveIIOPProtocol();
	void setActiveIIOPProtocol(java.lang.String activeIIOPProtocol);
	boolean getEnforceJava2Security() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEnforceJava2Security();
	void setEnforceJava2Security(boolean enforceJava2Security);
	/**
	 * Runtime filtering is held apart from getEnforceJava2Security, and no rule here ties the two
	 * together.
	 */
	boolean getEnableJava2SecRuntimeFiltering() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEnableJava2SecRuntimeFiltering();
	void setEnableJava2SecRuntimeFiltering(boolean enableJava2SecRuntimeFiltering);
}
