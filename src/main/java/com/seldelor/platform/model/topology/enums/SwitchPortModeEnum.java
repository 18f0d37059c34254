package com.seldelor.platform.model.topology.enums;

/**
 * Identifies the current mode of operation of a port.
 */
public interface SwitchPortModeEnum extends Enumeration {
    /** The port mode is unknown. */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherSwitchPortMode to provide your mode.
     */
    public static final int OTHER = 1;
    /**
     * The port carries traffic only from a single VLAN.
     */
    public static final int ACCESS = 2;
    /**
     * The port carries traffic from multiple VLANs.
     */
    public static final int TRUNK = 3;
    /**
     * The port has no concept of vlan mode.
     */
    public static final int NOT_APPLICABLE = 4;
}
