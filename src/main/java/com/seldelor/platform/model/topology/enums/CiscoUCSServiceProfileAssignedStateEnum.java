/*
 * Integer codes for whether a service profile is assigned, with FAILED at 4 kept apart from
 * UNASSIGNED at 2.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSServiceProfileAssignedStateEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int UNASSIGNED = 2;
	public static final int ASSIGNED = 3;
	public static final int FAILED = 4;

}
