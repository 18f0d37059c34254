/*
 * Gives int codes for the file transfer mode: BINARY is 2 and ASCII is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBFtpServerConfigurableServiceTransferModeEnum extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int BINARY= 2;
	public static final int ASCII= 3;
}
