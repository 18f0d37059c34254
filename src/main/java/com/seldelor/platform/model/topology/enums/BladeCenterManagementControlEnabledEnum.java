/*
 * Integer codes for whether a management control is enabled; NOT_SET, 4, is kept apart from
 * DISABLED, 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface BladeCenterManagementControlEnabledEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int ENABLED = 2;
	public static final int DISABLED = 3;
	public static final int NOT_SET = 4;

}
