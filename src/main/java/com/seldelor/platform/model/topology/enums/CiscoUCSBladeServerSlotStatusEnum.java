/*
 * Integer codes for the status of a blade server slot, from 0 to 10 without gaps.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSBladeServerSlotStatusEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int EMPTY = 2;
	public static final int EQUIPPED = 3;
	public static final int MISSING = 4;
	public static final int MISMATCH = 5;
	public static final int EQUIPPED_NOT_PRIMARY = 6;
	/**
	 * Codes 7 and 8 split the case of an identity that cannot be established by whether the slot
	 * is equipped or mismatched.
	 */
	public static final int EQUIPPED_IDENTITY_UNESTABLISHABLE = 7;
	public static final int MISMATCH_IDENTITY_UNESTABLISHABLE = 8;
	public static final int INACCESSIBLE = 9;
	public static final int UNAUTHORIZED = 10;

}
