/*
 * Gives int codes for EBCDIC newline conversion: NL_TO_LF 2, TABLE 3, ISO 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQConvEBCDICNewlineEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int NL_TO_LF = 2;
	public static final int TABLE = 3;
	public static final int ISO = 4;

}
