package com.seldelor.platform.model.topology.enums;

/**
 * The status comes from the syslogins table
 */
public interface SybaseRoleStatusEnum extends Enumeration {
    /**
     * 0 is not known and 1 is any other status. Named login states are 2 to 4.
     */
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    public static final int NORMAL = 2;
    public static final int LOCKED = 3;
    public static final int EXPIRED = 4;
}
