/*
 * Gives int codes for the admin security setting: ACTIVE is 2 and INACTIVE is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBBrokerIsAdminSecurityEnabled extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int ACTIVE= 2;
	public static final int INACTIVE= 3;
}
