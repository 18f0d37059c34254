package com.seldelor.platform.model.topology.relation;

public interface Affects extends com.seldelor.platform.model.topology.core.Relationship {
	long getAffectedTime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAffectedTime();
	void setAffectedTime(long ts);
}
