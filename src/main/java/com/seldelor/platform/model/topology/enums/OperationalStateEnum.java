package com.seldelor.platform.model.topology.enums;

/**
 * The OperationalStateEnum Class contains Enum values for Operational State
 * The two supported values are RUNNING and STOPPED
 *
 */

public interface OperationalStateEnum extends Enumeration {
	
	/**
	 * Numbering starts at 1 with no UNKNOWN or OTHER, so 0 is not a defined state here.
	 */
	public static final int	RUNNING	= 1;
	public static final int	STOPPED  = 2;
}
