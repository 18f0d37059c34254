/*
 * Lists int codes for a physical volume's state, with UNKNOWN as 0 and OTHER as 1 like the sibling
 * Enumeration interfaces.
 */
package com.seldelor.platform.model.topology.enums;

/**
 * Displays the state of a physical volume.
 */
public interface StorageVolumeSystemPStateEnum extends Enumeration {
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    public static final int ACTIVE = 2;
    public static final int MISSING = 3;
    public static final int REMOVED = 4;
    public static final int VARIED_OFF = 5;
}
