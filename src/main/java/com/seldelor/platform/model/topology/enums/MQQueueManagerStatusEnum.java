/*
 * Gives int codes for queue manager status, with STARTING through ENDING_UNEXPECTEDLY at 2 to 8.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQQueueManagerStatusEnum extends Enumeration {
	/**
	 * Here OTHER is 0 and UNKNOWN is 1, the reverse of most sets in this package, so a raw 0 does
	 * not mean unknown.
	 */
	public static final int OTHER = 0;
	public static final int UNKNOWN = 1;
	public static final int STARTING = 2;
	public static final int RUNNING = 3;
	public static final int QUIESCING = 4;
	public static final int ENDING_IMMEDIATELY = 5;
	public static final int ENDING_PREEMPTIVELY = 6;
	public static final int ENDING_NORMALLY = 7;
	public static final int ENDING_UNEXPECTEDLY = 8;

}
