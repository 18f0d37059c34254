/*
 * Gives int codes for the accounting origin, with NONE at 2 and BASIC at 3, the same numbers as
 * the thread data level.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBMessageFlowStatisticsAccountingOriginEnum extends Enumeration{
	
	public static final int    UNKNOWN             = 0;
	public static final int    OTHER               = 1;
	public static final int    NONE                = 2;
	public static final int    BASIC               = 3;

}
