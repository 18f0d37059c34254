package com.seldelor.platform.model.topology.dev;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageExtent
 */
public interface DiskPartition extends com.seldelor.platform.model.topology.dev.StorageExtent {
	/**
	 * Primitive boolean; false may mean a non-primary partition or a value never set, so check
	 * hasPrimaryPartition.
	 */
	boolean getPrimaryPartition() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimaryPartition();
	void setPrimaryPartition(boolean isPrimary);
	java.lang.String getPartitionType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPartitionType();
	void setPartitionType(java.lang.String type);
	java.lang.String getPartitionSubType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPartitionSubType();
	void setPartitionSubType(java.lang.String subtype);
}
