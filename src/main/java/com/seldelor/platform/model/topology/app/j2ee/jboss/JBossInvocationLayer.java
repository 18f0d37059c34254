package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbhttpil
 * @collation.key 1="connectionFactoryJNDIRef,name" 2="managedSystemName"
 */
public interface JBossInvocationLayer extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * connectionFactoryJNDIRef and name together form collation key 1 above, so renaming either
	 * attribute means updating that tag. Four subtypes name this interface as their collation
	 * base.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	java.lang.String getConnectionFactoryJNDIRef() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionFactoryJNDIRef();
	void setConnectionFactoryJNDIRef(java.lang.String ref);
	com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain jmsServer);
}
