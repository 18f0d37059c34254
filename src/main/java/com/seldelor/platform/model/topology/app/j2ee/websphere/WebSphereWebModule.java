/*
 * Extends the J2EE web module model with its owning application, a deployed flag, a URI, an
 * alternate descriptor, a class loader mode and placement links. Every getter can throw
 * AttributeNotSetException, so check has first.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A web module may list several web containers but holds only one node and one virtual host.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.WebModule
 */
public interface WebSphereWebModule extends com.seldelor.platform.model.topology.app.j2ee.WebModule {
	WebSphereJ2EEApplication getApplication() throws AttributeNotSetException;
    void setApplication(WebSphereJ2EEApplication application);
    boolean hasApplication();

	/**
	 * A primitive boolean, so hasDeployed separates an unset flag from false.
	 */
	boolean getDeployed() throws AttributeNotSetException;
    void setDeployed(boolean deployed);
    boolean hasDeployed();

	String getURI() throws AttributeNotSetException;
    void setURI(String uri);
    boolean hasURI();

	String getAlternateDD() throws AttributeNotSetException;
    void setAlternateDD(String alternateDD);
    boolean hasAlternateDD();

	String getClassloaderMode() throws AttributeNotSetException;
    void setClassloaderMode(String classloaderMode);
    boolean hasClassloaderMode();

	WebSphereWebContainer[] getWebContainers() throws AttributeNotSetException;
    void setWebContainers(WebSphereWebContainer[] webContainers);
    boolean hasWebContainers();

	WebSphereNode getNode() throws AttributeNotSetException;
    void setNode(WebSphereNode node);
    boolean hasNode();

	/**
	 * Holds a WebSphereVirtualHost object, while WebSphereWebContainer stores its default host
	 * only as a name string.
	 */
	WebSphereVirtualHost getVirtualHost() throws AttributeNotSetException;
    void setVirtualHost(WebSphereVirtualHost virtualHost);
    boolean hasVirtualHost();


}
