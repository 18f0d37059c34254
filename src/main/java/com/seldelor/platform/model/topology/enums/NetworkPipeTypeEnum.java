/*
 * Gives int codes for how a pipe relates to lower levels: none, parallel or sequence, at 2 to 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface NetworkPipeTypeEnum extends Enumeration{
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int NOLOWERLEVEL = 2;
	public static final int INPARALLEL = 3;
	public static final int INSEQUENCE = 4;
}
