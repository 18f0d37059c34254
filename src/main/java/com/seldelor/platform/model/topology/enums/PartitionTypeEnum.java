/*
 * Int codes for partition type; PRIMARY, EXTENDED and LOGICAL follow UNKNOWN and OTHER.
 */
package com.seldelor.platform.model.topology.enums;

public interface PartitionTypeEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
    public static final int PRIMARY=2;
    public static final int EXTENDED=3;
    public static final int LOGICAL=4;
}
