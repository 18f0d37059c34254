/*
 * Integer codes for the network type of a port: 2 LAN, 3 SAN, 4 IPC.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSPortNetworkTypeEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int LAN = 2;
	public static final int SAN = 3;
	public static final int IPC = 4;

}
