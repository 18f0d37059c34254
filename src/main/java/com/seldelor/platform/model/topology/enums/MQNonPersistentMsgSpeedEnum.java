/*
 * Gives int codes for non-persistent message speed: NORMAL is 2 and FAST is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQNonPersistentMsgSpeedEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int NORMAL = 2;
	public static final int FAST = 3;

}
