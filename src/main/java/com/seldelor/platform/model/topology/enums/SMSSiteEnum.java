/*
 * Gives int codes for a site role: PRIMARY is 2 and SECONDARY is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSSiteEnum extends Enumeration{
	public static final int UNKNOWN         = 0;
	public static final int OTHER           = 1;
	public static final int PRIMARY         = 2;
	public static final int SECONDARY       = 3;
}
