/*
 * Integer codes for the discovery state of a blade server, running without gaps from 0 to 19.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSBladeServerDiscoveryStateEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int UNDISCOVERED = 2;
	public static final int IN_PROGRESS = 3;
	public static final int MALFORMED_FRU_INFO = 4;
	public static final int FRU_NOT_READY = 5;
	public static final int INSUFFICIENTLY_EQUIPPED = 6;
	public static final int FAILED = 7;
	public static final int COMPLETE = 8;
	public static final int RETRY = 9;
	public static final int THROTTLED = 10;
	public static final int ILLEGAL_FRU = 11;
	public static final int FRU_IDENTITY_INDETERMINATE = 12;
	public static final int FRU_STATE_INDETERMINATE = 13;
	/**
	 * The two diagnostic runs have separate in-progress codes, 14 and 15, but share a single
	 * failed code and a single complete code.
	 */
	public static final int DIAGNOSTICS_IN_PROGRESS = 14;
	public static final int EFIDIAGNOSTICS_IN_PROGRESS = 15;
	public static final int DIAGNOSTICS_FAILED = 16;
	public static final int DIAGNOSTICS_COMPLETE = 17;
	/**
	 * Codes 18 and 19 mark waiting for, and then receiving, a user acknowledgement.
	 */
	public static final int WAITING_FOR_USER_ACK = 18;
	public static final int USER_ACKNOWLEDGED = 19;

}
