/*
 * Names public folder storage limit styles as int constants: USE_PUBLIC_STORE_STYLE 2,
 * USE_SPECIFIED_QUOTA 3 and NO_QUOTA 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangePublicFolderStorageLimitStyleEnum  extends Enumeration {
	
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int USE_PUBLIC_STORE_STYLE = 2;
	static final int USE_SPECIFIED_QUOTA = 3;
	static final int NO_QUOTA = 4;
	
}
