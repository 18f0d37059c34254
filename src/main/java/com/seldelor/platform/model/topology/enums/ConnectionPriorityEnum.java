/*
 * Int codes for accepted priorities; each higher code drops the lowest remaining priority.
 */
package com.seldelor.platform.model.topology.enums;

public interface ConnectionPriorityEnum extends Enumeration
{
    public static final int LOW_MEDIUM_HIGH=0;
    public static final int MEDIUM_HIGH=1;
    public static final int HIGH=2;
}
