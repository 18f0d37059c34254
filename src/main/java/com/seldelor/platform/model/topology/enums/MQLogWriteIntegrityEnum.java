/*
 * Gives int codes for log write integrity, with single, double and triple write at 2, 3 and 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQLogWriteIntegrityEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int SINGLE_WRITE = 2;
	public static final int DOUBLE_WRITE = 3;
	public static final int TRIPLE_WRITE = 4;

}
