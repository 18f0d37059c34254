/*
 * Common base for queue types: MQLocalQueue and MQModelQueue extend it, and MQQueueManager holds
 * an array of it. It combines SDeployableComponent, MQBase and ConfigurationItem and adds put,
 * QSGDISP, queue manager and default persistence attributes.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 * Represents a generic no-representable Queue. It is used in order to
 * create relationships More specific queues will extend it
 *
 * @collation.persist true
 * @collation.table mqqueue
 * @collation.key 1="name,queueManager"
 */
public abstract interface MQQueue extends SDeployableComponent,MQBase,ConfigurationItem {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007, 2013\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public abstract boolean getPut() throws AttributeNotSetException;
	public abstract void setPut(boolean Put);
	public abstract boolean hasPut();

	public abstract String getQSGDISP() throws AttributeNotSetException;
	public abstract void setQSGDISP(String QSGDISP);
	public abstract boolean hasQSGDISP();

	/**
	 * Each queue points to one manager, while the manager lists its queues through getQueues. The
	 * two links are set independently.
	 */
	public abstract MQQueueManager getQueueManager() throws AttributeNotSetException;
	public abstract void setQueueManager(MQQueueManager QueueManager);
	public abstract boolean hasQueueManager();

	/**
	 * Persistence is an int code whose meaning is not defined in this interface.
	 */
	public abstract int getDefaultPersistence() throws AttributeNotSetException;
	public abstract void setDefaultPersistence(int DefautlPersistent);
	public abstract boolean hasDefaultPersistence();
}
