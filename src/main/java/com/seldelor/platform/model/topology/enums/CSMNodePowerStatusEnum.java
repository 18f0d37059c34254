/*
 * Integer codes for CSM node power status; UNCONFIGURED, 4, is kept apart from OFF, 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface CSMNodePowerStatusEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int ON = 2;
	public static final int OFF = 3;
	public static final int UNCONFIGURED = 4;

}
