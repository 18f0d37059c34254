/*
 * Integer codes for an interface card type: 2 physical, 3 aggregation, 4 virtual.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSInterfaceCardTypeEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int PHYSICAL = 2;
	public static final int AGGREGATION = 3;
	public static final int VIRTUAL = 4;

}
