/*
 * Gives int codes for package sharing: SHARE_COMMON is 2 and SHARE_SPECIFIC is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSPkgShareEnum extends Enumeration {

	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int SHARE_COMMON = 2;
	public static final int SHARE_SPECIFIC = 3;
}
