/*
 * Models a listener reached over TCP as an MQListener with one extra attribute, a BindAddress
 * endpoint; its getter declares AttributeNotSetException, so callers can test
 * hasTcpProtocolEndpoint before reading, and setTcpProtocolEndpoint makes the value available.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * TCP/IP
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQListener
 */

public interface MQTCPListener extends MQListener 
{
	/**
	 * Interface fields are implicitly public, static and final, so this compile-time constant
	 * string is inherited by every implementing class.
	 */
	final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2003, 2007\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -" +
		"Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The required protocol endpoint.
	 */
	public abstract BindAddress getTcpProtocolEndpoint() throws AttributeNotSetException;

	/**
	 * Set value for tcpProtocolEndpoint
	 */
	public abstract void setTcpProtocolEndpoint(BindAddress tcpProtocolEndpoint);

	/**
	 * Test for presence of tcpProtocolEndpoint
	 */
	public abstract boolean hasTcpProtocolEndpoint();

}
