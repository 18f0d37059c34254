/*
 * Gives int codes for the action in progress: NONE 2, UPDATE 3, ADD 4 and DELETE 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSActioninProgressStatusEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int NONE = 2;
	public static final int UPDATE = 3;
	public static final int ADD = 4;
	public static final int DELETE = 5;

}
