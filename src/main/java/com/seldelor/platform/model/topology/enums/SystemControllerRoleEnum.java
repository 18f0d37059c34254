package com.seldelor.platform.model.topology.enums;

/**
 * The role of the system controller
 */
public interface SystemControllerRoleEnum extends Enumeration {
    /**
     * 0 is not known and 1 is any other role. MAIN and SPARE are the two named roles.
     */
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    public static final int MAIN = 2;
    public static final int SPARE = 3;
}
