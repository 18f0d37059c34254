package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
**  MQAliasQueue is a class that specifies the MQ Extensions 
attributes of an alias queue element within a WebSphere MQ Message 
Broker configuration.  This alias queue must be defined within the 
Message Broker on a WebSphere MQ QueueManager that is an element of the
 same configuration.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQQueue
**/
public interface MQAliasQueue extends MQQueue {
	/**
	 * This is the same legal notice constant. In the accessors below, an alias queue has an extra
	 * target queue and a get flag on top of MQQueue.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	
	/**
	 * Name of the queue this alias resolves to. The getter throws AttributeNotSetException when
	 * the name is unset, and hasTargetQueue reports whether it is set.
	 */
	public String getTargetQueue() throws AttributeNotSetException;
	public void setTargetQueue(String targetQueue);
	public boolean hasTargetQueue();
	
	/**
	 * The getter is named getGet because the attribute itself is named get. It returns a boolean
	 * flag and throws AttributeNotSetException when unset. hasGet reports whether it is set.
	 */
	public boolean getGet() throws AttributeNotSetException;
	public void setGet(boolean get);
	public boolean hasGet();
}
