/*
 * Integer codes for how power is controlled on a CSM node, running without gaps from 0 to 11.
 */
package com.seldelor.platform.model.topology.enums;

public interface CSMNodePowerMethodEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int APC = 2;
	public static final int BLADE = 3;
	public static final int BMC = 4;
	public static final int BMC2 = 5;
	public static final int CSP = 6;
	public static final int FSP = 7;
	public static final int HMC = 8;
	public static final int IVM = 9;
	public static final int XSERIES = 10;
	/**
	 * USERDEFINED takes the last code, 11, and is kept apart from the general OTHER code, 1.
	 */
	public static final int USERDEFINED = 11;

}
