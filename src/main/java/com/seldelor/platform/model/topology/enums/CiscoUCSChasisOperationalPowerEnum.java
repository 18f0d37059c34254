/*
 * Integer codes for the operational power state of a chassis.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSChasisOperationalPowerEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int OK = 2;
	public static final int FAILED = 3;
	public static final int INPUT_FAILED = 4;
	/**
	 * Input, output and redundancy each get a failed code and a degraded code, paired from 4 to 9.
	 */
	public static final int INPUT_DEGRADED = 5;
	public static final int OUTPUT_FAILED = 6;
	public static final int OUTPUT_DEGRADED = 7;
	public static final int REDUNDANCY_FAILED = 8;
	public static final int REDUNDANCY_DEGRADED = 9;

}
