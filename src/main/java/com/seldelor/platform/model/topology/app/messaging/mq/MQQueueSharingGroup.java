package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Queue sharing group model object; each attribute follows the get/set/has pattern, where the
 * getter throws AttributeNotSetException until the matching setter has been called.
 *
 * @collation.persist true
 * @collation.table mqqsharinggrp
 * @collation.key 1="name"
 */
public interface MQQueueSharingGroup extends LogicalElement, MQBase 
{
	/**
	 * Interface fields are implicitly public static final, so every implementor and caller shares
	 * this one string constant.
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
	 * Throws AttributeNotSetException while name is unset; check hasName first when absence is
	 * expected.
	 */
	public abstract String getName() throws AttributeNotSetException;

	/**
	 * The names of the queue managers associated with the queue sharing group.
	 */
	public abstract MQQueueManager[] getQueueManagers() throws AttributeNotSetException;

	/**
	 * Set value for name
	 */
	public abstract void setName(String name);

	/**
	 * Test for presence of name
	 */
	public abstract boolean hasName();

	/**
	 * Set value for queueManagers
	 */
	public abstract void setQueueManagers(MQQueueManager[] queueManagers);

	/**
	 * Test for presence of queueManagers
	 */
	public abstract boolean hasQueueManagers();

}
