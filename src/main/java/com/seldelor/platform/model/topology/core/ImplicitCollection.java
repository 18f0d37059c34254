package com.seldelor.platform.model.topology.core;

public interface ImplicitCollection extends com.seldelor.platform.model.topology.core.Collection {
	java.lang.String getDefinition() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefinition();
	void setDefinition(java.lang.String def);
}
