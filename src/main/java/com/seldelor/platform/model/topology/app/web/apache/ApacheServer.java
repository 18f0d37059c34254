package com.seldelor.platform.model.topology.app.web.apache;

public interface ApacheServer extends com.seldelor.platform.model.topology.app.web.WebServer {
	ApacheWebContainer getContainer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContainer();
	void setContainer(ApacheWebContainer container);
}
