package com.seldelor.platform.model.topology.storage;

/**
 * @collation.persist true
 * @collation.table zonemember
 * @collation.key 1="name"
 */
public interface ZoneMember extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Stored in table zonemember and keyed on name only.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
