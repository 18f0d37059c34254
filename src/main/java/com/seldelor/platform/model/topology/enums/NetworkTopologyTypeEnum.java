/*
 * Gives int codes for a network topology type, from FULLYMESHED at 2 to NONBROADCASTMULTIACCESS at
 * 11. The codes cover mesh, hub-and-spoke, point, broadcast, multicast, anycast and ring layouts,
 * with 0 and 1 kept for UNKNOWN and OTHER.
 */
package com.seldelor.platform.model.topology.enums;

public interface NetworkTopologyTypeEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int FULLYMESHED = 2;
	public static final int PARTIALLYMESHED = 3;
	public static final int HUBANDSPOKE = 4;
	public static final int POINTTOMULTIPOINT = 5;
	public static final int POINTTOPOINT = 6;
	public static final int BROADCAST = 7;
	public static final int MULTICAST = 8;
	public static final int ANYCAST = 9;
	public static final int RING = 10;
	public static final int NONBROADCASTMULTIACCESS = 11;
}
