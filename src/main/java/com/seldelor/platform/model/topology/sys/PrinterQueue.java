package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table printq
 * @collation.key 1="queueName" 2="managedSystemName"
 */
public interface PrinterQueue extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The key pairs queueName with managedSystemName, so a queue name alone need not be unique
	 * across systems.
	 */
	Printer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(Printer x);
	java.lang.String getQueueName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasQueueName();
	void setQueueName(java.lang.String s);
}
