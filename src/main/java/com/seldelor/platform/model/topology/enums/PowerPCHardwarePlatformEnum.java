/*
 * Gives int codes for a hardware platform, with two named kinds at 2 and 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface PowerPCHardwarePlatformEnum extends Enumeration{
	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int ISERIES= 2;
	public static final int PSERIES= 3;
}
