/*
 * Names window size codes as int constants 0 to 9.
 */
package com.seldelor.platform.model.topology.enums;

public interface CitrixWindowEnum extends Enumeration {
	
		static final int UNKNOWN = 0;
		static final int OTHER = 1;
		static final int WIN_640X480 = 2;
		static final int WIN_800X600 = 3;
		static final int WIN_1024X768 = 4;
		static final int WIN_1280X1024 = 5;
		static final int WIN_1600X1200 = 6;
		/**
		 * Codes 2 to 6 name fixed resolutions, while 7 to 9 name custom, percentage and
		 * full-screen sizing, which carry no fixed size in this code.
		 */
		static final int WIN_CUSTOM = 7;
		static final int WIN_PERCENT = 8;
		static final int WIN_FULL_SCREEN = 9;
	
}
