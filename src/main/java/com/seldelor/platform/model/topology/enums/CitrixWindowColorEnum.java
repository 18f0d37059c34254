/*
 * Names window color depth codes as int constants 0 to 5, the depth rising from WIN_16_COLORS at 2
 * to WIN_16M_COLORS at 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface CitrixWindowColorEnum extends Enumeration {
	
		static final int UNKNOWN = 0;
		static final int OTHER = 1;
		static final int WIN_16_COLORS = 2;
		static final int WIN_256_COLORS = 3;
		static final int WIN_64K_COLORS = 4;
		static final int WIN_16M_COLORS = 5;
	
}
