/*
 * Integer codes for CPU state; the values match the CPU core state codes one for one.
 */
package com.seldelor.platform.model.topology.enums;

public interface CPUStateEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int ENABLED = 2;
	public static final int DISABLED = 3;

}
