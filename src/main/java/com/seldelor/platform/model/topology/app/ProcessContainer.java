package com.seldelor.platform.model.topology.app;

public interface ProcessContainer extends com.seldelor.platform.model.topology.app.SoftwareContainer {
	int getFileDescriptorLimit() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileDescriptorLimit();
	void setFileDescriptorLimit(int fileDescriptorLimit);
}
