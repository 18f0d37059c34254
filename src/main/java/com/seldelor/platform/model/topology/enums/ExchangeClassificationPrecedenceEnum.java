/*
 * Names classification precedence codes as int constants.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeClassificationPrecedenceEnum extends Enumeration {

	static final int UNKNOWN = 0;
	static final int OTHER  = 1;
	/**
	 * Value 2 has no name, so precedence codes start at 3, and a larger number means lower
	 * precedence down to LOWEST at 11.
	 */
	static final int HIGHEST = 3;
	static final int HIGHER = 4;
	static final int HIGH = 5;
	static final int MEDIUMHIGH = 6;
	static final int MEDIUM = 7;
	static final int MEDIUMLOW = 8;
	static final int LOW  = 9;
	static final int LOWER = 10;
	static final int LOWEST = 11;	
}
