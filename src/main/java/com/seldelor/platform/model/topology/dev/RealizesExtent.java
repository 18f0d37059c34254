package com.seldelor.platform.model.topology.dev;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface RealizesExtent extends com.seldelor.platform.model.topology.core.Relationship {
	/**
	 * A long, so large addresses fit. It is primitive, so use hasStartingAddress to tell unset
	 * from 0.
	 */
	long getStartingAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStartingAddress();
	void setStartingAddress(long address);
}
