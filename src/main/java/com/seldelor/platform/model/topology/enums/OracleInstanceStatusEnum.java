/*
 * Gives int codes for an instance status: STARTED 2, MOUNTED 3, OPEN 4 and OPEN_MIGRATE 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface OracleInstanceStatusEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int STARTED = 2;
	public static final int MOUNTED = 3;
	public static final int OPEN = 4;
	public static final int OPEN_MIGRATE = 5;

}
