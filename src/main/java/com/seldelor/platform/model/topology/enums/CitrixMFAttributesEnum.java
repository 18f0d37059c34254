/*
 * Names window attribute codes as int constants.
 */
package com.seldelor.platform.model.topology.enums;

public interface CitrixMFAttributesEnum extends Enumeration {
	
		static final int UNKNOWN = 0;
		static final int OTHER = 1;
		static final int NO_ATTRIBUTE = 2;
		static final int MAXIMIZE_ON_STARTUP = 4;
		static final int HIDE_TITLE_BAR = 8;
		/**
		 * Equals MAXIMIZE_ON_STARTUP | HIDE_TITLE_BAR: 4 | 8 = 12, with both bits set.
		 */
		static final int MAXIMIZE_AND_HIDE_BITMASK = 12;
}
