/*
 * Gives int codes for a client kind: LEGACY 2, ADVANCED_CLIENT 3 and DEVICE_CLIENT 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSClientEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int LEGACY = 2;
	public static final int ADVANCED_CLIENT = 3;
	public static final int DEVICE_CLIENT = 4;

}
