/*
 * Integer codes for the install state of an AIX software component, numbered without gaps from 0
 * to 9.
 */
package com.seldelor.platform.model.topology.enums;

public interface AixSoftwareComponentInstallStateEnum extends
		Enumeration {
	/**
	 * Codes 0 and 1 are the catch-all unknown and other values used by the sibling enums, and
	 * specific states start at 2.
	 */
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int APPLIED = 2;
	public static final int APPLYING = 3;
	public static final int BROKEN = 4;
	public static final int COMMITTED = 5;
	public static final int COMMITTING = 6;
	public static final int EFIX_LOCKED = 7;
	public static final int OBSOLETE = 8;
	public static final int REJECTING = 9;

}
