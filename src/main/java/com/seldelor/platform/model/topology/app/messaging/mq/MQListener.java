/*
 * Models a listener bound to one queue manager, with name, control, backlog and start time, as a
 * LogicalElement that also carries MQBase. Subtypes such as MQNetBIOSListener add
 * protocol-specific settings. MQQueueManager keeps the reverse list in its Listeners array.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Listener
 * An object that listens for incoming requests to connect to a specific queue manager
 *
 * @collation.persist true
 * @collation.table mqlistener
 * @collation.key 1="name,queueManager"
 */
public abstract interface MQListener extends LogicalElement, MQBase
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public abstract String getControl() throws AttributeNotSetException;
	public abstract void setControl(String Control);
	public abstract boolean hasControl();

	public abstract MQQueueManager getQueueManager() throws AttributeNotSetException;
	public abstract void setQueueManager(MQQueueManager QueueManager);
	public abstract boolean hasQueueManager();

	public abstract String getName() throws AttributeNotSetException;
	public abstract void setName(String Name);
	public abstract boolean hasName();

	/**
	 * Backlog and the StartTime below are primitives, so zero is a valid stored value. Use their
	 * has methods to learn whether they were set.
	 */
	public abstract int getBacklog() throws AttributeNotSetException;
	public abstract void setBacklog(int Backlog);
	public abstract boolean hasBacklog();

	public abstract long getStartTime() throws AttributeNotSetException;
	public abstract void setStartTime(long StartTime);
	public abstract boolean hasStartTime();
}
