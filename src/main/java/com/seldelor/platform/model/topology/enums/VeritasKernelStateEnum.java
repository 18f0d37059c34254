package com.seldelor.platform.model.topology.enums;

/**
 * Kernel state consumes the values as :- ENABLED, DISABLED and DETACHED
 */
public interface VeritasKernelStateEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherKernelStatus. Named states are 2 to 4.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherKernelStatus attribute to provide your
     * kernelStatus.
     */
    public static final int OTHER = 1;
    public static final int ENABLED = 2;
    public static final int DISABLED = 3;
    public static final int DETACHED = 4;
}
