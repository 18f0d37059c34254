package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareContainer
 */
public interface ProcessContainer extends com.seldelor.platform.model.topology.app.SoftwareContainer {
	/**
	 * A primitive int cannot hold "unset", so only hasFileDescriptorLimit can tell whether the
	 * limit is present.
	 */
	int getFileDescriptorLimit() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileDescriptorLimit();
	void setFileDescriptorLimit(int fileDescriptorLimit);
}
