package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.table weblogicmessageejb
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface WebLogicMessageEJB extends com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJB {
	/**
	 * Selector, transaction type and durability are free strings. Message beans are keyed by name
	 * plus managedSystemName.
	 */
	java.lang.String getMessageSelector() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMessageSelector();
	void setMessageSelector(java.lang.String s);
	java.lang.String getTransactionType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTransactionType();
	void setTransactionType(java.lang.String s);
	java.lang.String getSubscriptionDurability() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSubscriptionDurability();
	void setSubscriptionDurability(java.lang.String s);
}
