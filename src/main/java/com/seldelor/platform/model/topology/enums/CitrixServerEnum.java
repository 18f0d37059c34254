/*
 * Names server kind codes as int constants: UNKNOWN 0, OTHER 1, WINDOWS_SERVER 2.
 */
package com.seldelor.platform.model.topology.enums;

public interface CitrixServerEnum extends Enumeration {
	
		static final int UNKNOWN = 0;
		static final int OTHER = 1;
		static final int WINDOWS_SERVER = 2;
}
