package com.seldelor.platform.os;

import com.seldelor.platform.model.topology.dev.DiskPartition;
import com.seldelor.platform.model.topology.dev.FCVolume;
import com.seldelor.platform.model.topology.dev.StorageVolume;

/**
 * An Os that can also report the host's storage.
 */
public interface OsWithStorage extends Os {

    public StorageVolume[] getStorageVolumes() throws OsException;

    public FCVolume[] getFibreChannelVolumes() throws OsException;

    public StorageVolume[] getLocalDiskVolumes() throws OsException;

    public DiskPartition[] getDiskPartitions() throws OsException;
}
