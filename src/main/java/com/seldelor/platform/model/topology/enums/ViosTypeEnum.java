package com.seldelor.platform.model.topology.enums;

/**
 * Values of VIOS device type attribute
 */
public interface ViosTypeEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherType. Named VIOS device types run from 2 to 7.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherType attribute to provide your type.
     */
    public static final int OTHER = 1;
    /** Shared Ethernet Adaptor device type */
    public static final int SEA = 2;
    /** Physical Ethernet device type */
    public static final int PHYSICAL = 3;
    /** Logical Host Ethernet Adaptor device */
    public static final int LHEA = 4;
    /**
     * VIOS Control Channel device Used for communicating control messages over
     * the Hypervisor
     */
    public static final int CTL_CHANNEL = 5;
    /**
     * Ethernet Channel device type, Used for higher bandwidth using multiple links
     * to the same target
     */
    public static final int ETHERCHANNEL = 6;
    /** Virtual Ethernet device type */
    public static final int VIRTUAL = 7;
}
