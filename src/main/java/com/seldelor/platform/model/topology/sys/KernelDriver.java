package com.seldelor.platform.model.topology.sys;

public interface KernelDriver extends com.seldelor.platform.model.topology.core.LogicalElement {
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
}
