package com.seldelor.platform.model.topology.sys.sun;

/**
 * @collation.persist true
 * @collation.table solarispatch
 * @collation.key 1="guid"
 */
public interface SolarisPatch extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * This has the same members as SoftwarePatch, but it is keyed by guid and is not a subtype of
	 * SoftwarePatch.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
	/**
	 * The relation arrays hold SoftwarePatch, not SolarisPatch, so a SolarisPatch reference cannot
	 * go into them without a cast. As in SoftwarePatch, loops and self-references are not
	 * prevented.
	 */
	com.seldelor.platform.model.topology.sys.SoftwarePatch[] getObsoletes() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasObsoletes();
	void setObsoletes(com.seldelor.platform.model.topology.sys.SoftwarePatch[] patches);
	com.seldelor.platform.model.topology.sys.SoftwarePatch[] getRequires() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRequires();
	void setRequires(com.seldelor.platform.model.topology.sys.SoftwarePatch[] patches);
	com.seldelor.platform.model.topology.sys.SoftwarePatch[] getIncompatibles() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIncompatibles();
	void setIncompatibles(com.seldelor.platform.model.topology.sys.SoftwarePatch[] patches);
	com.seldelor.platform.model.topology.sys.SoftwareComponent[] getSoftwareComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSoftwareComponents();
	void setSoftwareComponents(com.seldelor.platform.model.topology.sys.SoftwareComponent[] scs);
}
