package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbjms
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface JBossJMSServer extends com.seldelor.platform.model.topology.core.LogicalElement {
	com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent);
	/**
	 * name is collation key 1 above, so update that tag if this attribute is renamed.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	JBossDestinationManager getDestinationManager() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDestinationManager();
	void setDestinationManager(JBossDestinationManager destinationManager);
	/**
	 * Singular name but array-typed. Elements may be any JBossInvocationLayer subtype, such as the
	 * HTTP, RMI or JVM layers.
	 */
	JBossInvocationLayer[] getJBossInvocationLayer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJBossInvocationLayer();
	void setJBossInvocationLayer(JBossInvocationLayer[] JBossInvocationLayer);
}
