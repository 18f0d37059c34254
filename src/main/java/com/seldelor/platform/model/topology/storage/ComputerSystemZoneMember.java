package com.seldelor.platform.model.topology.storage;

/**
 * @collation.persist true
 * @collation.table computersystemzonemember
 * @collation.key 1="name"
 */
public interface ComputerSystemZoneMember extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed on name in table computersystemzonemember. It extends LogicalElement, not ZoneMember,
	 * so it cannot go into a ZoneAlias members array.
	 */
	com.seldelor.platform.model.topology.sys.ComputerSystem getComputerSystem() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComputerSystem();
	void setComputerSystem(com.seldelor.platform.model.topology.sys.ComputerSystem system);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
