/*
 * Int codes for how a limit is measured: none, per message, or per time interval.
 */
package com.seldelor.platform.model.topology.enums;

public interface OverLimitEnum extends Enumeration
{
    public static final int NONE=0;
    public static final int PER_MESSAGE=1;
    public static final int PER_TIME_INTERVAL=2;
}
