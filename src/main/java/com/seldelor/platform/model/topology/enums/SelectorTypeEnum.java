package com.seldelor.platform.model.topology.enums;

/**
 * The type of the definition used for the selector.
 */
public interface SelectorTypeEnum extends Enumeration {
    /**
     * Unlike most enums here, there is no UNKNOWN or OTHER entry, so 0 is a real choice (MQL)
     * rather than "not set". An unset int field reads as MQL.
     */
    public static final int MQL = 0;
    public static final int SQL = 1;
    public static final int APP_DESCRIPTOR = 2;
    public static final int MANUAL = 3;
}
