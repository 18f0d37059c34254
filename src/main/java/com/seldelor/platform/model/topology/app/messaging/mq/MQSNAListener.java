package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.SNAProtocolEndpoint;

/**
 * SNA LU6.2
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQListener
 */

public interface MQSNAListener extends MQListener 
{
	/**
	 * Implicitly public static final.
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
	 * Endpoint object for the SNA listener; throws AttributeNotSetException until set, so test
	 * with hasSnaProtocolEndpoint.
	 */
	public abstract SNAProtocolEndpoint getSnaProtocolEndpoint() throws AttributeNotSetException;

	/**
	 * The logical unit name for the listener.
	 */
	public abstract String getTPName() throws AttributeNotSetException;

	/**
	 * Set value for snaProtocolEndpoint
	 */
	public abstract void setSnaProtocolEndpoint(SNAProtocolEndpoint snaProtocolEndpoint);

	/**
	 * Test for presence of snaProtocolEndpoint
	 */
	public abstract boolean hasSnaProtocolEndpoint();

	/**
	 * Set value for TPName
	 */
	public abstract void setTPName(String tpName);

	/**
	 * Test for presence of TPName
	 */
	public abstract boolean hasTPName();

}
