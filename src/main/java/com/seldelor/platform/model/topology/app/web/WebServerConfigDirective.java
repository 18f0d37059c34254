package com.seldelor.platform.model.topology.app.web;

/**
 * @collation.persist true
 * @collation.table wscfgdir
 * @collation.key 1="guid"
 */
public interface WebServerConfigDirective extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is a WebContainer.
	 */
	WebContainer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(WebContainer parent);
	/**
	 * The collation key is guid, so name is not part of it.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	java.lang.String getValue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValue();
	void setValue(java.lang.String value);
	/**
	 * module is an optional link beside the parent container and does not replace it.
	 */
	WebModule getModule() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasModule();
	void setModule(WebModule m);
}
