package com.seldelor.platform.model.topology.app.web;

/**
 * @collation.persist true
 * @collation.table webvirtualhostconfigdirective
 * @collation.key 1="name"
 */
public interface WebVirtualHostConfigDirective extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * This has the same shape as WebServerConfigDirective, but the parent is a WebVirtualHost and
	 * the collation key is name rather than guid.
	 */
	com.seldelor.platform.model.topology.app.web.WebVirtualHost getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.web.WebVirtualHost parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	java.lang.String getValue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValue();
	void setValue(java.lang.String value);
	/**
	 * module is an optional link independent of the parent.
	 */
	WebModule getModule() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasModule();
	void setModule(WebModule m);
}
