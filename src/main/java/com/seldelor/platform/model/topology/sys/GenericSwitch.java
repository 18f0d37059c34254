package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.UnitaryComputerSystem
 */
public interface GenericSwitch extends com.seldelor.platform.model.topology.sys.UnitaryComputerSystem {
	/**
	 * Persisted through the UnitaryComputerSystem base. genericType is its only added attribute.
	 */
	java.lang.String getGenericType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGenericType();
	void setGenericType(java.lang.String s);
}
