/*
 * Gives int codes for a package source flag, from STORAGE_NEEDS_SPECIFYING at 2 to
 * STORAGE_COMPRESS at 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSPkgSourceFlagEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int STORAGE_NEEDS_SPECIFYING = 2;
	public static final int STORAGE_NO_SOURCE = 3;
	public static final int STORAGE_DIRECT = 4;
	public static final int STORAGE_COMPRESS = 5;

}
