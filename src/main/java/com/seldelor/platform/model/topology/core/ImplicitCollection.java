package com.seldelor.platform.model.topology.core;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface ImplicitCollection extends com.seldelor.platform.model.topology.core.Collection {
	/**
	 * The definition is held as a plain string; this interface does not interpret it.
	 */
	java.lang.String getDefinition() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefinition();
	void setDefinition(java.lang.String def);
}
