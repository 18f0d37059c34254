package com.seldelor.platform.model.topology.dev;

/**
 * @collation.persist true
 * @collation.table contrdev
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface Controller extends com.seldelor.platform.model.topology.core.LogicalElement {
	com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent);
	/**
	 * name is the first key and managedSystemName the second. Neither parent nor physical package
	 * takes part in identity.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPhysicalPackage();
	void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage phys);
}
