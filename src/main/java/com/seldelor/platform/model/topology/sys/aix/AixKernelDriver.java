package com.seldelor.platform.model.topology.sys.aix;

/**
 * @collation.persist true
 * @collation.table aixkdrvr
 * @collation.key 1="name"
 */
public interface AixKernelDriver extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed by name alone, so two drivers with one name share a key.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String nameValue);
}
