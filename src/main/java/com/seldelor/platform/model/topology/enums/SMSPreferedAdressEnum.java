/*
 * Gives int codes for the preferred sender kind, from LAN_SENDER at 2 through SNA_RAS_SENDER at 7.
 * The four RAS senders sit at 4 to 7.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMSPreferedAdressEnum extends Enumeration{
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int LAN_SENDER = 2;
	public static final int COURIER_SENDER = 3;
	public static final int ASYNC_RAS_SENDER = 4;
	public static final int ISDN_RAS_SENDER = 5;
	public static final int X25_RAS_SENDER = 6;
	public static final int SNA_RAS_SENDER = 7;
	}
