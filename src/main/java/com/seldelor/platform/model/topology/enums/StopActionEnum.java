package com.seldelor.platform.model.topology.enums;

/**
 * Defines the action which must be executed during stop of the Host where the
 * guest is installed on.
 */
public interface StopActionEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherStopAction. NONE (2) explicitly means "no action",
     * unlike UNKNOWN.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherStopAction attribute to provide your
     * stopAction.
     */
    public static final int OTHER = 1;
    public static final int NONE = 2;
    public static final int POWER_OFF = 3;
    public static final int GUEST_SHUTDOWN = 4;
    /**
     * SUSPEND is the highest stop action code.
     */
    public static final int SUSPEND = 5;
}
