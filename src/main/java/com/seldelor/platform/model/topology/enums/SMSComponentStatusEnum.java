/*
 * Gives int codes for a colour status: GREEN 2, YELLOW 3 and RED 4. Zero is named UKNOWN.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSComponentStatusEnum extends Enumeration {
	public static final int UKNOWN = 0;
	public static final int OTHER = 1;
	public static final int GREEN = 2;
	public static final int YELLOW = 3;
	public static final int RED = 4;
}
