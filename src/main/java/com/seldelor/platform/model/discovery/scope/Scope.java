package com.seldelor.platform.model.discovery.scope;

/**
 * @collation.persist true
 * @collation.table scope
 * @collation.key 1="name"
 */
public interface Scope extends com.seldelor.platform.model.topology.core.LogicalElement {
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The elements are held as one array, which is read and set whole.
	 */
	ScopeElement[] getElements() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasElements();
	void setElements(ScopeElement[] elemnts);
}
