/*
 * Extends MQQueue, which already supplies put, QSGDISP, queue manager and default persistence,
 * with the attributes of a locally held queue. These fall into three groups: triggering (control,
 * type, depth, data and initiation queue); capacity limits (maximum depth and message length); and
 * transmission and cluster workload settings.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds trigger, depth and transmission attributes to the common MQQueue ones.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQQueue
 */
public abstract interface MQLocalQueue extends MQQueue {
	/**
	 * This constant hides the one of the same name in MQQueue, whose text differs. The value read
	 * therefore depends on the static type used in the reference.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public abstract int getDefinitionType() throws AttributeNotSetException;
	public abstract void setDefinitionType(int definitionType);
	public abstract boolean hasDefinitionType();

	public abstract boolean getTriggerControl() throws AttributeNotSetException;
	public abstract void setTriggerControl(boolean TriggerControl);
	public abstract boolean hasTriggerControl();

	public abstract String getInitiationQueue() throws AttributeNotSetException;
	public abstract void setInitiationQueue(String InitiationQueue);
	public abstract boolean hasInitiationQueue();

	/**
	 * Typed int here, while MQQueueManager declares MaxMessageLength as long. Copying the
	 * manager's value into a queue needs an explicit narrowing cast.
	 */
	public abstract int getMaxMessageLength() throws AttributeNotSetException;
	public abstract void setMaxMessageLength(int MaxMessageLength);
	public abstract boolean hasMaxMessageLength();

	public abstract String getCFSTRUCT() throws AttributeNotSetException;
	public abstract void setCFSTRUCT(String CFSTRUCT);
	public abstract boolean hasCFSTRUCT();

	public abstract int getTriggerType() throws AttributeNotSetException;
	public abstract void setTriggerType(int TriggerType);
	public abstract boolean hasTriggerType();

	public abstract String getClusterWorkloadUseQueue() throws AttributeNotSetException;
	public abstract void setClusterWorkloadUseQueue(String ClusterWorkloadUseQueue);
	public abstract boolean hasClusterWorkloadUseQueue();

	public abstract boolean getGet() throws AttributeNotSetException;
	public abstract void setGet(boolean Get);
	public abstract boolean hasGet();

	public abstract int getTransmissionUsage() throws AttributeNotSetException;
	public abstract void setTransmissionUsage(int TransmissionUsage);
	public abstract boolean hasTransmissionUsage();

	public abstract String getTriggerData() throws AttributeNotSetException;
	public abstract void setTriggerData(String TriggerData);
	public abstract boolean hasTriggerData();

	/**
	 * TriggerDepth is a long, unlike MaxQueueDepth below, which is an int.
	 */
	public abstract long getTriggerDepth() throws AttributeNotSetException;
	public abstract void setTriggerDepth(long TriggerDepth);
	public abstract boolean hasTriggerDepth();

	/**
	 * This attribute holds a single MQChannel reference, whereas MQQueueManager keeps its channels
	 * as an MQChannel array.
	 */
	public abstract MQChannel getChannels() throws AttributeNotSetException;
	public abstract void setChannels(MQChannel Channels);
	public abstract boolean hasChannels();

	public abstract int getMaxQueueDepth() throws AttributeNotSetException;
	public abstract void setMaxQueueDepth(int maxQueueDepth);
	public abstract boolean hasMaxQueueDepth();

}
