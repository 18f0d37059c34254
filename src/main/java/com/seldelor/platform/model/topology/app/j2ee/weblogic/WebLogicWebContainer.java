package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareContainer
 */
public interface WebLogicWebContainer extends com.seldelor.platform.model.topology.app.SoftwareContainer {
	/**
	 * Virtual hosts and directives are each set as a whole array.
	 */
	com.seldelor.platform.model.topology.app.web.WebVirtualHost[] getVirtualHosts() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualHosts();
	void setVirtualHosts(com.seldelor.platform.model.topology.app.web.WebVirtualHost[] vhs);
	com.seldelor.platform.model.topology.app.web.WebServerConfigDirective[] getDirectives() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDirectives();
	void setDirectives(com.seldelor.platform.model.topology.app.web.WebServerConfigDirective[] d);
	/**
	 * ServerRoot and user are plain strings. No path or account check happens in this interface.
	 */
	java.lang.String getServerRoot() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerRoot();
	void setServerRoot(java.lang.String serverRoot);
	java.lang.String getUser() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUser();
	void setUser(java.lang.String user);
}
