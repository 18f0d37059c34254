package com.seldelor.platform.model.topology.app.dependencies;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface ApplicationToApplicationDependency extends com.seldelor.platform.model.topology.core.Relationship {
	/**
	 * Reading an unset original source throws AttributeNotSetException, so test hasOriginalSource
	 * before reading.
	 */
	com.seldelor.platform.model.Guid getOriginalSource() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOriginalSource();
	void setOriginalSource(com.seldelor.platform.model.Guid s);
}
