package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface HomogeneousCollection extends com.seldelor.platform.model.topology.core.Collection {
	/**
	 * memberType is a plain String, and the interface does not check members against it.
	 */
	java.lang.String getMemberType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMemberType();
	void setMemberType(java.lang.String type);
}
