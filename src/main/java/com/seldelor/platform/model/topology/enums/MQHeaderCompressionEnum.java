/*
 * Gives int codes for header compression: COMPRESS_NONE is 2 and COMPRESS_SYSTEM is 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQHeaderCompressionEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int COMPRESS_NONE = 2;
	public static final int COMPRESS_SYSTEM = 3;

}
