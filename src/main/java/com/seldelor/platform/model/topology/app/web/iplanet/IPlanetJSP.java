package com.seldelor.platform.model.topology.app.web.iplanet;

public interface IPlanetJSP extends com.seldelor.platform.model.topology.app.SoftwareModule {
	com.seldelor.platform.model.topology.app.web.WebConnection[] getConnections() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnections();
	void setConnections(com.seldelor.platform.model.topology.app.web.WebConnection[] conns);
}
