/*
 * Names encryption codes 0 to 6 as int constants; RC5_LOGON is 3 and the three RC5 bit sizes
 * follow at 4 to 6.
 */
package com.seldelor.platform.model.topology.enums;

public interface CitrixEncryptionEnum extends Enumeration {
	
		static final int UNKNOWN = 0;
		static final int OTHER = 1;
		static final int BASIC_ENCRYPTION = 2;
		static final int RC5_LOGON = 3;
		static final int RC5_40_BIT = 4;
		static final int RC5_56_BIT = 5;
		static final int RC5_128_BIT = 6;
	
}
