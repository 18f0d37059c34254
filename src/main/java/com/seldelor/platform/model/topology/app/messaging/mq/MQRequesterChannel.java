package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The semantics of the attributes are the same as those for a sending channel, but are repeated here for ease of reference.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQChannel
 */

public interface MQRequesterChannel extends MQChannel 
{
	final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2003, 2007\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -" +
		"Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns long and throws AttributeNotSetException when unset, matching the receiver channel's
	 * getter of the same name.
	 */
	public abstract long getMessageRetryInterval() throws AttributeNotSetException;

	/**
	 * Same getter as on the sender and receiver channels; the server channel spells its version
	 * with a lower-case "a", so the names do not line up across types.
	 */
	public abstract String getLocalCommunicationAddress() throws AttributeNotSetException;

	/**
	 * Int-valued; throws AttributeNotSetException until setPutAuthority has been called.
	 */
	public abstract int getPutAuthority() throws AttributeNotSetException;

	/**
	 * Throws AttributeNotSetException when unset; use hasMessageRetryExitName to test first.
	 */
	public abstract String getMessageRetryExitName() throws AttributeNotSetException;

	/**
	 * Long-valued, while the short and long retry counts on the other channel types are int.
	 */
	public abstract long getMessageRetryCount() throws AttributeNotSetException;

	/**
	 * Set value for messageRetryInterval
	 */
	public abstract void setMessageRetryInterval(long messageRetryInterval);

	/**
	 * Test for presence of messageRetryInterval
	 */
	public abstract boolean hasMessageRetryInterval();

	/**
	 * Set value for localCommunicationAddress
	 */
	public abstract void setLocalCommunicationAddress(String localCommunicationAddress);

	/**
	 * Test for presence of localCommunicationAddress
	 */
	public abstract boolean hasLocalCommunicationAddress();

	/**
	 * Set value for putAuthority
	 */
	public abstract void setPutAuthority(int putAuthority);

	/**
	 * Test for presence of putAuthority
	 */
	public abstract boolean hasPutAuthority();

	/**
	 * Set value for messageRetryExitName
	 */
	public abstract void setMessageRetryExitName(String messageRetryExitName);

	/**
	 * Test for presence of messageRetryExitName
	 */
	public abstract boolean hasMessageRetryExitName();

	/**
	 * Set value for messageRetryCount
	 */
	public abstract void setMessageRetryCount(long messageRetryCount);

	/**
	 * Test for presence of messageRetryCount
	 */
	public abstract boolean hasMessageRetryCount();

}
