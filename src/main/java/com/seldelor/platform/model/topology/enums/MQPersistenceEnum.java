/*
 * Gives int codes for persistence: PERSISTENT is 2 and NOT_PERSISTENT is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQPersistenceEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int PERSISTENT = 2;
	public static final int NOT_PERSISTENT = 3;
}
