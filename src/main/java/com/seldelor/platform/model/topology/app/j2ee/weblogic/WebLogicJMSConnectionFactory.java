package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.table wlsjmscf
 * @collation.key 1="JNDIName" 2="managedSystemName"
 */
public interface WebLogicJMSConnectionFactory extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Factories are persisted to wlsjmscf. Their key is JNDIName followed by managedSystemName, so
	 * equal JNDI names are told apart by managed system.
	 */
	com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer parent);
	/**
	 * Acknowledge policy, delivery mode and overrun policy are plain strings. This interface
	 * enforces no allowed values.
	 */
	java.lang.String getAcknowledgePolicy() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAcknowledgePolicy();
	void setAcknowledgePolicy(java.lang.String acknowledgePolicy);
	boolean getAllowCloseInOnMessage() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAllowCloseInOnMessage();
	void setAllowCloseInOnMessage(boolean allowCloseInOnMessage);
	java.lang.String getDefaultDeliveryMode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultDeliveryMode();
	void setDefaultDeliveryMode(java.lang.String defaultDeliveryMode);
	/**
	 * Priority and message maximum are primitive ints, so a stored zero differs from unset only
	 * through the has methods.
	 */
	int getDefaultPriority() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultPriority();
	void setDefaultPriority(int defaultPriority);
	/**
	 * Delay, delivery time, time to live and transaction timeout are longs. Each must be checked
	 * with its has method before a zero can be trusted.
	 */
	long getDefaultRedeliveryDelay() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultRedeliveryDelay();
	void setDefaultRedeliveryDelay(long defaultRedeliveryDelay);
	long getDefaultTimeToDeliver() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultTimeToDeliver();
	void setDefaultTimeToDeliver(long defaultTimeToDeliver);
	long getDefaultTimeToLive() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultTimeToLive();
	void setDefaultTimeToLive(long defaultTimeToLive);
	/**
	 * JNDIName is the first key part, so changing it changes which stored row this factory
	 * matches.
	 */
	java.lang.String getJNDIName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJNDIName();
	void setJNDIName(java.lang.String JNDIName);
	int getMessageMaximum() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMessageMaximum();
	void setMessageMaximum(int messageMaximum);
	java.lang.String getOverrunPolicy() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOverrunPolicy();
	void setOverrunPolicy(java.lang.String overrunPolicy);
	long getTransactionTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTransactionTimeout();
	void setTransactionTimeout(long transactionTimeout);
	/**
	 * Both transaction flags are primitive booleans. False and unset are told apart only by the
	 * has methods.
	 */
	boolean getUserTransactionsEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUserTransactionsEnabled();
	void setUserTransactionsEnabled(boolean userTransactionsEnabled);
	boolean getXAConnectionFactoryEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasXAConnectionFactoryEnabled();
	void setXAConnectionFactoryEnabled(boolean XAConnectionFactoryEnabled);
}
