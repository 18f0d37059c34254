package com.seldelor.platform.model.topology.sys.openvms;

public interface OpenVmsFileSystem extends com.seldelor.platform.model.topology.sys.FileSystem {
	com.seldelor.platform.model.topology.dev.StorageExtent getStorageExtent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStorageExtent();
	void setStorageExtent(com.seldelor.platform.model.topology.dev.StorageExtent extent);
}
