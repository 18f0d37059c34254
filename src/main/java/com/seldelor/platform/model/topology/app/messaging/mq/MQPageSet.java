/*
 * Models a page set owned by a queue manager, tying a dataset string and a numeric PSID to one
 * MQStorageClass.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents a MQPageSet.
 *
 * @collation.persist true
 * @collation.table mqpageset
 * @collation.key 1="name,queueManager"
 */
public abstract interface MQPageSet extends LogicalElement, MQBase
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public abstract String getDataset() throws AttributeNotSetException;
	public abstract void setDataset(String Dataset);
	public abstract boolean hasDataset();

	/**
	 * This is a single storage class reference. MQQueueManager keeps its storage classes and page
	 * sets as separate arrays, and nothing here links those arrays to this reference.
	 */
	public abstract MQStorageClass getStorageClass() throws AttributeNotSetException;
	public abstract void setStorageClass(MQStorageClass storageClass);
	public abstract boolean hasStorageClass();

	public abstract MQQueueManager getQueueManager() throws AttributeNotSetException;
	public abstract void setQueueManager(MQQueueManager QueueManager);
	public abstract boolean hasQueueManager();

	public abstract String getName() throws AttributeNotSetException;
	public abstract void setName(String Name);
	public abstract boolean hasName();

	/**
	 * PSID is an int, so it has no null state. Check hasPSID before reading it.
	 */
	public abstract int getPSID() throws AttributeNotSetException;
	public abstract void setPSID(int PSID);
	public abstract boolean hasPSID();

}
