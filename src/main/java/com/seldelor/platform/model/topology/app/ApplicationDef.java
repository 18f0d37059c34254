package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.table appdef
 * @collation.key 1="name"
 */
public interface ApplicationDef extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The name is the key attribute and identifies the definition.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
