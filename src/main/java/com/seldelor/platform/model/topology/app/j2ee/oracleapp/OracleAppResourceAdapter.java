package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

/**
 * @collation.persist true
 * @collation.table oracleappresourceadapter
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface OracleAppResourceAdapter extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The collation.key tag above makes name key 1 and managedSystemName key 2. getName is
	 * declared at the end of this interface.
	 */
	java.lang.String getState() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasState();
	void setState(java.lang.String state);
	java.lang.String getAdapterType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAdapterType();
	void setAdapterType(java.lang.String adapterType);
	java.lang.String getAdapterVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAdapterVersion();
	void setAdapterVersion(java.lang.String adapterVersion);
	java.lang.String getEisType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEisType();
	void setEisType(java.lang.String eisType);
	/**
	 * licenseRequired and reauthenticationSupport are primitive booleans, so unset shows only
	 * through the has method or the exception.
	 */
	boolean getLicenseRequired() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLicenseRequired();
	void setLicenseRequired(boolean licenseRequired);
	boolean getReauthenticationSupport() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasReauthenticationSupport();
	void setReauthenticationSupport(boolean reauthenticationSupport);
	java.lang.String getResourceAdapterClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasResourceAdapterClass();
	void setResourceAdapterClass(java.lang.String resourceAdapterClass);
	java.lang.String getSpecVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSpecVersion();
	void setSpecVersion(java.lang.String specVersion);
	/**
	 * The parent is typed as a generic J2EEModule, so it is not limited to OracleApp modules.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
