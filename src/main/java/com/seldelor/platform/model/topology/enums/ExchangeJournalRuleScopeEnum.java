/*
 * Names journal rule scope codes as int constants: GLOBAL 2, INTERNAL 3 and EXTERNAL 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeJournalRuleScopeEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER  = 1;
	static final int GLOBAL = 2;
	static final int INTERNAL = 3;
	static final int EXTERNAL = 4;	 
}
