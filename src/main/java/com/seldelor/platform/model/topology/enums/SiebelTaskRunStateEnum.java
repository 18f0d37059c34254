package com.seldelor.platform.model.topology.enums;

/**
 * The status of the executed task.
 */
public interface SiebelTaskRunStateEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherRunState. Named task states start at 2.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherRunState attribute to provide your
     * runState.
     */
    public static final int OTHER = 1;
    public static final int RUNNING = 2;
    public static final int COMPLETED = 3;
    /**
     * EXITED_WITH_ERROR is a separate finished state from COMPLETED (3).
     */
    public static final int EXITED_WITH_ERROR = 4;
}
