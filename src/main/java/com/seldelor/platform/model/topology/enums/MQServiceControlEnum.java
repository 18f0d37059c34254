/*
 * Gives int codes for service control, with OTHER at 0 and UNKNOWN at 1 as in queue manager
 * status, and MANUAL at 2.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQServiceControlEnum extends Enumeration {

	public static final int OTHER = 0;
	public static final int UNKNOWN = 1;
	public static final int MANUAL = 2;
	public static final int QUEUEMANAGER = 3;
	public static final int START_ONLY = 4;

}
