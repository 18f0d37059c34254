package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table mssinfo
 * @collation.key 1="accessType"
 */
public interface MSSAccessInfo extends com.seldelor.platform.model.topology.core.ManagedElement {
	com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem val);
	/**
	 * accessType alone is the key; parent does not take part in it.
	 */
	java.lang.String getAccessType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAccessType();
	void setAccessType(java.lang.String val);
	/**
	 * The access string is a plain String with no structure imposed here.
	 */
	java.lang.String getAccessString() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAccessString();
	void setAccessString(java.lang.String val);
}
