/*
 * Names auto database mount dial settings as int constants starting at OTHER 1; no name is given
 * for 0.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeAutoDatabaseMountDialEnum extends Enumeration {
	static final int OTHER = 1;
	static final int BESTAVAILABILITY = 2;
	static final int GOODAVAILABILITY = 3;
	static final int LOSSLESS  = 4;	
}
