package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table nfsexport
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface NFSExport extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed on name, then managedSystemName, so the parent FileSystemService is not part of the
	 * key.
	 */
	com.seldelor.platform.model.topology.sys.FileSystemService getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.FileSystemService parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
