package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector
 */
public interface JettyHTTPConnector extends com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector {
	java.lang.String getStatus() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStatus();
	void setStatus(java.lang.String status);
	/**
	 * These three settings are ints with no unset value, so the has methods are the only way to
	 * tell absent from zero.
	 */
	int getLingerTimeSecs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLingerTimeSecs();
	void setLingerTimeSecs(int wires);
	int getBufferReserve() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBufferReserve();
	void setBufferReserve(int wires);
	int getLowResourcePersistTime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLowResourcePersistTime();
	void setLowResourcePersistTime(int wires);
	/**
	 * hasIdentifyListener separates an unset flag from false.
	 */
	boolean getIdentifyListener() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIdentifyListener();
	void setIdentifyListener(boolean chunking);
}
