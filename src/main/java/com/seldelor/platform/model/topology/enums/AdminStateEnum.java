/*
 * Int codes for admin state; 0 and 1 are UNKNOWN and OTHER, then enabled and disabled.
 */
package com.seldelor.platform.model.topology.enums;

public interface AdminStateEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
    public static final int ENABLED=2;
    public static final int DISABLED=3;
}
