package com.seldelor.platform.model.topology.relation;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Affects extends com.seldelor.platform.model.topology.core.Relationship {
	/**
	 * Affected time is a long with no null form, so check hasAffectedTime before reading it.
	 */
	long getAffectedTime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAffectedTime();
	void setAffectedTime(long ts);
}
