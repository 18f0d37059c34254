package com.seldelor.platform.model.topology.enums;

/**
 * The Cluster Systems states based on the resource value information
 */
public interface VCSSystemStateEnum extends Enumeration {
    /** Specifies that the state is unknown. */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherState attribute to provide your state.
     */
    public static final int OTHER = 1;
    /** The system is running */
    public static final int RUNNING = 2;
    /** The system is faulted */
    public static final int FAULTED = 3;
}
