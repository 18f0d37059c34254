/*
 * Gives int codes for what backs a page space: FILE 2, PARTITION 3 and LOGICALVOLUME 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface PageSpaceTypeEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int FILE = 2;
	public static final int PARTITION = 3;
	public static final int LOGICALVOLUME = 4;
}
