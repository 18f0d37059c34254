/*
 * Gives int codes for the trace node level: ON is 2 and OFF is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBExecutionGroupTraceNodeLevelEnum extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int ON= 2;
	public static final int OFF= 3;
}
