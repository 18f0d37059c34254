/*
 * Int codes for operational state: running is 0, stopped is 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface OperationalStateEnum extends Enumeration
{
    public static final int RUNNING=0;
    public static final int STOPPED=1;
}
