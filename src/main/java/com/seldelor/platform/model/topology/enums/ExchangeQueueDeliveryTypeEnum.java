/*
 * Names queue delivery type codes as int constants 0 to 11, with the named delivery routes at 2 to
 * 9.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeQueueDeliveryTypeEnum extends Enumeration {
	
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int DNSCONNECTORDELIVERY = 2;
	static final int NONSMTPGATEWAYDELIVERY = 3;
	static final int SMARTHOSTCONNECTORDELIVERY = 4;
	static final int SMTPRELAYWITHINADSITETOEDGE = 5;
	static final int MAPIDELIVERY = 6;
	static final int SMTPRELAYWITHINADSITE = 7;
	static final int SMTPRELAYTOREMOTEADSITE = 8;
	static final int SMTPRELAYTOTIRG = 9;
	/**
	 * UNDEFINED 10 and UNREACHABLE 11 are codes of their own, separate from UNKNOWN 0 and OTHER 1.
	 */
	static final int UNDEFINED = 10;
	static final int UNREACHABLE = 11;
	
}
