/*
 * Int codes for job types from unknown at 0 to system at 5; the names are in lower camel case,
 * unlike the other enum files.
 */
package com.seldelor.platform.model.topology.enums;

public interface JobTypeEnum extends Enumeration
{
    public static final int unknown=0;
    public static final int other=1;
    public static final int startedTask=2;
    public static final int batchJob=3;
    public static final int TSOUser=4;
    public static final int system=5;
}
