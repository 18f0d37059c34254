/*
 * Int codes for priority. CRITICAL to LOW run from 2 to 5, but IMMEDIATE comes last at 6, so
 * numeric order alone does not rank them.
 */
package com.seldelor.platform.model.topology.enums;

public interface PriorityEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
    public static final int CRITICAL=2;
    public static final int HIGH=3;
    public static final int MEDIUM=4;
    public static final int LOW=5;
    public static final int IMMEDIATE=6;
}
