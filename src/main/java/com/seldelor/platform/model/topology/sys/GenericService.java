package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Service
 */
public interface GenericService extends com.seldelor.platform.model.topology.sys.Service {
	/**
	 * Persisted through the Service base. genericType is its only added attribute.
	 */
	java.lang.String getGenericType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGenericType();
	void setGenericType(java.lang.String s);
}
