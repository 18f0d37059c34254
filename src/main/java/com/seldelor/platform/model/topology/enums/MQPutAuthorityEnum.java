/*
 * Gives int codes for put authority: DEFAULT 2, CONTEXT 3, ALTERNATE_OR_MCA 4 and ONLY_MCA 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQPutAuthorityEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int DEFAULT = 2;
	public static final int CONTEXT = 3;
	public static final int ALTERNATE_OR_MCA = 4;
	public static final int ONLY_MCA = 5;

}
