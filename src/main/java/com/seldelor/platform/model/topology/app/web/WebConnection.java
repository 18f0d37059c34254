package com.seldelor.platform.model.topology.app.web;

/**
 * @collation.persist true
 * @collation.table webconn
 * @collation.key 1="path"
 */
public interface WebConnection extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is typed WebModule, so a connection listed by a CGIScript or ApacheModule cannot
	 * name that module as its parent.
	 */
	WebModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(WebModule parent);
	java.lang.String getPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPath();
	void setPath(java.lang.String path);
	/**
	 * path is the collation key, and the BindAddress targets form an array attached to it.
	 */
	com.seldelor.platform.model.topology.net.BindAddress[] getTargets() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargets();
	void setTargets(com.seldelor.platform.model.topology.net.BindAddress[] targets);
}
