/*
 * Gives int codes for usage: NORMAL is 2 and TRANSMISSION is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQUsageEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int NORMAL = 2;
	public static final int TRANSMISSION = 3;

}
