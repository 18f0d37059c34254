package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Defines a storage class for use within a queue sharing group.
 *
 * @collation.persist true
 * @collation.table mqstorclass
 * @collation.key 1="name,queueManager"
 */
public interface MQStorageClass extends LogicalElement, MQBase
{
	/**
	 * Implicitly public static final.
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
	 * The DB2 page set identifier of the storage class
	 */
	public abstract MQPageSet getPageSet() throws AttributeNotSetException;

	/**
	 * Owning queue manager; throws AttributeNotSetException until setQueueManager is called.
	 */
	public abstract MQQueueManager getQueueManager() throws AttributeNotSetException;

	/**
	 * Throws AttributeNotSetException while unset; check hasName first.
	 */
	public abstract String getName() throws AttributeNotSetException;

	/**
	 * Set value for pageSet
	 */
	public abstract void setPageSet(MQPageSet pageSet);

	/**
	 * Test for presence of pageSet
	 */
	public abstract boolean hasPageSet();

	/**
	 * Set value for queueManager
	 */
	public abstract void setQueueManager(MQQueueManager queueManager);

	/**
	 * Test for presence of queueManager
	 */
	public abstract boolean hasQueueManager();

	/**
	 * Set value for name
	 */
	public abstract void setName(String name);

	/**
	 * Test for presence of name
	 */
	public abstract boolean hasName();

}
