package com.seldelor.platform.model.topology.enums;

/**
 * The replication type of the dynamic cache. The following types are
 * supported: NONE, PUSH_PULL, PUSH, PULL.
 */
public interface WebSphereDynamicCacheReplicationTypeEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherType. NONE (2) explicitly means no replication.
     */
    public static final int UNKNOWN = 0;
    /** If providing this type use the otherType attribute to provide your type */
    public static final int OTHER = 1;
    public static final int NONE = 2;
    public static final int PUSH_PULL = 3;
    public static final int PUSH = 4;
    public static final int PULL = 5;
}
