/*
 * Models a named list owned by a queue manager. Its entries are kept as one String in Values
 * rather than as an array.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents a namelist.
 *
 * @collation.persist true
 * @collation.table mqnamelist
 * @collation.key 1="name,queueManager"
 */
public abstract interface MQNameList extends LogicalElement, MQBase
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public abstract String getName() throws AttributeNotSetException;
	public abstract void setName(String Name);
	public abstract boolean hasName();

	/**
	 * Any splitting of the Values string into entries is left to callers, since this interface
	 * fixes no separator.
	 */
	public abstract String getValues() throws AttributeNotSetException;
	public abstract void setValues(String Values);
	public abstract boolean hasValues();

	/**
	 * MQQueueManager holds the reverse link as its NameList array, set separately from this
	 * reference.
	 */
	public abstract MQQueueManager getQueueManager() throws AttributeNotSetException;
	public abstract void setQueueManager(MQQueueManager QueueManager);
	public abstract boolean hasQueueManager();

}
