package com.seldelor.platform.model.topology.enums;

/**
 * The units of measurement for the configuration parameter
 */
public interface SybaseConfigUnitEnum extends Enumeration {
    /**
     * 0 is not known and 1 is any other unit. Named units run contiguously from 2 (NA) to 20 (ID).
     */
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    /** not applicable */
    public static final int NA = 2;
    public static final int NUMBER = 3;
    /** clock ticks (machine specific) */
    public static final int CLOCK_TICKS = 4;
    /**
     * The time units go from MICROSECONDS (5) up to DAYS (10) in increasing size. A value's unit
     * code does not convert the value itself.
     */
    public static final int MICROSECONDS = 5;
    public static final int MILLISECONDS = 6;
    public static final int SECONDS = 7;
    public static final int MINUTES = 8;
    public static final int HOURS = 9;
    public static final int DAYS = 10;
    /**
     * Size units increase from BYTES (11) to MEGABYTES (13), each step a factor of 1024 only if
     * the source reports binary units.
     */
    public static final int BYTES = 11;
    public static final int KILOBYTES = 12;
    public static final int MEGABYTES = 13;
    /** memory pages (2K on most platforms) */
    public static final int MEMORY_PAGES_2K = 14;
    /** virtual pages (2K on most platforms) */
    public static final int VIRTUAL_PAGES_2K = 15;
    public static final int LOGICAL_PAGES = 16;
    public static final int PERCENT = 17;
    public static final int RATIO = 18;
    /** switch - value of 0 (off) or 1 (on) */
    public static final int SWITCH = 19;
    /** name id number (for active object names) */
    public static final int ID = 20;
}
