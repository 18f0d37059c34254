package com.seldelor.platform.model.topology.sys.linux;

/**
 * @collation.persist true
 * @collation.table solkdrvr
 * @collation.key 1="name"
 */
public interface LinuxKernelDriver extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed by name alone in the javadoc tags. getName throws until the name is set.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
}
