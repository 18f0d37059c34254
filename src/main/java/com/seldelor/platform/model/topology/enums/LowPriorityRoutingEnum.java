/*
 * Int codes for when low priority routing applies, from disabled at 0 to all low priority at 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface LowPriorityRoutingEnum extends Enumeration
{
    public static final int DISABLED=0;
    public static final int ONLY_FOR_POLICY_REASONS=1;
    public static final int ONLY_IF_USER_REQUESTED=2;
    public static final int ALL_LOW_PRIORITY=3;
}
