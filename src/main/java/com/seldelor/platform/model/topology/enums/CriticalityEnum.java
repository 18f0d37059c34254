/*
 * Int codes for criticality; after UNKNOWN and OTHER, values rise with severity from NORMAL at 2
 * to CRITICAL at 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface CriticalityEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
    public static final int NORMAL=2;
    public static final int IMPORTANT=3;
    public static final int CRITICAL=4;
}
