/*
 * Integer codes for firmware update status, from 0 to 11 without gaps.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSFirmwareDetailsStatusEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int READY = 2;
	public static final int SCHEDULED = 3;
	public static final int UPDATING = 4;
	public static final int ACTIVATING = 5;
	public static final int FAILED = 6;
	public static final int SET_STARTUP = 7;
	public static final int REBOOTING = 8;
	public static final int PENDING_NEXT_BOOT = 9;
	public static final int THROTTLED = 10;
	/**
	 * BAD_IMAGE, 11, is a separate failure code from FAILED, 6.
	 */
	public static final int BAD_IMAGE = 11;

}
