/*
 * Gives int codes for a site status, with ACTIVE at 2 and then PENDING, FAILED, DELETED and
 * UPGRADE at 3 to 6.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSSiteStatusEnum extends Enumeration{
	public static final int UNKNOWN         = 0;
	public static final int OTHER           = 1;
	public static final int ACTIVE          = 2;
	public static final int PENDING         = 3;
	public static final int FAILED          = 4;
	public static final int DELETED         = 5;
	public static final int UPGRADE         = 6;
}
