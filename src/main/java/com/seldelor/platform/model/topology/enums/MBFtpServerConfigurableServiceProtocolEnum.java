/*
 * Gives int codes for the file transfer protocol: FTP is 2 and SFTP is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBFtpServerConfigurableServiceProtocolEnum extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int FTP= 2;
	public static final int SFTP= 3;
}
