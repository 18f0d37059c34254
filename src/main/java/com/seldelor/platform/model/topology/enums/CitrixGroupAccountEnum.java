/*
 * Names group account kinds as int constants: UNKNOWN 0, OTHER 1, then four group kinds at 2 to 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface CitrixGroupAccountEnum extends Enumeration {
	
		static final int UNKNOWN = 0;
		static final int OTHER = 1;
		static final int LOCAL_GROUP = 2;
		static final int GLOBAL_GROUP = 3;
		static final int UNIVERSAL_GROUP = 4;
		static final int DOMAIN_LOCAL_GROUP = 5;
	 
}
