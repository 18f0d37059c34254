package com.seldelor.platform.model.topology.enums;

/**
 * The run state of the Siebel component.
 */
public interface SiebelComponentInstanceRunStateEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherRunState. The named run states begin at 2.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherRunState attribute to provide your
     * runState.
     */
    public static final int OTHER = 1;
    /**
     * These are distinct codes with no numeric ordering implied between them.
     */
    public static final int RUNNING = 2;
    public static final int ONLINE = 3;
    public static final int PAUSED = 4;
    public static final int SHUTTING_DOWN = 5;
    public static final int SHUTDOWN = 6;
}
