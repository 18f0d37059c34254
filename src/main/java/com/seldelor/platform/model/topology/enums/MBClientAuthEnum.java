/*
 * Gives int codes for a client auth setting, where PLATFORMDEFAULT at 4 is a third choice beside
 * TRUE (2) and FALSE (3).
 */
package com.seldelor.platform.model.topology.enums;

public interface MBClientAuthEnum extends Enumeration {
	
	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int TRUE= 2;
	public static final int FALSE= 3;
	public static final int PLATFORMDEFAULT= 4;
}
