package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.table weblogicjmsqueue
 * @collation.key 1="JNDIName" 2="managedSystemName"
 */
public interface WebLogicJMSQueue extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Queues go to weblogicjmsqueue and are keyed by JNDIName plus managedSystemName. The parent
	 * is the owning JMS server.
	 */
	com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer parent);
	/**
	 * The three flags are primitive booleans. False and unset differ only through the has methods.
	 */
	boolean getBytesPagingEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBytesPagingEnabled();
	void setBytesPagingEnabled(boolean b);
	/**
	 * JNDIName is the first key part, so changing it changes which stored row this queue matches.
	 */
	java.lang.String getJNDIName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJNDIName();
	void setJNDIName(java.lang.String s);
	boolean getMessagesPagingEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMessagesPagingEnabled();
	void setMessagesPagingEnabled(boolean b);
	boolean getStoreEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStoreEnabled();
	void setStoreEnabled(boolean b);
}
