/*
 * Gives int codes for a media type, from RJ45 at 2 to SFP at 11. Connector names are mixed with
 * M10BASET, M100BASET and M1000BASET at 5 to 7, and AUTO_SELECT is at 9.
 */
package com.seldelor.platform.model.topology.enums;

public interface MediaTypeEnum extends Enumeration {
	
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int RJ45 = 2;
	public static final int RJ48 = 3;
	public static final int GBIC = 4;
	public static final int M10BASET = 5;
	public static final int M100BASET = 6;
	public static final int M1000BASET = 7;
	public static final int AUI = 8;
	public static final int AUTO_SELECT = 9;
	public static final int MII = 10;
	public static final int SFP = 11;
}
