package com.seldelor.platform.model.discovery.scope;

/**
 * @collation.persist true
 * @collation.table iprangescope
 * @collation.key 1="name,keyGuid"
 */
public interface IpRangeScope extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Start and end are text addresses, and this interface does not require start to come first.
	 */
	java.lang.String getStart() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStart();
	void setStart(java.lang.String ip);
	java.lang.String getEnd() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEnd();
	void setEnd(java.lang.String ip);
	/**
	 * The key is name with keyGuid, so two ranges may share a name when their guids differ.
	 */
	com.seldelor.platform.model.Guid getKeyGuid() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasKeyGuid();
	void setKeyGuid(com.seldelor.platform.model.Guid keyId);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * Excludes are ScopeElements, so any kind of scope element can be left out of the range.
	 */
	com.seldelor.platform.model.discovery.scope.ScopeElement[] getExcludes() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExcludes();
	void setExcludes(com.seldelor.platform.model.discovery.scope.ScopeElement[] excludes);
}
