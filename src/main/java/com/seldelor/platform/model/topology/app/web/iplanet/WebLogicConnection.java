package com.seldelor.platform.model.topology.app.web.iplanet;

/**
 * @collation.persist true
 * @collation.table weblogicconnection
 * @collation.key 1="path"
 */
public interface WebLogicConnection extends com.seldelor.platform.model.topology.core.LogicalElement {
	java.lang.String getPathTrim() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPathTrim();
	void setPathTrim(java.lang.String pathTrim);
	java.lang.String getConnectionName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionName();
	void setConnectionName(java.lang.String connName);
	com.seldelor.platform.model.topology.app.web.WebModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.web.WebModule parent);
	/**
	 * path alone is the key, so two connections with the same path share an identity. pathTrim and
	 * connectionName take no part in it.
	 */
	java.lang.String getPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPath();
	void setPath(java.lang.String path);
	com.seldelor.platform.model.topology.net.BindAddress[] getTargets() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargets();
	void setTargets(com.seldelor.platform.model.topology.net.BindAddress[] targets);
}
