package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface CIMOM extends com.seldelor.platform.model.topology.app.AppServer {
	/**
	 * The URL is stored as a plain String, and nothing here parses it.
	 */
	java.lang.String getServiceURL() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceURL();
	void setServiceURL(java.lang.String url);
	/**
	 * Managed objects are typed only as ModelObject, so any model type may be listed.
	 */
	com.seldelor.platform.model.ModelObject[] getManagedObjects() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManagedObjects();
	void setManagedObjects(com.seldelor.platform.model.ModelObject[] object);
}
