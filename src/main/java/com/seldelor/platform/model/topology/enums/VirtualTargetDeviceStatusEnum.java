package com.seldelor.platform.model.topology.enums;

/**
 * The state the VirtualTargetDevice is currently in. Values include Defined,
 * Available, and Stopped.
 */
public interface VirtualTargetDeviceStatusEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherStatus. DEFINED, AVAILABLE and STOPPED are 2 to 4.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherStatus attribute to provide your
     * status.
     */
    public static final int OTHER = 1;
    public static final int DEFINED = 2;
    public static final int AVAILABLE = 3;
    public static final int STOPPED = 4;
}
