/*
 * Gives int codes for the FTP connection type: ACTIVE is 2 and PASSIVE is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBFtpServerConfigurableServiceConnectionTypeEnum extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int ACTIVE= 2;
	public static final int PASSIVE= 3;
}
