/*
 * Names mailbox storage limit states as int constants 0 to 6, rising from BELOW_LIMIT at 2 through
 * ISSUE_WARNING 3 and PROHIBIT_SEND 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeMailboxStorageLimitInfoEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int BELOW_LIMIT = 2;
	static final int ISSUE_WARNING = 3;
	static final int PROHIBIT_SEND = 4;
	static final int NO_CHECKING = 5;
	static final int MAILBOX_DISABLED = 6;
}
