package com.seldelor.platform.model.topology.enums;

/**
 * The status of the Siebel Gateway.
 */
public interface SiebelGatewayGatewayStatusEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherStatus. UP and DOWN are the only named statuses.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherStatus attribute to provide your
     * status.
     */
    public static final int OTHER = 1;
    public static final int UP = 2;
    public static final int DOWN = 3;
}
