package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbossresourceadaptor
 * @collation.key 1="guid"
 */
public interface JBossResourceAdaptor extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Unlike its siblings, this type's collation key is guid alone, with no name or
	 * managedSystemName part.
	 */
	java.lang.String getJCAResource() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJCAResource();
	void setJCAResource(java.lang.String jcaResource);
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
