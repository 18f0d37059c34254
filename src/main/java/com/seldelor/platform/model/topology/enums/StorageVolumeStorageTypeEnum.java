package com.seldelor.platform.model.topology.enums;

/**
 * Defines the implementation storage type for this logical volume.
 */
public interface StorageVolumeStorageTypeEnum extends Enumeration {
    /**
     * 0 is not known and 1 is any other storage type. Named types run from 2 (ECKD) to 8
     * (LVMOISCSI).
     */
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    /** Extended Count Key Data (ECKD), DASD is displayed as dasd<number> */
    public static final int ECKD = 2;
    /** Fibre Channel Protocol (FCP), SCSI storage volume is displayed scsi<number> */
    public static final int FCP = 3;
    /**
     * z/VM emulation of Fibre Channel Protocol (FCP), SCSI storage volume is
     * displayed scsi<number>
     */
    public static final int ZVM_FCP = 4;
    /**
     * LVM here has a different code from LVM in VeritasVMDiskStateEnum (5 in both, but in separate
     * enums). Compare only within one enum.
     */
    public static final int LVM = 5;
    public static final int EXT = 6;
    public static final int NFS = 7;
    public static final int LVMOISCSI = 8;
}
