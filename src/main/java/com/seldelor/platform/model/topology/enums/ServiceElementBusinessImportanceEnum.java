package com.seldelor.platform.model.topology.enums;

/**
 * Identifies the "business importance" of this Service Element. Values of this:
 * Lowest, Low, Medium, High, and Highest.
 */
public interface ServiceElementBusinessImportanceEnum extends Enumeration {
    /**
     * 0 means "not known" and 1 means "use the free-text field". Real levels run from 2 (LOWEST)
     * to 6 (HIGHEST).
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherBusinessImportance to provide your
     * category.
     */
    public static final int OTHER = 1;
    /**
     * LOWEST through HIGHEST are consecutive and rise with importance, so comparing the ints
     * orders the levels. Inserting a value in between breaks that ordering.
     */
    public static final int LOWEST = 2;
    public static final int LOW = 3;
    public static final int MEDIUM = 4;
    public static final int HIGH = 5;
    public static final int HIGHEST = 6;
}
