package com.seldelor.platform.model.topology.app.web;

/**
 * @collation.persist true
 * @collation.table genericwebserver
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface GenericWebServer extends com.seldelor.platform.model.topology.app.web.WebServer {
	/**
	 * Key 1 combines primarySAP and keyName; genericType is not part of any key.
	 */
	java.lang.String getGenericType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGenericType();
	void setGenericType(java.lang.String s);
}
