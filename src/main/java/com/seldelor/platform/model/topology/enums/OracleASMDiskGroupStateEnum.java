/*
 * Gives int codes for a disk group state: CONNECTED 2, BROKEN 3, MOUNTED 4 and DISMOUNTED 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface OracleASMDiskGroupStateEnum extends Enumeration {

	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int CONNECTED = 2;
	public static final int BROKEN = 3;
	public static final int MOUNTED = 4;
	public static final int DISMOUNTED = 5;

}
