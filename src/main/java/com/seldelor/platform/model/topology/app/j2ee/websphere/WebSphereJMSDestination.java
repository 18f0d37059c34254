package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource
 */
public interface WebSphereJMSDestination extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource {
	java.lang.String getJNDIName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJNDIName();
	void setJNDIName(java.lang.String s);
	java.lang.String getCategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCategory();
	void setCategory(java.lang.String category);
	/**
	 * The provider is typed to WebSphereJMSProvider, not to the JDBC provider used by data
	 * sources.
	 */
	WebSphereJMSProvider getProvider() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProvider();
	void setProvider(WebSphereJMSProvider prov);
	WebSphereJ2EEResourceProperty[] getResourceProperties() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasResourceProperties();
	void setResourceProperties(WebSphereJ2EEResourceProperty[] props);
	java.lang.String getPersistence() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPersistence();
	void setPersistence(java.lang.String persistence);
	/**
	 * Priority comes as a String here plus an int in getSpecifiedPriority. The two are separate
	 * attributes, and no link between them is enforced here.
	 */
	java.lang.String getMessagePriority() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMessagePriority();
	void setMessagePriority(java.lang.String priority);
	int getSpecifiedPriority() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSpecifiedPriority();
	void setSpecifiedPriority(int specifiedPriority);
	/**
	 * Expiry has the same split: a String here, and a long in getSpecifiedExpiry with no unit in
	 * its name.
	 */
	java.lang.String getExpiry() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExpiry();
	void setExpiry(java.lang.String expiry);
	long getSpecifiedExpiry() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSpecifiedExpiry();
	void setSpecifiedExpiry(long specifiedExpiry);
}
