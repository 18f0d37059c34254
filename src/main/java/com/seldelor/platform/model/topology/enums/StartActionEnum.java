package com.seldelor.platform.model.topology.enums;

/**
 * Defines the action which must be executed during start of this guest.
 */
public interface StartActionEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherStartAction. NONE (2) is an explicit "no action", not
     * the same as UNKNOWN.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherStartAction attribute to provide your
     * startAction .
     */
    public static final int OTHER = 1;
    public static final int NONE = 2;
    public static final int POWER_ON = 3;
}
