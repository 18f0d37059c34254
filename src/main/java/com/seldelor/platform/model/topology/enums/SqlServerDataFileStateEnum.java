package com.seldelor.platform.model.topology.enums;

/**
 * Contains the state of the data file.
 */
public interface SqlServerDataFileStateEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherState. Named file states run from 2 to 8.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherState attribute to provide your
     * state.
     */
    public static final int OTHER = 1;
    public static final int ONLINE = 2;
    public static final int RESTORING = 3;
    public static final int RECOVERING = 4;
    /**
     * RECOVERY_PENDING is its own code, distinct from RECOVERING (4).
     */
    public static final int RECOVERY_PENDING = 5;
    public static final int SUSPECT = 6;
    public static final int OFFLINE = 7;
    public static final int DEFUNCT = 8;
}
