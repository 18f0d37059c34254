package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Server channel; note the accessor names for the local address end in a lower-case "address",
 * unlike the other channel types.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQChannel
 */
public interface MQServerChannel extends MQChannel 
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
	 * The number of message retry attempts to be made when the communication address for the target (for example, a queue) is unavailable, indicating that the
	 * following action should be taken:<br>
	 * These attempts are made in a tight loop, with no delays in between, and should clear the problem if it was due to a transient loss of connectivity.
	 */
	public abstract int getShortRetryCount() throws AttributeNotSetException;

	/**
	 * Specifies whether the task should try to convert application data.
	 */
	public abstract boolean getDataConversion() throws AttributeNotSetException;

	/**
	 * The local communications address for the channel. For channels and a transport type of TCP, the format of localCommunicationAddress is:
	 * <p>[ip-addr][( port-number )]
	 * <p>where ip-addr is the IP host name for the local machine and port-number is the port from which the source of the channel should be started. localCommunicationAddress can take forms other than those described here.
	 */
	public abstract String getLocalCommunicationaddress() throws AttributeNotSetException;

	/**
	 * Int-valued; throws AttributeNotSetException until setShortRetryTimer has been called.
	 */
	public abstract int getShortRetryTimer() throws AttributeNotSetException;

	/**
	 * The mode name. This is required when transmission protocol is LU62. This must be in the table defined on the side info entry for the remote queue manager.
	 */
	public abstract String getModeName() throws AttributeNotSetException;

	/**
	 * The number of message retry attempts to be made when the communication address for the target (for example, a queue) is unavailable, indicating that the
	 * following action should be taken:<br>
	 * These attempts are made at time intervals given by that channel's long retry timer which is a less demanding length of time than the short retry interval.
	 * These further attempts should clear problems caused by longer term failures such as might occur if, for example, a communication link was being repaired.
	 */
	public abstract int getLongRetryCount() throws AttributeNotSetException;

	/**
	 * Int-valued; throws AttributeNotSetException until setLongRetryTimer has been called.
	 */
	public abstract int getLongRetryTimer() throws AttributeNotSetException;

	/**
	 * Set value for shortRetryCount
	 */
	public abstract void setShortRetryCount(int shortRetryCount);

	/**
	 * Test for presence of shortRetryCount
	 */
	public abstract boolean hasShortRetryCount();

	/**
	 * Set value for dataConversion
	 */
	public abstract void setDataConversion(boolean dataConversion);

	/**
	 * Test for presence of dataConversion
	 */
	public abstract boolean hasDataConversion();

	/**
	 * Set value for localCommunicationaddress
	 */
	public abstract void setLocalCommunicationaddress(String localCommunicationaddress);

	/**
	 * Test for presence of localCommunicationaddress
	 */
	public abstract boolean hasLocalCommunicationaddress();

	/**
	 * Set value for shortRetryTimer
	 */
	public abstract void setShortRetryTimer(int shortRetryTimer);

	/**
	 * Test for presence of shortRetryTimer
	 */
	public abstract boolean hasShortRetryTimer();

	/**
	 * Set value for modeName
	 */
	public abstract void setModeName(String modeName);

	/**
	 * Test for presence of modeName
	 */
	public abstract boolean hasModeName();

	/**
	 * Set value for longRetryCount
	 */
	public abstract void setLongRetryCount(int longRetryCount);

	/**
	 * Test for presence of longRetryCount
	 */
	public abstract boolean hasLongRetryCount();

	/**
	 * Set value for longRetryTimer
	 */
	public abstract void setLongRetryTimer(int longRetryTimer);

	/**
	 * Test for presence of longRetryTimer
	 */
	public abstract boolean hasLongRetryTimer();

}
