package com.seldelor.platform.model.topology.app.web;

/**
 * @collation.persist true
 * @collation.table svralias
 * @collation.key 1="alias"
 */
public interface ServerAlias extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is a WebVirtualHost.
	 */
	com.seldelor.platform.model.topology.app.web.WebVirtualHost getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.web.WebVirtualHost parent);
	/**
	 * alias alone is the collation key; the parent is not part of it.
	 */
	java.lang.String getAlias() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAlias();
	void setAlias(java.lang.String alias);
}
