package com.seldelor.platform.model.topology.soa;

/**
 * @collation.persist true
 * @collation.table scaentrypoint
 * @collation.key 1="bindAddress"
 */
public interface SCAEntryPoint extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Stored in table scaentrypoint and keyed on bindAddress alone, so the name, vendor and
	 * product fields do not tell entries apart. Getters declare AttributeNotSetException, so call
	 * the has method first.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String x);
	java.lang.String getVendorName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVendorName();
	void setVendorName(java.lang.String x);
	java.lang.String getProductName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProductName();
	void setProductName(java.lang.String x);
	java.lang.String getProductVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProductVersion();
	void setProductVersion(java.lang.String x);
	com.seldelor.platform.model.topology.net.BindAddress getBindAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBindAddress();
	void setBindAddress(com.seldelor.platform.model.topology.net.BindAddress x);
	/**
	 * The provider is typed as AppServer, so other server kinds cannot be set here.
	 */
	com.seldelor.platform.model.topology.app.AppServer getProvider() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProvider();
	void setProvider(com.seldelor.platform.model.topology.app.AppServer x);
}
