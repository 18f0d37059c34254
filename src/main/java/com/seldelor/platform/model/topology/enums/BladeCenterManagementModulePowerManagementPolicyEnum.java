/*
 * Integer codes for the power policy: 2 is redundant without performance impact, 3 is redundant
 * with it, and 4 is non-redundant.
 */
package com.seldelor.platform.model.topology.enums;

public interface BladeCenterManagementModulePowerManagementPolicyEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int REDUNDANTWITHOUTPERFORMANCEIMPACT = 2;
	public static final int REDUNDANTWITHPERFORMANCEIMPACT = 3;
	public static final int NON_REDUNDANT = 4;

}
