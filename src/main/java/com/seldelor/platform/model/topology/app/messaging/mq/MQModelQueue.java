/*
 * Declares for a model queue the trigger, definition type, get, transmission usage and CFSTRUCT
 * attributes that MQLocalQueue also declares, with identical types. It lacks the depth, message
 * length, channel and cluster workload attributes. Both interfaces extend MQQueue separately, so
 * neither is a subtype of the other and code written against MQLocalQueue cannot take an
 * MQModelQueue.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Shares the trigger and definition attributes of MQLocalQueue without depth or length limits.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQQueue
 */
public abstract interface MQModelQueue extends MQQueue {
	/**
	 * A class implementing both MQModelQueue and MQLocalQueue inherits two fields with this name.
	 * An unqualified reference to it in that class fails to compile, so qualify it with the
	 * interface name.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public abstract boolean getTriggerControl() throws AttributeNotSetException;
	public abstract void setTriggerControl(boolean TriggerControl);
	public abstract boolean hasTriggerControl();

	public abstract String getCFSTRUCT() throws AttributeNotSetException;
	public abstract void setCFSTRUCT(String CFSTRUCT);
	public abstract boolean hasCFSTRUCT();

	public abstract String getInitiationQueue() throws AttributeNotSetException;
	public abstract void setInitiationQueue(String InitiationQueue);
	public abstract boolean hasInitiationQueue();

	public abstract String getTriggerData() throws AttributeNotSetException;
	public abstract void setTriggerData(String TriggerData);
	public abstract boolean hasTriggerData();

	public abstract long getTriggerDepth() throws AttributeNotSetException;
	public abstract void setTriggerDepth(long TriggerDepth);
	public abstract boolean hasTriggerDepth();

	public abstract int getTransmissionUsage() throws AttributeNotSetException;
	public abstract void setTransmissionUsage(int TransmissionUsage);
	public abstract boolean hasTransmissionUsage();

	public abstract int getTriggerType() throws AttributeNotSetException;
	public abstract void setTriggerType(int TriggerType);
	public abstract boolean hasTriggerType();

	public abstract boolean getGet() throws AttributeNotSetException;
	public abstract void setGet(boolean Get);
	public abstract boolean hasGet();

	/**
	 * Same int type as MQLocalQueue.getDefinitionType, so one implementing method serves both
	 * interfaces.
	 */
	public abstract int getDefinitionType() throws AttributeNotSetException;
	public abstract void setDefinitionType(int DefinitionType);
	public abstract boolean hasDefinitionType();

}
