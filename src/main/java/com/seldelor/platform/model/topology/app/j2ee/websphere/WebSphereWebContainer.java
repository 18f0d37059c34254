/*
 * Extends the J2EE web container model with WebSphere session affinity settings, servlet caching,
 * HTTP transports, thread pool sizing and a link to session tuning parameters. Each attribute
 * follows the get, set and has pattern, and every getter can throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer
 */
public interface WebSphereWebContainer extends com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer {
	/**
	 * A plain name rather than a WebSphereVirtualHost link, so finding the host object means
	 * matching this string against WebSphereVirtualHost.getName.
	 */
	String getDefaultVirtualHostName() throws AttributeNotSetException;
    void setDefaultVirtualHostName(String defaultVirtualHostName);
    boolean hasDefaultVirtualHostName();

	int getSessionAffinityTimeout() throws AttributeNotSetException;
    void setSessionAffinityTimeout(int sessionAffinityTimeout);
    boolean hasSessionAffinityTimeout();

	String getSessionAffinityFailoverServer() throws AttributeNotSetException;
    void setSessionAffinityFailoverServer(String sessionAffinityFailoverServer);
    boolean hasSessionAffinityFailoverServer();

	boolean getEnableServletCaching() throws AttributeNotSetException;
    void setEnableServletCaching(boolean enableServletCaching);
    boolean hasEnableServletCaching();

	WebSphereHTTPTransport[] getHTTPTransports() throws AttributeNotSetException;
    void setHTTPTransports(WebSphereHTTPTransport[] httpTransports);
    boolean hasHTTPTransports();

	/**
	 * The minimum and maximum pool sizes are independent attributes, each with its own has check.
	 */
	int getThreadPoolMinimumSize() throws AttributeNotSetException;
    void setThreadPoolMinimumSize(int threadPoolMinimumSize);
    boolean hasThreadPoolMinimumSize();

	int getThreadPoolMaximumSize() throws AttributeNotSetException;
    void setThreadPoolMaximumSize(int threadPoolMaximumSize);
    boolean hasThreadPoolMaximumSize();

	int getThreadPoolInactivityTimeoutMsecs() throws AttributeNotSetException;
    void setThreadPoolInactivityTimeoutMsecs(int threadPoolInactivityTimeoutMsecs);
    boolean hasThreadPoolInactivityTimeoutMsecs();

	/**
	 * As a primitive boolean, the growable flag reads false or true only after
	 * hasThreadPoolIsGrowable confirms it was set.
	 */
	boolean getThreadPoolIsGrowable() throws AttributeNotSetException;
    void setThreadPoolIsGrowable(boolean threadPoolIsGrowable);
    boolean hasThreadPoolIsGrowable();

	/**
	 * WebSphereSessionTuningParams holds its own getContainer link back to a web container, as a
	 * separate attribute.
	 */
	WebSphereSessionTuningParams getSessionTuningParams() throws AttributeNotSetException;
    void setSessionTuningParams(WebSphereSessionTuningParams sessionTuningParams);
    boolean hasSessionTuningParams();


}
