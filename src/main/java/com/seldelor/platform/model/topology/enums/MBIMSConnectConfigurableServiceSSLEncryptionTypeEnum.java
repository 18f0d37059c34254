/*
 * Gives int codes for the SSL encryption type: STRONG 2, WEAK 3, and NULL 4, a named code rather
 * than a Java null.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBIMSConnectConfigurableServiceSSLEncryptionTypeEnum extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int STRONG= 2;
	public static final int WEAK= 3;
	public static final int NULL= 4;
}
