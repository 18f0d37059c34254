/*
 * Integer codes for the transport type of a port: 2 ETHER, 3 DCE, 4 FC.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSPortTransportTypeEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int ETHER = 2;
	public static final int DCE = 3;
	public static final int FC = 4;

}
