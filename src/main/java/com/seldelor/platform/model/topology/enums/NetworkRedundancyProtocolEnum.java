/*
 * Gives int codes for the redundancy protocol: VRRP is 2 and HSRP is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface NetworkRedundancyProtocolEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int VRRP = 2;
	public static final int HSRP = 3;
}
