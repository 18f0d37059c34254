package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Remote queue definition; the three attributes below locate the target queue on another queue
 * manager.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQQueue
 */
public interface MQRemoteQueue extends MQQueue 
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
	 * Name of the remote queue manager; throws AttributeNotSetException until
	 * setRemoteQueueMgrName is called.
	 */
	public abstract String getRemoteQueueMgrName() throws AttributeNotSetException;

	/**
	 * Held as a plain name string, not a queue object; throws AttributeNotSetException when unset.
	 */
	public abstract String getTransmissionQueue() throws AttributeNotSetException;

	/**
	 * The name by which this queue is known on the remote queue manager.
	 */
	public abstract String getRemoteName() throws AttributeNotSetException;

	/**
	 * Set value for remoteQueueMgrName
	 */
	public abstract void setRemoteQueueMgrName(String remoteQueueMgrName);

	/**
	 * Test for presence of remoteQueueMgrName
	 */
	public abstract boolean hasRemoteQueueMgrName();

	/**
	 * Set value for transmissionQueue
	 */
	public abstract void setTransmissionQueue(String transmissionQueue);

	/**
	 * Test for presence of transmissionQueue
	 */
	public abstract boolean hasTransmissionQueue();

	/**
	 * Set value for remoteName
	 */
	public abstract void setRemoteName(String remoteName);

	/**
	 * Test for presence of remoteName
	 */
	public abstract boolean hasRemoteName();

}
