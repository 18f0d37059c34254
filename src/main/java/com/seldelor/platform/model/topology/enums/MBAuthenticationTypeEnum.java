/*
 * Gives int codes for an authentication type, from UNKNOWN at 0 through A_USER_DEFINED_VALUE at 6,
 * with one distinct code per name.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBAuthenticationTypeEnum extends Enumeration{

	public static final int UNKNOWN= 0;
	public static final int OTHER= 1;
	public static final int NONE= 2;
	public static final int LDAP= 3;
	public static final int TFIM= 4;
	public static final int WS_TRUST_V13_STS= 5;
	public static final int A_USER_DEFINED_VALUE= 6;
}
