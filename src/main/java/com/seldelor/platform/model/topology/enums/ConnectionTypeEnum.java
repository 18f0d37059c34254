/*
 * Int codes for a connection's transport, numbered 0 to 9 starting from LAN; any int outside that
 * range matches no constant here.
 */
package com.seldelor.platform.model.topology.enums;

public interface ConnectionTypeEnum extends Enumeration
{
    public static final int LAN=0;
    public static final int NOTES_DIRECT_DIALUP=1;
    public static final int PASS_THRU_SERVER=2;
    public static final int X25=3;
    public static final int SMTP=4;
    public static final int X400=5;
    public static final int CCMAIL=6;
    public static final int SNA=7;
    public static final int HUNT_GROUP=8;
    public static final int SAMETIME=9;
}
