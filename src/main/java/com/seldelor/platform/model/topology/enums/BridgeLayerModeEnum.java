/*
 * Integer codes for a bridge layer mode: 0 unknown, 1 other, 2 ETH, 3 IP.
 */
package com.seldelor.platform.model.topology.enums;

public interface BridgeLayerModeEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHHER = 1;
	public static final int ETH = 2;
	public static final int IP = 3;

}
