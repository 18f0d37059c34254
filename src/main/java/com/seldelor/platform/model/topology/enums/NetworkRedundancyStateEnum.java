/*
 * Gives int codes for a redundancy state: MASTER is 2, INITIALIZE is 3 and BACKUP is 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface NetworkRedundancyStateEnum extends Enumeration{
	public static final int UNKNOWN    = 0;
	public static final int OTHER      = 1;
	public static final int MASTER     = 2;
	public static final int INITIALIZE = 3;
	public static final int BACKUP     = 4;
}
