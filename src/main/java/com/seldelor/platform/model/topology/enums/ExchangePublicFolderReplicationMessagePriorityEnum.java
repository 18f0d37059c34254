/*
 * Names replication message priorities as int constants, NOT_URGENT 2, NORMAL 3 and URGENT 4,
 * rising with urgency.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangePublicFolderReplicationMessagePriorityEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int NOT_URGENT = 2;
	static final int NORMAL = 3;
	static final int URGENT = 4;	
}
