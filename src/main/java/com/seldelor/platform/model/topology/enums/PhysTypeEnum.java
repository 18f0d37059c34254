/*
 * Int codes for a physical component's kind, with CHASSIS through RACK at 2 to 10. Here OTHER is 0
 * and UNKNOWN is 1, the reverse of the other enums in this package that have both.
 */
package com.seldelor.platform.model.topology.enums;

public interface PhysTypeEnum extends Enumeration
{
    public static final int OTHER=0;
    public static final int UNKNOWN=1;
    public static final int CHASSIS=2;
    public static final int BACKPLANE=3;
    public static final int SLOT=4;
    public static final int POWER_SUPPLY=5;
    public static final int FAN=6;
    public static final int SENSOR=7;
    public static final int MODULE=8;
    public static final int PORT=9;
    public static final int RACK=10;
}
