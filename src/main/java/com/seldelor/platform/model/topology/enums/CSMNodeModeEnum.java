/*
 * Integer codes for the management mode of a CSM node, from installing at 2 to min managed at 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface CSMNodeModeEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int INSTALLING = 2;
	public static final int MANAGED = 3;
	public static final int PREMANAGED = 4;
	public static final int MINMANAGED = 5;

}
