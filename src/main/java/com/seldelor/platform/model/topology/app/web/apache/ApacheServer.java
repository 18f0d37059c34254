package com.seldelor.platform.model.topology.app.web.apache;

/**
 * @collation.persist true
 * @collation.table apacheserver
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface ApacheServer extends com.seldelor.platform.model.topology.app.web.WebServer {
	/**
	 * Narrows the container to ApacheWebContainer, the same type OracleAppHTTPServer uses for its
	 * container.
	 */
	ApacheWebContainer getContainer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContainer();
	void setContainer(ApacheWebContainer container);
}
