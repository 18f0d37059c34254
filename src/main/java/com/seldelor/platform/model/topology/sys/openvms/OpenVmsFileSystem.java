package com.seldelor.platform.model.topology.sys.openvms;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.FileSystem
 */
public interface OpenVmsFileSystem extends com.seldelor.platform.model.topology.sys.FileSystem {
	/**
	 * Adds a StorageExtent link. getStorageExtent throws AttributeNotSetException until the link
	 * is set, so test hasStorageExtent first.
	 */
	com.seldelor.platform.model.topology.dev.StorageExtent getStorageExtent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStorageExtent();
	void setStorageExtent(com.seldelor.platform.model.topology.dev.StorageExtent extent);
}
