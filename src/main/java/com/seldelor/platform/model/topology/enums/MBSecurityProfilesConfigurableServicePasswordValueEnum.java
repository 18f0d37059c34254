/*
 * Gives int codes for the password value setting, with PLAIN at 2, MASK at 3 and one more kind at
 * 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface MBSecurityProfilesConfigurableServicePasswordValueEnum extends Enumeration{

	public static final int UNKNOWN			= 0;
	public static final int OTHER			= 1;
	public static final int PLAIN			= 2;
	public static final int MASK			= 3;
	public static final int OBFUSCATE		= 4;
}
