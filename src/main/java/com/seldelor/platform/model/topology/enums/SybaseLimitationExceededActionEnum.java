package com.seldelor.platform.model.topology.enums;

/**
 * The defined action to be taken when the limit is exceeded
 */
public interface SybaseLimitationExceededActionEnum extends Enumeration {
    /**
     * 0 is not known and 1 is any other action. Named actions run from 2 (warning only) to 5
     * (ending the session).
     */
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    public static final int ISSUE_WARNING = 2;
    public static final int ABORT_QUERY_BATCH = 3;
    public static final int ABORT_TRANSACTION = 4;
    public static final int KILL_SESSION = 5;
}
