/*
 * Gives int codes for a trigger type: NONE 2, FIRST 3, EVERY 4 and DEPTH 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQTriggerTypeEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int NONE = 2;
	public static final int FIRST = 3;
	public static final int EVERY = 4;
	public static final int DEPTH = 5;

}
