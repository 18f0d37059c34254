/*
 * Gives int codes for a collection's current status, running from NONE at 2 through QUERYING at
 * 10.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSCollectionCurrentStatusEnum extends Enumeration {
	/**
	 * In this set zero is named UKNOWN, not UNKNOWN as elsewhere, so callers must use this exact
	 * name.
	 */
	public static final int UKNOWN = 0;
	public static final int OTHER = 1;
	public static final int NONE = 2;
	public static final int READY = 3;
	public static final int REFRESHING = 4;
	public static final int SAVING = 5;
	public static final int EVALUATING = 6;
	public static final int AWATING_REFRESH = 7;
	public static final int DELETING = 8;
	public static final int APPENDING_MEMBER = 9;
	public static final int QUERYING = 10;
}
