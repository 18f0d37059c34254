package com.seldelor.platform.model.topology.app.j2ee;

/**
 * @collation.persist true
 * @collation.table servlet
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface Servlet extends com.seldelor.platform.model.topology.core.LogicalElement {
	J2EEModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(J2EEModule parent);
	/**
	 * Name is the first collation key, paired with managedSystemName, and the parent takes no part
	 * in the key.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
