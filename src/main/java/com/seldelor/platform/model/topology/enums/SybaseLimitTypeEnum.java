package com.seldelor.platform.model.topology.enums;

/**
 * The resource allocation type for which this limit has been configured.
 */
public interface SybaseLimitTypeEnum extends Enumeration {
    /**
     * 0 is not known and 1 is any other limit type. Named limit types are 2 to 5.
     */
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    public static final int IO_COST = 2;
    public static final int ELAPSED_TIME = 3;
    public static final int ROW_COUNT = 4;
    public static final int TEMPDB_SPACE = 5;
}
