/*
 * Gives int codes for HTTP connector compression: ON is 2, OFF is 3 and FORCE is 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBHTTPConnectorCompressionEnum extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int ON= 2;
	public static final int OFF= 3;
	public static final int FORCE= 4;
}
