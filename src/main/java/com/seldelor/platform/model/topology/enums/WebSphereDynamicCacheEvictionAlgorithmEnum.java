package com.seldelor.platform.model.topology.enums;

/**
 * The eviction algorithm of the dynamic cache.
 */
public interface WebSphereDynamicCacheEvictionAlgorithmEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherType. NONE (2) means no eviction algorithm, which is
     * distinct from UNKNOWN.
     */
    public static final int UNKNOWN = 0;
    /** If providing this type use the otherType attribute to provide your type */
    public static final int OTHER = 1;
    public static final int NONE = 2;
    public static final int RANDOM = 3;
    public static final int SIZE = 4;
}
