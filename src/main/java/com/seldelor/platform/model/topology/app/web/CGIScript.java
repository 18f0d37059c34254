package com.seldelor.platform.model.topology.app.web;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface CGIScript extends com.seldelor.platform.model.topology.app.SoftwareModule {
	/**
	 * WebConnection.getParent returns a WebModule, which CGIScript does not extend.
	 */
	WebConnection[] getConnections() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnections();
	void setConnections(WebConnection[] conns);
}
