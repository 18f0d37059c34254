/*
 * Int codes for a lifecycle state, numbered 0 to 22 with no gaps. A larger code is not always a
 * later stage: DRAFT is 13 but RETIRED is 10.
 */
package com.seldelor.platform.model.topology.enums;

public interface LifecycleStateEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
    public static final int ORDERED=2;
    public static final int RECEIVED=3;
    public static final int IN_TEST=4;
    public static final int TESTED=5;
    public static final int INSTALLED=6;
    public static final int ENABLED=7;
    public static final int DISABLED=8;
    public static final int IN_MAINTENANCE=9;
    public static final int RETIRED=10;
    public static final int ARCHIVED=11;
    public static final int ACCEPTED=12;
    /**
     * Codes 13 to 19 form their own run, from DRAFT through POSTPRODUCTION.
     */
    public static final int DRAFT=13;
    public static final int BUILD=14;
    public static final int VALIDATE=15;
    public static final int PRODUCTIONREADY=16;
    public static final int PRODUCTION=17;
    public static final int SUNSET=18;
    public static final int POSTPRODUCTION=19;
    public static final int INVENTORY=20;
    public static final int DEVELOPMENT=21;
    /**
     * OFFLINE at 22 is the highest code; appending after it keeps every existing number unchanged.
     */
    public static final int OFFLINE=22;
}
