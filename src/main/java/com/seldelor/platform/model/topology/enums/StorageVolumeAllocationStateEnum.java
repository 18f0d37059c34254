package com.seldelor.platform.model.topology.enums;

/**
 * Defines the state of the volume concerning the allocation of disk storage
 * space of this logical volume.
 */
public interface StorageVolumeAllocationStateEnum extends Enumeration {
    /**
     * 0 is not known and 1 is any other allocation state. This enum has no free-text comment of
     * its own.
     */
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    public static final int FREE = 2;
    public static final int USED = 3;
}
