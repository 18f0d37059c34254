/*
 * Gives int codes for the migration-needed flag; NA at 2 is kept apart from NO at 4, so "not
 * applicable" is never read as no.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBBrokerMigrationNeededEnum extends Enumeration{
	
	public static final int    UNKNOWN     = 0;
	public static final int    OTHER       = 1;
	public static final int    NA          = 2;
	public static final int    YES         = 3;
	public static final int    NO          = 4;

}
