/*
 * Gives int codes for the statistics output format: USERTRACE is 2, XML is 3 and SMF is 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBMessageFlowStatisticsOutputFormatEnum extends Enumeration{
	
	public static final int    UNKNOWN          = 0;
	public static final int    OTHER            = 1;
	public static final int    USERTRACE        = 2;
	public static final int    XML              = 3;
	public static final int    SMF              = 4;

}
