package com.seldelor.platform.model.topology.storage;

/**
 * @collation.persist true
 * @collation.table zonealias
 * @collation.key 1="name"
 */
public interface ZoneAlias extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed on name. The members array accepts only ZoneMember subtypes, which excludes the
	 * computer system and storage subsystem zone members.
	 */
	ZoneMember[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMembers();
	void setMembers(ZoneMember[] members);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
