/*
 * Int codes for a change request category; MINOR to URGENT rise from 2 to 5, and STANDARD follows
 * at 6.
 */
package com.seldelor.platform.model.topology.enums;

public interface RFCCategoryEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
    public static final int MINOR=2;
    public static final int SIGNIFICANT=3;
    public static final int MAJOR=4;
    public static final int URGENT=5;
    public static final int STANDARD=6;
}
