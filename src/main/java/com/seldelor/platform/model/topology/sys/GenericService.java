package com.seldelor.platform.model.topology.sys;

public interface GenericService extends com.seldelor.platform.model.topology.sys.Service {
	java.lang.String getGenericType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGenericType();
	void setGenericType(java.lang.String s);
}
