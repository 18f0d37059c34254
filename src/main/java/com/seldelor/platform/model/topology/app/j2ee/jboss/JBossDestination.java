package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbdt
 * @collation.key 1="serviceName,name" 2="managedSystemName"
 */
public interface JBossDestination extends com.seldelor.platform.model.topology.core.LogicalElement {
	JBossDestinationManager getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(JBossDestinationManager dest);
	java.lang.String getStateString() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStateString();
	void setStateString(java.lang.String state);
	java.lang.String getJNDIName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJNDIName();
	void setJNDIName(java.lang.String state);
	/**
	 * serviceName and name together form collation key 1 in the tags above. Renaming either
	 * attribute means updating that tag to match.
	 */
	java.lang.String getServiceName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceName();
	void setServiceName(java.lang.String service);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * As an int, max depth has no unset value of its own, so use hasMaxDepth to tell absence apart
	 * from zero.
	 */
	int getMaxDepth() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxDepth();
	void setMaxDepth(int depth);
}
