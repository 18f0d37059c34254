package com.seldelor.platform.model.topology.sys;

public interface GenericSwitch extends com.seldelor.platform.model.topology.sys.UnitaryComputerSystem {
	java.lang.String getGenericType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGenericType();
	void setGenericType(java.lang.String s);
}
