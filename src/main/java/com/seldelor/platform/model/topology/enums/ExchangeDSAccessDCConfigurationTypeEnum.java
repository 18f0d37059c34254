/*
 * Names the DSAccessDC configuration type codes as int constants: MANUAL 2 and AUTOMATIC 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeDSAccessDCConfigurationTypeEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int MANUAL = 2;
	static final int AUTOMATIC = 3;
}
