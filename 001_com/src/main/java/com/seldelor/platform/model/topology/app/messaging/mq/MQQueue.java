/*
 * Declares a message queue model as a trio of get, set and has methods for each attribute; each
 * getter declares AttributeNotSetException, so callers can check the matching has method first to
 * learn whether a value was set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * A queue is at once a logical element, an MQ base object and a configuration item, so it carries
 * all their members too.
 */
public interface MQQueue extends LogicalElement, MQBase, ConfigurationItem
{
	 public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/** put - attribute of type boolean.
	 */
	public boolean getPut() throws AttributeNotSetException;

	public void setPut(boolean put);

	public boolean hasPut();

	/** QSGDISP - attribute of type String
	 */
	public String getQSGDISP() throws AttributeNotSetException;

	public void setQSGDISP(String qsgdisp);

	public boolean hasQSGDISP();

	/** queueManager - attribute of type MQQueueManager.
	 */
	public MQQueueManager getQueueManager() throws AttributeNotSetException;

	public void setQueueManager(MQQueueManager queueManager);

	/**
	 * Check this before calling getQueueManager, which links the queue to its queue manager.
	 */
	public boolean hasQueueManager();

	/** defaultPersistence - attribute of type int
	 */
	public int getDefaultPersistence() throws AttributeNotSetException;

	public void setDefaultPersistence(int defaultPersistence);

	public boolean hasDefaultPersistence();

	/** name - attribute of type String.
	 */
	public String getName() throws AttributeNotSetException;

	public void setName(String name);

	/**
	 * Test this before calling getName rather than catching AttributeNotSetException.
	 */
	public boolean hasName();
}
