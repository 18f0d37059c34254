/*
 * Gives int codes for a disk state, with NORMAL at 2 and then ADDING, DROPPING, HUNG, FORCING and
 * DROPPED at 3 to 7.
 */
package com.seldelor.platform.model.topology.enums;

public interface OracleASMDiskStateEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int NORMAL = 2;
	public static final int ADDING = 3;
	public static final int DROPPING = 4;
	public static final int HUNG = 5;
	public static final int FORCING = 6;
	public static final int DROPPED = 7;

}
