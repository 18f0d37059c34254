/*
 * Names public folder replication schedule styles as int constants 0 to 8.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangePublicFolderReplicationStyleEnum extends Enumeration {
	
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	/**
	 * CUSTOM 2 and USE_PUBLIC_STORE_SCHEDULE 8 stand apart from the fixed choices at 3 to 7.
	 */
	static final int CUSTOM = 2;
	static final int NEVER = 3;
	static final int ALWAYS = 4;
	static final int EVERY_HOUR = 5;
	static final int EVERY_TWO_HOURS = 6;
	static final int EVERY_FOUR_HOURS = 7;
	static final int USE_PUBLIC_STORE_SCHEDULE = 8;
	
}
