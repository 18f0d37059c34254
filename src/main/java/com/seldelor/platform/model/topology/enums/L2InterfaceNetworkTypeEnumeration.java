/*
 * Gives int codes for an L2 interface network type: 0 is UNKNOWN, 1 is OTHER, and named kinds
 * start at 2.
 */
package com.seldelor.platform.model.topology.enums;

public interface L2InterfaceNetworkTypeEnumeration extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int STANDARD= 2;
	public static final int PRIVATEDATA= 3;
	public static final int PRIVATEMANAGEMENT= 4;
}
