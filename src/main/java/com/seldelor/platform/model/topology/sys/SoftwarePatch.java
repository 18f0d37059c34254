package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table sftpatch
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface SoftwarePatch extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed by name together with managedSystemName, so the same patch name can appear on two
	 * systems under different keys.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
	/**
	 * obsoletes, requires and incompatibles all point at SoftwarePatch. The types allow a patch to
	 * list itself or to form a loop, so code walking these arrays should track the patches it has
	 * visited.
	 */
	SoftwarePatch[] getObsoletes() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasObsoletes();
	void setObsoletes(SoftwarePatch[] patches);
	SoftwarePatch[] getRequires() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRequires();
	void setRequires(SoftwarePatch[] patches);
	SoftwarePatch[] getIncompatibles() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIncompatibles();
	void setIncompatibles(SoftwarePatch[] patches);
	com.seldelor.platform.model.topology.sys.SoftwareComponent[] getSoftwareComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSoftwareComponents();
	void setSoftwareComponents(com.seldelor.platform.model.topology.sys.SoftwareComponent[] scs);
}
