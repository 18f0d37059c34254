package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table smbsap
 * @collation.key 1="bindAddress"
 */
public interface SMBSAP extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * This has the same members as ServiceAccessPoint, but it extends LogicalElement directly. An
	 * SMBSAP reference therefore cannot be used where a ServiceAccessPoint is expected. Check hasX
	 * before getX.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
	java.lang.String getVendorName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVendorName();
	void setVendorName(java.lang.String s);
	java.lang.String getProductName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProductName();
	void setProductName(java.lang.String s);
	java.lang.String getProductVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProductVersion();
	void setProductVersion(java.lang.String s);
	/**
	 * bindAddress is key 1 in the javadoc tags.
	 */
	com.seldelor.platform.model.topology.net.BindAddress getBindAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBindAddress();
	void setBindAddress(com.seldelor.platform.model.topology.net.BindAddress bindAddress);
	com.seldelor.platform.model.topology.app.AppServer getProvider() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProvider();
	void setProvider(com.seldelor.platform.model.topology.app.AppServer svr);
}
