/*
 * Gives int codes for the running state of an administered object: STARTED is 2 and STOPPED is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBAdministeredObjectIsRunningEnum extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int STARTED= 2;
	public static final int STOPPED= 3;
}
