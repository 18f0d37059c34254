/*
 * Integer codes for the association state of a blade server. They cover none, establishing,
 * associated and removing, plus failed and throttled.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSBladeServerAssociationStateEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int NONE = 2;
	public static final int ESTABLISHING = 3;
	public static final int ASSOCIATED = 4;
	public static final int REMOVING = 5;
	public static final int FAILED = 6;
	public static final int THROTTLED = 7;

}
