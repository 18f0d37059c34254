/*
 * Gives int codes for channel statistics. MONITORING_NONE_ is 2, and OFF, LOW, MEDIUM and HIGH
 * follow at 3 through 6.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQChannelStatisticsEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int MONITORING_NONE_ = 2;
	public static final int MONITORING_OFF = 3;
	public static final int MONITORING_LOW = 4;
	public static final int MONITORING_MEDIUM = 5;
	public static final int MONITORING_HIGH = 6;

}
