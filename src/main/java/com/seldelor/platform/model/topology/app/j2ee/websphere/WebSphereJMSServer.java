package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource
 */
public interface WebSphereJMSServer extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource {
	/**
	 * The primary access point uses BindAddress, the same type WebSphereHTTPTransport keys on.
	 */
	com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimarySAP();
	void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap);
	java.lang.String getExecutableName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExecutableName();
	void setExecutableName(java.lang.String s);
	/**
	 * The maximum and the high and low thresholds are separate longs. No ordering low <= high <=
	 * maximum, such as 200, 800, 1000, is enforced here.
	 */
	long getBytesMaximum() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBytesMaximum();
	void setBytesMaximum(long value);
	long getBytesThresholdHigh() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBytesThresholdHigh();
	void setBytesThresholdHigh(long value);
	long getBytesThresholdLow() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBytesThresholdLow();
	void setBytesThresholdLow(long value);
	/**
	 * Destinations are linked as an array, and each destination's provider is held separately on
	 * the destination.
	 */
	WebSphereJMSDestination[] getDestinations() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDestinations();
	void setDestinations(WebSphereJMSDestination[] destinations);
	/**
	 * Message limits follow the same pattern as the byte limits, with no ordering checked among
	 * them.
	 */
	long getMessagesMaximum() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMessagesMaximum();
	void setMessagesMaximum(long value);
	long getMessagesThresholdHigh() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMessagesThresholdHigh();
	void setMessagesThresholdHigh(long value);
	long getMessagesThresholdLow() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMessagesThresholdLow();
	void setMessagesThresholdLow(long value);
	/**
	 * The paging flags are primitive, so hasBytesPagingEnabled and hasMessagesPagingEnabled tell
	 * unset from false.
	 */
	boolean getBytesPagingEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBytesPagingEnabled();
	void setBytesPagingEnabled(boolean value);
	boolean getMessagesPagingEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMessagesPagingEnabled();
	void setMessagesPagingEnabled(boolean value);
}
