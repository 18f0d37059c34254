/*
 * Gives int codes for a channel path type: OSD is 2, OSX is 3 and IQD is 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface NetworkInterfaceChannelPathTypeEnum extends Enumeration{
	public static final int UNKNOWN    = 0;
	public static final int OTHER      = 1;
	public static final int OSD        = 2;
	public static final int OSX        = 3;
	public static final int IQD        = 4;

}
