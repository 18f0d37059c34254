/*
 * Gives int codes for an operation mode, from TRIAL at 2 up to ENTERPRISE at 5. These are
 * compile-time constants that Java copies into the code that uses them, so renumbering one means
 * rebuilding every caller.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBBrokerOperationModeEnum extends Enumeration{
	
	public static final int    UNKNOWN                = 0;
	public static final int    OTHER                  = 1;
	public static final int    TRIAL                  = 2;
	public static final int    STARTER                = 3;
	public static final int    ADAPTER                = 4;
	public static final int    ENTERPRISE             = 5;

}
