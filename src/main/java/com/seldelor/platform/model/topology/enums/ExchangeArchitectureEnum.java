/*
 * Names architecture codes as int constants, rising by one per constant from EXCHANGE_2003 at 2 to
 * EXCHANGE_2016 at 6.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeArchitectureEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int EXCHANGE_2003 = 2;
	static final int EXCHANGE_2007 = 3;
	static final int EXCHANGE_2010 = 4;
	static final int EXCHANGE_2013 = 5;
	static final int EXCHANGE_2016 = 6; 
}
