/*
 * Gives int codes for an MCA type: PROCESS is 2 and THREAD is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MCATypeEnum extends Enumeration {

	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int PROCESS = 2;
	public static final int THREAD = 3;

}
