package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource
 */
public interface WebSphereJMSProvider extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource {
	/**
	 * The factory and URL are plain Strings, so the types require no class or URL syntax.
	 */
	java.lang.String getExternalInitialContextFactory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExternalInitialContextFactory();
	void setExternalInitialContextFactory(java.lang.String externalInitialContextFactory);
	java.lang.String getExternalProviderURL() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExternalProviderURL();
	void setExternalProviderURL(java.lang.String externalProviderURL);
	java.lang.String getNativepath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNativepath();
	void setNativepath(java.lang.String nativepath);
	/**
	 * Classpath and native path are single Strings, and no separator or entry format is parsed
	 * here.
	 */
	java.lang.String getClasspath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClasspath();
	void setClasspath(java.lang.String classpath);
}
