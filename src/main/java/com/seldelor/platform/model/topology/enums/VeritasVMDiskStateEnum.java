package com.seldelor.platform.model.topology.enums;

/**
 * The 'Physical Disk State' of the disk.
 */
public interface VeritasVMDiskStateEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherDiskState. Named disk states run from 2 to 10.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherDiskState attribute to specify the
     * state.
     */
    public static final int OTHER = 1;
    public static final int ONLINE = 2;
    public static final int OFFLINE = 3;
    public static final int ERROR = 4;
    /** Logical Volume Manager */
    public static final int LVM = 5;
    /**
     * The ONLINE_* variants are separate codes from plain ONLINE (2). A check for "online" that
     * uses only 2 will not match them.
     */
    public static final int ONLINE_INVALID = 6;
    public static final int ONLINE_SPARE = 7;
    public static final int ONLINE_NOHOTUSE = 8;
    public static final int ONLINE_FAILING = 9;
    public static final int ONLINE_RESERVED = 10;
}
