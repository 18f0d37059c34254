/*
 * Integer codes for the console method of a CSM node, running without gaps from 0 to 11.
 */
package com.seldelor.platform.model.topology.enums;

public interface CSMNodeConsoleMethodEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int BLADE = 2;
	/**
	 * BMC is 3 here but 4 in the CSM power method codes, so the two lists cannot be used
	 * interchangeably.
	 */
	public static final int BMC = 3;
	public static final int BMC2 = 4;
	public static final int CPS = 5;
	public static final int CSP = 6;
	public static final int CYCLADES = 7;
	public static final int ELS = 8;
	public static final int HMC = 9;
	public static final int IVM = 10;
	public static final int MRV = 11;

}
