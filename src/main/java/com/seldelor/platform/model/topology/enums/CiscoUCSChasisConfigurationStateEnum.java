/*
 * Integer codes for a chassis configuration state; OK is 5 here, while the chassis power codes use
 * 2 for OK, so the two sets must not be mixed.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSChasisConfigurationStateEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int UN_INITIALIZED = 2;
	public static final int UN_ACKNOWLEDGED = 3;
	public static final int UNSUPPORTED_CONNECTIVITY = 4;
	public static final int OK = 5;
	public static final int REMOVING = 6;
	public static final int ACK_IN_PROGRESS = 7;

}
