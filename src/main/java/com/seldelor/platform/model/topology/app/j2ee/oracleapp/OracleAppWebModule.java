package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule
 */
public interface OracleAppWebModule extends com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule {
	/**
	 * This interface extends OracleAppEJBModule, so it inherits application, state, components and
	 * the standard, proprietary and web service descriptors. It adds a proprietary web service
	 * descriptor.
	 */
	com.seldelor.platform.model.topology.core.LogicalContent getProprietaryWsDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProprietaryWsDeploymentDescriptor();
	void setProprietaryWsDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent descriptor);
	/**
	 * webSites is one String. OracleAppJ2EEApplication has a separate, singular webSite attribute.
	 */
	java.lang.String getWebSites() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWebSites();
	void setWebSites(java.lang.String webSites);
	java.lang.String getWebModuleDisplayName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWebModuleDisplayName();
	void setWebModuleDisplayName(java.lang.String displayName);
	java.lang.String getWebURL() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWebURL();
	void setWebURL(java.lang.String webURL);
	boolean getDistributable() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDistributable();
	void setDistributable(boolean distributable);
	/**
	 * ohsRouting is declared here and also on OracleAppJ2EEApplication. The two are separate
	 * attributes.
	 */
	boolean getOhsRouting() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOhsRouting();
	void setOhsRouting(boolean ohsRouting);
	/**
	 * sessionTimeout, cookieMaxAge and defaultBufferSize are ints, and
	 * fileModificationCheckInterval is a long. None has a unit or sentinel in this interface, and
	 * unset shows only through the has method or the exception.
	 */
	int getSessionTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSessionTimeout();
	void setSessionTimeout(int sessionTimeout);
	boolean getAutoJoinSession() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAutoJoinSession();
	void setAutoJoinSession(boolean autoJoinSession);
	/**
	 * classpath, persistencePath, servletWebDir, sourceDirectory and temporaryDirectory are plain
	 * Strings with no path checks in this interface.
	 */
	java.lang.String getClasspath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClasspath();
	void setClasspath(java.lang.String classpath);
	boolean getUseCookies() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUseCookies();
	void setUseCookies(boolean useCookies);
	java.lang.String getCookieDomain() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCookieDomain();
	void setCookieDomain(java.lang.String cookieDomain);
	boolean getCookieIsSecure() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCookieIsSecure();
	void setCookieIsSecure(boolean cookieIsSecure);
	int getCookieMaxAge() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCookieMaxAge();
	void setCookieMaxAge(int cookieMaxAge);
	java.lang.String getCookiePath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCookiePath();
	void setCookiePath(java.lang.String cookiePath);
	int getDefaultBufferSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultBufferSize();
	void setDefaultBufferSize(int defaultBufferSize);
	/**
	 * directoryBrowsing is a String, not a boolean like the other switches here.
	 */
	java.lang.String getDirectoryBrowsing() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDirectoryBrowsing();
	void setDirectoryBrowsing(java.lang.String directoryBrowsing);
	long getFileModificationCheckInterval() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileModificationCheckInterval();
	void setFileModificationCheckInterval(long fileModificationCheckInterval);
	boolean getIncludeWarManifestClassPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIncludeWarManifestClassPath();
	void setIncludeWarManifestClassPath(boolean includeWarManifestClassPath);
	java.lang.String getPersistencePath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPersistencePath();
	void setPersistencePath(java.lang.String persistencePath);
	boolean getSearchLocalClassFirst() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSearchLocalClassFirst();
	void setSearchLocalClassFirst(boolean searchLocalClassFirst);
	java.lang.String getServletWebDir() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServletWebDir();
	void setServletWebDir(java.lang.String servletWebDir);
	java.lang.String getSourceDirectory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSourceDirectory();
	void setSourceDirectory(java.lang.String sourceDirectory);
	java.lang.String getTemporaryDirectory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTemporaryDirectory();
	void setTemporaryDirectory(java.lang.String temporaryDirectory);
}
