/*
 * Gives int codes for the thread data level; unlike the node-level set, it stops at BASIC (3) and
 * has no ADVANCED.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBMFlowStatisticsThreadDataLevelEnum extends Enumeration{
	
	public static final int    UNKNOWN               = 0;
	public static final int    OTHER                 = 1;
	public static final int    NONE                  = 2;
	public static final int    BASIC                 = 3;

}
