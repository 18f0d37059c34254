/*
 * Names processing states of a custom collection as int constants; 0 here is COMPLETED, not
 * UNKNOWN, so a zero code reads as finished.
 */
package com.seldelor.platform.model.topology.enums;

public interface CustomCollectionProcessingStateEnum extends Enumeration {
	
	static final int COMPLETED = 0;
	static final int WAITING_FOR_PROCESSING = 1;
	static final int IN_PROCESSING = 2;
	static final int DORMANT = 3;
	static final int PLACEHOLDER = 4;

}
