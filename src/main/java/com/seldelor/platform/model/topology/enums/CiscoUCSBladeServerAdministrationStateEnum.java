/*
 * Integer codes for the administration state of a blade server: 2 in service, 3 out of service.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSBladeServerAdministrationStateEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int IN_SERVICE = 2;
	public static final int OUT_OF_SERVICE = 3;

}
