/*
 * Names clustered storage types as int constants, with DISABLED at 2 ahead of NONSHARED 3 and
 * SHARED 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeClusteredStorageTypeEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int DISABLED = 2;
	static final int NONSHARED = 3;
	static final int SHARED = 4;
}
