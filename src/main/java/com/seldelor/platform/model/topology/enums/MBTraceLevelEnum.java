/*
 * Gives int codes for a trace level, with NONE at 2, NORMAL at 3 and DEBUG at 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBTraceLevelEnum extends Enumeration{

	public static final int    UNKNOWN  = 0;
	public static final int    OTHER    = 1;
	public static final int    NONE     = 2;
	public static final int    NORMAL   = 3;
	public static final int    DEBUG    = 4;

}
