package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbpm
 * @collation.key 1="instance" 2="managedSystemName"
 */
public interface JBossPersistenceManager extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * instance is collation key 1, and as an int it has no unset value.
	 */
	int getInstance() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInstance();
	void setInstance(int instance);
}
