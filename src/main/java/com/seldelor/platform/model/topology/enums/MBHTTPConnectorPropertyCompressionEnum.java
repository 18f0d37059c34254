/*
 * Gives int codes for compression with OFF at 2 and ON at 3, the reverse of the sibling connector
 * set, so raw values can't be copied across.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBHTTPConnectorPropertyCompressionEnum extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int OFF= 2;
	public static final int ON= 3;
	public static final int FORCE= 4;
}
