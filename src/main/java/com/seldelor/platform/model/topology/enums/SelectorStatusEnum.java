/*
 * Gives int codes for selector status, starting at VALID 0, with no UNKNOWN or OTHER.
 */
package com.seldelor.platform.model.topology.enums;

public interface SelectorStatusEnum extends Enumeration {

	public static final int VALID			= 0;
	public static final int INVALID			= 1;
	public static final int WARNING			= 2;
}
