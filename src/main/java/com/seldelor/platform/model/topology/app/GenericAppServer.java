package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface GenericAppServer extends com.seldelor.platform.model.topology.app.AppServer {
	/**
	 * genericType is an unconstrained String, and nothing here restricts its values.
	 */
	java.lang.String getGenericType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGenericType();
	void setGenericType(java.lang.String s);
}
