/*
 * Names DSAccessDC type codes as int constants, with three kinds at 2 to 4 after UNKNOWN and
 * OTHER.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeDSAccessDCTypeEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int CONFIGURATION_DOMAIN_CONTROLLER = 2;
	static final int LOCAL_DOMAIN_CONTROLLER = 3;
	static final int GLOBAL_CATALOG = 4; 
}
