/*
 * Gives int codes with the same names and numbers as the SSL encryption type set: STRONG 2, WEAK
 * 3, NULL 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBIMSConnectionConfigurableServiceEnum extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int STRONG= 2;
	public static final int WEAK= 3;
	public static final int NULL= 4;
}
