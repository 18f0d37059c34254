package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table wasne
 * @collation.key 1="bindAddress,name"
 */
public interface WebSphereNamedEndpoint extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Only bindAddress and name form the collation key.
	 */
	com.seldelor.platform.model.topology.net.BindAddress getBindAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBindAddress();
	void setBindAddress(com.seldelor.platform.model.topology.net.BindAddress ba);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * hostName is outside the key, so changing it leaves the key value as it was.
	 */
	java.lang.String getHostName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHostName();
	void setHostName(java.lang.String host);
}
