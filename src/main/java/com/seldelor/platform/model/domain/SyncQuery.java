package com.seldelor.platform.model.domain;

/**
 * @collation.persist true
 * @collation.table synchqry
 * @collation.key 1="guid"
 */
public interface SyncQuery extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is a CMDBDomain. getParent declares AttributeNotSetException, so check hasParent
	 * first.
	 */
	void setParent(CMDBDomain x);
	CMDBDomain getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
}
