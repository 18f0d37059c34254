/*
 * Gives int codes for the node data level, with numbers rising from NONE at 2 through BASIC at 3
 * to ADVANCED at 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBMFlowStatisticsNodeDataLevelEnum extends Enumeration {
	
	public static final int    UNKNOWN             = 0;
	public static final int    OTHER               = 1;
	public static final int    NONE                = 2;
	public static final int    BASIC               = 3;
	public static final int    ADVANCED            = 4;

}
