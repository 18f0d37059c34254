package com.seldelor.platform.model.topology.sys.linux;

public interface LinuxKernelDriver extends com.seldelor.platform.model.topology.core.LogicalElement {
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
}
