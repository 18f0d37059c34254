package com.seldelor.platform.model.topology.app.web.iplanet;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface IPlanetJSP extends com.seldelor.platform.model.topology.app.SoftwareModule {
	/**
	 * A WebConnection array; IPlanetServlet and NSAPIPlugin declare the same three connection
	 * accessors.
	 */
	com.seldelor.platform.model.topology.app.web.WebConnection[] getConnections() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnections();
	void setConnections(com.seldelor.platform.model.topology.app.web.WebConnection[] conns);
}
