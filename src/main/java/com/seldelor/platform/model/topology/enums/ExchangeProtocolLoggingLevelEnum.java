/*
 * Names protocol logging levels as int constants: VERBOSE 2 and NONE 3, after UNKNOWN and OTHER.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeProtocolLoggingLevelEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int VERBOSE = 2;
	static final int NONE = 3;
}
