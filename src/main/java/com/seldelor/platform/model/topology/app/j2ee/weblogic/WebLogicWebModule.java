package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule
 */
public interface WebLogicWebModule extends com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule {
	/**
	 * Web containers are set as a whole array and kept on the module, separate from its own
	 * settings below.
	 */
	WebLogicWebContainer[] getWebContainers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWebContainers();
	void setWebContainers(WebLogicWebContainer[] containers);
	java.lang.String getAuthRealmName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAuthRealmName();
	void setAuthRealmName(java.lang.String s);
	java.lang.String getDefaultServlet() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultServlet();
	void setDefaultServlet(java.lang.String s);
	/**
	 * The reload interval, session ID length and pool size are primitive ints. A stored zero is
	 * told from unset only through the has methods.
	 */
	int getServletReloadCheckSecs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServletReloadCheckSecs();
	void setServletReloadCheckSecs(int i);
	int getSessionIDLength() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSessionIDLength();
	void setSessionIDLength(int i);
	int getSingleThreadedServletPoolSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSingleThreadedServletPoolSize();
	void setSingleThreadedServletPoolSize(int i);
	/**
	 * Every flag below is a primitive boolean. A stored false and an unset flag differ only
	 * through the matching has method.
	 */
	boolean getCleanupSessionFilesEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCleanupSessionFilesEnabled();
	void setCleanupSessionFilesEnabled(boolean b);
	boolean getDebugEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDebugEnabled();
	void setDebugEnabled(boolean b);
	boolean getIndexDirectoryEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIndexDirectoryEnabled();
	void setIndexDirectoryEnabled(boolean b);
	boolean getPreferWebInfClasses() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPreferWebInfClasses();
	void setPreferWebInfClasses(boolean b);
	boolean getServletExtensionCaseSensitive() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServletExtensionCaseSensitive();
	void setServletExtensionCaseSensitive(boolean b);
	boolean getSessionDebuggable() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSessionDebuggable();
	void setSessionDebuggable(boolean b);
	boolean getSessionMonitoringEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSessionMonitoringEnabled();
	void setSessionMonitoringEnabled(boolean b);
	boolean getSessionTrackingEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSessionTrackingEnabled();
	void setSessionTrackingEnabled(boolean b);
}
