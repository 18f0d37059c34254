package com.seldelor.platform.model.domain;

public interface SyncQuery extends com.seldelor.platform.model.topology.core.LogicalElement {
	void setParent(CMDBDomain x);
	CMDBDomain getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
}
