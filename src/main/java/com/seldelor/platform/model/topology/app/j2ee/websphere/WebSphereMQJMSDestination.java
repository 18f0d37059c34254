package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination
 */
public interface WebSphereMQJMSDestination extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination {
	/**
	 * CCSID is a primitive int, so 0 is a real value. Only hasCCSID tells a set value from an
	 * unset one.
	 */
	int getCCSID() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCCSID();
	void setCCSID(int CCSID);
	/**
	 * The setter's parameter is useNativeEncoding, but the attribute and has method are named
	 * nativeEncoding.
	 */
	boolean getNativeEncoding() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNativeEncoding();
	void setNativeEncoding(boolean useNativeEncoding);
	/**
	 * The integer, decimal and floating-point encodings are free-form strings, and nothing here
	 * checks them against nativeEncoding.
	 */
	java.lang.String getIntegerEncoding() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIntegerEncoding();
	void setIntegerEncoding(java.lang.String integerEncoding);
	java.lang.String getDecimalEncoding() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDecimalEncoding();
	void setDecimalEncoding(java.lang.String decimalEncoding);
	java.lang.String getFloatingPointEncoding() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFloatingPointEncoding();
	void setFloatingPointEncoding(java.lang.String floatingPointEncoding);
	java.lang.String getTargetClient() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargetClient();
	void setTargetClient(java.lang.String targetClient);
}
