package com.seldelor.platform.model.discovery.agent;

public interface ClassPathEntry extends com.seldelor.platform.model.ModelObject {
	java.lang.String getEntry() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEntry();
	void setEntry(java.lang.String entry);
}
