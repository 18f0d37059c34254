package com.seldelor.platform.model.topology.process;

public interface HomogeneousCollection extends com.seldelor.platform.model.topology.core.Collection {
	java.lang.String getMemberType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMemberType();
	void setMemberType(java.lang.String type);
}
