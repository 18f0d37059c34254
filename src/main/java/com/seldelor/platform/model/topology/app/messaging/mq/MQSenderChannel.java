package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Sender channel; each attribute is tracked as set or unset through its has method, and getters
 * throw AttributeNotSetException otherwise.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQChannel
 */
public interface MQSenderChannel extends MQChannel 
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
	 * The mode name. This is required when transmission protocol is LU62. This must be in the table defined on the side info entry for the remote queue manager.
	 */
	public abstract String getModeName() throws AttributeNotSetException;

	/**
	 * Int-valued, same as the receiver and server channels' long retry count.
	 */
	public abstract int getLongRetryCount() throws AttributeNotSetException;

	/**
	 * Specifies whether the task should try to convert application data.
	 */
	public abstract boolean getDataConversion() throws AttributeNotSetException;

	/**
	 * The length of the short retry timer. This is the same as WebSphere MQ's ShortRetryInterval.
	 */
	public abstract int getShortRetryTimer() throws AttributeNotSetException;

	/**
	 * The length of the long retry timer. This is the same as WebSphere MQ's LongRetryInterval.
	 */
	public abstract int getLongRetryTimer() throws AttributeNotSetException;

	/**
	 * The number of message retry attempts to be made when the communication address for the target (for example, a queue) is unavailable, indicating that the
	 * following action should be taken:<br>
	 * These attempts are made in a tight loop, with no delays in between, and should clear the problem if it was due to a transient loss of connectivity.
	 */
	public abstract int getShortRetryCount() throws AttributeNotSetException;

	/**
	 * The time-out interval for the receiving end of the channel, expressed in seconds. The switch between short retries and long retries happens as soon as the
	 * maximum retries on the short retry timer are reached.
	 */
	public abstract long getBatchHeartbeatInterval() throws AttributeNotSetException;

	/**
	 * The local communications address for the channel. For channels and a transport type of TCP, the format of localCommunicationAddress is:
	 * <p>[ip-addr][( port-number )]
	 * <p>where ip-addr is the IP host name for the local machine and port-number is the port from which the source of the channel should be started. localCommunicationAddress can take forms other than those described here.
	 */
	public abstract String getLocalCommunicationAddress() throws AttributeNotSetException;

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
	 * Set value for dataConversion
	 */
	public abstract void setDataConversion(boolean dataConversion);

	/**
	 * Test for presence of dataConversion
	 */
	public abstract boolean hasDataConversion();

	/**
	 * Set value for shortRetryTimer
	 */
	public abstract void setShortRetryTimer(int shortRetryTimer);

	/**
	 * Test for presence of shortRetryTimer
	 */
	public abstract boolean hasShortRetryTimer();

	/**
	 * Set value for longRetryTimer
	 */
	public abstract void setLongRetryTimer(int longRetryTimer);

	/**
	 * Test for presence of longRetryTimer
	 */
	public abstract boolean hasLongRetryTimer();

	/**
	 * Set value for shortRetryCount
	 */
	public abstract void setShortRetryCount(int shortRetryCount);

	/**
	 * Test for presence of shortRetryCount
	 */
	public abstract boolean hasShortRetryCount();

	/**
	 * Set value for batchHeartbeatInterval
	 */
	public abstract void setBatchHeartbeatInterval(long batchHeartbeatInterval);

	/**
	 * Test for presence of batchHeartbeatInterval
	 */
	public abstract boolean hasBatchHeartbeatInterval();

	/**
	 * Set value for localCommunicationAddress
	 */
	public abstract void setLocalCommunicationAddress(String localCommunicationAddress);

	/**
	 * Test for presence of localCommunicationAddress
	 */
	public abstract boolean hasLocalCommunicationAddress();

}
