/*
 * Names user account kind codes as int constants 0 to 3, with LOCAL_USER at 2 and DOMAIN_USER at
 * 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface CitrixUserAccountEnum extends Enumeration {
	
		static final int UNKNOWN = 0;
		static final int OTHER = 1;
		static final int LOCAL_USER = 2;
		static final int DOMAIN_USER = 3;
}
