/*
 * Models a named virtual host with arrays of HTTP transports, bind addresses and configured
 * connections. Each attribute is read through a getter that can throw AttributeNotSetException, so
 * check has first.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Owned by a WebSphereCell, while WebSphereWebContainer names its default host only as a string.
 *
 * @collation.persist true
 * @collation.table wasvhost
 * @collation.key 1="guid"
 */
public interface WebSphereVirtualHost extends LogicalElement {
	WebSphereCell getParent() throws AttributeNotSetException;
    void setParent(WebSphereCell parent);
    boolean hasParent();

	String getName() throws AttributeNotSetException;
    void setName(String name);
    boolean hasName();

	/**
	 * Uses the same WebSphereHTTPTransport type as WebSphereWebContainer.getHTTPTransports.
	 */
	WebSphereHTTPTransport[] getHTTPTransports() throws AttributeNotSetException;
    void setHTTPTransports(WebSphereHTTPTransport[] httpTransports);
    boolean hasHTTPTransports();

	/**
	 * BindAddress comes from the network topology package, not the WebSphere one.
	 */
	com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws AttributeNotSetException;
    void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses);
    boolean hasBindAddresses();

	WebSphereConfiguredConnection[] getConfiguredConnections() throws AttributeNotSetException;
    void setConfiguredConnections(WebSphereConfiguredConnection[] configuredConnections);
    boolean hasConfiguredConnections();


}
