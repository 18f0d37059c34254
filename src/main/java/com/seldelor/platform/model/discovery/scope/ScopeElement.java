package com.seldelor.platform.model.discovery.scope;

/**
 * @collation.persist true
 * @collation.table scpeelmt
 * @collation.key 1="name,keyGuid"
 */
public interface ScopeElement extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Name together with keyGuid forms the collation key.
	 */
	com.seldelor.platform.model.Guid getKeyGuid() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasKeyGuid();
	void setKeyGuid(com.seldelor.platform.model.Guid keyId);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * Excludes are ScopeElements themselves, so exclusions can nest within exclusions.
	 */
	ScopeElement[] getExcludes() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExcludes();
	void setExcludes(ScopeElement[] excludes);
}
