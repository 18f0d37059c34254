/*
 * Gives int codes for a resource kind, from USER_GROUP at 3 to IP_NETWORK at 6.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSResourceEnum extends Enumeration{
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	/**
	 * No name in this set holds the value 2.
	 */
	public static final int USER_GROUP = 3;
	public static final int USER = 4;
	public static final int SYSTEM = 5;
	public static final int IP_NETWORK = 6;

}
