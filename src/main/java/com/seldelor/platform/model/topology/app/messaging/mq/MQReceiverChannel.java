package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Receiver channel.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQChannel
 */

public interface MQReceiverChannel extends MQChannel 
{
	/**
	 * Implicitly public static final, as in every interface of this package.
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
	 * Int-valued, unlike the long-valued retry counts on this interface; the setter takes the same
	 * int type.
	 */
	public abstract int getPutAuthority() throws AttributeNotSetException;

	/**
	 * The time-out interval for the receiving end of the channel, expressed in seconds. The switch between short retries and long retries happens as soon as the
	 * maximum retries on the short retry timer are reached.
	 */
	public abstract long getBatchHeartbeatInterval() throws AttributeNotSetException;

	/**
	 * User data for message retry exit.
	 */
	public abstract String getMessageRetryExitUserData() throws AttributeNotSetException;

	/**
	 * The local communications address for the channel. For channels and a transport type of TCP, the format of localCommunicationAddress is:
	 * <p>[ip-addr][( port-number )]
	 * <p>where ip-addr is the IP host name for the local machine and port-number is the port from which the source of the channel should be started. localCommunicationAddress can take forms other than those described here.
	 */
	public abstract String getLocalCommunicationAddress() throws AttributeNotSetException;

	/**
	 * The number of retry attempts to make. A value of zero indicates that no retries are to be made. A nonzero value indicates the number of attempts and the
	 * value should be reduced as the messageRetryInterval increases.
	 * <p>The switch between short and long retries happens as soon as the maximum number of retries at the short interval are reached.
	 * <p>Note: A retry count greater than zero could be exceeded if there is an intermittent failure, since every failure for this message contributes to the
	 * retry count. Also, a retry count of zero does not necessarily indicate that a message will not be retried, if there is an intermittent failure.
	 */
	public abstract long getMessageRetryCount() throws AttributeNotSetException;

	/**
	 * The length of the short retry timer. This is * the same as MQ's ShortRetryInterval.
	 */
	public abstract int getShortRetryTimer() throws AttributeNotSetException;

	/**
	 * Specifies whether the task should try to convert application data.
	 */
	public abstract boolean getDataConversion() throws AttributeNotSetException;

	/**
	 * The number of message retry attempts to be made when the communication address for the target (for example, a queue) is unavailable, indicating that the
	 * following action should be taken:<br>
	 * These attempts are made in a tight loop, with no delays in between, and should clear the problem if it was due to a transient loss of connectivity.
	 */
	public abstract int getShortRetryCount() throws AttributeNotSetException;

	/**
	 * Specifies the length of the long retry timer. This is the same as MQ's LongRetryInterval.
	 */
	public abstract int getLongRetryTimer() throws AttributeNotSetException;

	/**
	 * The time interval between message retry attempts, expressed in milliseconds. This time interval is very likely to be tied to a configurable option on the
	 * remote system.
	 */
	public abstract long getMessageRetryInterval() throws AttributeNotSetException;

	/**
	 * The number of retry attempts to be made when the communication address for the target (for example, a queue) is unavailable, indicating that the following
	 * action should be taken:<br>
	 * These attempts are made at time intervals given by that channel's long retry timer which is a less demanding length of time than the short retry interval.
	 * These further attempts should clear problems caused by longer term failures such as might occur if, for example, a communication link was being repaired.
	 */
	public abstract int getLongRetryCount() throws AttributeNotSetException;

	/**
	 * The name of the message retry exit.
	 */
	public abstract String getMessageRetryExitName() throws AttributeNotSetException;

	/**
	 * Set value for putAuthority
	 */
	public abstract void setPutAuthority(int putAuthority);

	/**
	 * Test for presence of putAuthority
	 */
	public abstract boolean hasPutAuthority();

	/**
	 * Set value for batchHeartbeatInterval
	 */
	public abstract void setBatchHeartbeatInterval(long batchHeartbeatInterval);

	/**
	 * Test for presence of batchHeartbeatInterval
	 */
	public abstract boolean hasBatchHeartbeatInterval();

	/**
	 * Set value for messageRetryExitUserData
	 */
	public abstract void setMessageRetryExitUserData(String messageRetryExitUserData);

	/**
	 * Test for presence of messageRetryExitUserData
	 */
	public abstract boolean hasMessageRetryExitUserData();

	/**
	 * Set value for localCommunicationAddress
	 */
	public abstract void setLocalCommunicationAddress(String localCommunicationAddress);

	/**
	 * Test for presence of localCommunicationAddress
	 */
	public abstract boolean hasLocalCommunicationAddress();

	/**
	 * Set value for messageRetryCount
	 */
	public abstract void setMessageRetryCount(long messageRetryCount);

	/**
	 * Test for presence of messageRetryCount
	 */
	public abstract boolean hasMessageRetryCount();

	/**
	 * Set value for shortRetryTimer
	 */
	public abstract void setShortRetryTimer(int shortRetryTimer);

	/**
	 * Test for presence of shortRetryTimer
	 */
	public abstract boolean hasShortRetryTimer();

	/**
	 * Set value for dataConversion
	 */
	public abstract void setDataConversion(boolean dataConversion);

	/**
	 * Test for presence of dataConversion
	 */
	public abstract boolean hasDataConversion();

	/**
	 * Set value for shortRetryCount
	 */
	public abstract void setShortRetryCount(int shortRetryCount);

	/**
	 * Test for presence of shortRetryCount
	 */
	public abstract boolean hasShortRetryCount();

	/**
	 * Set value for longRetryTimer
	 */
	public abstract void setLongRetryTimer(int longRetryTimer);

	/**
	 * Test for presence of longRetryTimer
	 */
	public abstract boolean hasLongRetryTimer();

	/**
	 * Set value for messageRetryInterval
	 */
	public abstract void setMessageRetryInterval(long messageRetryInterval);

	/**
	 * Test for presence of messageRetryInterval
	 */
	public abstract boolean hasMessageRetryInterval();

	/**
	 * Set value for longRetryCount
	 */
	public abstract void setLongRetryCount(int longRetryCount);

	/**
	 * Test for presence of longRetryCount
	 */
	public abstract boolean hasLongRetryCount();

	/**
	 * Set value for messageRetryExitName
	 */
	public abstract void setMessageRetryExitName(String messageRetryExitName);

	/**
	 * Test for presence of messageRetryExitName
	 */
	public abstract boolean hasMessageRetryExitName();

}
