/*
 * Int codes for the unit of processor capacity: SPECINT or MSU.
 */
package com.seldelor.platform.model.topology.enums;

public interface ProcCapacityEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
    public static final int SPECINT=2;
    public static final int MSU=3;
}
