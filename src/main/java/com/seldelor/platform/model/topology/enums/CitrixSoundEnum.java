/*
 * Names sound setting codes as int constants: UNKNOWN 0, OTHER 1, NO_SOUND 2, BASIC_SOUND 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface CitrixSoundEnum extends Enumeration {
	
		static final int UNKNOWN = 0;
		static final int OTHER = 1;
		static final int NO_SOUND = 2;
		static final int BASIC_SOUND = 3;

}
