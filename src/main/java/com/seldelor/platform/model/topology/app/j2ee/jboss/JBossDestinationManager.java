package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbdm
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface JBossDestinationManager extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * name is collation key 1 in the tags above, so renaming it means updating that tag as well.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	JBossMessageCache getMessageCache() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMessageCache();
	void setMessageCache(JBossMessageCache messageCache);
	/**
	 * Destinations are held as a plain array. Test hasJBossDestinations before reading to avoid
	 * AttributeNotSetException.
	 */
	JBossDestination[] getJBossDestinations() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJBossDestinations();
	void setJBossDestinations(JBossDestination[] JBossDestinations);
	com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain jmsServer);
}
