package com.seldelor.platform.model.topology.app.web;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareContainer
 */
public interface WebContainer extends com.seldelor.platform.model.topology.app.SoftwareContainer {
	/**
	 * Virtual hosts and directives are arrays of child elements.
	 * WebServerConfigDirective.getParent points back to WebContainer.
	 */
	com.seldelor.platform.model.topology.app.web.WebVirtualHost[] getVirtualHosts() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualHosts();
	void setVirtualHosts(com.seldelor.platform.model.topology.app.web.WebVirtualHost[] vhs);
	WebServerConfigDirective[] getDirectives() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDirectives();
	void setDirectives(WebServerConfigDirective[] d);
	/**
	 * serverRoot and user are plain strings that may each be unset on their own.
	 */
	java.lang.String getServerRoot() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerRoot();
	void setServerRoot(java.lang.String serverRoot);
	java.lang.String getUser() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUser();
	void setUser(java.lang.String user);
}
