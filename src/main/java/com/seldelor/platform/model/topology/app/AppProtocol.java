package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.table appproto
 * @collation.key 1="name"
 */
public interface AppProtocol extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The name is the key attribute, so it alone identifies the protocol.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
