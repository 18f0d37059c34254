/*
 * Names flow direction codes as int constants; BOTH is its own code 4, since IN | OUT is 2 | 3 =
 * 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface ConnectionFlowDirectionEnum extends Enumeration {	

	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int IN = 2;
	static final int OUT = 3;
	static final int BOTH = 4;

}
