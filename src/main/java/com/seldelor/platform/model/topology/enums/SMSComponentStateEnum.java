/*
 * Gives int codes for a component state, from STOPED at 2 through DE_INSTALLING at 7, with
 * STARTING, PAUSED and the install phases in between.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSComponentStateEnum extends Enumeration {

	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int STOPED = 2;
	public static final int STARTING = 3;
	public static final int PAUSED = 4;
	public static final int INSTALLING = 5;
	public static final int RE_INSTALING = 6;
	public static final int DE_INSTALLING = 7;

}
