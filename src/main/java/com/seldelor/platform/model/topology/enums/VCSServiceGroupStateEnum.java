package com.seldelor.platform.model.topology.enums;

/**
 * The Service Groups states based on the resource value information
 */
public interface VCSServiceGroupStateEnum extends Enumeration {
    /** Set UNKNOWN if the State is unknown. */
    public static final int UNKNOWN = 0;
    /**
     * If the state is not contained in this list of values then use the
     * attribute otherState to provide your state.
     */
    public static final int OTHER = 1;
    /** The service group is online */
    public static final int ONLINE = 2;
    /** The service group is offline */
    public static final int OFFLINE = 3;
    /** The service group is faulted */
    public static final int FAULTED = 4;
    /** The service group is partially online */
    public static final int PARTIAL = 5;
    /** The service group is starting */
    public static final int STARTING = 6;
    /** The service group is stopping */
    public static final int STOPPING = 7;
}
