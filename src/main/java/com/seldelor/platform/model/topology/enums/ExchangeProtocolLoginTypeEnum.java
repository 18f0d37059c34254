/*
 * Names protocol login types as int constants 0 to 4, with two plain-text kinds at 2 and 3 and
 * SECURELOGIN at 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeProtocolLoginTypeEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int PLAINTEXTLOGIN = 2;
	static final int PLAINTEXTAUTHENTICATION = 3;
	static final int SECURELOGIN = 4;
}
