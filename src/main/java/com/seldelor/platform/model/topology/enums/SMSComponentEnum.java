/*
 * Gives int codes for how a component starts: AUTOSTARTING 2, SCHEDULED 3 and MANUAL 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSComponentEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int AUTOSTARTING = 2;
	public static final int SCHEDULED = 3;
	public static final int MANUAL = 4;
}
