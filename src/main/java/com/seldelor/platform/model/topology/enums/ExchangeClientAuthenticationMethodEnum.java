/*
 * Names client authentication methods as int constants: BASIC 2 and NTLM 3, after UNKNOWN 0 and
 * OTHER 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeClientAuthenticationMethodEnum extends Enumeration {

	static final int UNKNOWN = 0;
	static final int OTHER  = 1;
	static final int BASIC = 2;
	static final int NTLM = 3;

}
