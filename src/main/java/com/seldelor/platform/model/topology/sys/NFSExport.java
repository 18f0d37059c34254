package com.seldelor.platform.model.topology.sys;

public interface NFSExport extends com.seldelor.platform.model.topology.core.LogicalElement {
	com.seldelor.platform.model.topology.sys.FileSystemService getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.FileSystemService parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
