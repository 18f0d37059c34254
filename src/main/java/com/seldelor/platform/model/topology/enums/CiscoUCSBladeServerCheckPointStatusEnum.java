/*
 * Integer codes for the checkpoint status of a blade server; shallow and deep checkpoints have
 * separate codes, 3 and 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSBladeServerCheckPointStatusEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int REMOVING = 2;
	public static final int SHALLOW_CHECKPOINT = 3;
	public static final int DEEP_CHECKPOINT = 4;
	public static final int DISCOVERED = 5;

}
