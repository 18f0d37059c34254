package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table compattrdef
 * @collation.key 1="guid"
 */
public interface CompositeAttributeDef extends com.seldelor.platform.model.topology.core.ManagedElement {
	/**
	 * Keyed by guid, so several definitions may share one parent and objectClass.
	 */
	com.seldelor.platform.model.topology.process.CompositeDef getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.process.CompositeDef x);
	java.lang.String getObjectClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasObjectClass();
	void setObjectClass(java.lang.String s);
	/**
	 * The attribute list is a single String, and this interface sets no separator for it.
	 */
	java.lang.String getAttributeList() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAttributeList();
	void setAttributeList(java.lang.String s);
}
