package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.FileSystem
 */
public interface LocalFileSystem extends com.seldelor.platform.model.topology.sys.FileSystem {
	/**
	 * Persisted through the FileSystem base. storageExtent links it to the underlying
	 * StorageExtent.
	 */
	com.seldelor.platform.model.topology.dev.StorageExtent getStorageExtent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStorageExtent();
	void setStorageExtent(com.seldelor.platform.model.topology.dev.StorageExtent x);
}
