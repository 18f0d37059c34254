package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbossservlets
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface JBossServlets extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is typed as J2EEModule, so any J2EEModule implementation can be set as parent.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
