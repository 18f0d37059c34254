package com.seldelor.platform.model.topology.app.j2ee;

/**
 * @collation.persist true
 * @collation.table ejbcontainer
 * @collation.key 1="guid"
 */
public interface EJBContainer extends com.seldelor.platform.model.topology.core.LogicalElement {
	com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.AppServer parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * Status is a primitive int here, so an unset status shows only through hasStatus, never as
	 * null.
	 */
	int getStatus() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStatus();
	void setStatus(int status);
	/**
	 * This holds an array of bind addresses, but the key is guid, so these addresses do not
	 * identify the container.
	 */
	com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBindAddresses();
	void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses);
	java.lang.String getContainerId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContainerId();
	void setContainerId(java.lang.String containerID);
}
