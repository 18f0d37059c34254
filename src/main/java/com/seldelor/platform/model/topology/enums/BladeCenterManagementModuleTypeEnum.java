/*
 * Integer codes for the management module type; codes 2 to 4 name the specific module kinds.
 */
package com.seldelor.platform.model.topology.enums;

public interface BladeCenterManagementModuleTypeEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int MM = 2;
	public static final int AMM = 3;
	public static final int CMM = 4;

}
