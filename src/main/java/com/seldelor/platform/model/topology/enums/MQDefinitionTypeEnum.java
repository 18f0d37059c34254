/*
 * Gives int codes for a definition type: PREDEFINED is at 2, and the three dynamic kinds are at 3
 * to 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQDefinitionTypeEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int PREDEFINED = 2;
	public static final int PERMANENT_DYNAMIC = 3;
	public static final int SHARED_DYNAMIC = 4;
	public static final int TEMPORARY_DYNAMIC = 5;

}
