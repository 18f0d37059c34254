package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer
 */
public interface JettyWebContainer extends com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer {
	/**
	 * Each boolean below has a has method because a primitive flag cannot mark itself unset, so
	 * false and unset differ.
	 */
	boolean getJava2ClassLoadingCompliance() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJava2ClassLoadingCompliance();
	void setJava2ClassLoadingCompliance(boolean classLoading);
	java.lang.String getSubjectAttributeName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSubjectAttributeName();
	void setSubjectAttributeName(java.lang.String subject);
	boolean getUnpackWars() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUnpackWars();
	void setUnpackWars(boolean unpackWars);
	boolean getLenientEJBLink() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLenientEJBLink();
	void setLenientEJBLink(boolean lenientEJBLink);
	boolean getDownloadServerClasses() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDownloadServerClasses();
	void setDownloadServerClasses(boolean downloadServerClasses);
	/**
	 * backlog is an int with no unset value, so test hasBacklog rather than comparing to zero.
	 */
	int getBacklog() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBacklog();
	void setBacklog(int backlog);
	boolean getSupportJSR77() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSupportJSR77();
	void setSupportJSR77(boolean downloadServerClasses);
	java.lang.String getWebDefaultResource() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWebDefaultResource();
	void setWebDefaultResource(java.lang.String resource);
	/**
	 * Listeners are typed as the base HTTPConnector, so Jetty connectors and any other
	 * HTTPConnector subtype are accepted.
	 */
	HTTPConnector[] getListener() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasListener();
	void setListener(HTTPConnector[] connector);
	/**
	 * Web modules are typed as J2EEModule, not JBossWebModule, so any J2EEModule implementation
	 * can be stored.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule[] getWebModule() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWebModule();
	void setWebModule(com.seldelor.platform.model.topology.app.j2ee.J2EEModule[] connector);
	java.lang.String getRootWebApp() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRootWebApp();
	void setRootWebApp(java.lang.String rootWebApp);
}
