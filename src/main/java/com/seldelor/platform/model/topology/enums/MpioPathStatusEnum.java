/*
 * Gives int codes for an Mpio path status, from ENABLED at 2 to DETECTED at 7, with one distinct
 * code for each state.
 */
package com.seldelor.platform.model.topology.enums;

public interface MpioPathStatusEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int ENABLED = 2;
	public static final int DISABLED = 3;
	public static final int FAILED = 4;
	public static final int DEFINED = 5;
	public static final int MISSING = 6;
	public static final int DETECTED = 7;

}
