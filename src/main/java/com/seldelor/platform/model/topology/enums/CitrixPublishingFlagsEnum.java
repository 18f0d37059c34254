/*
 * Names publishing flag codes 0 to 4 as int constants; 2, 3 and 4 run in sequence rather than as
 * separate bits.
 */
package com.seldelor.platform.model.topology.enums;

public interface CitrixPublishingFlagsEnum extends Enumeration {
	
		static final int UNKNOWN = 0;
		static final int OTHER = 1;
		static final int NO_ENUMERATION_MASK = 2;
		static final int BROWSER_ENUMERATION = 3;
		static final int PN_ENUMERATION = 4;	

}
