/*
 * Int codes for IP operational state: up is 0, down is 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface IpOperationalStateEnum extends Enumeration
{
    public static final int UP=0;
    public static final int DOWN=1;
}
