/*
 * Integer codes for CPU core state, with enabled at 2 and disabled at 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface CPUCoreStateEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int ENABLED = 2;
	public static final int DISABLED = 3;

}
