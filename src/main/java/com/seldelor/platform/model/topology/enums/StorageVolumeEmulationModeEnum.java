package com.seldelor.platform.model.topology.enums;

/**
 * Defines the type of an emulation for this logical volume: virtio or IDE.
 */
public interface StorageVolumeEmulationModeEnum extends Enumeration {
    /**
     * 0 is not known and 1 is any emulation besides VIRTIO or IDE.
     */
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    /**
     * Virtio Block Drivers are para-virtualized drivers used with KVM hypervisor
     */
    public static final int VIRTIO = 2;
    public static final int IDE = 3;
}
