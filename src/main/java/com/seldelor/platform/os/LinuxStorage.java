package com.seldelor.platform.os;

import com.seldelor.platform.model.topology.dev.DiskPartition;
import com.seldelor.platform.model.topology.dev.FCVolume;
import com.seldelor.platform.model.topology.dev.StorageVolume;

/**
 * Storage probe of a Linux host. Storage discovery is not part of this build: each call says
 * so the way the OS probes do for what they cannot get.
 */
public class LinuxStorage {

    private final LinuxOs os_;

    public LinuxStorage(LinuxOs os) {
        os_ = os;
    }

    /**
     * Each method here always throws; a caller that catches MethodNotImplementedOsException apart
     * from OsException can tell an unsupported query from a failed one.
     */
    public StorageVolume[] getStorageVolumes() throws OsException {
        throw new MethodNotImplementedOsException("getStorageVolumes");
    }

    public FCVolume[] getFibreChannelVolumes() throws OsException {
        throw new MethodNotImplementedOsException("getFibreChannelVolumes");
    }

    public StorageVolume[] getLocalDiskVolumes() throws OsException {
        throw new MethodNotImplementedOsException("getLocalDiskVolumes");
    }

    public DiskPartition[] getDiskPartitions() throws OsException {
        throw new MethodNotImplementedOsException("getDiskPartitions");
    }
}
