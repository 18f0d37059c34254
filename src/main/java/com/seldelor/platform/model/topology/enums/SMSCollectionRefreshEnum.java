/*
 * Gives int codes for collection refresh: MANUAL is 2 and PERIODIC is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSCollectionRefreshEnum extends Enumeration {

	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int MANUAL = 2;
	public static final int PERIODIC = 3;
}
