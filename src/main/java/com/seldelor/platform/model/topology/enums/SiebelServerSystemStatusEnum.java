package com.seldelor.platform.model.topology.enums;

/**
 * The status of the Siebel Server.
 */
public interface SiebelServerSystemStatusEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherSystemStatus. Only UP (2) and DOWN (3) are named.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherSystemStatus attribute to provide
     * your systemStatus.
     */
    public static final int OTHER = 1;
    public static final int UP = 2;
    public static final int DOWN = 3;
}
