package com.seldelor.platform.model.topology.meta;

public interface RelationshipType extends com.seldelor.platform.model.topology.meta.ObjectClass {
	Association[] getValidAssociations() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValidAssociations();
	void setValidAssociations(Association[] assocs);
}
