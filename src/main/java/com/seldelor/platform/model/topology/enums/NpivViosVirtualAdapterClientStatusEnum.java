/*
 * Gives int codes for a client login status: NOT_LOGGED_IN is 2 and LOGGED_IN is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface NpivViosVirtualAdapterClientStatusEnum extends Enumeration {

	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int NOT_LOGGED_IN = 2;
	public static final int LOGGED_IN = 3;

}
