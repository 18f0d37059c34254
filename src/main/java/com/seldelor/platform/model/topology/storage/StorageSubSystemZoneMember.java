package com.seldelor.platform.model.topology.storage;

/**
 * @collation.persist true
 * @collation.table storagesubsystemzonemember
 * @collation.key 1="name"
 */
public interface StorageSubSystemZoneMember extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed on name in table storagesubsystemzonemember. It extends LogicalElement rather than
	 * ZoneMember, so a ZoneAlias members array cannot hold it.
	 */
	com.seldelor.platform.model.topology.storage.StorageSubSystem getStorageSubSystem() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStorageSubSystem();
	void setStorageSubSystem(com.seldelor.platform.model.topology.storage.StorageSubSystem newValue);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String newValue);
}
