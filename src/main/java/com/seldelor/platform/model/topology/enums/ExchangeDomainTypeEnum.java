/*
 * Names domain type codes as int constants: AUTHORITATIVE 2, INTERNALRELAY 3 and EXTERNALRELAY 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeDomainTypeEnum extends Enumeration{
	
		static final int UNKNOWN = 0;
		static final int OTHER = 1;
		static final int AUTHORITATIVE = 2;
		static final int INTERNALRELAY = 3;
		static final int EXTERNALRELAY = 4;
}
